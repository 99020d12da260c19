/*
 * Builds a hub screen whose buttons each launch other activities of this app by explicit class
 * name. Several also animate the clicked view, touch files in the app's private files directory,
 * insert a row through a local SQLite helper, or show toasts. onCreate inflates the layout and
 * wires six click listeners. It then runs a chain of helper calls (logSubstringThree, computeSqrt,
 * logSubstringTwo, logNow, logSubstringFour) and fills a local SettingsBundle before a final
 * toast. Class names, file names, SQL text and most toast texts come from StringDecoder.decode at
 * the moment of use, and all listener work runs on the main thread except short sleeps handed to
 * throwaway executors.
 */
package com.drabevo.jz.ui.viewpage.hub;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsBundle;

public class HubActivity extends Activity {
    /**
     * Next-to-last link of the chain started from onCreate: it reads the wall clock, formats it
     * with Date.toString in the default time zone and locale, then hands off to logSubstringFour,
     * keeping the label only as a local.
     */
    public void logNow() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        logSubstringFour();
    }

    /**
     * Called from computeSqrt; substring(2) needs a decoded string of at least two characters,
     * otherwise StringIndexOutOfBoundsException propagates up through onCreate, and the
     * upper-cased result is dropped before logNow runs.
     */
    public void logSubstringTwo() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logNow();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate; substring(3) needs at
     * least three decoded characters.
     */
    public void logSubstringThree() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSqrt();
    }

    public void computeSqrt() {
        // Worked value: sqrt(319) is about 17.86, and squaring it gives back roughly 319, up to
        // floating-point rounding.
        double value = 319;
        double sixteenth = Math.sqrt(value);
        double squared = Math.pow(sixteenth, 2);
        logSubstringTwo();
    }

    /**
     * End of the chain; it needs at least four decoded characters for substring(4) and returns
     * nothing.
     */
    public void logSubstringFour() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, or those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqcutkfhohtolwmmcnd);


        // Kept in a local so the click handler and its delayed runnable can reach it; Java
        // requires it to be effectively final for that capture.
        View button = findViewById(R.id.bcvkkgwbztxsrxqrf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; if the decoded
                // name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so the visibility reset runs about 812 ms after the
                // click, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 812);
                // Constructing a File only names a path under the app's files directory; nothing
                // is created on disk here.
                File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file; the reader is only opened
                    // and closed again, and no content is read.
                    if (probe.exists()) {
                        reader = new FileReader(probe);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is absolute, so a second click animates to 308 degrees again rather
                // than adding another 308.
                button.animate().rotation(308).setDuration(621).start();
                // Each click creates a new pool of three threads; shutdown right after execute
                // still lets the queued 26 ms sleep finish but refuses further tasks, and neither
                // call blocks the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                // A second explicit launch follows the first, so one click starts both activities.
                Intent intent2 = new Intent();
                intent2.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File trace = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qzxmmxlznlanchyykbkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(348, 329) yields 348, so phrase becomes "348".
                int marker = Math.max(348, 329);
                String phrase = String.valueOf(marker);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                // Needs at least two decoded characters; every 'g' in the remainder becomes 'y'.
                String mask = StringDecoder.decode("", "").substring(2).replace('g', 'y');
                File trace = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured by the listener below, which animates this local even though its own parameter
        // is named v; both refer to the same clicked view.
        View view = findViewById(R.id.arkytlaetybeaitumggvkrwi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader source = null;
                try {
                    if (marker.exists()) {
                        source = new FileReader(marker);
                    }
                    if (source != null) {
                        source.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY are absolute offsets from the layout position (14,
                // 182 px); the later animate call in this handler to (106, 8) replaces this one,
                // because ViewPropertyAnimator cancels a running animation of the same property.
                view.animate().translationX(14).translationY(182).setDuration(357).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view.animate().translationX(106).translationY(8).setDuration(703).start();


                // Math.max(847, 862) is 862, so caption holds "862".
                int padding = Math.max(847, 862);
                String caption = String.valueOf(padding);
                File trace = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                // A local SQLiteOpenHelper at version 1: onCreate runs only when
                // getWritableDatabase finds no database file yet, building its SQL with
                // String.format from two decoded strings, and onUpgrade does nothing, so raising
                // the version would leave the existing schema untouched.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(android.content.Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper writer = new DbHelper(HubActivity.this);
                // getWritableDatabase opens or creates the file on the UI thread, so disk work
                // here delays the rest of the click.
                SQLiteDatabase db = writer.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to placeholders in the
                    // decoded statement, so their values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and helper even when execSQL throws a
                    // SQLException, which then still propagates out of onClick.
                    db.close();
                    writer.close();
                }
                // Shown only after the insert has succeeded; toasts queue, so this one follows the
                // first toast of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.fxftqbgyxqkoeimiwhzthal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both now and stamp read the same wall clock in milliseconds and are kept only as
                // locals.
                String now = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                // Two threads for a single 84 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Same existence check as the other handlers, so a missing file is skipped instead
                // of raising FileNotFoundException.
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader source = null;
                try {
                    if (marker.exists()) {
                        source = new FileReader(marker);
                    }
                    if (source != null) {
                        source.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.jkgzdmabsrobccwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper shape as in the other handlers, declared again because a local class
                // is scoped to one method body.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(android.content.Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper writer = new DbHelper(HubActivity.this);
                SQLiteDatabase db = writer.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    writer.close();
                }
                // Only names a path; no file is created or opened.
                File trace = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.nsbeutrttdyduesxvfgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 37 ms rotation is cut short by the later rotation to 353 degrees in this
                // handler, which replaces it on the same property.
                view.animate().rotation(340).setDuration(37).start();
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content with the decoded string; failures are printed and the
                    // handler continues.
                    out = new FileWriter(marker);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().rotation(353).setDuration(628).start();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(android.content.Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper writer = new DbHelper(HubActivity.this);
                SQLiteDatabase db = writer.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    writer.close();
                }
                // A scale of 1.5983647 enlarges width and height by about 60% around the view's
                // pivot.
                view.animate().scaleX(1.5983647f).scaleY(1.5983647f).setDuration(587).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();


                // Math.max(1, 87) is 87, giving "87".
                int padding = Math.max(1, 87);
                String marker2 = String.valueOf(padding);
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the running 353-degree rotation, so the view ends at 116 degrees.
                view.animate().rotation(116).setDuration(474).start();
                // The visibility reset runs about 391 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 391);
            }
        });
        findViewById(R.id.udylxjvfklqcpkyqcwjftw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the clicked view to about 85% of its size over 629 ms.
                view.animate().scaleX(0.8477745f).scaleY(0.8477745f).setDuration(629).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 868);


                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(android.content.Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper writer = new DbHelper(HubActivity.this);
                SQLiteDatabase db = writer.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    writer.close();
                }


                // A second explicit launch, made only after the insert has finished without
                // throwing.
                Intent rotatingIntent = new Intent();
                rotatingIntent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(rotatingIntent);
                // This reset fires about 362 ms after the click, before the 868 ms one posted
                // earlier in this handler; both set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 362);
            }
        });
        // Runs the helper chain once per creation, including when a configuration change recreates
        // the activity; a substring exception here aborts onCreate.
        logSubstringThree();

        // A fresh SettingsBundle receives nineteen decoded strings in its fields and is held only
        // in this local variable.
        SettingsBundle config = new SettingsBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        config.nineteenth = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.vlfoprhqghcxqxd), Toast.LENGTH_SHORT).show();
    }

}
