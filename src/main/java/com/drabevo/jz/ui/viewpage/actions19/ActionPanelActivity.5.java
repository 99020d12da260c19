/*
 * Builds a screen in onCreate whose buttons each run a fixed sequence of steps when clicked: view
 * animations, toasts, inserts into SQLite databases, writes or deletes of files in the app's
 * private files directory, and launches of activities in this package by class name. All database
 * and file work runs on the main thread inside the click handlers. Each helper, database handle
 * and writer is opened and closed within one handler, so no connection or stream is held between
 * clicks. onCreate ends by calling showBusyThenAdvance, which runs advanceFlow, restartFlow,
 * showBusyDisabled and showBusyEnabled in that order.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields. Views reach the listeners only through final locals of onCreate, so state
 * that outlasts a click lives in the databases, the files and the view properties that the
 * animations set.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the decoded value from its second character on. substring(1) throws
     * StringIndexOutOfBoundsException when that value is empty, and the exception would then leave
     * the method before showBusyDisabled runs.
     */
    public void restartFlow() {
        String y = StringDecoder.decode("", "");
        String mode = y.substring(1);
        mode.toUpperCase();

        showBusyDisabled();
    }

    /**
     * Has the same shape as restartFlow but cuts from index 2, so the decoded value needs at least
     * two characters or substring throws. It then hands on to restartFlow, which gives the full
     * order advanceFlow, restartFlow, showBusyDisabled, showBusyEnabled.
     */
    public void advanceFlow() {
        String x = StringDecoder.decode("", "");
        String mode = x.substring(2);
        mode.toUpperCase();

        restartFlow();
    }

    /**
     * Creates a new ProgressBar bound to this activity's context and marks it visible and enabled.
     * The bar is held only in a local, so each call works on a different instance.
     */
    public void showBusyEnabled() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Marks its own new bar disabled and then calls showBusyEnabled. That method builds a separate
     * bar, so the enabled state it sets does not reach the bar made here.
     */
    public void showBusyDisabled() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        showBusyEnabled();
    }

    /**
     * Starts the chain that onCreate calls last. It sets up its own enabled bar before advanceFlow
     * runs, so one call creates three ProgressBar objects: one here, one in showBusyDisabled and
     * one in showBusyEnabled.
     */
    public void showBusyThenAdvance() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        advanceFlow();
    }

    /**
     * Sets the layout, attaches click listeners to fourteen views, runs the ProgressBar chain and
     * shows a toast. None of the listener bodies runs until its view is clicked, so at creation
     * only the layout, the chain and the final toast take effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look views up in this layout and
        // return null until it is set.
        this.setContentView(R.layout.layout_imfftsaqollpxnbodz);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException. The local is
        // final so that the anonymous listener can capture it.
        final View slideButton = this.findViewById(R.id.zmvuslpppafdikv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore animates to the same 67, 45 point and the
                // view stays there.
                slideButton.animate().translationX(67).translationY(45).setDuration(340).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when the named database file does not exist yet.
                // The version is fixed at 1, so onUpgrade is never reached, and the formatted
                // statement runs once per database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        // getWritableDatabase opens or creates the file and calls the helper's onCreate on first
        // use. It throws SQLiteException if the database cannot be opened, which ends this click
        // handler here.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
        // The two values are bound to the statement's placeholders. The finally block closes the
        // handle and the helper even if execSQL throws, but the exception still leaves the handler
        // and skips the launches below.
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db.close();
        helper.close();
        }
        int width = Math.max(249, 649);
        String.valueOf(249);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        // This explicit intent names a class in this app's own package. startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity does not block. The second insert and the second launch below still run
        // before the first launched activity appears.
        startActivity(intent);
        // Repeats the open, insert and close steps with a separate helper. A failure in the first
        // block means this block never runs.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db1) {
        db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db1.close();
        helper1.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });

        final View rotateButton = this.findViewById(R.id.nwzsppwznveutmjythhmkf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 't');
                // Runs the same open, insert and close sequence as the first button, before the
                // launch and the file write.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db = helper1.getWritableDatabase();
        try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db.close();
        helper1.close();
        }
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
        // The file is resolved under getFilesDir, the app's private internal directory.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
        // write something to file
        writer = new FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
        // An IOException is only printed. The handler goes on to the rotation below.
        e.printStackTrace();
        } finally {
        // Closing inside its own try keeps a failing close from escaping the handler. writer stays
        // null when the constructor threw, which is why it is checked for null.
        try {
        if (writer != null) {
        writer.close();
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        // rotation(53) is an absolute angle in degrees, so repeated clicks leave the view at 53
        // rather than turning it further.
        rotateButton.animate().rotation(53).setDuration(340).start();
        // Runs on the main looper 468 ms after posting, after the 340 ms rotation has finished,
        // and sets the view to VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        rotateButton.setVisibility(View.VISIBLE);
        }
        }, 468);
            }
        });

        final View shrinkButton = this.findViewById(R.id.prqnoseyfdxfyfrkgwlwepx);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking the view to about 45% over 745 ms. The scale animation at the
                // end of this handler targets the same properties and takes over, so the view ends
                // at about 1.33 times its size.
                shrinkButton.animate().scaleX(0.44951677322387695F).scaleY(0.44951677322387695F).setDuration(745).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This insert runs after the launch request above. The new activity appears only
                // after the handler returns, which includes this database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db.close();
        helper.close();
        }
        Date now = new Date();
        String timestamp = String.valueOf((now.getTime()));
        System.currentTimeMillis();
        // Starting a new animation on scaleX and scaleY replaces the pending 0.45 animation on
        // those properties.
        shrinkButton.animate().scaleX(1.3325283527374268F).scaleY(1.3325283527374268F).setDuration(453).start();
        }
        });

        final View toastButton = this.findViewById(R.id.agqmqbvlmdumpbyujvd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with the decoded text. Because this runs on the main
                        // thread, the toast is queued at once.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 'c');
            }
        });

        final View fadeButton = this.findViewById(R.id.cexydjaujljyfvegyehh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to about 0.10 over 218 ms. Alpha is an absolute target, so the
                // view does not keep dimming on repeated clicks.
                fadeButton.animate().alpha(0.10452729463577271F).setDuration(218).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'l');
                // Each click makes a new pool of three threads for one 68 ms sleep. shutdown right
                // after execute still lets the submitted task finish, and then the pool's threads
                // end, so pools do not pile up across clicks.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                ses.shutdown();
            }
        });

        final View driftButton = this.findViewById(R.id.gxxpdgtqhxtrklprqkrl);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'g');
                // This translation to 21, 173 keeps running while the later scale calls replace
                // each other. The 1.06 scale is overtaken by the 1.8356 one on the same
                // properties, so the view ends near 1.84 times its size.
                driftButton.animate().translationX(21).translationY(173).setDuration(757).start();
                // This is the first of two independent insert blocks in this handler. Each block
                // uses its own helper, and the second runs only if the first returns normally.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db4.close();
        helper4.close();
        }
        driftButton.animate().scaleX(1.0600802898406982F).scaleY(1.0600802898406982F).setDuration(632).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Uses a second helper with the same open, insert and close pattern. The finally block
        // closes it whether or not the insert succeeds.
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db5.close();
        helper5.close();
        }
                driftButton.animate().scaleX(1.8356353F).scaleY(1.8356353F).setDuration(882).start();
        Math.max(140, 479);
        String.valueOf(140);
        // The file is opened only if it exists and is closed at once without being read. A
        // FileNotFoundException or a failing close is caught as IOException and printed.
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
        if (readFile.exists()) {
        reader = new FileReader(readFile);
        }
        if (reader != null) {
        reader.close();
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
        Math.max(133, 154);
        String.valueOf(133);
            }
        });

        final View spinButton = this.findViewById(R.id.hqlaftvgpvhyqxrgle);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the first of two inserts. The launch, the rotation and the first background
                // sleep happen between it and the second insert.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db6.close();
        helper6.close();
        }
        Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(327, 649);
        String.valueOf(327);
        // rotation(65) is absolute, so the view turns to 65 degrees over 196 ms and stays there on
        // later clicks.
        spinButton.animate().rotation(65).setDuration(196).start();
        // Creates a four-thread pool for a single 26 ms task. After shutdown the task still
        // completes and the pool's threads then stop.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
        ses.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(26);
            }
        });
        ses.shutdown();
        // This second insert runs after the pool above has shut down. The sleeping task runs off
        // the main thread, so this insert does not wait for it.
        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
        db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db8.close();
        helper8.close();
        }
        // Uses another single-task pool, this time sleeping 61 ms. It is independent of the first
        // pool and is also shut down straight away.
        ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(4);
        ses8.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(61);
            }
        });
        ses8.shutdown();
            }
        });

        final View growButton = this.findViewById(R.id.kzojzhadjqwtpfiakllsuuhyf);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.64 times over 270 ms. The later rotation targets a
                // different property, so both animations take effect.
                growButton.animate().scaleX(1.6357154335028162F).scaleY(1.6357154335028162F).setDuration(270).start();
                // Creates a two-thread pool for one 43 ms task. shutdown stops new work but lets
                // the submitted task finish.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                ses.shutdown();
                // The two inserts in this handler sit on either side of the launch. A failure in
                // the first stops the launch and the second insert.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
        db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db9.close();
        helper9.close();
        }
        Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db10 = helper10.getWritableDatabase();
        try {
        db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db10.close();
        helper10.close();
        }
        // Rotates to 346 degrees over 40 ms while the scale animation started above keeps running.
        growButton.animate().rotation(346).setDuration(40).start();
        ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(3);
        ses9.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(22);
            }
        });
        ses9.shutdown();
            }
        });

        final View resetButton = this.findViewById(R.id.ipnxhficifrfaaoivyqzvvnz);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete runs only when the file exists, and its boolean result is not checked, so
                // a failed delete goes unnoticed. The later write in this handler uses its own
                // File object.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs on the main looper 509 ms after posting and sets the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 509);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'p');
                // Moves the view to the absolute offset 77, 81 over 620 ms, so repeated clicks end
                // at the same spot.
                resetButton.animate().translationX(77).translationY(81).setDuration(620).start();
                // Each pool runs one short sleep off the main thread and is shut down straight
                // away, so its thread ends once the sleep is over.
                ScheduledExecutorService ses54 = Executors.newScheduledThreadPool(2);
                ses54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                ses54.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // write something to file
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService ses53 = Executors.newScheduledThreadPool(3);
                ses53.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                ses53.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested last, after the file write has returned, so the write
                // has finished before the new activity can start.
                startActivity(intent);
            }
        });

        final View saveButton = this.findViewById(R.id.iusemfgqtiqpbtmxr);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the first of three inserts in this handler, each through its own helper
                // that is closed in finally.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db16 = helper16.getWritableDatabase();
        try {
        db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db16.close();
        helper16.close();
        }
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('h', 'a');
        SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db17 = helper17.getWritableDatabase();
        try {
        db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db17.close();
        helper17.close();
        }
        // Both posted callbacks run only after this handler returns and the main thread is free,
        // 366 and 603 ms after posting. The inserts and the file write below finish before either
        // callback runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        saveButton.setVisibility(View.VISIBLE);
        }
        }, 366);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
        // write something to file
        writer = new FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        try {
        if (writer != null) {
        writer.close();
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
                saveButton.setVisibility(View.VISIBLE);
        }
        }, 603);
        // This third insert runs while both delayed visibility callbacks are still pending.
        SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db18 = helper18.getWritableDatabase();
        try {
        db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db18.close();
        helper18.close();
        }
        Math.max(338, 699);
        String.valueOf(338);
            }
        });

        final View dimButton = this.findViewById(R.id.kuqsbncnjycpwvymx);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(870, 325);
                String.valueOf(870);
                // Animates alpha to about 0.71 over 390 ms, then requests the launch. The launch
                // takes effect after the handler returns.
                dimButton.animate().alpha(0.7117704153060913F).setDuration(390).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View pulseButton = this.findViewById(R.id.jfekudgomzcggffjqorhpnuc);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation (995 ms) and the scale animation below (230 ms) target
                // different properties, so both run at once.
                pulseButton.animate().alpha(0.2026866674423218F).setDuration(995).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                pulseButton.animate().scaleX(1.2530176639556885F).scaleY(1.2530176639556885F).setDuration(230).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Writes the decoded text over any existing content. The handler then requests
                    // the first launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs a second, independent write with its own writer. A failure in the first
                // write is printed and does not stop this one.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // write something to file
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requests the second launch. The launches happen after this handler returns, in
                // the order they were requested.
                startActivity(intent2);
            }
        });

        final View blinkButton = this.findViewById(R.id.ejquwsegbklwmygjgej);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(572, 209);
                String.valueOf(572);
                // Animates alpha to about 0.65 over 569 ms. The two launch requests in this
                // handler are separated only by the short pool setup.
                blinkButton.animate().alpha(0.6520887613296509F).setDuration(569).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // Creates a one-thread pool for one 38 ms sleep. The main thread does not wait for
                // that sleep, so the second launch request follows at once.
                ScheduledExecutorService ses26 = Executors.newScheduledThreadPool(1);
                ses26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                ses26.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View zoomButton = this.findViewById(R.id.aeohkqvgpslsmnoyk);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file only when it exists, before the two inserts run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs the first of two inserts, each with its own helper closed in finally. An
                // exception in either ends the handler before the animations.
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db25 = helper25.getWritableDatabase();
        try {
        db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db25.close();
        helper25.close();
        }
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('x', 'y');
        SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
                    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
        SQLiteDatabase db26 = helper26.getWritableDatabase();
        try {
        db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        db26.close();
        helper26.close();
        }
        // Starts a 1.41 scale over 889 ms. The 0.55 scale at the end of this handler takes over
        // the same properties, so the view ends at about 0.55 times its size.
        zoomButton.animate().scaleX(1.4052743911743164F).scaleY(1.4052743911743164F).setDuration(889).start();
        // Runs 483 ms after posting, once this handler has returned, and sets the view to VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
                zoomButton.setVisibility(View.VISIBLE);
        }
        }, 483);
        // Opens the file only if it exists and closes it without reading. Any IOException,
        // including one from a file that vanished after the check, is printed.
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
        if (file1.exists()) {
        reader = new FileReader(file1);
        }
        if (reader != null) {
        reader.close();
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
        String otherText = StringDecoder.decode("", "");
        otherText.substring(1);
        otherText.replace('x', 'w');
        zoomButton.animate().scaleX(0.5488520860671997F).scaleY(0.5488520860671997F).setDuration(205).start();
            }
        });

        // Runs after every listener is attached. An exception from the substring calls in the
        // chain is thrown out of onCreate, which stops the activity from being created and skips
        // the toast below.
        showBusyThenAdvance();
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It is shown once
        // for each call of onCreate.
        Toast.makeText(this, getString(R.string.odbdaypkyvejbwnhcygzvlix), Toast.LENGTH_SHORT).show();
    }
}
