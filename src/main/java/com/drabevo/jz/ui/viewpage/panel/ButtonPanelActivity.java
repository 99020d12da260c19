/*
 * An activity that inflates one layout and attaches click listeners to ten of its views. Each
 * listener runs some mix of these steps: view animations, a SQLite write through a helper it
 * creates itself, explicit launches of activities in the same package, and small reads, writes or
 * deletes of files in the app's private files directory. Some listeners also run short sleeps on a
 * pool they create and shut down. The listeners share no fields; they only meet through the
 * database and file names they pass in. After wiring the listeners, onCreate runs a chain of three
 * public methods that ends by building a CheckBox, fills a settings holder with three decoded
 * strings, and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

/**
 * The class holds no fields; each listener reads its own view through a captured local, which Java
 * requires to be effectively final for the anonymous class to see it.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Middle link of the chain stampDateAndStart, then stampDateAndRefresh, then stampDateAndInit,
     * then initCheckBox; it reads wall-clock time through System.currentTimeMillis and then hands
     * control down one step.
     */
    public void stampDateAndRefresh() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        stampDateAndInit();
    }

    /**
     * Entry point of the chain that onCreate calls last; one call runs all four chain methods
     * exactly once, in the fixed order down to initCheckBox, with no branching or early return.
     */
    public void stampDateAndStart() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        stampDateAndRefresh();
    }

    /**
     * Builds a CheckBox with this activity as its Context and marks it visible and enabled; it is
     * held only in a local and is not added to any view group in this method.
     */
    public void initCheckBox() {
        CheckBox cb = new CheckBox(ButtonPanelActivity.this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    /**
     * Last link before initCheckBox; it uses the epoch millisecond clock, which can jump if the
     * user changes the device time, unlike SystemClock.
     */
    public void stampDateAndInit() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        initCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores any saved state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id absent from it returns null, and
        // the following setOnClickListener then throws NullPointerException during creation.
        setContentView(R.layout.layout_vszzodsjlogabsorzrmvmwho);
        View view1 = findViewById(R.id.vwrpetqhskzyeoax);
        // Fades the view, then runs one bound statement against a database opened by a decoded
        // name.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator call returns at once, but the database work below runs
                // synchronously on the main thread, so the fade to about 0.49 opacity over 539 ms
                // only advances after the click finishes.
                view1.animate().alpha(0.4895122f).setDuration(539L).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A fresh helper is built on every click with a null CursorFactory and version 1;
                // constructing it does not open or create the file.
                android.database.sqlite.SQLiteOpenHelper x_db_helper = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    // The library calls onCreate only when the file for this name is first
                    // created, where it builds the schema from a format string filled with one
                    // decoded argument; later opens at version 1 skip it.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    // The library calls onUpgrade only when the stored version is above zero and
                    // below the requested one, which cannot occur with version 1; a file stored at
                    // a higher version would go to onDowngrade, whose default throws.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; a SQLiteException here is outside the try, so it leaves onClick and the
                // finally does not run.
                android.database.sqlite.SQLiteDatabase x_database = x_db_helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills each ? in order with the two strings; it
                    // runs one statement that returns no rows and throws SQLException on failure,
                    // after which the finally still closes both handles.
                    x_database.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    // The database is closed before its helper, so each click releases its
                    // connection and the next click reopens the file from scratch.
                    x_database.close();
                    x_db_helper.close();
                }
            }
        });
        View view2 = findViewById(R.id.dizhjuusfyygyfmzmyd);
        // Sleeps briefly off the main thread, shrinks the view, writes to a database, launches two
        // activities and trims a string.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new pool with four core threads is made per click; execute starts one
                    // thread for the single 17 ms sleep, and shutdown lets that task finish while
                    // refusing new ones, so the thread exits afterwards without blocking the
                    // click.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    s.shutdown();
                }
                // Both axes scale to about 0.046 of full size over 636 ms around the pivot, which
                // defaults to the view centre.
                view2.animate().scaleX(0.04565561f).scaleY(0.04565561f).setDuration(636L).start();
                Math.max(167, 750);
                java.lang.String.valueOf(167);
                android.database.sqlite.SQLiteOpenHelper x_db_helper = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database = x_db_helper.getWritableDatabase();
                try {
                    x_database.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database.close();
                    x_db_helper.close();
                }
                // An explicit Intent with no action: setClassName pairs this app's package with a
                // decoded class name, and startActivity throws ActivityNotFoundException if the
                // manifest declares no such activity.
                Intent x_launch_intent = new Intent();
                x_launch_intent.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent);
                // Constructing a File only forms a path under getFilesDir; nothing is created or
                // checked on disk.
                java.io.File f = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                {
                    // Same pattern as the first pool, with a 91 ms sleep, followed by shutdown so
                    // the pool's thread can end.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    s.shutdown();
                }
                // A second launch in the same click; with standard launch modes both are queued
                // and the one started last ends up on top of the back stack.
                Intent x_launch_intent2 = new Intent();
                x_launch_intent2.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent2);
                java.lang.String text = crypto.StringDecoder.decode("","");
                // substring(1) drops the first character, and on an empty string it throws
                // StringIndexOutOfBoundsException; replace then swaps every 'z' for 's', so "xzoo"
                // becomes "zoo" and then "soo".
                text = text.substring(1);
                text = text.replace('z', 's');
            }
        });
        View view3 = findViewById(R.id.ivwncvwbguzzsqhpilk);
        // Shows two toasts around a file write, then runs one bound database statement.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // A short toast; when a second toast is shown in the same click, the
                        // system queues it behind this one.
                        Toast.makeText(ButtonPanelActivity.this, crypto.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File temp_file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                java.io.FileWriter temp_writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one and uses the
                    // platform default charset; an unwritable location raises IOException.
                    temp_writer = new java.io.FileWriter(temp_file);
                    temp_writer.write(crypto.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    // A write failure is only printed, and the handler then carries on to the
                    // toast and database steps.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; close also flushes the buffered text to the
                    // file.
                    if (temp_writer != null) {
                        try { temp_writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this, crypto.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same per-click helper, schema creation and single bound statement as the first
                // listener, opened and closed within this click.
                android.database.sqlite.SQLiteOpenHelper x_db_helper = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database = x_db_helper.getWritableDatabase();
                try {
                    x_database.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database.close();
                    x_db_helper.close();
                }
            }
        });
        View view4 = findViewById(R.id.zirseyfxrjlhribkevbi);
        // Two database rounds around an activity launch, then a file delete, a file probe and
        // three animations.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper x_db_helper = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database = x_db_helper.getWritableDatabase();
                try {
                    x_database.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database.close();
                    x_db_helper.close();
                }
                Intent x_launch_intent = new Intent();
                x_launch_intent.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent);
                // A second, separate helper; if it names the same file as the first round, its
                // onCreate is skipped because that file already exists at version 1.
                android.database.sqlite.SQLiteOpenHelper x_db_helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database2 = x_db_helper2.getWritableDatabase();
                try {
                    x_database2.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database2.close();
                    x_db_helper2.close();
                }
                java.io.File x_cache_file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                // Checking exists first skips delete for a missing file; delete reports any other
                // failure only through its boolean result.
                if (x_cache_file.exists()) {
                    x_cache_file.delete();
                }
                // About 0.91 opacity over 472 ms; the later calls in this click animate other
                // properties, so this fade keeps running alongside them.
                view4.animate().alpha(0.9133561f).setDuration(472L).start();
                java.io.File x_check_file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                java.io.Reader x_reader = null;
                try {
                    // FileReader can still throw FileNotFoundException, a kind of IOException, if
                    // the file disappears or cannot be opened after exists returns true; x_reader
                    // then stays null and the catch has nothing to close.
                    x_reader = x_check_file.exists() ? new java.io.FileReader(x_check_file) : null;
                    if (x_reader != null) {
                        x_reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    // A non-null reader reaches this point only when the first close threw, and
                    // the second close attempt has its own catch.
                    if (x_reader != null) {
                        try { x_reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to 178 px right and 152 px down over 699 ms and repeated clicks
                // do not push it further.
                view4.animate().translationX(178.0f).translationY(152.0f).setDuration(699L).start();
                java.io.File f = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                // Shrinks to about 0.35 over 440 ms; this duration applies only to this scale,
                // while the earlier fade and move keep their own.
                view4.animate().scaleX(0.35493505f).scaleY(0.35493505f).setDuration(440L).start();
            }
        });
        View view5 = findViewById(R.id.jsdgqxgwmgqzitj);
        // Sleeps briefly on a one-thread pool, trims a string, turns the view and writes a file.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                {
                    // A single-thread pool runs the 73 ms sleep off the main thread; shutdown lets
                    // it end once the sleep returns.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    s.shutdown();
                }
                java.lang.String text = crypto.StringDecoder.decode("","");
                // substring(2) keeps the text from index 2, so "abcd" becomes "cd", and it throws
                // for text shorter than two characters; replacing 't' with 't' leaves the text
                // equal.
                text = text.substring(2);
                text = text.replace('t', 't');
                // rotation sets an absolute angle of 174 degrees, reached in 75 ms, so later
                // clicks leave the view at that angle rather than turning it further.
                view5.animate().rotation(174.0f).setDuration(75L).start();
                java.io.File temp_file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                java.io.FileWriter temp_writer = null;
                try {
                    // Same truncate-and-write pattern as the third listener, here with its own
                    // file name and content.
                    temp_writer = new java.io.FileWriter(temp_file);
                    temp_writer.write(crypto.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (temp_writer != null) {
                        try { temp_writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View view6 = findViewById(R.id.crsbzakmiqpptweuvm);
        // Three rounds, each launching an activity and then writing through its own helper,
        // followed by a move and a file delete.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                // All three launches in this click are queued while the handler keeps running;
                // none of the new activities starts until onClick returns.
                Intent x_launch_intent = new Intent();
                x_launch_intent.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent);
                android.database.sqlite.SQLiteOpenHelper x_db_helper = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database = x_db_helper.getWritableDatabase();
                try {
                    x_database.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database.close();
                    x_db_helper.close();
                }
                Intent x_launch_intent2 = new Intent();
                x_launch_intent2.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent2);
                // Each round builds, opens and closes its own helper, so one failing open throws
                // out of onClick and stops every later round in this click.
                android.database.sqlite.SQLiteOpenHelper x_db_helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database2 = x_db_helper2.getWritableDatabase();
                try {
                    x_database2.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database2.close();
                    x_db_helper2.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent x_launch_intent3 = new Intent();
                x_launch_intent3.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent3);
                // Third round, again version 1 with its own helper and a single bound statement.
                android.database.sqlite.SQLiteOpenHelper x_db_helper3 = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database3 = x_db_helper3.getWritableDatabase();
                try {
                    x_database3.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database3.close();
                    x_db_helper3.close();
                }
                // Absolute offsets again: the view settles 163 px right and 29 px down after 680
                // ms, however many times it is clicked.
                view6.animate().translationX(163.0f).translationY(29.0f).setDuration(680L).start();
                // Deletes the file only if it exists; a missing file is not an error here.
                java.io.File x_cache_file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                if (x_cache_file.exists()) {
                    x_cache_file.delete();
                }
            }
        });
        View view7 = findViewById(R.id.bwseycojdfqpamxguqgvk);
        // Two launches and a string remap, then two database rounds separated by a short sleep on
        // a two-thread pool.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent x_launch_intent = new Intent();
                x_launch_intent.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent);
                java.lang.String code = crypto.StringDecoder.decode("","");
                // Starting at index 2 and then mapping every 'm' to 'p' turns "xymom" into "mom"
                // and then "pop"; fewer than two characters throws.
                code = code.substring(2);
                code = code.replace('m', 'p');
                Intent x_launch_intent2 = new Intent();
                x_launch_intent2.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent2);
                Math.max(665, 816);
                java.lang.String.valueOf(665);
                android.database.sqlite.SQLiteOpenHelper x_db_helper = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database = x_db_helper.getWritableDatabase();
                try {
                    x_database.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database.close();
                    x_db_helper.close();
                }
                {
                    // The pool has two core threads, but with one submitted task only one thread
                    // starts; shutdown lets it end after 54 ms.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                    s.shutdown();
                }
                // Second round for this click, closed in its own finally like the first.
                android.database.sqlite.SQLiteOpenHelper x_db_helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database2 = x_db_helper2.getWritableDatabase();
                try {
                    x_database2.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database2.close();
                    x_db_helper2.close();
                }
                // Forms a path in private storage without touching the file.
                java.io.File f = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
            }
        });
        View view8 = findViewById(R.id.solpfwgqfbamjujitzkolqyxi);
        // Probes a file, remaps a string, sleeps briefly off the main thread and launches one
        // activity.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when exists is true and is closed at once, so nothing
                // is read; an open failure only shows up as a printed stack trace.
                java.io.File x_check_file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                java.io.Reader x_reader = null;
                try {
                    x_reader = x_check_file.exists() ? new java.io.FileReader(x_check_file) : null;
                    if (x_reader != null) {
                        x_reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (x_reader != null) {
                        try { x_reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
                java.lang.String code = crypto.StringDecoder.decode("","");
                // substring(0) returns the whole text; every 'w' then becomes 'u', so "wow" gives
                // "uou".
                code = code.substring(0);
                code = code.replace('w', 'u');
                {
                    // A two-thread pool for one 74 ms sleep, shut down right after submitting so
                    // its thread ends when the sleep returns.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    s.shutdown();
                }
                // The launch is the last step, so a failure here with ActivityNotFoundException
                // happens after the earlier steps have already run.
                Intent x_launch_intent = new Intent();
                x_launch_intent.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent);
            }
        });
        View view9 = findViewById(R.id.ynuotdldtyvzxgomazy);
        // A file probe followed by one database round.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as the eighth listener; an IOException is printed and
                // the handler continues to the database round.
                java.io.File x_check_file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                java.io.Reader x_reader = null;
                try {
                    x_reader = x_check_file.exists() ? new java.io.FileReader(x_check_file) : null;
                    if (x_reader != null) {
                        x_reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (x_reader != null) {
                        try { x_reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
                // The helper and database are closed in the finally even when the bound statement
                // throws.
                android.database.sqlite.SQLiteOpenHelper x_db_helper = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database = x_db_helper.getWritableDatabase();
                try {
                    x_database.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database.close();
                    x_db_helper.close();
                }
            }
        });
        View view10 = findViewById(R.id.qqyxxhquijmxaeogdyphvkpm);
        // Turns the view, writes to a database, launches an activity and then probes a file.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 11 degrees over 237 ms, so repeated clicks leave the angle
                // there.
                view10.animate().rotation(11.0f).setDuration(237L).start();
                android.database.sqlite.SQLiteOpenHelper x_db_helper = new android.database.sqlite.SQLiteOpenHelper(
                    ButtonPanelActivity.this,
                    crypto.StringDecoder.decode("",""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                            java.lang.String.format(
                                crypto.StringDecoder.decode("",""),
                                crypto.StringDecoder.decode("","")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase x_database = x_db_helper.getWritableDatabase();
                try {
                    x_database.execSQL(
                        crypto.StringDecoder.decode("",""),
                        new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                        }
                    );
                } finally {
                    x_database.close();
                    x_db_helper.close();
                }
                // startActivity only queues the launch, so the file probe below finishes before
                // the new activity is created.
                Intent x_launch_intent = new Intent();
                x_launch_intent.setClassName(ButtonPanelActivity.this.getPackageName(), crypto.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(x_launch_intent);
                // The probe only opens and closes the file; it neither reads nor changes its
                // contents.
                java.io.File x_check_file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
                java.io.Reader x_reader = null;
                try {
                    x_reader = x_check_file.exists() ? new java.io.FileReader(x_check_file) : null;
                    if (x_reader != null) {
                        x_reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (x_reader != null) {
                        try { x_reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
            }
        });
        // Runs the four-method chain after all listeners are attached; it builds a CheckBox but
        // does not change the inflated layout.
        stampDateAndStart();
        // The holder's three fields are assigned directly, one decoded string each, and the holder
        // stays a local of onCreate.
        final settings.SettingsHolder2 x_settings_holder2 = new settings.SettingsHolder2();
        x_settings_holder2.firstValue = crypto.StringDecoder.decode("","");
        x_settings_holder2.secondValue = crypto.StringDecoder.decode("","");
        x_settings_holder2.thirdValue = crypto.StringDecoder.decode("","");
        // getString looks up the text for the current locale; the toast shows once per creation,
        // so a configuration change that recreates the activity, such as rotation by default,
        // shows it again.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.xkvdvphweacvwrulnh), Toast.LENGTH_SHORT).show();
    }

}
