/*
 * An activity that connects three buttons from its layout to click handlers. Each handler opens a
 * small SQLite database through an inline helper and runs one bound statement. Around that, the
 * handlers start other activities in this package, fade the clicked button, or write and delete
 * files in app-private storage. Every database name, SQL text, class name, file name and message
 * is produced by StringDecoder.decode at the moment it is used. onCreate also fills a ConfigBundle
 * and finally shows a toast whose text comes from a string resource.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ConfigBundle;

public class KxmlzdlujeotesuigjpActivity extends Activity {

    /**
     * Drops the first two characters of the decoded value and upper-cases the rest. substring(2)
     * throws StringIndexOutOfBoundsException if the decoded value is shorter than two characters,
     * and because onCreate calls this method, activity creation would then fail.
     */
    public void decodeAndUpper() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first and the layout must be set next, because every
        // findViewById below looks the buttons up in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmlzdlujeotesuigjp);
        // The button is kept as a plain View because only setOnClickListener and animate are
        // needed; the inner class can use it because it is effectively final.
        View feijrgmhxjuoyyxxzgktzyBtn = findViewById(R.id.feijrgmhxjuoyyxxzgktzy);
        feijrgmhxjuoyyxxzgktzyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class name is resolved inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(KxmlzdlujeotesuigjpActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                KxmlzdlujeotesuigjpActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 49;
                        SystemClock.sleep(ms);
                    }
                });
                // shutdown stops the executor from accepting new tasks but still lets the
                // submitted 49 ms sleep finish on its pool thread, so the click handler does not
                // wait for it.
                executor.shutdown();
                // The helper uses a decoded database name, the default cursor factory and version
                // 1. Its onCreate runs only when getWritableDatabase finds no existing file, and
                // it builds the schema by formatting one decoded template with one decoded
                // argument.
                SQLiteOpenHelper savedHelper = new SQLiteOpenHelper(KxmlzdlujeotesuigjpActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    // Left empty, so an older database file is only stamped with version 1 and its
                    // schema stays unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file if it is missing, which is what triggers
                // onCreate above.
                SQLiteDatabase savedDb = savedHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the decoded statement,
                    // so it must contain exactly two. The finally block closes the database and
                    // the helper even when execSQL throws, but the SQLException still propagates
                    // out of onClick.
                    savedDb.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    savedDb.close();
                    savedHelper.close();
                }
                // A second activity is started after the database write, so it lands on top of the
                // one started first in this handler.
                intent = new Intent();
                intent.setClassName(KxmlzdlujeotesuigjpActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                KxmlzdlujeotesuigjpActivity.this.startActivity(intent);
                // Fades the button to about 31% opacity over 231 ms. The alpha stays there
                // afterwards, so later clicks animate to the same value and cause no visible
                // change.
                feijrgmhxjuoyyxxzgktzyBtn.animate().alpha(0.31324685F).setDuration(231L).start();
                File tempFile = new File(KxmlzdlujeotesuigjpActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // The return value of delete is ignored, so a failed delete goes unnoticed.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });
        View gcsggyfazvbuxwwyyBtn = findViewById(R.id.gcsggyfazvbuxwwyy);
        gcsggyfazvbuxwwyyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int v1 = 388;
                int v2 = 677;
                int maxVal = Math.max(v1, v2);
                String mathInfo = String.valueOf(v1);
                
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KxmlzdlujeotesuigjpActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(KxmlzdlujeotesuigjpActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                String datePart = String.valueOf(new Date().getTime());
                
                long endTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(KxmlzdlujeotesuigjpActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                KxmlzdlujeotesuigjpActivity.this.startActivity(intent);
                gcsggyfazvbuxwwyyBtn.animate().alpha(0.13548136F).setDuration(574L).start();
                
                // This is the first of two database writes in this handler, each with its own
                // helper. Every helper is closed before the next one opens, so no more than one
                // database is open at a time.
                SQLiteOpenHelper savedHelper = new SQLiteOpenHelper(KxmlzdlujeotesuigjpActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase savedDb = savedHelper.getWritableDatabase();
                try {
                    savedDb.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")});
                } finally {
                    savedDb.close();
                    savedHelper.close();
                }
                
                String unusedString = StringDecoder.decode("", "");
                // substring(4) throws if the decoded value has fewer than four characters, which
                // would end this handler before the second database write.
                unusedString.substring(4);
                unusedString.replace('e', 'j');
                
                // The helper and database variables are reused here because the previous pair is
                // already closed in its finally block.
                savedHelper = new SQLiteOpenHelper(KxmlzdlujeotesuigjpActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                savedDb = savedHelper.getWritableDatabase();
                try {
                    savedDb.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    savedDb.close();
                    savedHelper.close();
                }
                
                String usedTime = String.valueOf(new Date().getTime());
                endTime = System.currentTimeMillis();
            }
        });
        View iolzeagwajzzlpveurBtn = findViewById(R.id.iolzeagwajzzlpveur);
        iolzeagwajzzlpveurBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int v1 = 471;
                int v2 = 268;
                int maxVal = Math.max(v1, v2);
                String mathInfo = String.valueOf(v1);
                
                // Same single-statement write as in the other handlers; it completes before any
                // file is written below.
                SQLiteOpenHelper savedHelper = new SQLiteOpenHelper(KxmlzdlujeotesuigjpActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase savedDb = savedHelper.getWritableDatabase();
                try {
                    savedDb.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    savedDb.close();
                    savedHelper.close();
                }
                
                File dataFile = new File(KxmlzdlujeotesuigjpActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // The writer starts as null so that the finally block can tell whether the
                // FileWriter was actually opened before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are only printed, so the handler goes on to the second write
                    // even when this one fails.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String sizeInfo = String.valueOf(new Date().getTime());
                
                long finalTime = System.currentTimeMillis();
                
                // The second write reuses the writer variable. If its constructor throws, the
                // variable still points to the first writer, and closing that writer again in
                // finally has no effect.
                dataFile = new File(KxmlzdlujeotesuigjpActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all three listeners are registered, so a failure here happens after the
        // buttons are already connected.
        decodeAndUpper();
        
        // Each of the eleven ConfigBundle fields, first through eleventh, gets its own decoded
        // value. The bundle is local to onCreate.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        
        // Unlike the other messages in this activity, this toast text comes from a string resource
        // rather than from the decoder.
        Toast.makeText(KxmlzdlujeotesuigjpActivity.this, getString(R.string.evjmsrmlyqlkvlleaxukqxt), Toast.LENGTH_SHORT).show();
    }
}
