/*
 * Sets up a screen whose three clickable views each start a chain of side effects when tapped:
 * database writes through locally built SQLiteOpenHelper instances, activity launches by class
 * name, and view animations, plus a file write and short background tasks for the second view.
 * onCreate inflates the layout, wires the three listeners, runs the stepOne to stepFive call
 * chain, fills a ToastUtils object and shows a short toast. Every database name, SQL text, file
 * name and target class comes from StringDecoder.decode, so what each handler touches depends
 * entirely on that call's results. Each click handler runs on the main thread.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.os.Bundle;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import app.model4.ToastUtils;

public class AnimDemoActivity extends Activity {
    /**
     * Starts a fixed chain: each step calls the next as its last action (one, two, three, four,
     * five), so calling any step also runs every later one.
     */
    public void stepOne() {
        // sqrt(680) is about 26.077; squaring it gives roughly 680 again, up to floating-point
        // rounding.
        double result = Math.sqrt(680);
        double power = Math.pow(result, 2);
        stepTwo();
    }

    public void stepThree() {
        // substring(1) needs a decoded string of at least one character, otherwise
        // StringIndexOutOfBoundsException is thrown and stepFour is never reached.
        String upper = StringDecoder.decode("", "").substring(1).toUpperCase();
        stepFour();
    }

    public void stepTwo() {
        // The ViewFlipper is built in code and never added to a layout, so its visibility and
        // enabled state affect only this instance.
        android.widget.ViewFlipper previousLayout = new android.widget.ViewFlipper(this);
        previousLayout.setVisibility(android.view.View.VISIBLE);
        previousLayout.setEnabled(true);
        stepThree();
    }

    public void stepFour() {
        android.widget.ViewFlipper currentLayout = new android.widget.ViewFlipper(this);
        currentLayout.setVisibility(android.view.View.VISIBLE);
        currentLayout.setEnabled(false);
        stepFive();
    }

    public void stepFive() {
        // substring(4) needs at least four characters; for a decoded "abcdef" the result would be
        // "EF" after upper-casing.
        String mod = StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById so the
        // ids below resolve against the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nyhtsjykzganpwpqljrq);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw.
        android.view.View firstView = findViewById(R.id.riqopmpoqsjmjwf);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // The posted runnable runs on the main looper about 50 ms later, so it executes
                // only after the rest of this onClick has finished.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 50);
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not yet exist, and onUpgrade stays empty because the version never changes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded value is the format template and the second fills its
                        // placeholder.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the database on first use, which is what triggers the
                // onCreate above.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent within this app's package; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation and the later alpha animation target different properties, so both can
                // run on this view at once.
                firstView.animate()
                        .rotation(318)
                        .setDuration(596)
                        .start();
                // Both this and the next line read the current wall-clock time in milliseconds
                // since the epoch.
                String now = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // If the decoded name equals the first helper's, this opens the same file and its
                // onCreate does not run again.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                firstView.animate()
                        .alpha(0.37600505f)
                        .setDuration(418)
                        .start();
            }
        });
        android.view.View secondView = findViewById(R.id.lxuyhzzzjiufvytfupzefkbmo);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Only builds a path under the app's private files directory; nothing is created
                // on disk.
                java.io.File appFolder = new java.io.File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String marker = StringDecoder.decode("", "");
                // Strings are immutable, so marker keeps its decoded value after these two calls;
                // substring(4) still throws if it has fewer than four characters.
                marker.substring(4);
                marker.replace('b', 'v');
                java.io.File marker1 = new java.io.File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, using the platform
                    // default charset.
                    writer = new java.io.FileWriter(marker1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, hence the check before
                        // closing.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // shutdown lets the already-submitted task finish but accepts no new ones, and the
                // pool's threads end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full time.
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Same open, write, close pattern as the first view's handler, with its own
                // decoded database name and statements.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Like appFolder, this only builds a File path and creates nothing.
                java.io.File archive = new java.io.File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
                // A later alpha animation on the same view cancels this one, so the view ends near
                // 0.022 alpha after 722 ms.
                secondView.animate()
                        .alpha(0.44914514f)
                        .setDuration(788)
                        .start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                secondView.animate()
                        .alpha(0.022239268f)
                        .setDuration(722)
                        .start();
            }
        });
        android.view.View thirdView = findViewById(R.id.lczbvomjldnpfpmrorlwavq);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // This handler launches three activities by decoded class name, with a database
                // write and an animation between the launches.
                android.content.Intent first = new android.content.Intent();
                first.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(first);
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs about 18 ms later on the main looper, after the rest of this
                        // onClick.
                        thirdView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 18);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent second = new android.content.Intent();
                second.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
                // Translation is in pixels relative to the laid-out position: 30 to the right and
                // 132 down over 810 ms.
                thirdView.animate()
                        .translationX(30)
                        .translationY(132)
                        .setDuration(810)
                        .start();
                // Math.max returns 223 here, and value1 becomes "223".
                java.lang.Math.max(223, 19);
                String value1 = String.valueOf(223);
                android.content.Intent third = new android.content.Intent();
                third.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(third);
            }
        });
        // Runs the whole step chain during onCreate; an exception from the substring calls in
        // stepThree or stepFive would escape onCreate.
        stepOne();
        // Each of the thirteen public fields is set from its own decode call.
        ToastUtils toastUtils = new ToastUtils();
        toastUtils.first = StringDecoder.decode("", "");
        toastUtils.second = StringDecoder.decode("", "");
        toastUtils.third = StringDecoder.decode("", "");
        toastUtils.fourth = StringDecoder.decode("", "");
        toastUtils.fifth = StringDecoder.decode("", "");
        toastUtils.sixth = StringDecoder.decode("", "");
        toastUtils.seventh = StringDecoder.decode("", "");
        toastUtils.eighth = StringDecoder.decode("", "");
        toastUtils.ninth = StringDecoder.decode("", "");
        toastUtils.tenth = StringDecoder.decode("", "");
        toastUtils.eleventh = StringDecoder.decode("", "");
        toastUtils.twelfth = StringDecoder.decode("", "");
        toastUtils.thirteenth = StringDecoder.decode("", "");

        // getString resolves the text resource, and LENGTH_SHORT shows the toast for the short
        // system duration.
        android.widget.Toast.makeText(this, getString(R.string.lutvgnmgdjkptafqhcss), android.widget.Toast.LENGTH_SHORT).show();
    }
}
