/*
 * Builds a screen from layout_grid_nav with two buttons. The navigate button starts two activities
 * in this app's package, with class names from StringDecoder. The database button opens a SQLite
 * database through an inline helper, runs one statement with two bound arguments, and closes it.
 * After wiring both buttons, onCreate calls buildHeader, which chains through logCurrentTime,
 * formatHeader and configureGridView in that order. It then fills an ExtendedSettings object from
 * decoded strings and shows a short toast. The handlers share no fields, and each click builds its
 * own executor, helper and database.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import model.ExtendedSettings;

import com.drabevo.jz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class GridNavActivity extends Activity {

    /**
     * Called from buildHeader and passes control on to formatHeader, the middle link of the chain
     * that onCreate starts.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatHeader();
    }

    public void buildHeader() {
        // The decoded text must have at least three characters, or substring(3) throws
        // StringIndexOutOfBoundsException before logCurrentTime is reached.
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
        logCurrentTime();
    }

    public void configureGridView() {
        // Built in code with this activity as its context, and disabled so it ignores touch input.
        GridView gridView = new GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
        gridView.setEnabled(false);
    }

    public void formatHeader() {
        // substring(1) needs at least one character in the decoded text, or it throws before
        // configureGridView runs.
        StringDecoder.decode("", "")
                .substring(1).toUpperCase();
        configureGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_grid_nav);

        // layout_grid_nav must contain navigate_button, because findViewById returns null
        // otherwise and setting the listener would throw.
        View navigateButton = findViewById(R.id.navigate_button);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName resolves the target inside this app, so the
                // decoded class must be a declared activity or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String source = StringDecoder.decode("", "");
                source.substring(2);
                source.replace('t', 'x');
                // The 88 ms sleep runs on the pool's single worker thread, not on the main thread.
                // shutdown still lets that already submitted task finish, and the click handler
                // does not wait for it before the second launch.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                delayService.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View databaseButton = findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                delayService.shutdown();
                // With version 1 and no version change, onCreate runs only when the database file
                // does not exist yet, so the empty onUpgrade is never needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    GridNavActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the decoded template with the decoded
                                // argument to produce the statement that creates the schema.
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
                    // The two decoded values are passed as bind arguments, separate from the
                    // statement text.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }
                finally {
                    // Runs even when execSQL throws, so the database is closed before its helper
                    // on every path.
                    database.close();
                    helper.close();
                }
                // Four threads are allowed, but only one 83 ms sleep task is submitted, and
                // shutdown lets it complete in the background.
                ScheduledExecutorService secondDelayService = Executors.newScheduledThreadPool(4);
                secondDelayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                secondDelayService.shutdown();
            }
        });

        buildHeader();

        // Each field gets its own decode call, assigned in order from name to note.
        ExtendedSettings settings = new ExtendedSettings();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.target = StringDecoder.decode("", "");
        settings.format = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");

        // Shown on every onCreate, which includes each time the activity is recreated.
        Toast.makeText(this,
            getString(R.string.grid_nav_toast),
            Toast.LENGTH_SHORT).show();
    }
}
