/*
 * Builds a screen whose save button fades and stores data through a local SQLite database, and
 * whose creation runs a short chain of helper calls before filling a configuration holder and
 * showing a toast. Each click opens the database through an inline helper, runs one statement with
 * two bound arguments and closes both handles. Creation calls initInputField, which calls
 * showTimestamp, which calls buildLabel.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

import model.ConfigHolder2;

public class InputFieldActivity extends Activity {

    public void showTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        buildLabel();
    }

    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to be at least two characters long; shorter text
        // throws StringIndexOutOfBoundsException, which would abort onCreate through this chain of
        // calls.
        raw.substring(2).toUpperCase();
    }

    public void initInputField() {
        // The widget takes this activity as its context and is configured in place before the
        // timestamp step runs.
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        showTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iyisylpkeeicxeltum);
        View saveButton = findViewById(R.id.crizntcgpweftliwlh);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates from the current alpha, so a first click fades
                // from 1.0 to about 0.69 over 862 ms and later clicks have nothing left to
                // animate.
                saveButton.animate().alpha(0.6939167f).setDuration(862).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Version 1 with an empty onUpgrade: onCreate below runs only when
                // getWritableDatabase finds no existing database, so a schema change needs a
                // higher version and an upgrade body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InputFieldActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, so a failed write does not leave the handle open.
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        initInputField();

        ConfigHolder2 holder2 = new ConfigHolder2();
        holder2.first = StringDecoder.decode("", "");
        holder2.second = StringDecoder.decode("", "");
        holder2.third = StringDecoder.decode("", "");
        holder2.fourth = StringDecoder.decode("", "");
        holder2.fifth = StringDecoder.decode("", "");
        holder2.sixth = StringDecoder.decode("", "");
        holder2.seventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.eznmzkvecyeqbzoxh), Toast.LENGTH_SHORT).show();
    }
}
