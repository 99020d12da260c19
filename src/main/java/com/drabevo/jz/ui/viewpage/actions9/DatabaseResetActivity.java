/*
 * Builds a screen whose button, when tapped, slides itself and rebuilds a SQLite database: it
 * removes a file under the app's files directory, opens a version-1 helper whose onCreate runs one
 * formatted SQL statement, runs one statement with two bound strings, then closes both handles. On
 * creation the activity also runs a chain of timestamp helpers, fills a SettingsConfig and shows a
 * short toast. File name, SQL text and config values all come from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;

import crypto.StringDecoder;

import settings.SettingsConfig;

public class DatabaseResetActivity extends Activity {

    /**
     * Last link of the chain hideProgressAndRefresh, refreshAll, refreshTimestamp, logCurrentDate;
     * the formatted date is not kept.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(timestamp);
        currentDate.toString();
    }

    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(timestamp);
        String dateString = currentDate.toString();
        logCurrentDate();
    }

    public void refreshAll() {
        // sqrt(225) is 15.0, and squaring it gives 225.0.
        double result = Math.pow(Math.sqrt(225), 2.0);
        refreshTimestamp();
    }

    public void hideProgressAndRefresh() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(false);
        refreshAll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lkwlqgouemdskdd);

        final View button = findViewById(R.id.aanpzpxtbrbtayn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets, so later taps reuse the same 119 by 136
                // pixel position over 244 ms.
                button.animate().translationX(119).translationY(136).setDuration(244).start();

                File dbFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                
                // onCreate runs only when the helper finds no existing database; onUpgrade stays
                // empty because the version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string fills the format placeholder in the first.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing is what triggers the helper's onCreate on a fresh database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's placeholders.
                    db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs on every onCreate, whether or not the button is tapped.
        hideProgressAndRefresh();

        SettingsConfig config = new SettingsConfig();
        config.name = StringDecoder.decode("","");
        config.value = StringDecoder.decode("","");
        config.type = StringDecoder.decode("","");
        config.path = StringDecoder.decode("","");
        config.owner = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.source = StringDecoder.decode("","");
        config.target = StringDecoder.decode("","");

        // Toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.vxvrivxlujqiyijp), Toast.LENGTH_SHORT).show();
    }
}
