/*
 * Activity that shows a layout, fills a ConnectionSettings object with eight decoded values and
 * shows a short toast when created. Clicking the button opens a SQLite database through an inline
 * helper, runs one statement with two bound arguments and closes the database. It then writes a
 * decoded string to a file in the app's private files directory.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConnectionSettings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import crypto.StringDecoder;

public class DatabaseDemoActivity extends Activity {

    public void runCalculation() {
        Math.pow(Math.sqrt(979), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djvyquhkapvpahwftnlm);

        findViewById(R.id.fnosfeccbpneigxbwrhzvacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper. Its onCreate runs only when the database does not exist yet.
                // onUpgrade is empty, so raising the version number would change nothing in the
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database here creates it on the first click, which triggers the
                // helper's onCreate. This work runs on the UI thread inside the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Write a file into the app's private files directory
                File cacheFile = new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter truncates any existing file, so each click replaces the earlier
                // contents. Write errors are only printed, and the handler carries on.
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor throws, so close runs
                    // only on a writer that was opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('b', 'a');
            }
        });

        runCalculation();

        // Fields are assigned directly, one decode call per field.
        ConnectionSettings settings = new ConnectionSettings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.gwohbjfkggqptewopcgivu), Toast.LENGTH_SHORT).show();
    }
}
