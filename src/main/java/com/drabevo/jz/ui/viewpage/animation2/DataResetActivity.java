/*
 * Builds a screen from layout_data_reset with four views, and each one runs a chain of file,
 * SQLite, animation and activity-launch steps when it is tapped. onCreate inflates the layout,
 * wires the click listeners, then runs the prepare chain, fills a ConfigHolder2 and shows a toast.
 * Every file sits under getFilesDir(). Every database is opened through a fresh SQLiteOpenHelper
 * at version 1 and closed again in the same handler, so no file or database handle outlives a tap.
 * File names, SQL, bind values and target activity classes all come from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config.ConfigHolder2;

public class DataResetActivity extends Activity {

    /**
     * Starts a fixed call chain of prepare, hidePlaceholder, initLabels and formatLabel, which
     * onCreate runs after the listeners are set. Squaring the square root of 430 gives about 430.0
     * (20.7364... squared), but floating-point rounding can leave it slightly off 430.
     */
    public void prepare() {
        double squared = Math.pow(Math.sqrt(430), 2.0);
        hidePlaceholder();
    }

    public void hidePlaceholder() {
        // The TextView is created but never added to the layout, so its visibility and enabled
        // state do not show on screen; the chain then goes on to initLabels.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        initLabels();
    }

    public void formatLabel() {
        String base = StringDecoder.decode("", "");
        // substring(0) returns the whole text, so upper is the decoded string in upper case,
        // converted with the default locale's case rules.
        String upper = base.substring(0).toUpperCase();
    }

    public void initLabels() {
        // Same square-root round trip as prepare, here about 793.0; formatLabel ends the chain.
        double squared = Math.pow(Math.sqrt(793), 2.0);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_data_reset);

        findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // File.delete returns false on failure and that result is not checked, so a
                    // missing or undeletable file passes silently.
                    file.delete();
                }
                String raw = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to be at least four characters long,
                // otherwise it throws StringIndexOutOfBoundsException out of the click handler;
                // replace swaps every 'j' for 'b'.
                String sub = raw.substring(4);
                String replaced = raw.replace('j', 'b');
            }
        });

        View titleView = findViewById(R.id.title_view);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes a new pool of four core threads. shutdown right after execute
                // still lets the queued 5 ms sleep finish, refuses new tasks and does not block
                // the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                // Fades the title to about 17% opacity over 517 ms; the target alpha is absolute,
                // so later taps animate toward the same value.
                titleView.animate().alpha(0.16759145f).setDuration(517).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View imageView = findViewById(R.id.image_view);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                try {
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper is at version 1, so its onCreate and its table SQL run only when the
                // database does not exist yet; on later taps only the statement after
                // getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's bind placeholders, so their
                    // count must match. The finally block closes the database and the helper even
                    // if execSQL throws SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                imageView.animate().rotation(298).setDuration(233).start();
                // A zero delay still posts the Runnable to the main queue, so the view is made
                // visible only after this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 0);
                // Repeats the open, execute and close steps with its own helper; if its decoded
                // name matches an earlier one, the database already exists and onCreate is
                // skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // An explicit component in this app's package. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared, and the second
                // launch below stacks on top of this one.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View scaleView = findViewById(R.id.scale_view);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each tap it holds only the decoded text.
                    writer = new FileWriter(flag);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in finally so the handle is released after a failed write too; a
                    // null writer means the constructor already failed.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File storeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to about 1.09 times its size over 415 ms, measured from its
                // original scale, so repeated taps do not compound.
                scaleView.animate().scaleX(1.090647f).scaleY(1.090647f).setDuration(415).start();
                Intent almIntent = new Intent();
                almIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(almIntent);
                scaleView.animate().translationX(78.0f).translationY(63.0f).setDuration(207).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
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

        // Runs on every onCreate, so the helper chain and the ConfigHolder2 setup repeat whenever
        // the activity is recreated, for example after rotation.
        prepare();
        ConfigHolder2 cfgHolder = new ConfigHolder2();
        cfgHolder.first = StringDecoder.decode("", "");
        cfgHolder.second = StringDecoder.decode("", "");
        cfgHolder.third = StringDecoder.decode("", "");
        cfgHolder.fourth = StringDecoder.decode("", "");
        cfgHolder.fifth = StringDecoder.decode("", "");
        cfgHolder.sixth = StringDecoder.decode("", "");
        cfgHolder.seventh = StringDecoder.decode("", "");
        cfgHolder.eighth = StringDecoder.decode("", "");
        cfgHolder.ninth = StringDecoder.decode("", "");

        // Shown from onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
