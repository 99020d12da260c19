/*
 * Sets up a screen whose single button performs a one-off database action and then moves to
 * another screen. On each tap, an inline SQLiteOpenHelper opens a version-1 database and creates
 * its table on first use. One SQL statement then runs with two bound arguments, the database and
 * helper are closed, the button fades, and an activity in the same package is started by class
 * name. onCreate also fills a local ResetConfig and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.ResetConfig;

public class ResetDatabaseActivity extends Activity {

    /**
     * Builds a Date from the current time and calls toString, but discards the result, so the
     * method has no visible effect.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpegxelkxzfddrhzcf);

        View resetDatabaseButton = findViewById(R.id.jyufquteytaqnlojjpkelxoap);
        // The listener runs on the main thread, so the database work below blocks the UI until it
        // finishes.
        resetDatabaseButton.setOnClickListener(v -> {
            // Version 1 with a null cursor factory gives default cursors. onCreate runs only when
            // the database file does not exist yet.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The format template gets one substituted argument, and the table statement
                    // runs once, when the database is created.
                    String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The first call creates the database and triggers onCreate, so the table exists
            // before the statement below runs.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The two strings bind to the statement's placeholders in order.
                database.execSQL(StringDecoder.decode("",""), new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                });
            } finally {
                // Closing in finally runs even if execSQL throws, and the exception still leaves
                // the click handler.
                database.close();
                dbHelper.close();
            }
            // Fades the button to about 19% opacity over 879 ms, while the activity launch below
            // starts at once.
            resetDatabaseButton.animate().alpha(0.19111067f).setDuration(879).start();

            Intent intent = new Intent();
            // If no activity with this class name exists in the package, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(ResetDatabaseActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        });

        logCurrentDate();
        // resetConfig is local and never stored or passed on, so its eighteen values are dropped
        // when onCreate returns.
        ResetConfig resetConfig = new ResetConfig();
        resetConfig.text1 = StringDecoder.decode("","");
        resetConfig.text2 = StringDecoder.decode("","");
        resetConfig.text3 = StringDecoder.decode("","");
        resetConfig.text4 = StringDecoder.decode("","");
        resetConfig.text5 = StringDecoder.decode("","");
        resetConfig.text6 = StringDecoder.decode("","");
        resetConfig.text7 = StringDecoder.decode("","");
        resetConfig.text8 = StringDecoder.decode("","");
        resetConfig.text9 = StringDecoder.decode("","");
        resetConfig.text10 = StringDecoder.decode("","");
        resetConfig.text11 = StringDecoder.decode("","");
        resetConfig.text12 = StringDecoder.decode("","");
        resetConfig.text13 = StringDecoder.decode("","");
        resetConfig.text14 = StringDecoder.decode("","");
        resetConfig.text15 = StringDecoder.decode("","");
        resetConfig.text16 = StringDecoder.decode("","");
        resetConfig.text17 = StringDecoder.decode("","");
        resetConfig.text18 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.qyegfhbeqmityyo), Toast.LENGTH_SHORT).show();
    }

}
