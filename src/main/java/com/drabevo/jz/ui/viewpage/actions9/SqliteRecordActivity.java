/*
 * Shows a screen whose one button opens an activity in this package, named by a decoded string,
 * and shrinks itself. The same tap writes one row to a SQLite database through a helper that is
 * built fresh on each tap. The helper creates the schema from a formatted decoded statement only
 * when the database does not exist yet. onCreate also runs a chain of arithmetic and timestamp
 * methods, fills a local PrefsHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;

import crypto.StringDecoder;

import settings.PrefsHolder;

public class SqliteRecordActivity extends Activity {
    
    /**
     * Calls logTimestamp, which in turn calls computeRoot. Squaring the square root of 271 gives
     * 271 up to floating-point rounding.
     */
    public void startChecks() {
        Math.pow(Math.sqrt(271), 2.0); 
        logTimestamp(); 
    }
    
    public void logTimestamp() {
        long epoch = System.currentTimeMillis(); 
        java.util.Date start = new java.util.Date(epoch); 
        // Date.toString formats the time in the device's default time zone.
        String label = start.toString(); 
        computeRoot(); 
    }
    
    public void computeRoot() {
        Math.pow(Math.sqrt(542), 2.0); 
    }

        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);          
        setContentView(R.layout.layout_wxvdwjjpshyhivyapsg);
        // The view is declared final because the anonymous listener captures it.
        final View floatBtn = findViewById(R.id.ydanickepemnphdhmnhjjkju);
        floatBtn.setOnClickListener(new View.OnClickListener() {
                @Override
public void onClick(View v) {                     
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);                  

                    // 缩小动画
                    floatBtn.animate().scaleX(0.47694004F).scaleY(0.47694004F).setDuration(487L).start();      
                    // 设置SQLite存储
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteRecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
public void onCreate(SQLiteDatabase db) {
                            // The second decoded string is substituted into the first, which
                            // serves as the format template. This runs only when the database file
                            // is first created.
                            String sql2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql2);
                        }
                        // With the version fixed at 1, this is never called for an existing
                        // version 1 database.
                        @Override
public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens or creates the database file, calling onCreate above on first use.
                    // This runs on the main thread inside the click handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the placeholders in the statement
                        // rather than spliced into its text.
                        db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        // The finally block closes the database and the helper even if execSQL
                        // throws, so connections from the per-tap helpers do not pile up.
                        db.close();
                        helper.close();
                    }
                     

                    // This only builds a path object; no file is touched.
                    File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                }
            });
        

        // Runs the arithmetic and timestamp chain before the preferences are filled.
        startChecks();
        PrefsHolder cfg = new PrefsHolder();
        cfg.value1=StringDecoder.decode("", ""); 
        cfg.value2=StringDecoder.decode("", ""); 
        cfg.value3=StringDecoder.decode("", ""); 
        cfg.value4=StringDecoder.decode("", ""); 
        cfg.value5=StringDecoder.decode("", ""); 
        cfg.value6=StringDecoder.decode("", ""); 
        cfg.value7=StringDecoder.decode("", ""); 
        cfg.value8=StringDecoder.decode("", ""); 
        cfg.value9=StringDecoder.decode("", ""); 

        
        // Shows the resource string briefly once per creation.
        Toast.makeText(this, getString(R.string.evnjzwkwoamyyfhcjha), Toast.LENGTH_SHORT).show(); 

    }
    
    }
