/*
 * Sets up a screen with two buttons, and each click writes a row to an on-device SQLite database.
 * onCreate inflates the layout, attaches the click listeners, runs the time-formatting helpers,
 * fills a KeyValueHolder and shows a toast. The first button animates, then writes a row, deletes
 * a file in app storage, writes a row again, and finally opens and closes another file. The second
 * button writes one row and then animates. Each click builds new SQLiteOpenHelper instances and
 * closes them before it returns, so no database connection stays open between clicks.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.KeyValueHolder;

public class FceeaxwealrouphcywfrxActivity extends Activity {

    /**
     * Formats the current clock value as a Date string and does not keep the result, so the method
     * returns nothing and changes no state.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Formats the time once itself and then calls logCurrentTime, so each call reads the clock
     * twice.
     */
    public void logCurrentTimeAndRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ceeaxwealrouphcywfrx);
        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw.
        View firstButton = findViewById(R.id.gvffoykkwdgbkrqjtebrsg);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle of 238 degrees over 341 ms, so clicks after
                // the first leave the button at the same angle.
                firstButton.animate().rotation(238f).setDuration(341).start();
                // With version 1, onCreate runs only when the database file does not exist yet.
                // The create statement therefore runs once per file, and onUpgrade is never
                // reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FceeaxwealrouphcywfrxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first one, which
                        // serves as the format template.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the UI thread and fires the helper's
                // onCreate on first open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The two strings bind, in order, to the statement's placeholders, so the
                    // statement must have the same number of them.
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // getFilesDir is app-private internal storage. delete returns false on failure,
                // and the code goes on either way.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // Builds a fresh helper because the first one was closed above. If the name
                // matches the earlier one, the existing file is reused and onCreate does not run
                // again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FceeaxwealrouphcywfrxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Opens the file if present and closes it again without reading
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // new FileReader throws an IOException subclass if the file cannot be opened. The
                // exception is printed, and close runs only when the open succeeded.
                if (f2.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(f2);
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
                }
            }
        });

        View secondButton = findViewById(R.id.aaggsjcqfyhyyclc);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FceeaxwealrouphcywfrxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Starts only after the insert returns, so a slow write delays this 14-degree, 801
                // ms rotation.
                secondButton.animate().rotation(14f).setDuration(801).start();

            }
        });

        logCurrentTimeAndRepeat();

        // The holder is a local, so its two fields do not outlive onCreate.
        KeyValueHolder holder = new KeyValueHolder();
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");

        // The toast text comes from string resources.
        Toast.makeText(this, getString(R.string.glzmjnxyirnesjefrwz), Toast.LENGTH_SHORT).show();
    }

}
