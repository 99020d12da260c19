/*
 * An Android activity that inflates its layout in onCreate, wires click handlers onto four views,
 * runs a chain of helper methods and fills an AppStrings holder before showing a short toast. Each
 * click handler combines the same building blocks in different orders. It launches a component of
 * this app by a class name taken from StringDecoder, and it opens a SQLite database through an
 * inline SQLiteOpenHelper and runs one parameterised statement. It also writes or deletes files
 * under the app's private files directory, and it starts view animations or delayed visibility
 * changes on the main thread.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

import data.AppStrings;

/**
 * The public helper methods form a single call chain that starts in onCreate: prepareStartup calls
 * checkTime, then checkDate, then setUpFlipper, then prepareName, which ends the chain.
 */
public class VsnlpituthdixpoqujdewActivity extends Activity {
    /**
     * Reads the wall clock and formats it as a Date string, then hands control to setUpFlipper as
     * the next step of the chain.
     */
    public void checkDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        this.setUpFlipper();
    }
    public void checkTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        this.checkDate();
    }
    /**
     * substring(1) needs a decoded string of at least one character; for "xabc" it yields "abc",
     * and toUpperCase gives "ABC".
     */
    public void prepareName() {
        String full = StringDecoder.decode("", "");
        String hash = full.substring(1);
        String upper = hash.toUpperCase();
    }
    /**
     * Entry point of the chain: substring(3) needs at least three characters, so "abcdef" becomes
     * "def" and then "DEF", after which checkTime continues the chain.
     */
    public void prepareStartup() {
        String full = StringDecoder.decode("", "");
        String hash = full.substring(3);
        String upper = hash.toUpperCase();
        this.checkTime();
    }
    public void setUpFlipper() {
        // The flipper is built with this activity as its context and is not added to any layout
        // here, so its visibility and enabled flags only change the object itself.
        ViewFlipper mask = new ViewFlipper(VsnlpituthdixpoqujdewActivity.this);
        mask.setVisibility(View.VISIBLE);
        mask.setEnabled(true);
        this.prepareName();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls fail.
        setContentView(R.layout.layout_snlpituthdixpoqujdew);
        View eurjlvcjyqudgqcaqwatFrame = this.findViewById(R.id.spvirjvwnzdeaybvgvoxmos);
        eurjlvcjyqudgqcaqwatFrame.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    android.content.Intent intent = new android.content.Intent();
    // setClassName pairs this app's package with a fully qualified class name; if no matching
    // activity is declared, startActivity throws ActivityNotFoundException.
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    VsnlpituthdixpoqujdewActivity.this.startActivity(intent);
    
    // A three-thread pool runs one 26 ms sleep off the UI thread; shutdown still lets that queued
    // task finish but rejects new ones, so the pool's threads end afterwards.
    java.util.concurrent.ScheduledExecutorService scheduler = 
        java.util.concurrent.Executors.newScheduledThreadPool(3);
    scheduler.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(26L);
        }
    });
    scheduler.shutdown();
    
    String fileName = StringDecoder.decode("","");
    // java.io.File only builds a path under getFilesDir(); nothing is created on disk by this
    // line.
    java.io.File filePath = new java.io.File(getFilesDir(), fileName);
}
        });
        View asqxdstnItem = this.findViewById(R.id.kiirtggrczkwlvohr);
        asqxdstnItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Open database and execute statement
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsnlpituthdixpoqujdewActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    // Called only when the database file does not exist yet, so the formatted
                    // statement runs once per database; onUpgrade is empty because the version
                    // stays 1.
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file, and this first open is what triggers
                // onCreate above; it can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // instead of being pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    db.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                VsnlpituthdixpoqujdewActivity.this.startActivity(intent);

                // height is max(256, 185) = 256, and scaled is the text "256".
                final int WIDTH = 256;
                int height = Math.max(WIDTH, 185);
                String scaled = String.valueOf(WIDTH);

                // Write decoded content to a file
                java.io.File out = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",""));
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; FileWriter truncates an existing file, and IOExceptions
                // are only printed, so the handler carries on.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(out);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY animate to absolute offsets of 38 and 182 pixels
                // from the layout position over 679 ms, so repeated clicks do not move the view
                // any further.
                asqxdstnItem.animate()
                        .translationX(38.0F)
                        .translationY(182.0F)
                        .setDuration(679L)
                        .start();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // try-with-resources closes propsWriter on both the normal and the exception path.
                try (java.io.FileWriter propsWriter = new java.io.FileWriter(file)) {
                    String propsContent = StringDecoder.decode("","");
                    propsWriter.write(propsContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A second, separate helper follows the same open, create-once, execute and close
                // lifecycle, using its own decoded database name.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(VsnlpituthdixpoqujdewActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db7.close();
                    helper7.close();
                }

                String legacy = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four characters, and replace swaps every 'd' for
                // 'y', so "dad" becomes "yay".
                String pid = legacy.substring(4);
                String tid = legacy.replace('d', 'y');
                java.io.File pf = new java.io.File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        View lpgsgnjngpxgifvsbxasrFrame = this.findViewById(R.id.qvijfxdmszilmddh);
        lpgsgnjngpxgifvsbxasrFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VsnlpituthdixpoqujdewActivity.this,
                                StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                // The animation moves the view to 144 px right and 1 px down over 978 ms.
                lpgsgnjngpxgifvsbxasrFrame.animate().translationX(144).translationY(1).setDuration(978).start();

                // A two-thread pool runs a single 67 ms sleep in the background and is shut down
                // right away, after which that task may still complete.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsnlpituthdixpoqujdewActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same pattern as the other handlers: the first open creates the database through
                // onCreate, one bound statement runs, and the finally block closes everything.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // The Runnable is posted to the main looper and runs 635 ms later; it captures the
                // local view, which is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        lpgsgnjngpxgifvsbxasrFrame.setVisibility(View.VISIBLE);
                    }
                }, 635L);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                VsnlpituthdixpoqujdewActivity.this.startActivity(intent);
            }
        });

        View lsafjefndbuwxrwbndmkFrame = this.findViewById(R.id.vjochmdnbxiurppyuv);
        lsafjefndbuwxrwbndmkFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete the file if it exists
                File marker = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // delete returns false if it fails, and the handler continues either way.
                if (marker.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    marker.delete();
                }

                // After 190 ms the view is set visible on the main thread, even if the activity
                // launched just below has already come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        lsafjefndbuwxrwbndmkFrame.setVisibility(View.VISIBLE);
                    }
                }, 190L);

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                VsnlpituthdixpoqujdewActivity.this.startActivity(intent);

                String token = StringDecoder.decode("","");
                // substring(3) requires at least three characters.
                String tokenTail = token.substring(3);
                String tokenFixed = token.replace('h', 'h');

                // Scales the view to about 132% of its size over 675 ms; with no pivot set, it
                // grows around its centre.
                float scale = 1.3200179F;

                lsafjefndbuwxrwbndmkFrame.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(675)
                        .start();

                // This handler opens two databases one after the other, each with its own helper,
                // and closes each before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsnlpituthdixpoqujdewActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                String activityPart = StringDecoder.decode("",
                        "");
                activityPart.substring(1);
                // Every 'k' becomes 'r', so "kick" turns into "ricr".
                String shortKey = activityPart.replace('k', 'r');

                SQLiteOpenHelper replacementHelper = new SQLiteOpenHelper(VsnlpituthdixpoqujdewActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase repDb = replacementHelper.getWritableDatabase();
                try {
                    repDb.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    repDb.close();
                    replacementHelper.close();
                }

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch.
                String obfuscatedTime =
                        String.valueOf(new java.util.Date().getTime());

                long currentTime = System.currentTimeMillis();

                // This is the handler's second launch; both activities are started, and the one
                // started last ends up on top.
                Intent intent7 = new Intent();
                intent7.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                VsnlpituthdixpoqujdewActivity.this.startActivity(intent7);
            }
        });

        // The helper chain runs after all four listeners are attached and before AppStrings is
        // filled.
        this.prepareStartup();

        // All thirteen fields, from first to thirteenth, receive separately decoded values.
        AppStrings appStrings = new AppStrings();
        appStrings.first  = StringDecoder.decode("","");
        appStrings.second  = StringDecoder.decode("","");
        appStrings.third  = StringDecoder.decode("","");
        appStrings.fourth  = StringDecoder.decode("","");
        appStrings.fifth  = StringDecoder.decode("","");
        appStrings.sixth  = StringDecoder.decode("","");
        appStrings.seventh  = StringDecoder.decode("","");
        appStrings.eighth  = StringDecoder.decode("","");
        appStrings.ninth  = StringDecoder.decode("","");
        appStrings.tenth  = StringDecoder.decode("","");
        appStrings.eleventh  = StringDecoder.decode("","");
        appStrings.twelfth  = StringDecoder.decode("","");
        appStrings.thirteenth  = StringDecoder.decode("","");

        // User notice strings
        Toast.makeText(this,getString(R.string.yggogozotmxdnbkikl), Toast.LENGTH_SHORT).show();
    }
}
