/*
 * Builds a screen from a layout and wires ten clickable views, each of whose handlers runs its own
 * mix of steps on the main thread. The steps are: starting an activity in this package named by
 * StringDecoder, animating the clicked view, opening a SQLite database through a one-off
 * SQLiteOpenHelper to run one statement with two bound arguments, writing, opening or deleting a
 * file under getFilesDir(), and queuing a short sleep on a new thread pool. The activity keeps no
 * fields, so the handlers share nothing in memory; only the database and file contents outlast a
 * click. After the listeners are set, onCreate calls decodeLabels, which calls verifySquare, then
 * fills a SettingsBundle2 with nineteen decoded values and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actionpanel;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsBundle2;

/**
 * The activity declares no fields, so each click handler builds its own helpers, intents and
 * executors, and nothing carries over between clicks except what is written to storage.
 */
public class ActionPanelActivity extends Activity {


    /**
     * Called from onCreate after every listener is set. If the decoded text is shorter than three
     * characters, substring(3) throws StringIndexOutOfBoundsException and onCreate stops before
     * the settings bundle and the toast.
     */
    public void decodeLabels() {
        String decoded = StringDecoder.decode("", "");
        // String is immutable, so substring and toUpperCase return new strings and leave decoded
        // as it was.
        decoded.substring(3).toUpperCase();
        verifySquare();
    }

    /**
     * Worked through: Math.sqrt(256) gives 16.0 and Math.pow(16.0, 2) gives 256.0 exactly, since
     * both are powers of two that a double holds without rounding. Nothing is returned or stored.
     */
    public void verifySquare() {
        double n = 256;
        double root = Math.sqrt(n);
        double squared = Math.pow(root, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, otherwise the framework throws
        // SuperNotCalledException. setContentView must run before every findViewById below, or
        // those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nckmiwuwqieegrdwwxpntl);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException. The view is effectively final, so the anonymous listener
        // can capture it and animate it.
        View animatedView = findViewById(R.id.tsjvguqhvozmygvy);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read from the same clock one call
                // apart.
                String timestamp = String.valueOf(new Date().getTime());
                long timeLong = System.currentTimeMillis();
                // setClassName makes the intent explicit: the component is this package plus a
                // decoded class name. startActivity throws ActivityNotFoundException if no such
                // activity is declared. It returns at once, and the rest of the handler still
                // runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Creating a File only builds a path under app-private storage; the disk is not
                // touched.
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                String data = StringDecoder.decode("","");
                // substring(0) and replace return strings, while data stays unchanged because
                // String is immutable.
                data.substring(0);
                data.replace('b', 'f');
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 82 and 157, reached over 851 ms. A second click targets the same
                // offsets, so the view does not drift further.
                animatedView.animate()
                        .translationX(82)
                        .translationY(157)
                        .setDuration(851)
                        .start();
            }
        });

        View scaleView = findViewById(R.id.twhxzixucquqcfbkhqag);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // The first of two activity starts in this click. The second, intent7, is started
                // after the scale animation is launched.
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                File cacheFile2 = new File(getFilesDir(),StringDecoder.decode("",""));
                // Math.max(516, 711) evaluates to 711.
                int max1 = Math.max(516, 711);
                String txt = String.valueOf(516);
                // Scale factors are relative to the view's original size, not cumulative. Each
                // click aims at about 126.8% of the original, so repeated clicks do not keep
                // growing the view.
                scaleView.animate()
                        .scaleX(1.2676697F)
                        .scaleY(1.2676697F)
                        .setDuration(457)
                        .start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent7);
            }
        });

        View alphaView = findViewById(R.id.bprzwasngmgjrvf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file under this name, and it executes a
                // statement built by String.format from one decoded template and one decoded
                // argument.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty. If the version number passed above were raised, Android would
                    // call this method instead of changing the schema, so nothing would be
                    // migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the click's thread, which is the
                // UI thread, and runs the helper's onCreate on first use.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The two array elements bind in order to the statement's placeholders. The
                    // finally block closes the database and then the helper even if execSQL
                    // throws; the exception still leaves onClick.
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent8);
                File cacheFile3 = new File(getFilesDir(),StringDecoder.decode("",""));
                // The writer starts as null so the finally block closes it only when the
                // constructor succeeded. FileWriter(File) truncates any existing content before
                // writing.
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(cacheFile3);
                    fw1.write(StringDecoder.decode("",""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String txt2 = String.valueOf(new Date().getTime());
                long timeLong2 = System.currentTimeMillis();
            }
        });

        View translateView = findViewById(R.id.zyzpvzwcwxlstwokltv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(748, 796) evaluates to 796.
                int max2 = Math.max(748, 796);
                String txt3 = String.valueOf(748);
                // Each click creates a new three-thread pool. shutdown lets the queued 43 ms sleep
                // finish but accepts no new tasks, so the pool's threads end afterwards. The click
                // does not wait for the sleep.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor6.shutdown();
            }
        });

        View merged = findViewById(R.id.tzjdzyqbnwnaykmsmv);
        merged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: start an activity, animate the view, run the database
                // statement, start a second activity, queue a sleep, then probe a file.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent14);
                // Moves the view to offsets 191 and 97 over 866 ms while the handler goes on with
                // its database and file work.
                merged.animate()
                        .translationX(191)
                        .translationY(97)
                        .setDuration(866)
                        .start();
                File cacheFile8 = new File(getFilesDir(),StringDecoder.decode("",""));

                // Same one-off helper pattern as the other handlers: version 1, an onCreate that
                // runs only when the database file is new, and an empty onUpgrade.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database and helper are closed in the finally block, so a failing statement
                // does not leave them open.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent15);

                String txt8 = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException if txt8 has fewer than four
                // characters. That would end the click before the executor and file steps run.
                txt8.substring(4);
                txt8.replace('u', 'e');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor1.shutdown();
                File cacheFile9 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader fr1 = null;
                try {
                    // The reader is created only when the file exists, so a missing file is
                    // skipped without a FileNotFoundException. The finally block closes it whether
                    // or not opening succeeded.
                    if(cacheFile9.exists()) fr1 = new FileReader(cacheFile9);
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if(fr1 != null) {
                        try { fr1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View longTextView = findViewById(R.id.ywjpiuftinsoryugjqmrebagb);
        longTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first translation, to 95 and 118 over 683 ms, starts at once.
                longTextView.animate()
                        .translationX(95)
                        .translationY(118)
                        .setDuration(683)
                        .start();

                File cacheFile4 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(cacheFile4);
                    // Writes one decoded string, replacing whatever the file held before.
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This call targets the same two properties while the first animation is still
                // running. ViewPropertyAnimator then drops those properties from the earlier
                // animation, so the view settles at 112 and 100 within 53 ms.
                longTextView.animate()
                        .translationX(112)
                        .translationY(100)
                        .setDuration(53)
                        .start();

                // The database is opened after the file write and the second animation start, on
                // the same thread.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The click already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case. The toast is therefore queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View multiView = findViewById(R.id.bbkiyeviqnlrjijud);
        multiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent4);
                // A new two-thread pool per click runs one 75 ms sleep and is shut down right
                // away. The click does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor3.shutdown();

                File cacheFile5 = new File(getFilesDir(),StringDecoder.decode("",""));
                // Deletes only when the file exists. The boolean result records whether the
                // deletion succeeded.
                if (cacheFile5.exists()) {
                    boolean deleted = cacheFile5.delete();
                }
                // Scales to about 125.6% of the original size over 406 ms. This is absolute, not
                // cumulative, across clicks.
                multiView.animate()
                        .scaleX(1.2558523F)
                        .scaleY(1.2558523F)
                        .setDuration(406)
                        .start();

                // The second activity start in this handler, made after the animation begins.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent5);
            }
        });

        View fadeView = findViewById(R.id.xsjuapzyphwcqywesufajuk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before any animation in this handler, so a slow open
                // delays the fade.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Starts fading toward alpha 0.3796. The second alpha call below targets the same
                // property and replaces this one, so the view ends at about 0.2472 after 538 ms.
                fadeView.animate()
                        .alpha(0.37959677F)
                        .setDuration(980)
                        .start();

                // A new two-thread pool runs a 48 ms sleep off the UI thread and accepts no
                // further tasks after shutdown.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor4.shutdown();

                File cacheFile6 = new File(getFilesDir(),StringDecoder.decode("",""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent6);
                fadeView.animate()
                        .alpha(0.2472353F)
                        .setDuration(538)
                        .start();
            }
        });

        View animView3 = findViewById(R.id.gzdycynqigdrxvdnslijw);
        animView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only when the file exists and closes it straight away in the
                // finally block. A failure to open is logged rather than thrown.
                File cacheFile7 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    if(cacheFile7.exists()){
                        fr = new FileReader(cacheFile7);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A version-1 helper as in the other handlers. Its creation statement runs only
                // when the database file does not yet exist.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Math.max(560, 844) evaluates to 844.
                int max7 = Math.max(560, 844);
                String txt7 = String.valueOf(560);
                File cacheFile10 = new File(getFilesDir(),StringDecoder.decode("",""));
                // The file is removed only if present. A missing file is not an error.
                if (cacheFile10.exists()) {
                    boolean deletedFile = cacheFile10.delete();
                }
                // Rotation is an absolute angle in degrees. The view turns to 173 over 891 ms, and
                // later clicks leave it at that angle.
                animView3.animate()
                        .rotation(173)
                        .setDuration(891)
                        .start();

            }
        });

        View deleteViews = findViewById(R.id.oqvzdeizkrwtroiwgahjvdnvg);
        deleteViews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the database statement first, then a toast, an activity start
                // and a one-thread sleep, in that order.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Already on the UI thread, so the toast action runs at once instead of being
                // posted.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String txt4 = String.valueOf(new Date().getTime());
                long timeLong3 = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);
                File cacheFile4 = new File(getFilesDir(),StringDecoder.decode("",""));
                // A one-thread pool per click runs a 19 ms sleep. shutdown lets that task finish
                // and then ends the thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor5.shutdown();
            }
        });
// Runs after every listener is set, so an exception from decodeLabels ends onCreate without
// touching the listeners, but the settings and the toast below are skipped.
decodeLabels();
        // The bundle's public fields are assigned one by one from nineteen StringDecoder.decode
        // calls, first through nineteenth.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();

        settingsBundle2.firstValue = StringDecoder.decode("","");
        settingsBundle2.secondValue = StringDecoder.decode("","");
        settingsBundle2.thirdValue = StringDecoder.decode("","");
        settingsBundle2.fourthValue = StringDecoder.decode("","");
        settingsBundle2.fifthValue = StringDecoder.decode("","");
        settingsBundle2.sixthValue = StringDecoder.decode("","");
        settingsBundle2.seventhValue = StringDecoder.decode("","");

settingsBundle2.eighthValue  = StringDecoder.decode("","");
settingsBundle2.ninthValue  = StringDecoder.decode("","");
settingsBundle2.tenthValue  = StringDecoder.decode("","");
settingsBundle2.eleventhValue  = StringDecoder.decode("","");
settingsBundle2.twelfthValue  = StringDecoder.decode("","");
settingsBundle2.thirteenthValue  = StringDecoder.decode("","");
settingsBundle2.fourteenthValue  = StringDecoder.decode("","");
settingsBundle2.fifteenthValue  = StringDecoder.decode("","");
settingsBundle2.sixteenthValue  = StringDecoder.decode("","");
settingsBundle2.seventeenthValue  = StringDecoder.decode("","");
settingsBundle2.eighteenthValue  = StringDecoder.decode("","");
settingsBundle2.nineteenthValue  = StringDecoder.decode("","");

        // The text comes from a string resource rather than StringDecoder. The toast is queued
        // here and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.couzlxyscbvnhuflbagzxrjks),Toast.LENGTH_SHORT).show();

    }

}
