/*
 * Sets up a screen with three clickable views whose handlers write rows to SQLite databases,
 * delete a file in the app's private files directory and launch other activities of the same
 * package by class name. Every database name, SQL statement, bind argument, file name and class
 * name comes from StringDecoder.decode at the point of use. onCreate wires the listeners, then
 * calls java, which calls logTimestamp, which calls decodeSuffix, so that chain runs once per
 * creation before the SettingsBundle is filled and a short toast appears. The handlers share no
 * fields, and each click opens and closes its own database helpers.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import model.SettingsBundle;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ViewPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nbphncztxvyrosqh);
        final View button = findViewById(R.id.bluxmpaukujdzslrtcxtnfpts);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle of 287 degrees, so after the first
                // click later clicks start already at that angle and show no turn.
                button.animate().rotation(287).setDuration(649).start();
                // With version fixed at 1 and a null cursor factory, onCreate runs only when the
                // database file does not exist yet, executing the formatted statement once;
                // onUpgrade can stay empty because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if it throws an SQLiteException there is no
                // open database to close and the finally block is skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement must contain exactly two placeholders to match the two bind
                    // arguments, or execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper releases the connection before the
                    // click ends, so no handle outlives this listener.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view = findViewById(R.id.fnfchpwhgrthdeuexrpwmlgxy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs 444 ms later, independent of
                // the DB work that follows on this same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 444);

                // This handler repeats the open, write, close pattern four times; each helper is
                // closed before the next opens, so at most one connection is open at any moment
                // during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("",""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity. It returns
                // at once, so the writes below still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String android = StringDecoder.decode("","");
                android.substring(3);
                android.replace('m', 'w');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        final View view2 = findViewById(R.id.xlzuvwwucujcebzgqhp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 77 ms sleep runs on a pool thread; shutdown lets the queued task finish but
                // refuses new ones, so the click handler does not wait for it.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                });
                e.shutdown();
                
                String millis = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // alpha() sets an absolute target of about 0.63 over 808 ms, so repeated clicks do
                // not dim the view any further.
                view2.animate().alpha(0.6275265f).setDuration(808).start();
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(1);
                e2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(0);
                    }
                });
                e2.shutdown();
                
                // getFilesDir is the app's private directory; the exists check skips the delete
                // call when the file is absent.
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                
                String millis2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                    
                // The two activities are started back to back, so the one started second ends up
                // on top of the first in the task's back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String amt = StringDecoder.decode("","");
                amt.substring(2);
                amt.replace('o', 'p');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Runs the java, logTimestamp, decodeSuffix chain synchronously on the main thread during
        // creation.
        java();

        // The three fields are assigned directly on a fresh instance that lives only for the rest
        // of onCreate.
        SettingsBundle bundle = new SettingsBundle();
        bundle.label = StringDecoder.decode("","");
        bundle.value = StringDecoder.decode("","");
        bundle.detail = StringDecoder.decode("","");

        // Shown after all listeners are set, so the toast appears on every creation, including
        // after a configuration change.
        Toast.makeText(this, this.getString(R.string.ucugqhijbecdervrcvypvpw), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters.
     */
    public void decodeSuffix() {
        StringDecoder.decode("","").substring(3).toUpperCase();
    }
    
    /**
     * The RadioButton is built with this activity as context but is never added to a layout, so
     * its visibility and enabled state affect only this detached instance.
     */
    public void java() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(false);
        logTimestamp();
    }
    
    /**
     * Date.toString formats the current time in the device's default time zone before decodeSuffix
     * is called.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String millis = new Date(currentTimeMillis).toString();
        decodeSuffix();
    }
}
