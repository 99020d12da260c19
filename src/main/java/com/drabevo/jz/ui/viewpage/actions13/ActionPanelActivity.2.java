/*
 * Builds a screen of four buttons whose click handlers read, write and delete files in the app's
 * private files directory, insert rows into SQLite databases, start other activities in the same
 * package, animate the tapped button and show toasts. Every file name, database name, SQL
 * statement, bind value, activity class name and message comes from StringDecoder.decode, so none
 * of them is fixed here. onCreate wires the handlers, runs the prepareState, prepareDefaults,
 * computeLabel chain, then shows a toast from a string resource. Each database use follows one
 * pattern: build a version 1 open helper, get a writable database, run one statement, and close
 * both in a finally block.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ParamBundle;

/**
 * Holds no fields, so each click handler builds its own File objects and open helpers and shares
 * nothing with the other handlers except what is already on disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * The last step of the prepareState, prepareDefaults, computeLabel chain; it returns nothing.
     */
    public void computeLabel() {
        // substring(1) needs the decoded string to have at least one character, or it throws
        // StringIndexOutOfBoundsException; toUpperCase() uses the default locale.
        String val = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Called once near the end of onCreate, after all four click listeners are set.
     */
    public void prepareState() {
        String flag = StringDecoder.decode("", "").substring(1).toUpperCase();
        // Runs after the decoded flag is built, so a too-short decoded string throws here before
        // prepareDefaults runs.
        prepareDefaults();
    }

    public void prepareDefaults() {
        double factor = Math.sqrt(633);
        // Squaring the square root gives back about 633, for example sqrt(633) is about 25.16 and
        // 25.16 squared is about 633, up to floating point rounding.
        double scale = Math.pow(factor, 2.0);
        computeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those calls return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_xptuzciajzrxufejdt);
        View recordButton = findViewById(R.id.qiwkchjefyoqfczrambft);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                long nano = System.currentTimeMillis();
                // FileReader is only opened when the target exists, so a missing file skips the
                // read without an exception.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader1 = null;
                    if (target.exists()) {
                        // A FileNotFoundException thrown here, for example when the path is a
                        // directory, is caught by the outer catch and only printed.
                        final FileReader reader = new FileReader(target);
                        reader1 = reader;
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File artifact = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // onCreate of the helper runs only when the named database file does not exist
                // yet; onUpgrade is empty, so raising the version from 1 would change no schema.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and, on first use, triggers the
                // onCreate above, so the table exists before the insert below.
                db = helper.getWritableDatabase();
                try {
                    // The statement gets two bind values, so the decoded SQL must hold exactly two
                    // placeholders or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
            }
        });

        View openButton = findViewById(R.id.deqpspntsxrynbcglzosvxh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                // The target class is resolved inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int score;
                // Math.max(409, 803) always gives 803.
                score = Math.max(409, 803);
                String tracking = String.valueOf(409);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file causes no delete attempt; the boolean
                // from delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1;
                SQLiteDatabase db1;
                // This helper and the two that follow each use their own decoded name and
                // statement, so they may point at different databases.
                helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                float factor1 = 1.331049f;
                final float spin1 = 324f;
                // Turns the button to 324 degrees over 297 ms; the scale animation started later
                // in this handler goes through the same view's property animator.
                openButton.animate().rotation(spin1).setDuration(297).start();
                Intent launch1;
                SQLiteOpenHelper helper;
                SQLiteDatabase db2;
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                launch1 = new Intent();
                launch1.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(launch1);
                // Scales both axes by the same factor, about 1.33 times the normal size, over 795
                // ms.
                openButton.animate()
                        .scaleX(factor1)
                        .scaleY(factor1)
                        .setDuration(795)
                        .start();
            }
        });

        View navigateButton = findViewById(R.id.tjdnikwxrfqoqldq);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp = StringDecoder.decode("", "");
                // The results of substring and replace are discarded, since Java strings are
                // immutable; substring(2) still throws if the decoded string has fewer than two
                // characters.
                temp.substring(2);
                temp.replace('b', 'n');
                float strength = 0.62950003f;
                long whimsical = 947L;
                // Fades the button to about 63 percent opacity over 947 ms, then a rotation to 218
                // degrees over 982 ms is requested on the same animator.
                navigateButton.animate().alpha(strength).setDuration(whimsical).start();
                Intent confidential = new Intent();
                confidential.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(confidential);
                navigateButton.animate().rotation(218f).setDuration(982).start();
            }
        });

        View saveButton = findViewById(R.id.dbxnpftjzkycltwcnip);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File trigger = new File(getFilesDir(), StringDecoder.decode("", ""));

                final String temp;
                final String name;
                final String event;

                // The pool gets one task, a 95 ms sleep, and shutdown right after lets that task
                // finish while refusing new ones; the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });

                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // and no writer was created.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable ex) {
                    throw ex;
                }

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2;
                SQLiteDatabase db3;
                helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                long delay = 823L;
                // Posts to the main looper, so the button is made visible about 823 ms later on
                // the UI thread, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // name and event are final locals assigned only here; name needs a decoded string
                // of at least two characters.
                temp = StringDecoder.decode("", "");
                name = temp.substring(2);
                event = temp.replace('d', 'p');
                SQLiteOpenHelper helper3;
                SQLiteDatabase db4;
                helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
            }
        });

        // Runs after the listeners are registered, so an exception in the chain ends onCreate
        // before the ParamBundle and toast steps.
        prepareState();

        // Fills five ParamBundle fields with decoded values; the bundle is local, so it is dropped
        // when onCreate returns.
        final ParamBundle ctx = new ParamBundle();
        ctx.first = StringDecoder.decode("", "");
        ctx.second = StringDecoder.decode("", "");
        ctx.third = StringDecoder.decode("", "");
        ctx.fourth = StringDecoder.decode("", "");
        ctx.fifth = StringDecoder.decode("", "");

        String code;
        // The toast text comes from a string resource, not from StringDecoder, unlike every other
        // message in this activity.
        code = getString(R.string.wyvyeissogcahvmwfruiwegaa);
        Toast.makeText(this, code, Toast.LENGTH_SHORT).show();
    }
}
