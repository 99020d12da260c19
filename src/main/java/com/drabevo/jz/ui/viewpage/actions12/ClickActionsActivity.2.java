/*
 * Binds seven views from one layout to click handlers that mix work on the UI thread with file,
 * database and activity-launch work. Each handler animates its own view, opens activities in this
 * app by class name, writes or deletes files in the app's files directory, opens SQLite databases
 * through inline SQLiteOpenHelper subclasses, shows toasts, or runs short sleeps on thread pools.
 * The handlers share no fields: each captures only its own view and the enclosing activity.
 * onCreate wires the listeners first, then calls configureSwitch, builds a Model and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model3.Model;

public class ClickActionsActivity extends Activity {

    /**
     * Creates a Switch with this activity as its context and sets it visible and enabled; the
     * switch is held only in a local variable, so these settings reach that one instance and no
     * layout.
     */
    public void configureSwitch() {
        Switch dynamicSwitch = new Switch(this);
        dynamicSwitch.setVisibility(View.VISIBLE);
        dynamicSwitch.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other lifecycle work here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since they search it;
        // an id missing from the layout yields null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_jtffgjqfriftijx);

        View moveButton = findViewById(R.id.gddvhwstizlpubfgr);
        // The anonymous listener can use moveButton only because it is a local that is never
        // reassigned.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates toward the same 173 by 116 point and the view does not
                // drift further.
                moveButton.animate().translationX(173.0F).translationY(116.0F).setDuration(485L).start();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(330, 8);
                String.valueOf(330);

                Intent intent = new Intent();
                // Pairing the class name with this app's own package resolves an activity inside
                // this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 77 ms sleep runs on a pool thread, so the click handler returns at once and
                // the UI thread is never blocked; shutdown lets the queued task finish but refuses
                // new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.okfhmtdpaizlqpmxwsthhl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target, so repeated clicks hold the view at about 0.685
                // opacity over 145 ms rather than fading it further.
                fadeButton.animate().alpha(0.6853429F).setDuration(145L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file of that name, so each click replaces
                    // its contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from raising a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(851, 728);
                String.valueOf(851);
            }
        });

        View toastButton = findViewById(R.id.pqfsirwditlijkedevgjd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = StringDecoder.decode("", "");

                // If the decoded string has fewer than 4 characters, substring throws
                // StringIndexOutOfBoundsException, which skips the toast and the file deletion
                // below.
                firstText.substring(4);
                firstText.replace('u', 'm');

                // Click listeners run on the main thread, where runOnUiThread runs the Runnable at
                // once, so the toast is queued before secondText is decoded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String secondText = StringDecoder.decode("", "");

                secondText.substring(1);
                secondText.replace('r', 'q');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed leaves the handler running normally.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View databaseButton = findViewById(R.id.zxfqwhusokekmskmq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached; the create statement is a format template
                // whose placeholder is filled by the second decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database creates the file and triggers onCreate on first use; a
                // failure here throws before the try block, so nothing is left open to close.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two strings bind to the statement's ? placeholders in order; this
                    // overload of execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle and the helper even when the
                    // statement throws.
                    db.close();
                    helper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.pokoekrerjsnzzsaskexggf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the database button; the first helper is fully closed
                // before the second one below opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // A single-thread pool is enough for the one 15 ms sleep task it receives.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                firstExecutor.shutdown();

                Math.max(866, 384);
                String.valueOf(866);

                // As in the toast handler, this runs immediately because the click arrives on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");

                // A decoded string shorter than 3 characters throws here and skips the second
                // database write and launch below.
                text.substring(3);
                text.replace('g', 'u');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A four-thread pool running one task; shutdown still lets the 53 ms sleep finish
                // in the background.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View slideButton = findViewById(R.id.xgtatxmhikxvelzibliodlpib);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting, so the animation, file write and second
                // launch below all still run in this handler.
                startActivity(firstIntent);

                // Like the move button, the translation is absolute, so later clicks return the
                // view to the same 10 by 199 offset.
                slideButton.animate().translationX(10.0F).translationY(199.0F).setDuration(938L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Scale targets differ from the translation properties started above, so both
                // animations can run on the view's shared animator; 1.034814 is absolute and does
                // not compound across clicks.
                slideButton.animate().scaleX(1.034814F).scaleY(1.034814F).setDuration(187L).start();
            }
        });

        View rotateButton = findViewById(R.id.ufrujfuxmimkagrnhtvko);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so after the first click reaches 292 degrees a
                // second click produces no visible turn.
                rotateButton.animate().rotation(292.0F).setDuration(684L).start();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The deletion runs after startActivity has returned, so it happens before the
                // launched activity appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Same open-write-close sequence as the database button, run after the file
                // deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Called after all listeners are wired, so any failure inside it leaves the click handlers
        // already in place.
        configureSwitch();


        Model model = new Model();

        // onCreate runs for each new instance of this activity, so this toast appears every time
        // one is created.
        Toast.makeText(this, getString(com.drabevo.jz.R.string.nhrupronacaahjgiqcurum), Toast.LENGTH_SHORT).show();
    }



}
