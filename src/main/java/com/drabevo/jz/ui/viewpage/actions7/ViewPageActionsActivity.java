/*
 * Builds a screen with five buttons that mix view animations with file, database,
 * background-thread and activity-launch work, then runs runSequence and shows a toast once
 * creation finishes. The launch and rotate buttons both delete a file under getFilesDir, write
 * through a version-1 SQLite helper and start activities in this package by class name. The write
 * button overwrites a file and launches another activity. The spin and scale buttons only trim
 * decoded text and animate themselves. runSequence calls buildLabel, so the two substring calls
 * run in that order during creation.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.EmptyMarker;

public class ViewPageActionsActivity extends Activity {

    public void runSequence() {
        String raw = StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException on empty text, and substring(2) in
        // buildLabel needs at least two characters, so either can abort onCreate.
        raw.substring(1).toUpperCase();
        buildLabel();
    }

    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rmenaxddhvgcgpya);
        View launchButton = findViewById(R.id.jguektdxhosbtoimr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(609, 79);
                String.valueOf(609);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file is skipped quietly; delete's boolean
                // result is not checked, so a failed delete also goes unnoticed.
                if (f.exists()) {
                    f.delete();
                }
                Math.max(458, 31);
                String.valueOf(458);

                // Three threads are allocated for one 7 ms task; shutdown lets that queued task
                // finish but refuses new ones, so the pool's threads end once it is done.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                es2.shutdown();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // setClassName with getPackageName resolves the target inside this application; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this click handler, including the database write, is skipped.
                Intent intentx = new Intent();
                intentx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ViewPageActionsActivity.this.startActivity(intentx);

                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                es3.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ViewPageActionsActivity.this.startActivity(i3);

                // The helper is rebuilt on every click; onCreate runs only the first time the
                // database is created, and the empty onUpgrade means version 1 must stay
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                // Closing in finally releases the database and helper even when the bound
                // statement fails.
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.ucwgwyglvjlvbnmy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // This repeats the launch button's database path: the table is created on first
                // open, then one statement with two bound arguments runs before both handles
                // close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ViewPageActionsActivity.this.startActivity(intent2);

                // The Runnable runs on the main thread 115 ms after the click; the button is
                // already visible unless other code hides it, so the call only takes effect in
                // that case.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 115);
                // rotation sets an absolute angle, so the first click turns the button to 279
                // degrees over 209 ms and repeated clicks leave it there.
                rotateButton.animate().rotation(279.0f).setDuration(209).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View spinButton = findViewById(R.id.mwnjmkhrcqeusydh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allocated for a single 50 ms sleep, and shutdown lets it finish
                // without blocking this click.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(2);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                es5.shutdown();
                String sx = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text, otherwise the
                // click throws before the animation starts.
                sx.substring(2);
                sx.replace('h', 'n');
                spinButton.animate().rotation(91.0f).setDuration(417).start();
            }
        });
        final View writeButton = findViewById(R.id.nmosixliejehrhqngsadiypgf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeButton.animate().alpha(0.8664132f).setDuration(866).start();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fw starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before closing it.
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset; an IOException is printed and the click still goes on to start the
                    // activity.
                    fw = new FileWriter(f3);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing inside its own try keeps a close failure from escaping the handler,
                    // since that IOException is only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ViewPageActionsActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The alpha fade starts first and this rotation to an absolute 217 degrees over
                // 218 ms runs alongside it on the same view.
                writeButton.animate().rotation(217.0f).setDuration(218).start();
            }
        });
        final View scaleButton = findViewById(R.id.fukvghgttqgnpivhoo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s7 = StringDecoder.decode("", "");
                s7.substring(1);
                s7.replace('w', 'v');
                // Both axes scale to the same factor, about 0.23, over 281 ms; as the values are
                // absolute, later clicks keep the shrunken size.
                scaleButton.animate().scaleX(0.23009396f).scaleY(0.23009396f).setDuration(281).start();
                Math.max(996, 555);
                String.valueOf(996);
            }
        });
        // Runs after all five listeners are attached, so a StringIndexOutOfBoundsException here
        // leaves the buttons wired but skips the marker and the toast.
        runSequence();

        new EmptyMarker();
        Toast.makeText(this, getString(R.string.jiqefplmxgjkxfrkgdbcimyez), Toast.LENGTH_SHORT).show();
    }
}
