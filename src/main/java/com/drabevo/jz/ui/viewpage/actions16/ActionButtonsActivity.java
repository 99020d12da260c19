/*
 * Sets up a screen where each of several views runs a fixed sequence of work when tapped. The
 * steps include inserting into SQLite databases through short-lived helpers, starting activities
 * in this app by decoded class name, running brief sleeps on throwaway executors, deleting or
 * probing files in app storage, and animating the tapped view. Everything except the sleeps runs
 * on the main thread inside the click listeners, in the order written. onCreate sets the layout
 * first, registers all listeners, then fills a StringHolder with decoded values and shows a toast.
 * Listeners share nothing but the activity context and whatever database files the decoded names
 * point to.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Plain Activity subclass; all behaviour is wired in onCreate, and the only other method is the
 * date helper below.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the device's default time zone; nothing is returned or stored.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id absent from it returns null, and
        // the following setOnClickListener would throw NullPointerException inside onCreate.
        setContentView(R.layout.layout_dauyxqbzorogczrdidf);


        View capacitorView = findViewById(R.id.pdjorcgxjvcroqvgzwwkdpk);
        // The listener reads capacitorView from the enclosing method, which Java allows because
        // that local is never reassigned.
        capacitorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing the app's own package name with a decoded class name targets a component
                // inside this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                // A new one-thread scheduled pool is made on every tap; execute runs the task at
                // once rather than after a delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);

                    }
                });
                // shutdown does not block the click; the pending sleep still completes, and then
                // the pool's thread ends.
                scheduler.shutdown();
                // Translation values are pixel offsets from the view's layout position and are
                // absolute targets, so repeated taps end at the same offset (35, 104) instead of
                // moving further.
                capacitorView.animate().translationX(35).translationY(104).setDuration(962).start();

            }
        });

        View snesView = findViewById(R.id.vxsxjsgfngihkrgiyaqomj);
        snesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database name comes from a decoded string, with version 1 and the default cursor
                // factory; onCreate fires only when that file does not yet exist, and onUpgrade is
                // empty, so raising the version would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // serves as the template for the table-creation SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, calling the
                // onCreate above on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so the SQL text and this array must agree on the parameter count.
                    database.execSQL(StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});



                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves the click handler.
                    database.close();
                    helper.close();
                }
                snesView.animate().translationX(3).translationY(117).setDuration(660).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-insert-close pattern again; because each helper is closed before the
                // next opens, no connection stays open across blocks.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});



                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity only queues the launch; the rest of this handler, including the
                // third database block, still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});



                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotation is an absolute target in degrees, so a second tap leaves the view at
                // 203 rather than adding to it.
                snesView.animate().rotation(203).setDuration(530).start();
            }
        });

        View chainsView = findViewById(R.id.iosbmuqmjxjrgssfwjrj);
        chainsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Binding the Handler to the main looper means the delayed task runs on the UI
                // thread, where changing visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 356 ms after the tap, after the database work below has finished on
                // this same thread, since that work holds the main thread until it returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chainsView.setVisibility(View.VISIBLE);

                    }
                }, 356);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});



                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second database block for this view, identical in shape to the first; both run
                // one after the other before the click returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});



                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        View lSzView = findViewById(R.id.ykojoptllwfrefbgnvn);
        lSzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward an absolute alpha of about 0.54 over 635 ms, so later taps keep it
                // at that level rather than fading further.
                lSzView.animate().alpha(0.54094017f).setDuration(635).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                ScheduledExecutorService up;
                // Four core threads are requested, but only one task is submitted, so only one of
                // them does any work before shutdown.
                up = Executors.newScheduledThreadPool(4);
                up.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);

                    }
                });
                up.shutdown();
                // Whatever the decoded text is, substring(0) keeps all of it, and replace swaps
                // every 'm' for 'o'; for example "mom" would become "ooo".
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('m', 'o');

                ScheduledExecutorService configured;
                // Same throwaway pattern with three core threads and a single 47 ms sleep.
                configured = Executors.newScheduledThreadPool(3);
                configured.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);

                    }
                });
                configured.shutdown();

            }
        });

        View focusView = findViewById(R.id.tlkewsjjgecrfxtiqbiws);
        focusView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // File.delete removes a directory only when it is empty and reports failure by
                // returning false, which is ignored here, so a non-empty directory survives this
                // step.
                final File dirForDeletion = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dirForDeletion.exists()) {
                    dirForDeletion.delete();
                }
                // 919 - 24 gives 895 and 523 + 139 gives 662; timeoutStr is built from
                // BUFFER_SIZE, so it holds "895".
                final int BUFFER_SIZE = 919 - 24;
                int timeoutValue = 523 + 139;
                String timeoutStr = String.valueOf(BUFFER_SIZE);
                File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Opens the file only if it exists and closes it right away.
                try {
                    // FileNotFoundException is an IOException, so a file removed between this
                    // check and the open is caught and printed rather than crashing the tap.
                    if (resourceFile.exists()) {
                      fileReader = new FileReader(resourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The nested try ensures a failing close is also only printed; fileReader
                    // stays null when the file is absent, and then there is nothing to close.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Offset (33, 171) is an absolute target, as with the other translation
                // animations.
                focusView.animate().translationX(33).translationY(171).setDuration(595).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});



                } finally {
                    database.close();
                    helper.close();
                }


                // Same existence check and delete as at the start of this handler, applied to a
                // path built from a separately decoded name.
                final File secondDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondDir.exists()) {
                    secondDir.delete();
                }
                // 815 - 82 gives 733 and 149 + 445 gives 594; secondTimeoutStr is built from
                // secondBufferSize, so it holds "733".
                final int secondBufferSize = 815 - 82;
                int secondTimeoutValue = 149 + 445;
                String secondTimeoutStr = String.valueOf(secondBufferSize);

            }
        });

        View directionView = findViewById(R.id.wyashiilocpqandh);
        directionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 939 - 314 gives 625, so message holds "625".
                final int counter = 939 - 314;
                String message= String.valueOf(counter);

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than two; after
                // that every 'c' becomes 'p', so "abcc" ends as "pp".
                text = text.substring(2);
                text = text.replace('c', 'p');


            }
        });

        View coolantView = findViewById(R.id.wqzxmgzoicvbvjca);
        coolantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database insert comes first here, so the sleep below starts only after the
                // insert has closed its connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});



                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService up;
                // Single-thread pool running one 81 ms sleep; shutdown returns at once and the
                // click completes without waiting.
                up = Executors.newScheduledThreadPool(1);
                up.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);

                    }
                });
                up.shutdown();

            }
        });

        View motorView = findViewById(R.id.srgyrqxlbofzjcbxvnrv);
        motorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 171 + 617 gives 788, so message1 holds "788".
                final int counter1 = 171 + 617;
                String message1 = String.valueOf(counter1);

                ScheduledExecutorService up;
                // Two core threads are requested for a single 23 ms sleep.
                up = Executors.newScheduledThreadPool(2);
                up.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);

                    }
                });
                up.shutdown();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {


                    database.execSQL(StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});



                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService up1;
                // Each pool in this handler is separate and shut down right after its one task, so
                // the 70 ms sleep may overlap the database work that follows.
                up1 = Executors.newScheduledThreadPool(2);
                up1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);

                    }
                });
                up1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try{


                    database1.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});



                }finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService up2;
                // Last of three pools in this handler, running a 13 ms sleep.
                up2 = Executors.newScheduledThreadPool(1);
                up2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(13);

                    }
                });
                up2.shutdown();
                // Only a path object is built here; the directory is not created or checked.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Runs once per onCreate, after every listener is registered, so it does not depend on any
        // tap.
        logCurrentDate();

        // All nineteen fields from alpha through sierra get a decoded string; the holder is a
        // local, so it lives only for this call unless StringHolder keeps a reference itself.
        StringHolder f=new StringHolder();
        f.alpha=StringDecoder.decode("","");
        f.bravo=StringDecoder.decode("","");
        f.charlie=StringDecoder.decode("","");
        f.delta=StringDecoder.decode("","");
        f.echo=StringDecoder.decode("","");
        f.foxtrot=StringDecoder.decode("","");
        f.golf=StringDecoder.decode("","");
        f.hotel=StringDecoder.decode("","");
        f.india=StringDecoder.decode("","");
        f.juliet=StringDecoder.decode("","");
        f.kilo=StringDecoder.decode("","");
        f.lima=StringDecoder.decode("","");
        f.mike=StringDecoder.decode("","");
        f.november=StringDecoder.decode("","");
        f.oscar=StringDecoder.decode("","");
        f.papa=StringDecoder.decode("","");
        f.quebec=StringDecoder.decode("","");
        f.romeo=StringDecoder.decode("","");
        f.sierra=StringDecoder.decode("","");
        // The message text comes from a string resource; the toast shows on every onCreate,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.cbuofqbokscaapbmp), Toast.LENGTH_SHORT).show();

    }
}
