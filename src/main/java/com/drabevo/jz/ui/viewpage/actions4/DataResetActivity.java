/*
 * Sets up two buttons that each launch activities in this package by class name and run one SQL
 * statement against a local SQLite database. The first button also launches two more activities
 * afterwards. Each click opens its own SQLiteOpenHelper and closes it again, so clicks share no
 * connection. onCreate also runs a chain of string helpers whose results are discarded, fills a
 * SettingsHolder it does not keep, and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsHolder;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

public class DataResetActivity extends Activity {

    /**
     * The string result is dropped, but substring still throws StringIndexOutOfBoundsException if
     * the decoded text is shorter than two characters; control then passes to computeDisplayKey.
     */
    public void refreshStatusLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeDisplayKey();
    }

    /**
     * This is the end of both helper chains, because it calls nothing further.
     */
    public void computeDisplayKey() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * This starts the chain computeCacheKey, computeFallbackKey, refreshStatusLabel,
     * computeDisplayKey, which onCreate calls once.
     */
    public void computeCacheKey() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeFallbackKey();
    }

    public void computeFallbackKey() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        refreshStatusLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqztzxyzbryiszu);
        findViewById(R.id.gsyjhnxkvxnghdtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved inside this package, so a target missing from the
                // manifest makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteDatabase mDB;
                {
                    // The version is fixed at 1, so the onCreate below runs only when
                    // getWritableDatabase finds no database file yet.
                    SQLiteOpenHelper inst = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    mDB = inst.getWritableDatabase();
                    try {
                        // The statement runs with two bound arguments, and the finally block
                        // closes the database and helper even if it throws.
                        mDB.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        mDB.close();
                        inst.close();
                    }
                }
                // Both timestamps are computed and then discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // With the launches above and below, one click asks for three activity starts
                    // in this order.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                {
                    String s1 = StringDecoder.decode("", "");
                    s1.substring(4);
                    // String is immutable, so substring and replace return new strings that are
                    // dropped, and s1 stays unchanged.
                    s1.replace('t', 'm');
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        });
        findViewById(R.id.xivilceduslqopu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the files directory; it creates or
                // reads nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteDatabase mDB;
                {
                    SQLiteOpenHelper inst = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This button repeats the open, write and close steps of the first button,
                    // without the follow-up launches.
                    mDB = inst.getWritableDatabase();
                    try {
                        mDB.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        mDB.close();
                        inst.close();
                    }
                }
            }
        });
        computeCacheKey();
        // The fields are set on a local object that goes out of scope when onCreate returns.
        SettingsHolder activity = new SettingsHolder();
        activity.value1 = StringDecoder.decode("", "");
        activity.value2 = StringDecoder.decode("", "");
        activity.value3 = StringDecoder.decode("", "");
        activity.value4 = StringDecoder.decode("", "");
        activity.value5 = StringDecoder.decode("", "");
        activity.value6 = StringDecoder.decode("", "");
        activity.value7 = StringDecoder.decode("", "");
        activity.value8 = StringDecoder.decode("", "");
        activity.value9 = StringDecoder.decode("", "");
        activity.value10 = StringDecoder.decode("", "");
        activity.value11 = StringDecoder.decode("", "");
        activity.value12 = StringDecoder.decode("", "");
        Toast.makeText(DataResetActivity.this, getString(R.string.mhlqrnarmwjzlttrqhe), Toast.LENGTH_SHORT).show();
    }
}
