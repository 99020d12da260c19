/*
 * Builds a screen whose one clickable view, when tapped, starts two activities of this package
 * named by decoded class names and runs a decoded SQL statement through an inline SQLite helper.
 * The same tap also shrinks the view and runs a short sleep on a worker pool. onCreate also runs a
 * helper chain, with each method calling the next: runChecks, hideRatingBar, logTimestamp,
 * logLabel, computeSquare. It then creates a ConfigHolder and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import app.model2.ConfigHolder;

public class JckjmvaytkjonfsqyfwmActivity extends Activity {
    /**
     * Renders the current time with Date.toString, then passes control on to logLabel.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String fmt = d.toString();
        logLabel();
    }
    
    /**
     * Decodes a string and upper-cases its text from index 4, then calls computeSquare.
     */
    public void logLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(4).toUpperCase();
        computeSquare();
    }
    
    /**
     * The RatingBar is built with this activity as context but never added to the layout; it is
     * set visible and disabled before logTimestamp is called.
     */
    public void hideRatingBar() {
        android.widget.RatingBar w = new android.widget.RatingBar(this);
        w.setVisibility(View.VISIBLE);
        w.setEnabled(false);
        logTimestamp();
    }
    
    /**
     * Last link of the chain and calls nothing further: squaring the root of 650 yields about 650,
     * up to floating-point rounding.
     */
    public void computeSquare() {
        double q = Math.sqrt(650);
        double r = Math.pow(q, 2.0);
    }

    /**
     * First link of the chain, called from onCreate. sqrt(338) squared is about 338, after which
     * hideRatingBar runs.
     */
    public void runChecks() {
        double q = Math.sqrt(338);
        double r = Math.pow(q, 2.0);
        hideRatingBar();
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ckjmvaytkjonfsqyfwm);
		// Declared final so the click listener can capture it for the shrink animation.
		final View actionView = findViewById(R.id.hnzrotzplkkpyoar);
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.io.File dir = getFilesDir();
				java.io.File log = new java.io.File(dir, StringDecoder.decode("", ""));
				// With version 1, the helper's onCreate builds the schema only when the database
				// file is first made, and onUpgrade does nothing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JckjmvaytkjonfsqyfwmActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and the helper even if the statement with
				// two bound arguments throws.
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String ts1 = String.valueOf(new java.util.Date().getTime());
				long ts2 = System.currentTimeMillis();
				// Scales the tapped view to about 6.8% of its size over 259 ms.
				actionView.animate().scaleX(0.06796408f).scaleY(0.06796408f).setDuration(259).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				java.io.File dir1 = getFilesDir();
				java.io.File saved = new java.io.File(dir1, StringDecoder.decode("", ""));
				int s1 = Math.max(396, 249);
				String s1s = String.valueOf(396);
				// A pool of two threads gets one 7 ms sleep task. shutdown lets that task finish
				// but accepts no new work.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(7);
					}
				});
				exec.shutdown();
			}
		});
		runChecks();

		new ConfigHolder();
		Toast.makeText(this, getString(R.string.nknaflmcktywlnbelmtwdog), Toast.LENGTH_SHORT).show();
	}
}
