/*
 * An Android screen that connects three buttons in its layout to click handlers, then fills a
 * local settings object and shows a toast once setup is done. Each handler first animates its own
 * button. It then works synchronously on the main thread, in the order its code lists. The work
 * includes starting an activity in this app's package by a decoded class name, and running SQL
 * through short-lived SQLiteOpenHelper instances that are opened, used once and closed. Some
 * handlers also touch files in the private files directory or hand short sleeps to new thread
 * pools. No fields hold state, so every click builds its helpers, executors and intents anew.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because everything is created inside onCreate or a click handler, repeated clicks repeat the
 * whole sequence from scratch rather than reusing earlier objects.
 */
public class ViewActionActivity extends Activity {

    /**
     * Turns the current time into a Date string (Date.toString uses the default time zone), then
     * hands off to createDisabledRadioButton; it is reached only through stampAndRefresh here.
     */
    public void stampAndCreateButton() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String str = date.toString();
        createDisabledRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as context, visible but disabled; nothing in this
     * method attaches it to a layout, so it is not drawn.
     */
    public void createDisabledRadioButton() {
        View view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Start of the chain stampAndRefresh, then stampAndCreateButton, then
     * createDisabledRadioButton, each taking its own time stamp before calling the next; onCreate
     * calls it once after the listeners are registered.
     */
    public void stampAndRefresh() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String str = date.toString();
        stampAndCreateButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups below, or they return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_vpgorsyzbdmldjvfhkrz);

        View button = findViewById(R.id.ymeuvwdwwsiotdfcvr);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so after the first click finishes,
                // later clicks leave the button at 124 degrees.
                button.animate().rotation(124.0f).setDuration(638).start();
                // A fresh pool of four threads is made per click; shutdown below still lets the
                // already submitted sleep finish, after which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                };
                // The task must be submitted before shutdown; in the reverse order execute would
                // throw RejectedExecutionException.
                executor.execute(task);
                executor.shutdown();
                int a = 477;
                int b = 904;
                // Math.max(477, 904) yields 904, and String.valueOf(477) yields "477".
                int result = Math.max(a, b);
                String converted = String.valueOf(a);
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a decoded class name; if that
                // does not resolve to a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ViewActionActivity.this.getPackageName(),
                    crypto.StringDecoder.decode("",""));
                startActivity(intent);
                // Starts right after startActivity returns, fading the button to about 0.40 alpha
                // over 613 ms while the next screen launches.
                button.animate().alpha(0.3955006f).setDuration(613).start();
            }
        });

        View thirdActivityBtn = findViewById(R.id.zzzueiwkvkllumjifyfthvtr);
        thirdActivityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdActivityBtn.animate().rotation(248.0f).setDuration(836).start();

                // Database version is fixed at 1, so onCreate runs only when the file is first
                // created, and the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ViewActionActivity.this,
                        crypto.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded SQL template with a second decoded value
                        // before it runs.
                        db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database on the main thread, running onCreate above on
                // first use; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders; a failing
                    // statement throws SQLException, which leaves onClick after the finally block
                    // runs.
                    db7.execSQL(crypto.StringDecoder.decode("",""), new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                    });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db7.close();
                    dbHelper7.close();
                }
                // Targets the same rotation property as the 248-degree call above, so the button
                // ends at 338 degrees.
                thirdActivityBtn.animate().rotation(338.0f).setDuration(971).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                ViewActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this,
                                crypto.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The block scope lets the name intent be declared again in the timer handler
                    // without a clash.
                    Intent intent = new Intent();
                    intent.setClassName(ViewActionActivity.this.getPackageName(),
                        crypto.StringDecoder.decode("",""));
                    ViewActionActivity.this.startActivity(intent);
                }
            }
        });

        View timerBtn = findViewById(R.id.esstmhzuddpuwmafppfi);
        timerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewActionActivity.this,
                        crypto.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(crypto.StringDecoder.decode("",""), new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Points at a file, named by a decoded string, in the app-private files directory
                // returned by getFilesDir.
                java.io.File settingsFile = new java.io.File(ViewActionActivity.this.getFilesDir(),
                        crypto.StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                try {
                    java.io.Reader reader = null;
                    if (settingsFile.exists()) {
                        reader = new java.io.FileReader(settingsFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // A FileNotFoundException, for example if the file vanishes between exists()
                    // and opening, lands here, and the handler goes on.
                    e.printStackTrace();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A short 102 ms turn to 140 degrees, started mid-handler while disk work
                // continues.
                timerBtn.animate().rotation(140.0f).setDuration(102).start();

                // Same pattern as the first handler, with a 90 ms sleep on a pool that is shut
                // down after the single task.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                };
                scheduler4.execute(task4);
                scheduler4.shutdown();

                java.io.File tempFile = new java.io.File(ViewActionActivity.this.getFilesDir(),
                        crypto.StringDecoder.decode("",""));
                // The exists() check skips delete for a missing file; delete's result is not
                // checked, so the handler continues either way.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // A third open-use-close cycle, with the same lifecycle and failure behavior as
                // the helper above.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ViewActionActivity.this,
                        crypto.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(crypto.StringDecoder.decode("",""), new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                {
                    // startActivity only queues the launch, so the SQL that follows still runs
                    // within this click before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(ViewActionActivity.this.getPackageName(),
                        crypto.StringDecoder.decode("",""));
                    ViewActionActivity.this.startActivity(intent);
                }

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ViewActionActivity.this,
                        crypto.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(crypto.StringDecoder.decode("",""), new String[]{
                            crypto.StringDecoder.decode("",""),
                            crypto.StringDecoder.decode("","")
                    });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        // Runs after all three listeners are in place, so setup does not depend on any click.
        stampAndRefresh();
        // Nineteen public fields are assigned directly; the object stays local to onCreate and is
        // not stored afterwards.
        model.SettingsBean selfSettings = new model.SettingsBean();
        selfSettings.firstValue = crypto.StringDecoder.decode("","");
        selfSettings.secondValue = crypto.StringDecoder.decode("","");
        selfSettings.thirdValue = crypto.StringDecoder.decode("","");
        selfSettings.fourthValue = crypto.StringDecoder.decode("","");
        selfSettings.fifthValue = crypto.StringDecoder.decode("","");
        selfSettings.sixthValue = crypto.StringDecoder.decode("","");
        selfSettings.seventhValue = crypto.StringDecoder.decode("","");
        selfSettings.eighthValue = crypto.StringDecoder.decode("","");
        selfSettings.ninthValue = crypto.StringDecoder.decode("","");
        selfSettings.tenthValue = crypto.StringDecoder.decode("","");
        selfSettings.eleventhValue = crypto.StringDecoder.decode("","");
        selfSettings.twelfthValue = crypto.StringDecoder.decode("","");
        selfSettings.thirteenthValue = crypto.StringDecoder.decode("","");
        selfSettings.fourteenthValue = crypto.StringDecoder.decode("","");
        selfSettings.fifteenthValue = crypto.StringDecoder.decode("","");
        selfSettings.sixteenthValue = crypto.StringDecoder.decode("","");
        selfSettings.seventeenthValue = crypto.StringDecoder.decode("","");
        selfSettings.eighteenthValue = crypto.StringDecoder.decode("","");
        selfSettings.nineteenthValue = crypto.StringDecoder.decode("","");
        // The toast text comes from a string resource rather than the decoder, so it shows once
        // per onCreate, including after configuration changes that recreate the activity.
        android.widget.Toast.makeText(this, getString(R.string.utwehggkofztpuuhvjdcgc), android.widget.Toast.LENGTH_SHORT).show();
    }
}
