/*
 * Builds a screen of fifteen clickable views whose handlers mix several side effects on the main
 * thread: launching activities of this package by class name, opening a local SQLite database
 * through a throwaway SQLiteOpenHelper and running one statement, checking or deleting a file
 * under the app's private files directory, posting toasts and delayed visibility changes,
 * animating the clicked view, and handing a short sleep to a freshly created executor. Every class
 * name, database name, SQL text, file name and toast text comes from StringDecoder.decode, so what
 * a handler touches depends on that call. onCreate registers all listeners first, then runs the
 * stampAndChainB call chain and fills a local StringHolder. The chain methods share no state and
 * only call one another in a fixed order that ends in computePower.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import model.StringHolder;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

public class ViewPageActionActivity extends Activity {

    /**
     * Fourth link of the chain that stampAndChainB starts: reads the wall clock into a Date,
     * formats it, then hands off to computePower. It returns nothing and touches no field, so
     * calling it on its own has no visible effect.
     */
    public void stampAndCompute() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        computePower();
    }
    /**
     * Second link of the chain: does the same clock-and-format step as its neighbours, then calls
     * chainToA, which leads on to stampAndCompute and computePower.
     */
    public void stampAndChainC() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        chainToA();
    }
    /**
     * Third link of the chain. If decode returned null, the substring call would throw
     * NullPointerException and stop the chain before stampAndCompute runs. Otherwise the string is
     * upper-cased into a new string and control moves on.
     */
    public void chainToA() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
        stampAndCompute();
    }
    /**
     * Entry point that onCreate calls. Control runs stampAndChainB, then stampAndChainC, chainToA,
     * stampAndCompute and computePower. None of these calls back up the chain, so one call runs
     * each link exactly once and returns.
     */
    public void stampAndChainB() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        stampAndChainC();
    }
    /**
     * Last link. Math.sqrt(694) is about 26.344, and squaring it gives back roughly 694, possibly
     * off in the last bits because of double rounding. The result goes nowhere, so the method only
     * costs time.
     */
    public void computePower() {
        Math.pow(Math.sqrt(694), 2);
    }

    /**
     * Runs when the activity is created. It wires every listener before the chain and the startup
     * toast. Clicks are dispatched on the same main thread, so no handler can run until this
     * method has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qeuwsjtbvgopvgihxgggxok);
        // Declared final so the listener and the delayed Runnables inside it can capture the view.
        final View btn = findViewById(R.id.xhfbvepvzwgbemdjndz);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent aimed at a class inside this app's own package. If the
                // decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the rest of the handler
                // would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so after 300 ms the Runnable runs on
                // the UI thread, where changing a view's visibility is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 300);
                // A second launch right after the first. Both requests go to the system in call
                // order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales the button to about 1.4 times its size over 660 ms. The alpha animation
                // started at the end of this handler drives a different property, so the two run
                // side by side.
                btn.animate().scaleX(1.3990576f).scaleY(1.3990576f).setDuration(660L).start();
                // Same main-thread post as above with a longer delay of 995 ms, so the visibility
                // is set a second time after the scale animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 995L);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That would end the handler before the toast and the
                // fade below.
                String unusedMsg = StringDecoder.decode("", "");
                unusedMsg.substring(2);
                unusedMsg.replace('l', 'y');
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it. The toast text is decoded only when the Runnable
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only forms a path under getFilesDir(). Nothing is created or
                // read on disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to about 48% opacity over 789 ms. The alpha value is absolute,
                // so later clicks animate back to the same level rather than fading further.
                btn.animate().alpha(0.48242122f).setDuration(789L).start();
            }
        });
        final View btn2 = findViewById(R.id.yyfkjwgthuxekgbxaqgrbpi);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same two-character minimum as in the first handler applies here. A shorter
                // decoded string throws before the database work starts.
                String unusedMsg = StringDecoder.decode("", "");
                unusedMsg.substring(2);
                unusedMsg.replace('d', 'p');
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet, so the formatted create statement runs once per database name.
                // onUpgrade stays empty because the version never rises above 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here, on the main thread, creates the file and calls
                // onCreate on first use. The finally block closes the database and then its helper
                // even when execSQL throws; the exception still propagates out of onClick.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the placeholders of the
                    // decoded statement. SQLite rejects the call if the placeholder count does not
                    // match.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the button to about 0.89 of its size over 334 ms. Scale is absolute, so
                // repeated clicks keep it at that size.
                btn2.animate().scaleX(0.8871497f).scaleY(0.8871497f).setDuration(334L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The path is checked for existence only after the database work and the launch,
                // so a failure earlier in the handler skips this check.
                File existCheckFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                try {
                    // If the file exists but cannot be opened, the FileReader constructor throws
                    // FileNotFoundException. That is an IOException, so the outer catch logs it.
                    java.io.FileReader fr = existCheckFile.exists() ? new java.io.FileReader(existCheckFile) : null;
                    // A missing file ends the handler here. Because nothing follows the try
                    // blocks, this matches falling through.
                    if (fr == null) return;
                    try {
                        fr.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Not captured by any inner class, so no final modifier is needed.
        View btn3 = findViewById(R.id.jcxqdbflcxghohuf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The exists() check skips the delete call when no file is present. delete reports
                // its outcome only through its boolean result.
                File deleteTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                int unusedMax = Math.max(244, 958);
                String unusedStr = String.valueOf(244);
                // A second explicit launch after the file step. Both start requests are issued
                // back to back from this one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Final because the listener animates this same view at its end.
        final View btn4 = findViewById(R.id.euqcdbhxtbbqmsnc);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-run-close database pattern as the second handler: the create statement
                // runs only when the named database file is new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Translation is an absolute offset from the layout position. The first click
                // moves the button 19 px right and 26 px down; later clicks animate to the same
                // place and so show no movement.
                btn4.animate().translationX(19F).translationY(26F).setDuration(230L).start();
            }
        });
        // Runs its database statement before launching anything. An SQL failure therefore also
        // stops the launch.
        View btn5 = findViewById(R.id.nctzgjdigiqssevlzvkhvy);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // A new pool is built for each click. Only one task is submitted, so just one of
                // its three core threads is started.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 61 ms sleep runs on a pool thread, so it does not block the UI
                        // thread.
                        android.os.SystemClock.sleep(61);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects further tasks, so the
                // pool's thread ends once the sleep returns.
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs two separate open-run-close database rounds, with a launch between them.
        View btn6 = findViewById(R.id.nlaqxclfxdvqhfxxnhgbvmcw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper opens the database named by its own decode call. If that is
                // the same file as the first, it already has version 1, so this onCreate does not
                // run again.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int unusedMax = Math.max(344, 48);
                String unusedStr = String.valueOf(344);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Grows the button to about 1.14 times its size over 881 ms; being absolute,
                // repeated clicks do not enlarge it further.
                btn6.animate().scaleX(1.1393682f).scaleY(1.1393682f).setDuration(881L).start();
                // Single-thread pool for one 57 ms sleep, shut down right away so its thread ends
                // once the sleep returns.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                exec.shutdown();
                // The file delete comes last, so it runs only if both database rounds and both
                // launches succeeded.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        // Deletes the file first, before any database work, so the delete happens even if a later
        // step throws.
        View btn7 = findViewById(R.id.dbrqusddtnhzvtoifamjctxg);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // btn7 has no final modifier but is never reassigned, so Java 8 and later let this
                // Runnable capture it as effectively final. After 949 ms it sets the button
                // visible on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 949L);
            }
        });
        // Launches first and only then works on the decoded string.
        View btn8 = findViewById(R.id.mmwluoegxgdzyoneryoyxtt);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String msg = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string.
                // The launch above has already happened by then.
                msg.substring(1);
                msg.replace('q', 'x');
            }
        });
        // Final because it is animated twice inside its own listener.
        final View rotateBtn = findViewById(R.id.egnmitgfespmihyajmfe);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = StringDecoder.decode("", "");
                msg.substring(1);
                msg.replace('l', 'd');
                // Moves the view to an 89 px, 135 px offset over 995 ms. The rotation started
                // further down is a different property, so both animations run at once.
                rotateBtn.animate().translationX(89F).translationY(135F).setDuration(995L).start();
                // Same open-run-close database pattern. It sits between the two animations, so a
                // database error leaves the translation running without a rotation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                int maxValue = Math.max(319, 79);
                String maxStr = String.valueOf(319);
                // One-thread pool for an 89 ms sleep off the UI thread, shut down so the thread
                // ends afterwards.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                exec.shutdown();
                // Rotation is absolute. The first click turns the view to 195 degrees over 829 ms,
                // and later clicks leave it there.
                rotateBtn.animate().rotation(195F).setDuration(829L).start();
                // Deletes the file only if it exists; this happens after the rotation has been
                // started.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                String dateStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // Launches before the database work, so the activity start is requested even if the SQL
        // later throws.
        View btn9 = findViewById(R.id.iiwnbgpzlutmjcibmla);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As in the first handler, this Runnable runs immediately on the UI thread and
                // decodes its text at that moment.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(74, 564);
                String maxStr = String.valueOf(74);
            }
        });
        // Not declared final; the delayed Runnable below can still capture it because it is never
        // reassigned.
        View btn10 = findViewById(R.id.gxhwflkjqraisahi);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 314 ms, sets this button visible from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 314);
                File unusedFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String msg = StringDecoder.decode("", "");
                msg.substring(1);
                msg.replace('x', 'p');
                // A four-thread pool of which this single 79 ms sleep starts only one thread;
                // shutdown lets it finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                exec.shutdown();
            }
        });
        // Final because the listener animates this view three times.
        final View fadeBtn = findViewById(R.id.sxusyzpyzqpknjjtslav);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a 71 px, 142 px offset over 209 ms. The later alpha animations
                // drive a different property and run alongside it.
                fadeBtn.animate().translationX(71F).translationY(142F).setDuration(209L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The second alpha animation below is started within this same synchronous call,
                // and a new animation on the same property cancels the running one. The view
                // therefore settles at about 0.47 opacity, not 0.61.
                fadeBtn.animate().alpha(0.61172247f).setDuration(863L).start();
                String msg = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters, or it throws before the
                // second database round.
                msg.substring(3);
                msg.replace('y', 'w');
                // Second open-run-close database round. It runs only if the first one succeeded,
                // because an exception from the first leaves the handler.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This call replaces the 863 ms fade above and takes the view to about 0.47
                // opacity over 436 ms.
                fadeBtn.animate().alpha(0.46834314f).setDuration(436L).start();
                String msg2 = StringDecoder.decode("", "");
                msg2.substring(2);
                msg2.replace('y', 'h');
            }
        });
        // Captured by its listener without final, which compiles because it is never reassigned.
        View toastBtn = findViewById(R.id.bvlkmrhclxsrwfcwdkql);
        toastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Moves the view to a 128 px, 49 px offset over 761 ms, before the database work
                // begins.
                toastBtn.animate().translationX(128F).translationY(49F).setDuration(761L).start();
                int maxValue = Math.max(468, 906);
                String maxStr = String.valueOf(468);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second database round; if both decode calls name the same file, the create
                // statement has already run, so only the bound statement executes.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Two toasts are requested back to back. Android shows them one after the other
                // rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String msg = StringDecoder.decode("", "");
                msg.substring(0);
                msg.replace('z', 'g');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final because the listener fades this view.
        final View readBtn = findViewById(R.id.satljrrzdwowhfhjkysg);
        readBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes its file first. If readFile below decodes to the same name, the later
                // existence check finds nothing and no reader is opened.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 11% opacity in a short 106 ms.
                readBtn.animate().alpha(0.114715755f).setDuration(106L).start();
                int maxValue = Math.max(425, 780);
                String maxStr = String.valueOf(425);
                // Two-thread pool for one 16 ms sleep; only one thread starts, and shutdown ends
                // it afterwards.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                exec.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                try {
                    // Unlike the second handler, a missing file is handled by the null guard on
                    // close instead of an early return, so the launch and the executor below still
                    // run.
                    java.io.FileReader fr = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    try {
                        if (fr != null) fr.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String dateStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Second launch, issued only after the file check completes; an IOException there
                // is caught and logged, so it does not stop this.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String dateStr2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                // Another single-thread pool for an 82 ms sleep, created after the first pool has
                // been shut down.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                exec2.shutdown();
            }
        });
        // Final because the listener scales this view.
        final View scaleBtn = findViewById(R.id.rzlrdepyfosrfuybbevn);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same helper pattern, split over lines: version 1, so onCreate runs once per new
                // database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Closing happens in the finally block even when execSQL throws.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 1.46 times over 129 ms, after the first launch and the database
                // work.
                scaleBtn.animate().scaleX(1.4581293f).scaleY(1.4581293f).setDuration(129L).start();
                // The handler issues three launches in total, in order, separated by the scale,
                // the toast and the file path.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Three-thread pool for one 45 ms sleep, shut down right away so it ends after the
                // sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                exec.shutdown();
            }
        });

        // Runs the five-method chain once, after all listeners are registered.
        stampAndChainB();
        // Fills value1 through value7 with one decode call each, in field order. The holder is a
        // local variable, so nothing outside onCreate can reach it.
        StringHolder strPtrsA = new StringHolder();
        strPtrsA.value1 = StringDecoder.decode("", "");
        strPtrsA.value2 = StringDecoder.decode("", "");
        strPtrsA.value3 = StringDecoder.decode("", "");
        strPtrsA.value4 = StringDecoder.decode("", "");
        strPtrsA.value5 = StringDecoder.decode("", "");
        strPtrsA.value6 = StringDecoder.decode("", "");
        strPtrsA.value7 = StringDecoder.decode("", "");
        // Uses a string resource rather than decoded text, and shows once each time onCreate runs.
        Toast.makeText(this, getString(R.string.yrjhhkrcdkwknepkyhryumu), Toast.LENGTH_SHORT).show();
    }

}
