/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * animating or revealing a view, writing, checking or deleting files under the app's private files
 * directory, running SQL against SQLite databases, starting other activities of this app and
 * showing toasts. Every file name, database name, SQL text, activity class name and toast text
 * comes from StringDecoder.decode at the moment of use, so the handlers share no fields and hold
 * no state between taps. onCreate must inflate the layout before looking up views and attaching
 * listeners. It ends with a date formatting step, a StringHolder fill and a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.drabevo.jz.R;

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no fields; all behaviour lives in onCreate and the anonymous listeners it
 * installs.
 */
public class ViewPageActivity extends  Activity{

    /**
     * Turns the current wall-clock time into Date.toString() text, which is rendered in the
     * device's default time zone; the text stays local to this method.
     */
    public  void logCurrentDate(){
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, otherwise the activity throws when
        // it is started.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups made earlier
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mdxooxdbutmurhnvpziqhxq);
        View animatedView =  findViewById(R.id.cjzepvurnnberaqocheuhxxx);

        // The tap runs these steps in order on the UI thread: a background sleep, writing a file,
        // an animation, launching an activity, another background sleep, and finally a SQL
        // statement. The database work and the startActivity call happen synchronously, so a
        // failure in one of them stops the later steps.
        animatedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool receives a single task that sleeps 62 ms off the UI thread, so
                // the click handler itself is not delayed.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown stops new submissions but still lets the queued sleep finish, after
                // which the pool's threads end; it does not block this handler.
                executor2.shutdown();


                File uiWorkDir = new File( getFilesDir(),StringDecoder.decode("","") );
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so every
                    // tap replaces the previous contents rather than appending.
                    fw = new FileWriter(uiWorkDir);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor fails, so close is attempted only on a
                    // writer that was actually opened; a write error is printed and the handler
                    // carries on.
                    if(fw != null){
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor1.shutdown();


                // Integer division gives fixed offsets: 194/17 is 11 (17×11 = 187) and 765/17 is
                // exactly 45. The view moves to 11 px across and 45 px down over 194 ms, and
                // start() returns at once.
                animatedView.animate().translationX(194/17).translationY(765/17).setDuration(194)
                        .start();
                // substring(0) returns the whole string, and replace then swaps every 'j' for 'i'.
                String packageName = StringDecoder.decode("", "").substring(0).replace('j','i');

                Intent inn = new Intent();
                // Builds an explicit intent for a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                inn.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(inn);


                File  dbWorkDir =  new File( getFilesDir(), StringDecoder.decode("","") );
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                // The helper is bound to a named database at schema version 1, with the default
                // cursor factory.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        // The table-creation statement is produced by inserting one decoded value
                        // into a decoded format template. It runs only when the database file is
                        // first created.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Opening the database creates the file and calls onCreate above when it does not
                // exist yet; later taps just open it.
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so they are passed as values and never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws, so each tap releases its connection.
                    db.close();
                    openHelper.close();
                }


            }
        });


        View revealView = findViewById(R.id.kekctzvjfskdqaeiaun);
        // Runs the shared database sequence and then makes this view visible about 60 ms later.
        revealView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The handler is tied to the main looper, so the visibility change runs on the UI
                // thread. revealView is an effectively final local, which lets the inner Runnable
                // capture it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(android.view.View.VISIBLE);
                    }
                },60);
            }
        });

        View fileCheckView = findViewById(R.id.neohzeampvwbvkxxyjprlhm);
        fileCheckView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The same open, insert and close sequence runs twice in this handler. Each
                    // time a fresh helper is built, because the previous one was already closed.
                    android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db){
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                    };
                    android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                File  metaDir =  new File( getFilesDir(), StringDecoder.decode("","") );
                FileReader fr = null;
                try {
                    fr = null;
                    // The reader is opened only when the file exists. Opening and closing it
                    // confirms that it can be opened, and a FileNotFoundException is printed
                    // instead of propagating.
                    if(metaDir.exists()){
                        fr = new FileReader(metaDir);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fr != null){
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool runs just one 8 ms sleep, then shuts down once that task
                // completes.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(  3  );

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();


                {
                    android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db){
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                    };
                    android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }


                {
                    // This activity is started last, after both database writes have finished.
                    Intent inn = new Intent();
                    inn.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(inn);
                }
            }
        });


        View scaleView = findViewById(R.id.ndtqzxehtttgvoyobpijzvhgw);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String sx=StringDecoder.decode("","");
                // substring(3) needs a decoded string of at least 3 characters, otherwise it
                // throws StringIndexOutOfBoundsException. For example "abchat" becomes "hat", and
                // replacing 'h' with 'y' gives "yat".
                String ssx=sx.substring(3).replace('h','y');


                {
                    android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db){
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                    };
                    android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }


                {
                    Intent inn = new Intent();
                    inn.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(inn);
                }


                // The view shrinks to about 7.7% of its size on both axes. The duration uses
                // integer division: 439185/999 is 439 ms, because 999×439 = 438561 and the
                // remainder 624 is dropped.
                scaleView.animate().scaleX(0.077023864f).scaleY(0.077023864f).setDuration(439185/999)
                        .start();


                {
                    android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db){
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                    };
                    android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }


                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor1.shutdown();

                // Creating a File object only builds a path under the files directory; nothing on
                // disk is touched.
                File uiWorkDir = new File( getFilesDir(),StringDecoder.decode("","") );

            }
        });


        View delayedRevealView = findViewById(R.id.jhnxhfemvrnilhuznr);
        delayedRevealView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new Date().getTime();
                System.currentTimeMillis();

                // The view is made visible after 592-47 = 545 ms, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(android.view.View.VISIBLE);
                    }
                },592-47);

                // Math.max(624, 499) evaluates to 624.
                int md = Math.max(624, 499);
                String.valueOf(624);


                ScheduledExecutorService executor3 =
                        Executors.newScheduledThreadPool( 1  );
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });

                executor3.shutdown();


                new Date().getTime();
                System.currentTimeMillis() ;


                ScheduledExecutorService executor4 =
                        Executors.newScheduledThreadPool( 1  );
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor4.shutdown();


                // The activity is launched synchronously, after both background sleeps have been
                // handed to their pools.
                Intent inn = new Intent();
                inn.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(inn);

                // Math.max(969, 391) evaluates to 969.
                int mdd = Math.max(969, 391);
                String.valueOf(969);

            }
        });


        findViewById(R.id.qxirigkreciolhigvzylqvcpt).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(878, 678) evaluates to 878.
                int mv = Math.max(878, 678);
                String.valueOf(878);

                // Only a path object is built here; this file is not opened.
                File logUri = new File( getFilesDir(),StringDecoder.decode("","") );
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor1.shutdown();


                // Two activities are started by this one tap. The second, started at the end of
                // the handler, ends up above the first in the task.
                Intent inn = new Intent();
                inn.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(inn);


                {  android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                    android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                // A file is deleted only if it exists, so a tap that finds no file goes straight
                // on to the second launch.
                File staleFile = new File( getFilesDir(),StringDecoder.decode("","") );
                if(staleFile.exists())staleFile.delete();
                Intent inn2=new Intent();
                inn2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(inn2);


            }
        });


        View toastView = findViewById(R.id.jifjhmeabplxnnl);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                {  android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                    android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }


                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                // Math.max(3, 583) evaluates to 583.
                int mds = Math.max(3, 583);
                String.valueOf(3);

            }
        });


        // These steps run once per onCreate, after every listener has been attached.
        logCurrentDate();
        // The three public fields of the holder are filled from decoded strings. The holder is a
        // local, so it is released when onCreate returns.
        StringHolder info = new StringHolder();
        info.first = StringDecoder.decode("","");
        info.second = StringDecoder.decode("","");
        info.third = StringDecoder.decode("","");

        // Shows a short toast whose text comes from a string resource rather than from the
        // decoder.
        android.widget.Toast.makeText(this, getString( R.string.fxgnlybpqnuuezxrln ), android.widget.Toast.LENGTH_SHORT).show();
    }

}
