/*
 * Builds a screen from layout_toggle_anim with a delay button and an animate button. The delay
 * button only starts a short background sleep. The animate button does a long sequence of steps on
 * the main thread. It translates the button, starts a sleep task and writes to a database, then
 * rotates the button. It then writes to a second database, posts a toast, starts an activity, and
 * writes to a third database. Last, it scales the button. onCreate then calls setupToggleButton,
 * fills a TextSettings object from decoded strings and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import model.TextSettings;

import com.drabevo.jz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ToggleAnimActivity extends Activity {

    /**
     * Creates an enabled toggle button in code with this activity as its context. onCreate calls
     * it after both click listeners are set.
     */
    public void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(android.view.View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_toggle_anim);

        View delayButton = findViewById(R.id.delay_button);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(54, 301) gives 301, and numberText becomes "54".
                int larger = Math.max(54, 301);
                String numberText = String.valueOf(54);
                        // One worker thread runs the 75 ms sleep off the main thread. shutdown
                        // lets it finish while the click returns at once.
                        ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
                        delayService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75L);
                            }
                        });
                        delayService.shutdown();
                    }
                });

        // animateButton is effectively final, which lets the anonymous listener below capture it
        // and animate the button that was clicked.
        View animateButton = findViewById(R.id.animate_button);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to fixed offsets of 59 and 72 pixels over
                // 437 ms. A second click finds them already at those values, so the button does
                // not move again.
                animateButton.animate()
                    .translationX(59)
                    .translationY(72)
                    .setDuration(437)
                    .start();
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(3);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                delayService.shutdown();
                // Version 1 means onCreate builds the schema only on first open. The helper and
                // its database are closed in the finally block whatever execSQL does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ToggleAnimActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Rotation is a different property from the translation above, so both animations
                // run together. Neither draws a frame until onClick returns, because the database
                // work keeps the main thread busy.
                animateButton.animate()
                    .rotation(71)
                    .setDuration(11)
                    .start();
                // Both values are milliseconds since the epoch, taken from the same clock a moment
                // apart.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                        long currentMillis = System.currentTimeMillis();
                        // Each helper gets its own decoded name. Its onCreate runs only if that
                        // database file does not exist yet.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ToggleAnimActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                    };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToggleAnimActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // startActivity only requests the launch, so the third database write and the
                // scale animation below still run in this handler first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, execute and close pattern as the two helpers above. The finally block
                // ensures the third database and helper are closed even if the statement fails.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                    ToggleAnimActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                    };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Equal X and Y factors keep the aspect ratio. For example, a button 100 pixels
                // wide grows to about 138 pixels over 994 ms.
                animateButton.animate()
                    .scaleX(1.3805451F).scaleY(1.3805451F).setDuration(994)
                    .start();
            }
        });

        setupToggleButton();

        // The four fields are set in order from title to hint, each from its own decode call.
        TextSettings settings = new TextSettings();
        settings.title = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");

        // The toast text comes from the string resource toggle_anim_toast and appears on every
        // onCreate.
        Toast.makeText(this,
            getString(R.string.toggle_anim_toast),
            Toast.LENGTH_SHORT).show();
    }
}
