/*
 * An Android activity whose layout holds two buttons, each with its own click work. The first
 * opens or creates a SQLite database through an anonymous open helper, runs one statement with two
 * bound arguments, closes everything, then animates the button's alpha. The second moves its
 * button, writes decoded text to a file in the app's private files directory, and starts an
 * activity of the same package by class name. Every literal string is produced by
 * StringDecoder.decode where it is used.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import crypto.StringDecoder;

import config.ConfigHolder2;

public class ZtoojnsfixwwlapgaysreActivity extends Activity {
    public void calculate() {
        int x = 181;
        double result = Math.sqrt(x);
        result = Math.pow(result, 2);
    }
    public void initialize() {
        // substring(2) needs the decoded text to have at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException.
        String text = StringDecoder.decode("",
                "").substring(2).toUpperCase();
        calculate();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toojnsfixwwlapgaysre);
        View databaseButton = findViewById(R.id.twmfbnudqatdjqzi);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Context context = ZtoojnsfixwwlapgaysreActivity.this;
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, and no migration ever happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            // The decoded format string gets one decoded argument through
                            // String.format before it is executed.
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use, which is what triggers
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the decoded statement.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws.
                    db.close();
                    helper.close();
                }
                databaseButton.animate().alpha(0.9195621f).setDuration(971).start();
                int first = 916;
                int second = 168;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View fileButton = findViewById(R.id.siwisrfempsqrpxoydwnnyth);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileButton.animate().translationX(32).translationY(174).setDuration(761).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter replaces any existing content of the file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A write failure is only logged, so the activity launch below still happens.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // failed.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ZtoojnsfixwwlapgaysreActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ZtoojnsfixwwlapgaysreActivity.this.startActivity(intent);
            }
        });
        // initialize runs only after both listeners are set.
        initialize();
        ConfigHolder2 holder2 = new ConfigHolder2();
        holder2.value = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.utpkmkvrgidnwxhgn), Toast.LENGTH_SHORT).show();
    }
}
