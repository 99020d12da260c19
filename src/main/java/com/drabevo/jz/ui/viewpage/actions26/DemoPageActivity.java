/*
 * An Activity that, when created, loads its layout, attaches click handlers to three views, runs a
 * small toggle routine, fills a local StringTriple and shows a short toast. Each handler repeats
 * one unit of work: an anonymous SQLiteOpenHelper opens a database, a statement with two bound
 * arguments runs, and the database and helper are closed in a finally block. The second handler
 * also animates its view, runs brief sleeps on thread pools and starts another activity in this
 * package. The third handler also writes a file and starts an activity. Every database name, SQL
 * text, path and class name comes from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringTriple;

public class DemoPageActivity extends Activity {

    /**
     * Math.pow(sqrt, 2) squares the square root of 345, giving about 345 again, before
     * enableToggle runs.
     */
    public void computeAndEnable() {
        // Results are discarded
        double sqrt = Math.sqrt(345);
        double pow = Math.pow(sqrt, 2);
        enableToggle();
    }

    /**
     * Each call builds its own local ToggleButton, sets it disabled, then calls computeAndEnable,
     * which builds a second, enabled button. Neither button is held by the activity or added to a
     * view in these methods.
     */
    public void disableAndCompute() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(ToggleButton.VISIBLE);
        toggle.setEnabled(false);
        computeAndEnable();
    }

    public void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(ToggleButton.VISIBLE);
        toggle.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the lookups return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_pzktratmwkgufgldhzopjqzc);
        View view = findViewById(R.id.dcitqiqtzwlgiwzjcyjjnm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // The path is resolved inside the app's private files directory from
                        // getFilesDir.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        // Opens the file if present and closes it right away
        try {
            // Because of the exists check, FileReader is only built for a file that is present.
            // The outer catch handles the FileNotFoundException it can still throw, for example if
            // the file vanishes between the check and the open.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // onCreate runs only when the database file is first created at version 1. onUpgrade is
        // empty, so raising the version would run no schema change.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

            }
        };
        // getWritableDatabase opens or creates the file, and its first use triggers onCreate. A
        // failure here is not caught, so it leaves onClick.
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // The two strings are bound to the statement's placeholders. The finally block closes
            // the database and then the helper, even if execSQL throws.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

            }
        });
        View view1 = findViewById(R.id.adfzflgvvlawjtilmh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets of 47 and 162 pixels over 481
                // ms. After the first click the view already sits at that offset, so later clicks
                // animate no further.
                view1.animate()
                    .translationX(47)
                    .translationY(162)
                    .setDuration(481)
                    .start();
        // This handler runs the same open, execute and close sequence three times, each with a new
        // helper and connection.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
         // Four threads are requested but only one task is queued. shutdown lets the 63 ms sleep
         // finish off the UI thread and then ends the pool without blocking onClick.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        executor.shutdown();

            Intent intent = new Intent();
            // setClassName with getPackageName targets an activity in this app by its class name.
            // startActivity throws ActivityNotFoundException if nothing matches, and that is not
            // caught.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

            }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();

        try {
            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
         ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(29);
            }
        });
        executor1.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();

        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }

            }

        });
        View view2 = findViewById(R.id.hhkgzdityeivbaq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
                // Strings are immutable, so substring and replace return new strings and text
                // stays unchanged. substring(3) throws StringIndexOutOfBoundsException if text has
                // fewer than three characters.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'y');
                // Building a File only forms a path. Nothing is created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;

        try {
            // FileWriter creates the file or truncates an existing one and uses the platform
            // default charset. The finally block closes the writer, which flushes what was
            // written.
            writer = new FileWriter(outputFile);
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
                // A second database round follows the file write, using a separate helper and
                // connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

            }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();

        try {
            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
                // Results are discarded
                Math.max(808, 941);
                String.valueOf(808);

            }
        });
        // This runs during onCreate, after all three listeners are attached, so it does not wait
        // for a click.
        disableAndCompute();
        
        // The fields are assigned directly, and the object stays local to onCreate.
        StringTriple model = new StringTriple();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        // The toast text is loaded from a string resource rather than decoded.
        Toast.makeText(this, getString(R.string.qlgoermpwbmeoleq), Toast.LENGTH_SHORT).show();
    }


}
