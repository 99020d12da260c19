/*
 * Builds a screen with four buttons whose click handlers animate their own button, open other
 * activities in this package by class name, run short sleeps on worker threads, post delayed
 * visibility updates to the main looper, and write to a private file and a SQLite database.
 * onCreate must inflate the layout before looking up the buttons, then attaches the listeners, and
 * finally runs the helper chain runSequence, logAndInit, initHiddenView, logDate, fills an
 * AppConfig and shows a toast. Listeners share no fields and reach their buttons only through
 * captured final locals.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.AppConfig;

public class ClickDemoActivity extends Activity {

    /**
     * Formats the current time with Date.toString in the default time zone and keeps the text
     * local; it is the last step of the chain that runSequence starts.
     */
    public void logDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    /**
     * 2377 - 1904.0 is 473.0, whose square root is about 21.749; squaring it gives back about
     * 473.0, give or take floating-point rounding. It then hands off to logAndInit.
     */
    public void runSequence() {
        double sq = Math.sqrt(2377 - 1904.0);
        double r = Math.pow(sq, 2);
        logAndInit();
    }

    /**
     * The ScrollView gets this activity as its context and is set visible but disabled; it is not
     * added to any layout here, so nothing appears on screen.
     */
    public void initHiddenView() {
        ScrollView appView = new ScrollView(this);
        appView.setVisibility(View.VISIBLE);
        appView.setEnabled(false);
        logDate();
    }

    /**
     * Stamps the time like logDate, then calls initHiddenView, which calls logDate in turn.
     */
    public void logAndInit() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        initHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come first, or the findViewById lookups below return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzxqktndlthfqank);
        View moveButton = findViewById(R.id.kazrvrbmrbkfbxnbqmhmpwcvn);
        // The anonymous listener and the delayed runnable reach the button through this final
        // copy.
        View finalMoveButton = moveButton;
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks arrive on the UI thread, so runOnUiThread runs the toast at once rather
                // than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestampText = String.valueOf(new Date().getTime());
                long clickTime = System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, so the first
                // click moves the button 105 px right and 136 px down over 414 ms, and later
                // clicks leave it where it is.
                finalMoveButton.animate().translationX(105f).translationY(136f).setDuration(414L).start();
                // Fires at 368 ms, while the 414 ms move is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 368L);
            }
        });

        View scaleButton;
        scaleButton = findViewById(R.id.wovmcvnonsdujnjvtqrkookt);
        View finalScaleButton = scaleButton;
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestampText = String.valueOf(new Date().getTime());
                long clickTime = System.currentTimeMillis();
                long sleepMillis = (long) 89;
                // Each click makes a one-thread pool, so the 89 ms sleep does not block the UI.
                // shutdown comes after execute because a shut-down pool rejects new tasks, but it
                // still lets the queued one finish.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);

                    }
                });
                sleepService.shutdown();
                // Math.max(210, 456) gives 456.
                int maxValue = Math.max((int) 210, (int) 456);
                String valueText = String.valueOf((int) 210);
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sets both axes to about 65.6 % over 185 ms; the target is absolute, so repeat
                // clicks do not shrink it further.
                finalScaleButton.animate().scaleX(0.655614f).scaleY(0.655614f).setDuration(185).start();
            }
        });

        View writeButton;
        writeButton = findViewById(R.id.nftuemxfdvnwaowcpwuigfxun);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file goes in the app's private files directory, and FileWriter replaces any
                // earlier content.
                File outputFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is only tried on an
                    // opened stream, even when write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, using a statement built with String.format.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, running onCreate the first time.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement takes two bind arguments; finally closes the database and helper
                // even if execSQL throws.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 't');
            }
        });

        View fadeButton;
        fadeButton = findViewById(R.id.ertievoxlrzkvwxcgg);
        View finalFadeButton = fadeButton;
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 7.4 % opacity over 983 ms. The VISIBLE set at 301 ms does not
                // reset alpha.
                finalFadeButton.animate().alpha(0.07363218f).setDuration(983L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 301L);
                // Repeats the write button's database steps: create on first open, one bound
                // insert-style statement, then close both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(271, 104) gives 271.
                int maxValue = Math.max((int) 271, (int) 104);
                String valueText = String.valueOf((int) 271);
                // A two-thread pool, though only one 87 ms task is given to it before shutdown.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);

                    }
                });
                sleepService.shutdown();
                // A second explicit intent is started right after the first within the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService shortSleepService = Executors.newScheduledThreadPool(1);
                shortSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);

                    }
                });
                shortSleepService.shutdown();

            }
        });

        // Runs after every listener is attached, so the helper chain does not delay the wiring.
        runSequence();
        // The AppConfig is a local object filled with three decoded strings.
        AppConfig config = new AppConfig();
        config.keyName = StringDecoder.decode("", "");
        config.valueText = StringDecoder.decode("", "");
        config.labelText = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.txcywfmpyizpfses), Toast.LENGTH_SHORT).show();
    }
}
