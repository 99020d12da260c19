/*
 * Sets up a screen whose button, when clicked, does a fixed run of local storage work on the main
 * thread. The click opens a SQLite database by a decoded name and writes through it with two bound
 * values, opens and closes one file if it exists, repeats the database write through a second
 * helper, deletes another file if present, and spins the button. About 824 ms after the click, a
 * posted task makes the button visible. On creation, computeValue starts a chain of calls:
 * computeValue, then decodeLabel, showFirst and showDisabled. A ConfigValues object then gets
 * seven decoded strings, and a toast is shown.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

public class FirstActivity extends Activity {



    /**
     * Upper-cases the decoded text from index 2 on and discards the result; text shorter than two
     * characters makes substring throw StringIndexOutOfBoundsException before showFirst runs.
     */
    public void decodeLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(2).toUpperCase();

        showFirst();
    }

    /**
     * The LinearLayout is created but never attached to the window, so its visibility and enabled
     * state have no effect on the screen.
     */
    public void showFirst() {
        View ghost = new LinearLayout(this);
        ghost.setVisibility(View.VISIBLE);
        ghost.setEnabled(true);

        showDisabled();
    }

    public void showDisabled() {
        View ghost = new LinearLayout(this);
        ghost.setVisibility(View.VISIBLE);
        ghost.setEnabled(false);

    }

    /**
     * The square root of 158 squared comes back as about 158.0, possibly off in the last bits of
     * the double; the value stays local and the chain goes on to decodeLabel.
     */
    public void computeValue() {
         int num = 158;
         double lower = Math.sqrt(num);
         double val = Math.pow(lower, 2);

decodeLabel();
    }


   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlttxapfppncqis);

        View button = findViewById(R.id.pazaxqhshpskrailuunnnfl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The helper is at version 1, so its onCreate runs only when the database file is
                 // first created, and the empty onUpgrade is never reached.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(FirstActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The decoded template is filled by String.format with one decoded argument before
                // it is executed.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two decoded values are bound, in order, to the placeholders of the decoded
            // statement.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The finally block closes the database and then its helper, even when execSQL throws.
            db.close();
            helper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The Runnable is queued on the main looper, so the visibility change runs on the UI
        // thread 824 ms after this click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 824);
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
    // A reader is opened only when the file exists and is closed in the finally block without
    // being read.
    if (file2.exists()) {
        reader = new FileReader(file2);
    }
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

        // A second helper, with its own decoded database name, repeats the create, write and close
        // steps above.
        SQLiteOpenHelper aux = new SQLiteOpenHelper(FirstActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase newdb = aux.getWritableDatabase();
        try {
            newdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            newdb.close();
            aux.close();
        }
        File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
if (oldFile.exists()) {
    oldFile.delete();
}
        String timestamp = String.valueOf(new Date().getTime());
        long curtime = System.currentTimeMillis();

            // The rotation target of 355 degrees is absolute, so after the first click a later
            // click animates to the same angle and the button shows no further turn.
            button.animate().rotation(355).setDuration(560).start();
            }
        });

        // Runs the helper chain before the config fields are filled and the toast is shown.
        computeValue();
        ConfigValues values = new ConfigValues();
        values.first = StringDecoder.decode("", "");
        values.second = StringDecoder.decode("", "");
        values.third = StringDecoder.decode("", "");
        values.fourth = StringDecoder.decode("", "");
        values.fifth = StringDecoder.decode("", "");
        values.sixth = StringDecoder.decode("", "");
        values.seventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lsghvmppzaabfgpknstv), Toast.LENGTH_SHORT).show();
    }
}
