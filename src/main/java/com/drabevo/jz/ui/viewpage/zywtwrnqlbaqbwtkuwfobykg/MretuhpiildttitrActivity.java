/*
 * An Android screen that attaches click handlers to five views from its layout and then finishes
 * setup. Four of the handlers use the same sequence: build a throwaway SQLiteOpenHelper, open the
 * database, run one statement with bound arguments, and close everything in a finally block. Some
 * of them also run view animations, short background sleeps or a file check. One handler starts
 * another activity in this app by class name and shows a toast. No database connection is kept in
 * a field or shared between clicks, so each click opens and closes its own.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextBundle;

public class MretuhpiildttitrActivity extends Activity {
    /**
     * Called once, from onCreate, after every listener has been attached. It hands off to
     * measurePage and returns nothing.
     */
    public void refreshPage() {
        Math.pow(Math.sqrt(333), 2);
        measurePage();
    }

    public void measurePage() {
        Math.pow(Math.sqrt(738), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they would
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_retuhpiildttitr);
        
        findViewById(R.id.oirqalpzuczfhgdhbibq).setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {  
                // The helper is an anonymous subclass with its version fixed at 1. onCreate below
                // runs only when the database has no schema yet, so later clicks skip it and go
                // straight to the write.
                int index = 374; int currentVal = Math.max(index, 991);     String logTag = String.valueOf(index);                  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MretuhpiildttitrActivity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        // String.format puts the second decoded value into the first one to build
                        // the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database file, creating it and calling onCreate on
                // first use. This happens synchronously on the UI thread, because click listeners
                // run there.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try { 
                    // The two array elements are bound to placeholders in the statement rather
                    // than joined into the SQL text. The statement must have exactly two
                    // placeholders, or SQLite rejects the call.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { 
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally { 
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. Any such exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View animatedView = findViewById(R.id.abhycvjqrzhcbmwxwhqfqw);
        animatedView.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {  

                // Translation is measured from the view's laid-out position, so a second click
                // animates back to the same 107 px right and 60 px down offset rather than adding
                // to it.
                animatedView.animate().translationX(107).translationY(60).setDuration(170).start();   
                // The callback runs 744 ms later on the main looper, the thread that owns the
                // view. By then the 170 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override
                    public void run() {  
                        animatedView.setVisibility(View.VISIBLE);     
                    }
                }, 744);  
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MretuhpiildttitrActivity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try { 
                    db.execSQL(StringDecoder.decode("", ""), new String[] { 
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally { 
                    db.close();
                    dbHelper.close();
                }
                // The rotation starts only after the synchronous database write returns. Because
                // 288 degrees is an absolute angle, later clicks have nothing to animate once the
                // view already sits there.
                animatedView.animate().rotation(288).setDuration(876).start();
            }
        });
        findViewById(R.id.bnkweeolwmspdmsdcsvnqjtg).setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {  
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();    
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MretuhpiildttitrActivity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try { 
                    db.execSQL(StringDecoder.decode("", ""), new String[] { 
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally { 
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.taqkqkjtaacsngcpmf).setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {  
                Intent intent = new Intent();
                // Using this app's package name means the target must be an activity declared by
                // this app. If no such class is registered, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MretuhpiildttitrActivity.this.getPackageName(), StringDecoder.decode("", ""));     startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {   
                    @Override
                    public void run() {  
                        Toast.makeText(MretuhpiildttitrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();  
                    }
                });
            }
        });
        View rotatingView = findViewById(R.id.viewcwtboijqmndpvyioqjzkz);
        rotatingView.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {  

                // The 96 ms sleep runs on a pool thread. shutdown lets that queued task finish but
                // rejects new ones, and the handler carries on without waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {  
                        SystemClock.sleep(96);  
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MretuhpiildttitrActivity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try { 
                    db.execSQL(StringDecoder.decode("", ""), new String[] { 
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally { 
                    db.close();
                    dbHelper.close();
                }
                // Building a File object only forms a path under the app's private files
                // directory. It does not create or touch anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));   
                rotatingView.animate().rotation(316).setDuration(627).start();
                // The pool has three core threads, but it receives one task and is shut down right
                // after, like the first executor.
                final ScheduledExecutorService secondExecutor =
                        Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { 
                    @Override
                    public void run() {  
                        SystemClock.sleep(90);  
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));     Reader reader = null; 
                try {
                    // The exists check means FileReader is only opened on a file that is present.
                    // The reader is closed at once without reading anything, and an IOException
                    // from opening or closing is printed while the handler continues.
                    if (file.exists()) reader = new FileReader(file);     if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The first helper and its database are already closed at this point. This second
                // open, write and close therefore never overlaps with the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MretuhpiildttitrActivity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase(); 
                try { 
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] { 
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally { 
                    secondDb.close();
                    secondHelper.close();
                }

                int index = 313; int currentVal = Math.max(index, 455);     String logTag = String.valueOf(index);
            }
        });
        // Runs after the listeners are wired, so nothing here depends on a click having happened.
        refreshPage();
        // Each field of a new TextBundle that exists only inside onCreate is given a decoded
        // value.
        TextBundle config = new TextBundle();
                        config.title = StringDecoder.decode("","");        config.subtitle = StringDecoder.decode("","");
        config.description = StringDecoder.decode("","");        
        config.label = StringDecoder.decode("","");
                        config.message = StringDecoder.decode("","");        config.hint = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");        config.category = StringDecoder.decode("","");
                        config.summary = StringDecoder.decode("","");        config.note = StringDecoder.decode("","");
        config.caption = StringDecoder.decode("","");        config.detail = StringDecoder.decode("","");
                        config.extra = StringDecoder.decode("","");
        
        // The toast text comes from a string resource, so it follows the device's locale-specific
        // resources. It appears once per onCreate, which includes recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.vbjvstectiqhoycqtmkisegwd), Toast.LENGTH_SHORT).show();
    }
}
