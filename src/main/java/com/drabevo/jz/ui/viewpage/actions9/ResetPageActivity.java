/*
 * Builds a screen from a layout and wires three clickable views. The first opens a version-1
 * SQLite database through an inline helper, runs one statement with two bound arguments, closes
 * it, deletes a file in app-private storage if it exists, then starts another activity in the same
 * package by class name. The second shows two toasts, runs three animations on itself, opens and
 * closes a file reader when a file exists, and deletes a file. The third starts an activity,
 * rotates itself and runs the same database steps as the first. After the wiring, onCreate fills a
 * StringRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions9;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.StringRecord;

/**
 * Holds no fields, so each click builds its own helper, database handle and executor, and nothing
 * carries over between clicks.
 */
public class ResetPageActivity extends Activity {

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.layout_woaxljvfqcevcpvmtmvtpt);

        View onsa = findViewById(R.id.vrdgojvxvwasnxufvnsvscbw);
        onsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper with a null cursor factory and version 1. Its onCreate runs
                // only when the database file does not exist yet, and builds the schema from a
                // format string with one argument. onUpgrade can stay empty while the version
                // stays at 1.
                SQLiteOpenHelper dbhelper =
                        new SQLiteOpenHelper(
                                ResetPageActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and triggers the helper's onCreate on first
                // use. This runs on the UI thread inside the click.
                SQLiteDatabase qurdb = dbhelper.getWritableDatabase();
                // The two strings are bound as arguments to the statement's placeholders. The
                // finally block closes the database and the helper even if execSQL throws.
                try {
                    qurdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    qurdb.close();
                    dbhelper.close();
                }


                // getFilesDir is the app's own private directory, so only a file owned by this app
                // is removed.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }

                // Explicit intent built from this package name and a class name. The target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent ensintent = new Intent();
                ensintent.setClassName(
                        ResetPageActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ResetPageActivity.this.startActivity(ensintent);

                // A one-thread pool runs a single 92 ms sleep off the UI thread. shutdown lets the
                // queued task finish, then rejects new tasks.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exe.shutdown();
            }
        });

        View buttry = findViewById(R.id.keeirrxqrxujnztaympgmap);
        buttry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it.
                ResetPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This fades alpha to about 0.68 over 92 ms. The later rotation and scale calls on
                // the same view animate other properties, so they do not cancel this one and all
                // three run together.
                buttry.animate()
                        .alpha(0.67990524f)
                        .setDuration(92)
                        .start();

                File ux = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader ix = null;
                // A reader is created only if the file exists, then closed straight away. If the
                // file vanishes in between, the FileNotFoundException is an IOException and is
                // caught and printed.
                try {
                    if(ux.exists()){
                        ix = new FileReader(ux);
                    }
                    if(ix != null) ix.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(798, 956);
                String.valueOf(798);

                buttry.animate()
                        .rotation(157f)
                        .setDuration(950)
                        .start();

                ResetPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The file is deleted only if it is present in private storage.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }

                // Shrinks both axes to about half size over 560 ms, leaving the aspect ratio
                // unchanged.
                float ns = 0.5045233f;

                buttry.animate()
                        .scaleX(ns)
                        .scaleY(ns)
                        .setDuration(560)
                        .start();
            }
        });

        View tv = findViewById(R.id.iyipsffjxqzwpfbbjyhwlgfhk);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same explicit-intent pattern as the first handler, with its own decoded class
                // name.
                Intent tmpintent = new Intent();
                tmpintent.setClassName(
                        ResetPageActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ResetPageActivity.this.startActivity(tmpintent);

                tv.animate()
                        .rotation(258)
                        .setDuration(517)
                        .start();

                // The pool has two threads, but only one 22 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exe.shutdown();

                // Mirrors the first handler's helper. If both decode to the same database name,
                // they share one file, and the schema step runs only for whichever click opens it
                // first.
                SQLiteOpenHelper dbhelper =
                        new SQLiteOpenHelper(
                                ResetPageActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase qurdb = dbhelper.getWritableDatabase();
                try {
                    qurdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    qurdb.close();
                    dbhelper.close();
                }
            }
        });


        showSeekBar();

        // Eighteen fields, first through eighteenth, are each set from a separate decode call on a
        // new StringRecord that lives only inside onCreate.
        StringRecord set2 = new StringRecord();
        set2.first  = StringDecoder.decode("", "");
        set2.second   = StringDecoder.decode("", "");
        set2.third = StringDecoder.decode("", "");
        set2.fourth   = StringDecoder.decode("", "");
        set2.fifth  = StringDecoder.decode("", "");
        set2.sixth    = StringDecoder.decode("", "");
        set2.seventh  = StringDecoder.decode("", "");
        set2.eighth  = StringDecoder.decode("", "");
        set2.ninth   = StringDecoder.decode("", "");
        set2.tenth        = StringDecoder.decode("", "");
        set2.eleventh       = StringDecoder.decode("", "");
        set2.twelfth  = StringDecoder.decode("", "");
        set2.thirteenth   = StringDecoder.decode("", "");
        set2.fourteenth  = StringDecoder.decode("", "");
        set2.fifteenth           = StringDecoder.decode("", "");
        set2.sixteenth       = StringDecoder.decode("", "");
        set2.seventeenth    = StringDecoder.decode("", "");
        set2.eighteenth      = StringDecoder.decode("", "");

        // The toast text comes from a string resource. It is shown on every onCreate, including
        // when the activity is recreated, such as after rotation.
        Toast.makeText(ResetPageActivity.this, ResetPageActivity.this.getString(R.string.vnfidylsguxbfxu), Toast.LENGTH_SHORT).show();
    }

}
