/*
 * Sets up a screen whose button, when clicked, animates itself and performs two SQLite writes,
 * each through its own short-lived open helper. Each helper creates its schema on first open with
 * a formatted SQL statement. The click then runs one statement with two bound string arguments,
 * and closes the database and helper in a finally block. After wiring the listener, onCreate runs
 * a square-root computation, fills a ConfigFields object with decoded strings, and shows a short
 * toast. All click work runs synchronously on the main thread.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

import model.ConfigFields;

public class DbWriteActivity extends Activity {

    
    /**
     * Takes the square root of 479 and squares it again; with floating-point rounding the result
     * need not equal 479 exactly, and it stays local.
     */
    public void verifyMath() {
        int x = 479;
        double sqrt = Math.sqrt(x);
        double squared = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_krtvheqtooncmihhykwz);
        
        View button = findViewById(R.id.hysscxnjycovsbptduejbpxh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                File srcFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                int angle = 311;
                long duration = 426;
                // Rotation is an absolute target of 311 degrees over 426 ms, so once the button
                // rests at that angle, later clicks cause no further spin.
                button.animate().rotation(angle).setDuration(duration).start();
                
                // With version 1 and no cursor factory, onCreate runs only when this database file
                // does not exist yet, so its schema statement runs once per database name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening the database here is synchronous and triggers the helper's onCreate on
                // first use.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // rather than spliced into the SQL text.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db1.close();
                    helper1.close();
                }
                
                String uniqueName = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                
                // A second helper repeats the same create-then-write sequence on its own
                // connection, since the first connection is already closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                
                File dstFile = new File(getFilesDir(), StringDecoder.decode("", "") );
                int transX = 124;
                int transY = 191;
                duration = 907;
                // Translation offsets are absolute pixel values from the laid-out position, 124
                // and 191 over 907 ms.
                button.animate().translationX(transX).translationY(transY).setDuration(duration).start();
            }
        });
        verifyMath();

        // ConfigFields gets eight decoded strings and is held only in this local variable.
        ConfigFields cfg = new ConfigFields();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
            // Shown each time the activity is created, including when a configuration change
            // recreates it.
            Toast.makeText(this, getString(R.string.wapijpmfojupgqwiat), Toast.LENGTH_SHORT).show();
        
    }
}
