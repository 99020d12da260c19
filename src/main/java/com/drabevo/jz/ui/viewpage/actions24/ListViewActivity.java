/*
 * Shows a layout whose button, when clicked, starts another activity of this app by decoded class
 * name, builds a File path, fades the button, creates or opens a SQLite database to run one bound
 * statement, and hands a short sleep to a thread pool. onCreate also builds a detached ListView
 * and fills a ConfigHolder with eleven decoded strings before showing a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ConfigHolder;

public class ListViewActivity extends Activity {

    /**
     * The ListView is never attached to the layout, and configureListView repeats the same steps
     * on a second new instance.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        configureListView();
    }


    public void configureListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmkttiftbvqpzjzmefzk);
        final View button = findViewById(R.id.ahvxotibdjeendrymwgyh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the remaining steps still run in this
                // handler before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                button.animate().alpha((float) (0.6666612f)).setDuration(516).start();
                // On first use onCreate runs the formatted table statement; with version fixed at
                // 1 and an empty onUpgrade, later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ListViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The finally block closes both the database and its helper even if the
                // two-argument execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads are allowed, but only one task is submitted; shutdown lets that
                // task finish and then lets the pool's threads end instead of cancelling it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 69 ms on a pool thread, so the main thread is not blocked, and
                        // nothing waits for it.
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
            }
        });
        setupListView();

        // Fill the holder with decoded strings
        ConfigHolder configHolder = new ConfigHolder();

        configHolder.firstText = StringDecoder.decode("", "");
        configHolder.secondText = StringDecoder.decode("", "");
        configHolder.thirdText = StringDecoder.decode("", "");
        configHolder.fourthText = StringDecoder.decode("", "");
        configHolder.fifthText = StringDecoder.decode("", "");
        configHolder.sixthText = StringDecoder.decode("", "");
        configHolder.seventhText = StringDecoder.decode("", "");
        configHolder.eighthText = StringDecoder.decode("", "");
        configHolder.ninthText = StringDecoder.decode("", "");
        configHolder.tenthText = StringDecoder.decode("", "");
        configHolder.eleventhText = StringDecoder.decode("", "");

        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.djwiefxbbekuwbagrw), 0).show();
    }

}
