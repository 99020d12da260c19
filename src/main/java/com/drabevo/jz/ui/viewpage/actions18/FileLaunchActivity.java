/*
 * Shows a screen whose button, when clicked, scales the button up, schedules a delayed visibility
 * reset and starts an activity chosen by decoded class name. It then shrinks the button, shows a
 * toast, runs one SQLite statement with two bound arguments and starts a second activity. onCreate
 * first runs a helper chain, showPanel to updateLabel to hidePanel to refreshLabel to
 * logTimestamp. It then sets twelve fields of a LabelRecord from decoded strings and shows a
 * toast. The helper methods call one another in a fixed order, so calling any one of them runs the
 * rest of the chain after it.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.LabelRecord;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

public class FileLaunchActivity extends Activity {

    /**
     * The layout is never added to the view tree, so its state has no visible effect.
     */
    public void showPanel() {
        RelativeLayout w = new RelativeLayout(this);
        w.setVisibility(View.VISIBLE);
        w.setEnabled(true);
        updateLabel();
    }

    public void updateLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs at least one decoded character, or StringIndexOutOfBoundsException
        // stops the chain before hidePanel.
        String upper = decoded.substring(1).toUpperCase();
        hidePanel();
    }

    public void refreshLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs at least three characters; logTimestamp ends the chain.
        String upper = decoded.substring(3).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the time in the default time zone.
        String timestamp = new Date(currentTimeMillis).toString();
    }

    /**
     * Same as showPanel except the layout is disabled; refreshLabel continues the chain.
     */
    public void hidePanel() {
        RelativeLayout w = new RelativeLayout(this);
        w.setVisibility(View.VISIBLE);
        w.setEnabled(false);
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kpiezjmzrtejmmnhkjsmxbh);

        final View button = findViewById(R.id.ckgdtuwwoqqwfcbqjzhkercxr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                button.animate().scaleX(1.9196213f).scaleY(1.9196213f)
                    .setDuration(981L).start();

                // File reference (nothing is written)
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // data is the current epoch milliseconds as decimal text.
                String data = String.valueOf(new Date().getTime());

                // Delayed action
                System.currentTimeMillis();
                // The runnable is posted to the main looper, which is busy running this click
                // handler, so it runs only after onClick returns and at least 179 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 179L);

                // First intent
                Intent intent = new Intent();

                // The component is looked up by fully qualified class name inside this app's
                // package; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // A new animation on scaleX and scaleY cancels the scale-up started above, so the
                // button shrinks toward 0.6856402 from its current scale.
                button.animate().scaleX(0.6856402f).scaleY(0.6856402f)
                    .setDuration(676L).start();

                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileLaunchActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    FileLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here blocks the UI thread, and table creation runs only if
                // the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    // The finally block closes both objects even if execSQL throws; the exception
                    // then skips the second launch below.
                    db.close();
                    dbHelper.close();
                }

                // Second intent
                Intent intent2 = new Intent();

                // The second launch happens only after the database step completes without an
                // exception.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);
            }
        });

        // The helper chain finishes before the record is built.
        showPanel();
        LabelRecord conn = new LabelRecord();
        conn.first = StringDecoder.decode("", "");
        conn.second = StringDecoder.decode("", "");
        conn.third = StringDecoder.decode("", "");
        conn.fourth = StringDecoder.decode("", "");
        conn.fifth = StringDecoder.decode("", "");
        conn.sixth = StringDecoder.decode("", "");
        conn.seventh = StringDecoder.decode("", "");
        conn.eighth = StringDecoder.decode("", "");
        conn.ninth = StringDecoder.decode("", "");
        conn.tenth = StringDecoder.decode("", "");
        conn.eleventh = StringDecoder.decode("", "");
        conn.twelfth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the click handler's decoded toast.
        Toast.makeText(this, getString(R.string.qskucqthwjebunzkx), Toast.LENGTH_SHORT).show();
    }

}
