/*
 * Builds a screen whose view, when clicked, writes to a local SQLite database, checks for a file
 * in the app's files directory and then shows the view again after a short delay. On creation it
 * also runs a chain of three decode calls, fills a ConfigHolder with eighteen decoded strings and
 * shows a short toast. The click listener holds the clicked view, which it uses for the delayed
 * visibility change.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

import model3.ConfigHolder;

public class ViewPageSetupActivity extends Activity {

    /** Decodes a string and discards its upper-cased tail from the fourth character on. */
    public void decodeAfterThird() {
        // substring(3) needs a decoded result of at least three characters, or it throws
        // StringIndexOutOfBoundsException.
        StringDecoder.decode("",
            "").substring(3).toUpperCase();
    }

    /** Decodes a string, discards its upper-cased tail, then runs {@link #decodeWhole()}. */
    public void decodeAfterFirst() {
        StringDecoder.decode("",
            "").substring(1).toUpperCase();
        // Through decodeWhole this call also reaches decodeAfterThird, so one call runs all three
        // decodes in the order first, whole, third.
        decodeWhole();
    }

    /** Decodes a string, discards it upper-cased, then runs {@link #decodeAfterThird()}. */
    public void decodeWhole() {
        StringDecoder.decode("",
            "").substring(0).toUpperCase();
        decodeAfterThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_velrbvimzybaojnpotqxmrpmt);
        // This lookup must come after setContentView; before it the view would be null and
        // setOnClickListener would throw.
        View view = findViewById(R.id.dxafozidppncahgxk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens a database named by a decoded string at version 1; since the
                // version never changes, onUpgrade is never reached.
                SQLiteOpenHelper postDelayed = new SQLiteOpenHelper(ViewPageSetupActivity.this,
                    StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string fills the format pattern given by the first
                        // before the statement runs, and this happens only when the database file
                        // is first created.
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database on first use, which triggers the
                // onCreate above.
                SQLiteDatabase sqLiteDatabase = postDelayed.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Running in finally closes the database and then the helper even when execSQL
                    // throws.
                    sqLiteDatabase.close();
                    postDelayed.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Reader consume = null;
                File file = new File(ViewPageSetupActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists; otherwise consume stays null
                    // and the close step is skipped.
                    if (file.exists()) {
                        consume = new FileReader(file);
                    }
                    if (consume != null) {
                        try {
                            consume.close();
                        }
                        catch (IOException consume1) {
                            consume1.printStackTrace();
                        }
                    }
                }
                catch (IOException consume2) {
                    consume2.printStackTrace();
                }
                // Posting to the main looper runs setVisibility on the UI thread, 242 milliseconds
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 242);
            }
        });
        // This runs the whole decode chain before the config entries are filled.
        decodeAfterFirst();
        // 初始化数据
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstEntry = StringDecoder.decode("",
            "");
        configHolder.secondEntry = StringDecoder.decode("", "");
        configHolder.thirdEntry = StringDecoder.decode("", "");
        configHolder.fourthEntry = StringDecoder.decode("",
            "");
        configHolder.fifthEntry = StringDecoder.decode("",
            "");
        configHolder.sixthEntry = StringDecoder.decode("",
            "");
        configHolder.seventhEntry = StringDecoder.decode("",
            "");
        configHolder.eighthEntry = StringDecoder.decode("",
            "");
        configHolder.ninthEntry = StringDecoder.decode("",
            "");
        configHolder.tenthEntry = StringDecoder.decode("", "");
        configHolder.eleventhEntry = StringDecoder.decode("",
            "");
        configHolder.twelfthEntry = StringDecoder.decode("",
            "");
        configHolder.thirteenthEntry = StringDecoder.decode("",
            "");
        configHolder.fourteenthEntry = StringDecoder.decode("", "");
        configHolder.fifteenthEntry = StringDecoder.decode("", "");
        configHolder.sixteenthEntry = StringDecoder.decode("",
            "");
        configHolder.seventeenthEntry = StringDecoder.decode("", "");
        configHolder.eighteenthEntry = StringDecoder.decode("",
            "");
        Toast.makeText(this, getString(R.string.ajzdvtxvasdwmlvgnjccig), Toast.LENGTH_SHORT).show();
    }
}
