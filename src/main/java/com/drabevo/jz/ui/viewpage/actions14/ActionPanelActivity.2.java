/*
 * Sets up a screen with four buttons whose click handlers read or delete a file in the app's
 * private files directory, write to an SQLite database, animate the tapped button, run a short
 * background sleep and, in two handlers, start another activity chosen by class name. onCreate
 * inflates the layout, attaches each handler to the view it finds, then runs a chain of three
 * helper methods, fills a SettingsBundle with twelve decoded strings, and shows a short toast. The
 * handlers share no fields: each works only with the files directory, a database helper opened
 * inside its own block, and the view it captured. Every step runs on the UI thread except the
 * sleeping tasks.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsBundle;

/**
 * Holds no fields, so every handler rebuilds whatever it needs (File objects, database helpers,
 * executors) on each click.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a TextView that is never added to the layout, so its visibility and enabled settings
     * change nothing on screen. It then calls CheckKeyboardUnsafe, so one call runs both decode
     * steps below in order.
     */
    public void noopVisibilityGate() {
        TextView visibleDummy = new TextView(this);
        visibleDummy.setVisibility(View.VISIBLE);
        visibleDummy.setEnabled(true);
        CheckKeyboardUnsafe();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters, and that exception reaches whoever called this method.
     */
    public void noopVisibilityGate2() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
    /**
     * Needs the first decoded text to have at least one character for substring(1), then passes
     * control to noopVisibilityGate2, which needs at least four.
     */
    public void CheckKeyboardUnsafe() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        noopVisibilityGate2();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null, and
        // the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cjurkfavifcuyfyjiue);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View launchButton = findViewById(R.id.gxixdmpesplxrnkb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View candidate) {
                {

                    {
                        // Creating a File only builds a path under getFilesDir(); nothing on disk
                        // is touched until exists() is called.
                        final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        // The reader is only opened when the file exists and is closed right away
                        FileReader         fr = null;
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes between exists() and the open; the catch logs it and fr stays
                        // null, so the finally block skips close().
                        try  {
                            if(file.exists()){
                                fr=new FileReader(file);
                            }
                        }
                        catch (IOException e) {e.printStackTrace(); }
                        finally {
                            try {
                                if (fr != null) {
                                    fr.close();
                                }
                            }
                            catch (IOException e) { e.printStackTrace();}
                        }
                    }
                    // translationX and translationY set absolute offsets, not relative ones. The
                    // animator started a few lines later on the same properties cancels this run,
                    // so after one click the button settles at (42, 97).
                    launchButton.animate().translationX(60.0f).translationY(76.0f).setDuration(126)
                            .start();
                    {
                        new File(getFilesDir(), StringDecoder.decode("",""));

                        // Schema version is fixed at 1, so onUpgrade is never called and stays
                        // empty. onCreate runs only when the named database file does not exist
                        // yet.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The first decoded string acts as a format pattern, and the
                                // second is placed into it by String.format before the statement
                                // runs.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens or creates the database on the calling thread, which triggers
                        // onCreate on first use. It throws SQLiteException if the file cannot be
                        // opened.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded values bind in order to the statement's placeholders
                            // rather than being spliced into the SQL text.
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            // Closing in finally releases both the connection and the helper even
                            // when execSQL throws; the exception still leaves onClick.
                            db.close();
                            dbHelper.close();
                        }


                    }

                    launchButton.animate().translationX(42.0f).translationY(97.0f).setDuration(539)
                            .start();
                    {
                        // A fresh helper runs the same write again. When the name matches the
                        // block above, the file now exists, so onCreate is skipped and only the
                        // insert-style statement runs.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }


                    }

                    // A one-thread pool runs the 17 ms sleep off the UI thread; the click handler
                    // does not wait for it.
                    ScheduledExecutorService execService= Executors.newScheduledThreadPool(1);
                    execService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });

                    // Lets the queued sleep finish but accepts no further tasks, so the pool's
                    // thread ends once the task returns.
                    execService.shutdown();
                    Intent intent = new Intent();
                    // An explicit intent naming a class in this app's own package; startActivity
                    // throws ActivityNotFoundException if that class is not declared as an
                    // activity.
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);

                    Math.max(351, 168);
                    String.valueOf(351);
                }
            }
        });


        final View rotateButton = findViewById(R.id.cllgslbwjvvusnvosjaxapabg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View candidate) {
                {

                    // Rotation is also absolute. The later rotation(103) call cancels this one, so
                    // after a click the button rests at 103 degrees.
                    rotateButton.animate().rotation(306).setDuration(109)
                            .start();
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }


                    }

                    String.valueOf(new Date().getTime());
                    {

                        System.currentTimeMillis();


                    }

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }


                    }

                    rotateButton.animate().rotation(103).setDuration(19)
                            .start();
                    {
                        // Same existence check as the launch handler, but here a missing file ends
                        // the handler early through the return below.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader fr = null;
                        try {
                            if (file.exists()) {
                                fr = new FileReader(file);
                            }
                            if (fr == null) {
                                // Returning inside try still runs the finally block; with fr null
                                // nothing is closed. Since this is the handler's last block, no
                                // later step is skipped.
                                return;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fr != null) {
                                    fr.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }
            }
        });


        final View scheduleButton = findViewById(R.id.qzfwisjrwztwcuaxphbeigdm);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View candidate) {
                {

                    // Four threads are allowed, but only one task is submitted, so at most one
                    // thread starts for the 78 ms sleep.
                    ScheduledExecutorService execService= Executors.newScheduledThreadPool(4);
                    execService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });

                    execService.shutdown();
                    {
                        new File(getFilesDir(), StringDecoder.decode("",""));

                    }

                }
            }
        });


        final View cleanupButton = findViewById(R.id.vsvopfrqwvwyeuhc);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View candidate) {
                {

                    {
                        // Removes the file only if it is present. When the next block uses the
                        // same name, its exists() check is then false and no reader opens.
                        File f = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (f.exists()) {
                            f.delete();
                        }

                    }

                    String.valueOf(new Date().getTime());
                    {

                        System.currentTimeMillis();


                    }

                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader fr = null;
                        try {
                            if(file.exists()){
                                fr=new FileReader(file);
                            }
                        }
                        catch (IOException e) {e.printStackTrace(); }
                        finally {
                            try {
                                if (fr != null) {
                                    fr.close();
                                }
                            }
                            catch (IOException e) { e.printStackTrace();}
                        }

                    }

                    {
                        // startActivity only queues the launch and returns, so the database write
                        // and the steps after it still run in this same click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }


                    }

                    // As in the other handlers, shutdown below lets this single 29 ms task finish
                    // and then lets the pool's threads end.
                    ScheduledExecutorService execService= Executors.newScheduledThreadPool(3);
                    execService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });

                    execService.shutdown();
                    String decoded = StringDecoder.decode("","");
                    decoded.substring(2);
                    decoded.replace('r', 'o');
                    {

                        new File(getFilesDir(), StringDecoder.decode("",""));

                    }

                    String.valueOf(new Date().getTime());
                    {

                        System.currentTimeMillis();


                    }

                }
            }
        });


        // Runs after all four listeners are attached. An exception from the decode chain ends
        // onCreate here, before the settings are filled and the toast is shown.
        noopVisibilityGate();

        // A local object that is not stored anywhere, so these twelve assignments do not outlive
        // onCreate.
        SettingsBundle settings = new SettingsBundle();
settings.first = StringDecoder.decode("","");
settings.second = StringDecoder.decode("","");
settings.third = StringDecoder.decode("","");
settings.fourth = StringDecoder.decode("","");
settings.fifth = StringDecoder.decode("","");
settings.sixth = StringDecoder.decode("","");
settings.seventh = StringDecoder.decode("","");
settings.eighth = StringDecoder.decode("","");
settings.ninth = StringDecoder.decode("","");
settings.tenth = StringDecoder.decode("","");
settings.eleventh = StringDecoder.decode("","");
settings.twelfth = StringDecoder.decode("","");

        // Looks up the message from string resources using the activity as context and shows it
        // briefly once the layout is ready.
        Toast.makeText(this, getString(R.string.xzlrhvvybrdrziskqblvgmp), Toast.LENGTH_SHORT).show();

    }

}
