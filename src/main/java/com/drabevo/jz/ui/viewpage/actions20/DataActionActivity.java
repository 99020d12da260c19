/*
 * Binds click handlers to six views and, on creation, runs a helper chain, fills a TextRecord and
 * shows a toast. Each handler mixes view animations, launches of activities in this app's own
 * package by class name, and writes through a short-lived SQLite helper that it opens and closes.
 * Some handlers also check or delete files in the app files directory, and some start brief
 * background sleeps on thread pools that are shut down at once. Every file name, database name,
 * SQL text, class name and toast text comes from StringDecoder.decode. Handlers share no fields;
 * they meet only through the views, database and files they name.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DataActionActivity extends Activity {
    /**
     * Squares the square root of 82, giving back roughly 82.0 within floating-point rounding
     * (about 9.055 squared); the product is not kept.
     */
    public void squareOfRoot() {
        double root = Math.sqrt(82);
        Math.pow(root, 2);
    }

    /**
     * substring(0) yields the same characters, so the result is the decoded text in upper case.
     * The method then ends the chain by calling squareOfRoot.
     */
    public void decodeUpperCase() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        squareOfRoot();
    }

    /**
     * Renders the current time through Date.toString and then calls decodeUpperCase, so one call
     * runs describeNow, decodeUpperCase and squareOfRoot in that order.
     */
    public void describeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ziqrousohwbtpbkfnre);

        findViewById(R.id.jinmxvgzrfkglbbwumh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside the app-private files directory; nothing is created on
                // disk by building the File.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again when it exists
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is still null when the file is missing, so this guard skips close. A
                    // FileReader that fails to open throws FileNotFoundException, an IOException,
                    // which the catch logs.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // One task sleeps 60 ms on a two-thread pool. shutdown lets that task finish but
                // takes no new ones, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet; onUpgrade stays empty because the version never rises above
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; the first call for a new
                // database file triggers onCreate above before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to placeholders in the
                    // decoded statement.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even if execSQL throws, so
                    // no connection stays open across clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.uyetqaiblbtyupumfo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds as a decimal string, for example 1700000000000 becomes
                // "1700000000000".
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, write and close pattern as the first handler; each click builds a
                // fresh helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to about 0.559 of the view's size over 637 ms; the targets are
                // absolute, so repeat clicks do not shrink it further.
                ViewPropertyAnimator scaleAnimator = scaleView.animate();
                scaleAnimator.scaleX(0.55889285f);
                scaleAnimator.scaleY(0.55889285f);
                scaleAnimator.setDuration(637).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The class must be an activity of this app's package declared in its manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // maxValue is 204 here, while valueText holds "150".
                int maxValue = Math.max(150, 204);
                String valueText = String.valueOf(150);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondExecutor.shutdown();
                // animate() returns the view's single ViewPropertyAnimator, so setDuration(899)
                // replaces the 637 ms set above for this rotation to 4 degrees.
                ViewPropertyAnimator rotateAnimator = scaleView.animate();
                rotateAnimator.rotation(4);
                rotateAnimator.setDuration(899).start();
            }
        });

        View toastView = findViewById(R.id.yraourqzlwarxqlpipnyan);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once; the two toasts are queued and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // maxValue is 775 and valueText is "775".
                int maxValue = Math.max(775, 653);
                String valueText = String.valueOf(775);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ViewPropertyAnimator moveAnimator = toastView.animate();
                // Translation is an offset from the layout position, not a sum, so each click
                // animates to the same 142 px right, 2 px down.
                moveAnimator.translationX(142);
                moveAnimator.translationY(2);
                moveAnimator.setDuration(213).start();
            }
        });

        View openView = findViewById(R.id.fijuvusuhtdssmhqbssfm);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator scaleAnimator = openView.animate();
                scaleAnimator.scaleX(0.7541646f);
                scaleAnimator.scaleY(0.7541646f);
                // At 5 ms the scale to about 0.754 appears almost instant.
                scaleAnimator.setDuration(5).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler starts two activities, one before and one after its database write,
                // in that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path; no read, write or delete follows on this File.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View fadeView = findViewById(R.id.nuxaxcpkhuvpejxvmvnmevx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 4
                // characters, which stops the rest of this handler, including the animations and
                // launches below.
                String tail = text.substring(4);
                // Every 'a' becomes 'n'; text itself is unchanged because strings are immutable.
                String replaced = text.replace('a', 'n');
                ViewPropertyAnimator fadeAnimator = fadeView.animate();
                // Fades to about 15% opacity over 470 ms.
                fadeAnimator.alpha(0.14769328f);
                fadeAnimator.setDuration(470).start();

                // A one-thread pool sleeping 28 ms, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ViewPropertyAnimator rotateAnimator = fadeView.animate();
                // Rotates to an absolute 98 degrees over 414 ms, so the next click stays at 98
                // rather than adding another turn.
                rotateAnimator.rotation(98);
                rotateAnimator.setDuration(414).start();
            }
        });

        View deleteView = findViewById(R.id.ijtuxmiqkivkjqogwasa);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator scaleAnimator = deleteView.animate();
                scaleAnimator.scaleX(0.99461806f);
                scaleAnimator.scaleY(0.99461806f);
                scaleAnimator.setDuration(831).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing file; delete reports failure
                // by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // maxValue is 311 and valueText is "311".
                int maxValue = Math.max(311, 262);
                String valueText = String.valueOf(311);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database write here comes after the file deletion above, so the deletion has
                // already happened if the write fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // secondMaxValue is 883 and secondValueText is "883".
                int secondMaxValue = Math.max(883, 77);
                String secondValueText = String.valueOf(883);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decodes to the same name as the first file, it was already deleted above
                // and exists returns false, so nothing happens.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // Runs after all six listeners are set, on the UI thread during creation, before any click
        // can fire.
        describeNow();

        // Each of the thirteen fields gets its own decode call; the record stays local to
        // onCreate.
        TextRecord record = new TextRecord();
        record.alpha = StringDecoder.decode("", "");
        record.bravo = StringDecoder.decode("", "");
        record.charlie = StringDecoder.decode("", "");
        record.delta = StringDecoder.decode("", "");
        record.echo = StringDecoder.decode("", "");
        record.foxtrot = StringDecoder.decode("", "");
        record.golf = StringDecoder.decode("", "");
        record.hotel = StringDecoder.decode("", "");
        record.india = StringDecoder.decode("", "");
        record.juliet = StringDecoder.decode("", "");
        record.kilo = StringDecoder.decode("", "");
        record.lima = StringDecoder.decode("", "");
        record.mike = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder, so it follows the
        // device's resource configuration.
        Toast.makeText(this, getString(R.string.rbluhonnendltputhufgao), Toast.LENGTH_SHORT).show();
    }

}
