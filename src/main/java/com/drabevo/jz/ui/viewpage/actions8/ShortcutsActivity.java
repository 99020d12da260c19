/*
 * An Android activity that inflates a layout, attaches click handlers to seven views, runs a chain
 * of helper methods and fills a config object before showing a toast. The handlers combine view
 * property animations, short sleeps on throwaway executors, writes through SQLiteOpenHelper
 * instances built per click, file writes and deletes in the app's private files directory, and
 * explicit intents to activities in the same package. Database names, SQL text, file names and
 * target class names all come from StringDecoder.decode at the moment of use. The activity
 * declares no fields, so clicks share state only through the files and databases they leave on
 * disk.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

public class ShortcutsActivity extends Activity {

    /**
     * Called once from onCreate, this starts a fixed chain: initToggle calls logCurrentTime, which
     * calls formatLabel, which calls computeSquareRoot, so all four run in that order on the UI
     * thread.
     */
    public void initToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Takes wall-clock milliseconds since the epoch and renders them through Date.toString, which
     * uses the device's default time zone, before handing control to formatLabel.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        formatLabel();
    }

    /**
     * Drops the first three characters of a decoded string and upper-cases the rest with the
     * default locale, so "abcdef" becomes "DEF". A decoded value shorter than three characters
     * makes substring throw StringIndexOutOfBoundsException, which climbs back through
     * logCurrentTime and initToggle into onCreate.
     */
    public void formatLabel() {
        String key = StringDecoder.decode("", "");
        String sub = key.substring(3);
        String up = sub.toUpperCase();
        computeSquareRoot();
    }

    /**
     * sqrt(602) is about 24.5357, and squaring it gives back roughly 602, possibly off in the last
     * bits from floating-point rounding.
     */
    public void computeSquareRoot() {
        double sr = Math.sqrt(602);
        double sq = Math.pow(sr, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Each lookup returns null if its id is absent from this layout, and the following
        // setOnClickListener would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txfgdkbtaggcuxhbeakf);
        final View storeButton = findViewById(R.id.qjbufadcppkmynd);
        storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Property animations set absolute targets relative to the layout position, here 5
                // px right and 157 px down over 586 ms. Repeated clicks therefore move toward the
                // same spot instead of adding up.
                storeButton.animate().translationX(5).translationY(157).setDuration(586).start();
            
                // The single-thread pool runs one 70 ms sleep off the UI thread. shutdown lets
                // that task finish but refuses new ones, and the click handler carries on without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // The version is 1 and the cursor factory is null. onCreate runs the decoded
                // format string, filled with a decoded argument, only when the database file does
                // not exist yet, and the empty onUpgrade makes version changes do nothing. The
                // database is not opened until getWritableDatabase, which runs here on the UI
                // thread.
                android.database.sqlite.SQLiteOpenHelper store_hqjz2 = new android.database.sqlite.SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_hqjz2 = store_hqjz2.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders. The
                    // finally block closes the database and then its helper even if execSQL
                    // throws, though the exception still leaves onClick.
                    db_hqjz2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_hqjz2.close();
                    store_hqjz2.close();
                }
            
                // FileWriter creates the file or truncates an existing one in the app's private
                // files directory. An IOException is printed and swallowed, so the handler still
                // goes on to the next database write.
                java.io.File file = new java.io.File(ShortcutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter fileWriter = new FileWriter(file)) {
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            
                // This is a separate helper with its own decoded database name, opened, written
                // and closed the same way as the first.
                android.database.sqlite.SQLiteOpenHelper store_hqjz3 = new android.database.sqlite.SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_hqjz3 = store_hqjz3.getWritableDatabase();
                try {
                    db_hqjz3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_hqjz3.close();
                    store_hqjz3.close();
                }
            
                // Fades the button to about 58% opacity over 104 ms.
                storeButton.animate().alpha(0.57831407f).setDuration(104).start();
            
                android.database.sqlite.SQLiteOpenHelper store_hqjz1 = new android.database.sqlite.SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_hqjz1 = store_hqjz1.getWritableDatabase();
                try {
                    db_hqjz1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_hqjz1.close();
                    store_hqjz1.close();
                }
            
                // Both values hold the same kind of reading, milliseconds since the epoch, taken
                // at nearly the same instant.
                java.util.Date dt = new java.util.Date();
                String ts = String.valueOf(dt.getTime());
                long ts2 = System.currentTimeMillis();
            
                // File.delete removes a directory only if it is empty. Its boolean result is not
                // checked, so a non-empty directory simply stays.
                File secruityDir = new File(ShortcutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secruityDir.exists()) {
                    secruityDir.delete();
                }
                // The explicit intent pairs this app's package name with a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
            
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ShortcutsActivity.this.startActivity(intent);
            }
        });
        final View readButton = findViewById(R.id.lizhcbvboypmslhzt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once rather than posting it, and the toast appears before the file
                // check.
                runOnUiThread((new Runnable() {
                    @Override
                    public void run() {
                       
                        Toast.makeText(ShortcutsActivity.this, java.lang.String.valueOf(StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    
                    }//end of run
                })); 
            
                // The file is opened only if it exists and is closed again straight away without
                // reading. A FileNotFoundException, such as one from the file disappearing between
                // exists and open, is caught as an IOException.
                File file = new File(ShortcutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, and either way the
                // close is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
            
                readButton.animate().alpha(0.34603482f).setDuration(200).start();
            
                 // The pool has three threads but receives a single 51 ms sleep, and shutdown then
                 // lets it drain in the background.
                 java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                 ex.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(51);
                     }
                 });
                 ex.shutdown();
            
                // Rotation is an absolute angle, so 358 degrees is nearly a full turn the first
                // time and no movement on later clicks once it is reached.
                readButton.animate().rotation(358).setDuration(357).start();
            }
        });
        final View openButton = findViewById(R.id.egtiatdmovowkzrgkhkhyhqnn);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Turns the button to an absolute 66 degrees over 558 ms, then opens the decoded
                // activity in this package.
                openButton.animate().rotation(66).setDuration(558).start();
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ShortcutsActivity.this.startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.qutmakgxfglbbftnxy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the same per-click pattern as the store handler: build a version-1
                // helper, open it for writing, run one bound statement, and close both in finally.
                android.database.sqlite.SQLiteOpenHelper store_hqjz4 = new android.database.sqlite.SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_hqjz4 = store_hqjz4.getWritableDatabase();
                try {
                    db_hqjz4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_hqjz4.close();
                    store_hqjz4.close();
                }
                // Scales both axes by about 1.098, so a 100 px view grows to roughly 110 px.
                insertButton.animate().scaleX(1.0981913f).scaleY(1.0981913f).setDuration(471).start();
            
                int max = Math.max(436, 703);
                String value = String.valueOf(436);
            
                insertButton.animate().translationX(191).translationY(17).setDuration(909).start();
                // The Handler is bound to the main looper, so the Runnable sets the button visible
                // about 231 ms later on the UI thread, after the intent below has already been
                // sent.
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                main.postDelayed((new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }), 231);
            
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ShortcutsActivity.this.startActivity(intent);
            
                java.util.Date dt = new java.util.Date();
                String ts = String.valueOf(dt.getTime());
                long ts2 = System.currentTimeMillis();
            }
        });
        final View fadeButton = findViewById(R.id.fsmuairazijkjtpqmibe);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fadeButton.animate().alpha(0.5026475f).setDuration(752).start();
            
                int max = Math.max(96, 162);
                String value0 = String.valueOf(96);
            
                // The database is created on first open with the decoded schema statement.
                // store_hqjz6_prime is the same object, so closing it closes this helper.
                android.database.sqlite.SQLiteOpenHelper store_hqjz6 = new android.database.sqlite.SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper store_hqjz6_prime = store_hqjz6;
                android.database.sqlite.SQLiteDatabase db_hqjz6 = store_hqjz6_prime.getWritableDatabase();
                try {
                    db_hqjz6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_hqjz6.close();
                    store_hqjz6_prime.close();
                }
            
                // One click starts two activities in a row, and the second one sent ends up above
                // the first on the back stack.
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ShortcutsActivity.this.startActivity(intent);
            
                max = Math.max(399, 884);
                String value = String.valueOf(399);
                Intent intent2 = new Intent();
                intent2.setClassName(ShortcutsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ShortcutsActivity.this.startActivity(intent2);
            
                String dgd = StringDecoder.decode("", "");
                dgd.substring(1);
                dgd.replace('z','c');
            
            
                // Three threads serve one 21 ms sleep, and the closing alpha animation runs
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                   
                        android.os.SystemClock.sleep(21);
                    
                    }
                });
                ex1.shutdown();
            
                fadeButton.animate().alpha(0.6780455f).setDuration(116).start();
            }
        });

        // The captured activity reference gives the anonymous listener the package name, which is
        // the same as calling getPackageName on this activity.
        final Activity className = this;
        findViewById(R.id.ofojwnapupoahjk).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This handler sends three explicit intents interleaved with file work, so up to three
            // activities can be stacked from one click.
            Intent intent0 = new Intent();
            intent0.setClassName(className.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
      
            int max0 = Math.max(492, 150);
            String value0 = String.valueOf(492);
            Intent intent2 = new Intent();
            intent2.setClassName(className.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
      
            // The delete result is ignored. The later write to a decoded name recreates a file if
            // the two names match.
            File store = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (store.exists()) {
                store.delete();
            }
            Intent intentFour = new Intent();
            intentFour.setClassName(className.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intentFour);
      
            // FileWriter creates this file or overwrites it, and write failures are printed and do
            // not stop the handler.
            File dataFil = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter fileWriter = new FileWriter(dataFil)) {
              fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException iOException) {
              iOException.printStackTrace();
            } 
      
            String iop = StringDecoder.decode("", "");
            iop.substring(4);
            iop.replace('n','t');
        }
      });

        final View showButton = findViewById(R.id.dhvbhvgrvyrgvotlre);
        showButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int max = Math.max(378, 349);
                String value = String.valueOf(378);
                // Handler on the main looper: it sets the button visible again 653 ms after the
                // click.
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                main.postDelayed((new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }), 653);
            
                File store = new File(ShortcutsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database is opened and written right away on the UI thread, while the
                // delayed visibility change is still pending.
                android.database.sqlite.SQLiteOpenHelper store_hqjz7 = new android.database.sqlite.SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper store_hqjz7_prime = store_hqjz7;
                android.database.sqlite.SQLiteDatabase db_hqjz7 = store_hqjz7_prime.getWritableDatabase();
                try {
                    db_hqjz7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_hqjz7.close();
                    store_hqjz7_prime.close();
                }
            
                max = Math.max(577, 779);
                value = String.valueOf(577);
            }
        });

      
        // This runs after every listener is attached. An exception from formatLabel would end
        // onCreate here, before the config object is filled and the toast is shown.
        initToggle();

        // Fills fourteen fields, value1 through value14, each with its own decode call. The object
        // is local to onCreate, and nothing else here reads it.
        model3.ConfigData configData999 = new model3.ConfigData();
        configData999.value1 = StringDecoder.decode("", "");
        configData999.value2 = StringDecoder.decode("", "");
        configData999.value3 = StringDecoder.decode("", "");
        configData999.value4 = StringDecoder.decode("", "");
        configData999.value5 = StringDecoder.decode("", "");
        configData999.value6 = StringDecoder.decode("", "");
        configData999.value7 = StringDecoder.decode("", "");
        configData999.value8 = StringDecoder.decode("", "");
        configData999.value9 = StringDecoder.decode("", "");
        configData999.value10 = StringDecoder.decode("", "");
        configData999.value11 = StringDecoder.decode("", "");
        configData999.value12 = StringDecoder.decode("", "");
        configData999.value13 = StringDecoder.decode("", "");
        configData999.value14 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder and shows once setup
        // finishes.
        Toast.makeText(this, getString(R.string.ogkjwkgngvmozblolcovwmi), Toast.LENGTH_SHORT).show();
    }
}
