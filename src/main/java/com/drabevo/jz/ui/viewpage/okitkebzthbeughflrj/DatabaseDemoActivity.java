/*
 * Sets up a screen of three buttons whose click handlers mix short view animations with SQLite
 * writes, then runs startUp, fills a StringConfig and shows a short toast. Each database step
 * follows one pattern: build a SQLiteOpenHelper at version 1 whose onCreate runs a formatted
 * statement, open it writable, run one statement with two bound arguments, then close the database
 * and the helper in a finally block. The first button repeats that cycle three times, with two
 * short-lived thread pools between cycles. The third button ends by starting an activity in this
 * package by class name. All click work runs on the main thread.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import config.StringConfig;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DatabaseDemoActivity extends Activity {
	public void logDate() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
	}

	public void startUp() {

		StringDecoder.decode("", "").substring(1).toUpperCase();
		logDateAndRun();
	}

	public void logDateAndRun() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		
		logDate();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ntufjwpyvbknnwgkfaqcsgwiu);
		// This id must exist in the layout set just above; otherwise findViewById returns null and
		// setOnClickListener throws.
		final View button = findViewById(R.id.yzmzizyfxzkiznealmoe);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Update the database
				SQLiteOpenHelper mHelper = new SQLiteOpenHelper(
						DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					// SQLiteOpenHelper calls this only when the database file has no schema yet,
					// on the first getWritableDatabase for that name; later opens skip it.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
				};

				// Opening may create the file and run onCreate above; if it throws, the try block
				// is never entered.
				SQLiteDatabase writableDatabase = mHelper
						.getWritableDatabase();
				try {
					// The two decoded values are bound in order to the statement's placeholders,
					// so their count must match the placeholders in the statement.
					writableDatabase
							.execSQL(
									StringDecoder.decode(
											"",
											""),
									new String[] { StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					// The finally block closes the database before its helper even when execSQL
					// throws, so the next cycle in this handler opens a fresh connection.
					writableDatabase.close();
					mHelper.close();
				}
				// The pool gets one task. shutdown refuses new tasks but lets the 59 ms sleep
				// finish on a worker thread, and it does not block this click handler.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduledExecutorService.shutdown();
				// translationX and translationY set an absolute offset from the layout position,
				// so later clicks animate back to the same 38, 3 offset rather than moving
				// further.
				ViewPropertyAnimator viewPropertyAnimator = button.animate()
						.translationX(38f).translationY(3f).setDuration(698);
				viewPropertyAnimator.start();
				// Update the database
				SQLiteOpenHelper mHelper1 = new SQLiteOpenHelper(
						DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
				};

				SQLiteDatabase writableDatabase1 = mHelper1
						.getWritableDatabase();
				try {
					writableDatabase1
							.execSQL(
									StringDecoder.decode(
											"",
											""),
									new String[] { StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					mHelper1.close();
				}
				int someTarget = Math.max(915, 644);
				String targetString = String.valueOf(915);
				// As above, but with a two-thread pool, one 35 ms sleeping task and shutdown right
				// after submitting it.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(2);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				// Update the database
				SQLiteOpenHelper mHelper2 = new SQLiteOpenHelper(
						DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(
										StringDecoder
												.decode("", ""),
										StringDecoder.decode("", "")));
					}
				};

				SQLiteDatabase writableDatabase2 = mHelper2
						.getWritableDatabase();
				try {
					writableDatabase2
							.execSQL(
									StringDecoder.decode(
											"",
											""),
									new String[] { StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					writableDatabase2.close();
					mHelper2.close();
				}
			}
		});
		final View button2 = findViewById(R.id.sjojaoueikcbqkqekykuyucvv);
		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The database work below blocks the main thread, so this 65 ms scale is still
				// pending when the scale to about 1.69 on the same properties starts and replaces
				// it.
				ViewPropertyAnimator viewPropertyAnimator2 = button2.animate()
						.scaleX(1.5398753f).scaleY(1.5398753f).setDuration(65);
				viewPropertyAnimator2.start();
				// Update the database
				SQLiteOpenHelper mHelper = new SQLiteOpenHelper(
						DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
				};

				SQLiteDatabase writableDatabase = mHelper
						.getWritableDatabase();
				try {
					writableDatabase
							.execSQL(
									StringDecoder.decode(
											"",
											""),
									new String[] { StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					mHelper.close();
				}
				ViewPropertyAnimator viewPropertyAnimator3 = button2.animate()
						.scaleX(1.6891752f).scaleY(1.6891752f).setDuration(294);
				viewPropertyAnimator3.start();
			}
		});
		final View button3 = findViewById(R.id.ydusunszwuznkzyiyfoectws);
		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Building a File only forms a path under the app's files directory; nothing is
				// created or checked on disk.
				new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ViewPropertyAnimator viewPropertyAnimator4 = button3.animate()
						.alpha(0.42738038f).setDuration(199);
				viewPropertyAnimator4.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Update the database
				SQLiteOpenHelper mHelper = new SQLiteOpenHelper(
						DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
				};

				SQLiteDatabase writableDatabase = mHelper
						.getWritableDatabase();
				try {
					writableDatabase
							.execSQL(
									StringDecoder.decode(
											"",
											""),
									new String[] { StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					mHelper.close();
				}
				// The class name is resolved inside this app's own package, so the target must be
				// an activity declared by this app or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		// startUp runs after all three listeners are attached. Its substring(1) needs a decoded
		// string of at least one character, or the exception escapes onCreate.
		startUp();
		StringConfig stringConfig = new StringConfig();
		stringConfig.first = StringDecoder.decode("", "");
		stringConfig.second = StringDecoder.decode("", "");
		stringConfig.third = StringDecoder.decode("", "");
		stringConfig.fourth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.koqthspadnplwagawetj), Toast.LENGTH_SHORT)
				.show();
	}
}
