/*
 * Sets up an activity screen that wires four clickable views to handlers which launch a component
 * of this app, run view animations and write to SQLite databases through short-lived helpers. Each
 * database handler builds an anonymous SQLiteOpenHelper at version 1, whose onCreate runs a
 * formatted statement when the database file is first made. It then issues one statement with two
 * bound arguments and closes the database and helper in a finally block. All text comes from
 * StringDecoder.decode where it is used. After registering the listeners, onCreate fills a
 * ConfigBundle4 and shows a short toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle4;

public class ActionsActivity extends Activity {

    /**
     * Decodes a string and takes its text from the third character on. A decoded value shorter
     * than two characters makes substring throw StringIndexOutOfBoundsException, and because
     * onCreate calls this method, that would abort creating the activity.
     */
    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        String sub = s.substring(2);
        sub.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qyfgrivnigrcmhdrypoha);
        findViewById(R.id.cmixhptgsfgcvmdzcq).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Pairing the class name with getPackageName makes the intent explicit and limits
                // it to this app's package. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException.
                ComponentName cn = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                i.setComponent(cn);
                startActivity(i);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was clicked on.
        final View animatedView = findViewById(R.id.dxllfmfhmruebinxfje);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y', 'j');

                // Scales the view to about 1.875 times its size over 980 ms.
                animatedView.animate().scaleX(1.8750962F).scaleY(1.8750962F).setDuration(980).start();

                // onCreate runs only when getWritableDatabase finds no database file under this
                // name. With the version fixed at 1, onUpgrade is only reached if an existing file
                // records an older version.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the calling thread, which for a click
                // listener is the UI thread.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's placeholders.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally {
                    // The database is closed before its helper, and the finally block does this
                    // even when execSQL throws, so the file handle is not leaked.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Rotation is a different property from scale, so this 759 ms turn to 275 degrees
                // runs alongside the running scale animation rather than replacing it.
                animatedView.animate().rotation(275).setDuration(759).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it right away
                FileReader reader = null;
                // The reader is created only for an existing file. An unreadable file raises
                // FileNotFoundException, an IOException, which is printed instead of crashing the
                // click.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // If this name matches the first helper's, the file already exists and this
                // onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }
            }
        });
        findViewById(R.id.jheitalctfginbseamn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(422, 158);
                String.valueOf(422);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View movingView = findViewById(R.id.gftujrjboeyrmoeaovwfi);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool. shutdown lets the queued 35 ms sleep finish but
                // returns at once, so the animation below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Offsets are in pixels, moving the view 95 right and 35 down over 904 ms.
                movingView.animate().translationX(95.0F).translationY(35.0F).setDuration(904).start();
                Intent intent = new Intent();
                ComponentName cname = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(cname);
                startActivity(intent);
                File fname = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This 125 ms rotation to 266 degrees runs together with the translation above,
                // since it animates a different property.
                movingView.animate().rotation(266).setDuration(125).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement is used as a format pattern. Its specifiers must
                        // match the single argument, or String.format throws
                        // IllegalFormatException.
                        String sql = StringDecoder.decode("", "");
                        String formatted = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        formatLabel();
        // The six fields are filled from decoded strings, and the object stays local to onCreate.
        ConfigBundle4 b42 = new ConfigBundle4();
        b42.title = StringDecoder.decode("", "");
        b42.summary = StringDecoder.decode("", "");
        b42.category = StringDecoder.decode("", "");
        b42.detail = StringDecoder.decode("", "");
        b42.source = StringDecoder.decode("", "");
        b42.extra = StringDecoder.decode("", "");
        // The toast text is resolved from resources at run time and shows once each time the
        // activity is created.
        Toast.makeText(ActionsActivity.this, getString(R.string.ftbewawyhxdruad), Toast.LENGTH_SHORT).show();
    }
}
