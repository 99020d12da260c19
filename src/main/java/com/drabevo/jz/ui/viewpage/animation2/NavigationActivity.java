/*
 * Sets up a screen with four buttons, and each button's handler launches another activity in this
 * app's package by class name. The first and fourth handlers also open a version-1 SQLite database
 * through a throwaway open helper and run one statement with two bound arguments. The first two
 * handlers also check for a file in the app's private files directory, and the fourth deletes one
 * if it is present. After the listeners are attached, onCreate runs the chain of stage methods,
 * sets a field on a ConfigHolder and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder;

public class NavigationActivity extends Activity {

	/**
	 * Entry point of a call chain in which each stage calls the next, so one call runs stage one,
	 * two, three and four in that order.
	 */
	public void runStage1() {
		StringDecoder.decode("",
				"").substring(3).toUpperCase();
		runStage2();
	}

	public void runStage3() {
		StringDecoder.decode("",
				"").substring(4).toUpperCase();
		runStage4();
	}

	public void runStage4() {
		StringDecoder.decode("",
				"").substring(0).toUpperCase();
	}

	/**
	 * Second link of the chain, which hands control to stage three.
	 */
	public void runStage2() {
		Math.pow(Math.sqrt(156), 2.0);
		runStage3();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_thuguxlpmmpstermkmbyzgvep);

		View firstButton = findViewById(R.id.doysedhzusmiidrifqcmvoqnq);
		firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Posts a task to the main looper that sets the button visible 777 ms after the
				// click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 777);

				// A new helper is built on every click, and its onCreate runs the formatted
				// statement only when the database does not yet exist.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",
		""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
			""),
								StringDecoder.decode("",
			"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, or creates it and triggers the helper's onCreate on first
				// use.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",
			""), new String[]{
							StringDecoder.decode("",
				""),
							StringDecoder.decode("",
				"")});
				} finally {
					// Closing in finally releases both the database and the helper even when the
					// statement throws.
					db.close();
					helper.close();
				}
				// The file is opened only if it exists and is closed at once, and an IOException
				// is printed instead of being rethrown, so the handler still goes on to start the
				// next activity.
				File settingsFile = new File(getFilesDir(), StringDecoder.decode("",
		""));
				FileReader fileReader = null;
				try {
					if (settingsFile.exists()) fileReader = new FileReader(settingsFile);
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Explicit intent: the target is resolved by class name inside this app's own
				// package.
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
		""));
				startActivity(intent);
				firstButton.animate().scaleX(0.76324236F).scaleY(0.76324236F).setDuration(113).start();
				// A single-thread pool runs one 80 ms sleep off the main thread, and shutdown lets
				// that task finish before the thread stops.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
            }
        });

		View secondButton = findViewById(R.id.zmhfmkrnjsxeutaie);
		secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
		""));
				startActivity(intent);
				// Rotates the button to 180 degrees over 581 ms, started right after the launch
				// request.
				secondButton.animate().rotation(180).setDuration(581).start();
				// Uses the same existence check, open and close pattern as the first button, with
				// errors only printed.
				File data = new File(getFilesDir(), StringDecoder.decode("",
		""));
				FileReader bufferedReader = null;
				try {
					if (data.exists()) bufferedReader = new FileReader(data);
					if (bufferedReader != null) {
						bufferedReader.close();
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		});

		View thirdButton = findViewById(R.id.ucmlbtebowmewecaqzopaqfzm);
		thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Fades the button almost fully transparent over 720 ms while the next activity is
				// being launched.
				thirdButton.animate().alpha(0.041193366F).setDuration(720).start();
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
		""));
				startActivity(intent);
			}
		});

		View fourthButton = findViewById(R.id.wkdfibbntkyazmdcmpb);
		fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Has the same helper shape, statement and finally cleanup as the first button's
				// handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",
		""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
			""),
								StringDecoder.decode("",
			"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",
			""), new String[]{
							StringDecoder.decode("",
				""),
							StringDecoder.decode("",
				"")});
				} finally {
					db.close();
					helper.close();
				}
				// Removes the file only when it exists, before the launch.
				File settings = new File(getFilesDir(), StringDecoder.decode("",
		""));
				if (settings.exists()) {
					settings.delete();
				}
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
		""));
				startActivity(intent);
			}
		});

		// Runs only after all four listeners are attached.
		runStage1();

		ConfigHolder util = new ConfigHolder();
				util.name = StringDecoder.decode("",
			"");
				Toast.makeText(NavigationActivity.this, getString(R.string.pdqrvzrprmhcudxcudpbpsw),
				Toast.LENGTH_SHORT).show();
    }
}
