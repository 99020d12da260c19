/*
 * An Android screen that wires six views from its layout to click handlers; each handler combines
 * view animations, delayed visibility resets, activity launches by class name, file work under the
 * app's private files directory, and SQLite statements run through short-lived SQLiteOpenHelper
 * instances. Every file name, database name, SQL text, activity class and toast text inside the
 * handlers comes from StringDecoder.decode at run time. onCreate sets the content view before any
 * findViewById, registers the listeners, calls refreshState, fills a Settings object and shows a
 * toast from a string resource. The handlers share no fields; each opens and closes its own
 * writers, readers and databases within the same click.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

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

import config.Settings;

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
 * Declares no fields; every listener works only on locals captured from onCreate, which Java
 * permits because those locals are never reassigned.
 */
public class IlarnayqfesnbtqzActivity extends Activity {

    /**
     * Returns nothing; the chain runs decode, then substring(0), then toUpperCase, and a null from
     * decode would throw NullPointerException at substring.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Builds a FrameLayout that is never attached to the window, marks it visible (0 is
     * View.VISIBLE) and enabled, then calls logCurrentTime, so one call runs refreshState,
     * logCurrentTime and formatLabel in that order.
     */
    public void refreshState() {
        final android.view.ViewGroup vg = new FrameLayout(this);
        vg.setVisibility(0);
        vg.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and renders it with Date.toString in the device's default time zone;
     * the text stays local, and control then passes to formatLabel.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        formatLabel();
    }


    /**
     * setContentView must run before the findViewById calls below, otherwise they return null and
     * the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_larnayqfesnbtqz);

        // Write handler: writes two files in getFilesDir(), launches an activity, then runs one
        // statement in each of two databases, all on the main thread where click listeners run.
        View writeView = findViewById(R.id.tftcfbfxulrjpquohcyqsqvdo);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so finally can reach it; it stays null if the
                // FileWriter constructor throws, and the null check in finally depends on that.
                Writer writer = null;

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter truncates an existing file instead of appending, so each click
                    // replaces the whole content of the file.
                    writer = new FileWriter(firstFile);
                    String firstContent = StringDecoder.decode("", "");
                    writer.write(firstContent);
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

                Writer writer2 = null;
                // Fades the view to about 19% opacity over 284 ms; the animation runs
                // asynchronously, so the file and database work below does not wait for it.
                writeView.animate().alpha(0.1941216f).setDuration(284).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer2 = new FileWriter(secondFile);
                    String secondContent = StringDecoder.decode("", "");
                    writer2.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // getPackageName() keeps the target inside this app; startActivity only queues the
                // launch, so the database code after it still runs in this click before the new
                // screen appears, and an undeclared class makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                // Schema version 1 helper: onCreate runs only when the database file does not
                // exist yet, and builds its statement by String.format of one decoded template
                // with one decoded argument; onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, calling the helper's onCreate on first use;
                // this is disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order; if
                    // execSQL throws SQLException, the finally block still closes the database and
                    // the helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both releases the connection, so every click reopens the database
                    // from scratch.
                    database.close();
                    helper.close();
                }
                // Starting a new alpha animation on the same view replaces the 284 ms fade, so the
                // view ends near 44% opacity after 41 ms.
                writeView.animate().alpha(0.44492304f).setDuration(41).start();

                // Same create-on-first-open and single-statement pattern as the first helper, with
                // its own decoded name, template and bind values.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Rotate handler: schedules a visibility reset, rotates and moves the view, launches an
        // activity, runs one database statement, shows a toast and starts a short background task.
        View rotateView = findViewById(R.id.ewhnctpazgtlkrz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main-looper Handler runs the Runnable about 759 ms later; v and rotateView
                // are the same view here, since this listener is set on rotateView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(0);
                    }
                }, 759);
                // rotation is an absolute target, so after the first click the view already sits
                // at 287 degrees and later clicks produce no visible turn.
                rotateView.animate().rotation(287.0f).setDuration(432).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path; no disk access happens here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Click handlers run on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 155 px right and 72 px down.
                rotateView.animate().translationX(155f).translationY(72f).setDuration(589).start();

                // A two-thread pool runs one 41 ms sleep; shutdown lets that task finish and the
                // threads end without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });
        // Move handler: moves and shrinks the view, starts three activity launches and runs one
        // statement in each of two databases within a single click.
        View moveView = findViewById(R.id.nuvlgtupndynhduvefdvbi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(100f).translationY(176f).setDuration(489).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales to about 0.69 over 118 ms; it runs alongside the earlier translation
                // because the two touch different properties.
                moveView.animate().scaleX(0.686532f).scaleY(0.686532f).setDuration(118).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(0);
                    }
                }, 811);
                // Each startActivity call adds its own launch, so one click queues three launches
                // in order.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Spin handler: touches only its view and a decoded string, with no file or database work.
        View spinView = findViewById(R.id.swpsistqkopsucmjzolikm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings that are
                // dropped and text stays unchanged; substring(4) throws
                // StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters.
                text.substring(4);
                text.replace('l', 'j');
                // Rotation to 316 degrees is absolute, so only the first click turns the view.
                spinView.animate().rotation(316f).setDuration(319).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(0);
                    }
                }, 979);
            }
        });
        View readView = findViewById(R.id.zzbipfmmisfsmugpcsuck);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 90 + 623 = 713, so larger is 713, and valueText below is "217".
                int larger = Math.max(217, 90 + 623);
                String valueText = String.valueOf(217);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A three-thread pool runs a single 9 ms sleep, then shutdown lets it finish
                // without blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Reader reader = null;

                // The reader is opened only when the file exists, so a missing file skips straight
                // to finally; it is closed without reading any character, so this step only proves
                // the file can be opened.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Moves the view to 181 px right and 53 px down over 785 ms; the offsets are
                // absolute, so repeated clicks leave it there.
                readView.animate().translationX(181f).translationY(53f).setDuration(785).start();
                // Only builds a path; nothing is read or written through it.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Delete handler: shows two toasts, deletes one private file if present, runs a short
        // background sleep, launches three activities and enlarges the view.
        View deleteView = findViewById(R.id.jtbvsxlpztlszmynhib);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 189 + 15 = 204, so larger is 393 and valueText is "393".
                int larger = Math.max(393, 189 + 15);
                String valueText = String.valueOf(393);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 333 + 7 = 340, so otherLarger is 340, while otherValueText is "69".
                int otherLarger = Math.max(69, 333 + 7);
                String otherValueText = String.valueOf(69);
                // Both toasts are requested in the same click; Android queues them and shows them
                // one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IlarnayqfesnbtqzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when removal fails, and the
                // handler continues either way.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scales the view up to about 1.17 times its size over 333 ms.
                deleteView.animate().scaleX(1.1718937f).scaleY(1.1718937f).setDuration(333).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Runs after every listener is registered; it works on a detached layout and does not
        // touch the views above.
        refreshState();

        // Fills the nine public fields valueA to valueI of a new Settings object, which lives only
        // within this method.
        Settings config = new Settings();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");

        // Text comes from a string resource rather than StringDecoder, so it can be localized; it
        // is shown on every onCreate.
        Toast.makeText(this, getString(R.string.obugbddulijjqmrvtqamhc), Toast.LENGTH_SHORT).show();
    }
}
