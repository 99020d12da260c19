/*
 * An Android activity screen that inflates its layout and wires three views to click handlers. The
 * first handler starts two activities of this package. The second writes a file in app-private
 * storage, deletes a file there if present, shrinks the view and starts two activities. The third
 * opens two SQLite databases, runs one statement in each, slides the view and starts an activity.
 * Each activity class, file name, database name, SQL text and written content is taken from
 * StringDecoder.decode at run time; onCreate also runs two arithmetic helpers, fills a
 * KeyValueBundle and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.KeyValueBundle;

@SuppressWarnings("unused")
public class MenuActivity extends Activity {

    /**
     * Takes the square root of 911 and squares it again, which yields 911 up to floating-point
     * rounding, then calls computeSecond; nothing is returned or stored, so no field changes.
     */
    public void computeFirst() {
        double length = 911;
        double sqrt = Math.sqrt(length);
        double pow = Math.pow(sqrt, 2);
        computeSecond();
    }

    /**
     * Same square-root-then-square round trip as computeFirst, on 162, with no result kept.
     */
    public void computeSecond() {
        double length = 162;
        double sqrt = Math.sqrt(length);
        double pow = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set, and setContentView must come
        // before any findViewById, which would otherwise return null and make the
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_acdyxtwcdpswnepwqwnk);
        View launchView = findViewById(R.id.yhnkgzrwhxfwvbkrflhakwbk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // setClassName with this app's own package name means the target must be an
                // activity declared in this package; an unknown class makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                int max = Math.max(583, 962);
                String value = String.valueOf(583);
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second activity is started straight after the first, so it lands on top of
                // it in the back stack.
                MenuActivity.this.startActivity(secondIntent);
            }
        });
        final View fileView = findViewById(R.id.ppcapxzgngerxcbkxm);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File removedFile;
                File writtenFile;
                // getFilesDir points at app-private internal storage, so no storage permission is
                // needed for this write.
                writtenFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    writer = new FileWriter(writtenFile);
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
                ScheduledExecutorService executor;
                // Four-thread pool given a single task that sleeps 9 ms; shutdown lets that task
                // finish but refuses new work, and the click handler does not wait for it.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                removedFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete to a file that is present.
                if (removedFile.exists()) {
                    removedFile.delete();
                }
                // Scales the view to about 39% of its size over 536 ms; nothing in this class
                // restores the scale afterwards.
                fileView.animate().scaleX(0.3937695f).scaleY(0.3937695f).setDuration(536).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                int max = Math.max(151, 663);
                String value = String.valueOf(151);
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(secondIntent);
                Handler handler;
                handler = new Handler(Looper.getMainLooper());
                // Posting to a Handler on the main looper runs setVisibility on the UI thread,
                // here 36 ms after the click, and again at 972 ms below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 36);
                String text;
                text = StringDecoder.decode("", "");
                String suffix = text.substring(1);
                String replaced = text.replace('e', 'q');
                Handler secondHandler;
                secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 972);
            }
        });
        final View databaseView = findViewById(R.id.ejunrhhyxjwgnamlvpwcfejl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database version 1 means onCreate runs only the first time this database file is
                // created, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills a decoded template with one decoded argument to
                        // build the statement run at creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it and calling onCreate if it
                // does not exist yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to placeholders in the
                    // decoded statement rather than spliced into its text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws.
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(2);
                String replaced = text.replace('x', 'o');
                SQLiteOpenHelper secondHelper;
                // Second helper built the same way as the first, with its own decoded name and
                // creation statement.
                secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Moves the view 56 px right and 93 px down over 356 ms; translation values are in
                // pixels, not dp.
                databaseView.animate().translationX(56.0f).translationY(93.0f).setDuration(356).start();
                Handler handler;
                handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 453 ms after the click, shortly after the 356 ms slide has
                // finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 453);
                Intent intent;
                intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
            }
        });
        // Runs the arithmetic helpers on the main thread during startup, before the bundle is
        // filled.
        computeFirst();
        KeyValueBundle bundle = new KeyValueBundle();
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
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly after
        // setup.
        Toast.makeText(this, getString(R.string.nebqjxwwttsicxxsddw), Toast.LENGTH_SHORT).show();
    }
}
