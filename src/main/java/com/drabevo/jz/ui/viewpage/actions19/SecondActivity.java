/*
 * Shows a screen whose button, when clicked, writes to a SQLite database through a version-1
 * helper, slides the button away, and starts another activity in this app by a class name decoded
 * at run time. On creation it calls computeValue, fills an ExtraConfig with two decoded strings,
 * and shows a toast. The click handler does its database work on the main thread before it starts
 * the next activity.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ExtraConfig;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

public class SecondActivity extends Activity {



    /**
     * The square root of 251 squared gives about 251.0; the result stays local and the method has
     * no other effect.
     */
    public void computeValue() {
         int num = 251;
         double lower = Math.sqrt(num);
         double val = Math.pow(lower, 2);

    }


   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzrwqyvdluocwhav);

        View button = findViewById(R.id.bpcfcyhufkrbasp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The helper's onCreate runs this formatted statement only when the database file
                // does not exist yet.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two decoded values fill the statement's placeholders in order; the finally block
            // closes the database and the helper even if the write fails.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // translationX and translationY set absolute pixel offsets of 118 and 117, so repeated
        // clicks do not move the button further.
        button.animate().translationX(118).translationY(117).setDuration(773).start();
        File memFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        String tag = String.valueOf(new Date().getTime());
        long zone = System.currentTimeMillis();
        Intent intent = new Intent();
        // The class is resolved in this app's own package, so it must be an activity declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // With these constants, Math.max always gives 920.
        int hmm = Math.max(920, 210);
        String max = String.valueOf(920);
            }
        });

        computeValue();
        ExtraConfig values = new ExtraConfig();
        values.first = StringDecoder.decode("", "");
        values.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qycpxfudviivgfdsjjubb), Toast.LENGTH_SHORT).show();
    }
}
