/*
 * Sets up a screen whose nine clickable views each run a fixed sequence of steps: view animations,
 * launching activities in this app's package by class name, touching private files, and opening
 * SQLite databases through throwaway helpers that execute one statement with bound arguments. File
 * names, database names, SQL text, activity class names and toast text in the handlers all come
 * from StringDecoder.decode. Handlers and helper methods share no fields, so anything one click
 * leaves behind for another lives only in files or databases on disk. After wiring the listeners,
 * onCreate runs the chain showCheckBox, decodeAndStamp, stampTime, stampAndCompute, computeSquare,
 * which ends without looping.
 */
package com.drabevo.jz.ui.viewpage.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ValueHolder;

public class MainActivity extends Activity {

	/**
	 * Third link of the chain started by showCheckBox. It formats the current time with
	 * Date.toString, discards the string, and hands off to stampAndCompute.
	 */
	public void stampTime() {
		long currentTime = System.currentTimeMillis();
		Date now = new Date(currentTime);
		String nowStr = now.toString();
		stampAndCompute();
	}

	/**
	 * First link of the startup chain. The CheckBox is never attached to a view hierarchy, so
	 * making it visible and enabled changes nothing on screen before control passes to
	 * decodeAndStamp.
	 */
	public void showCheckBox() {
		CheckBox check = new CheckBox(this);
		check.setVisibility(View.VISIBLE);
		check.setEnabled(true);
		decodeAndStamp();
	}

	/**
	 * Last link of the chain; it calls nothing further, so the chain ends here. Math.sqrt(294) is
	 * about 17.146, and squaring that gives about 294.0 again, possibly off in the final bits.
	 * Neither result is stored.
	 */
	public void computeSquare() {
		int base = 294;
		double sqrt = Math.sqrt(base);
		double square = Math.pow(sqrt, 2);
	}

	/**
	 * Fourth link of the chain: formats the current time, discards it, then calls computeSquare.
	 */
	public void stampAndCompute() {
		long currentTime = System.currentTimeMillis();
		Date now = new Date(currentTime);
		String nowStr = now.toString();
		computeSquare();
	}

	/**
	 * Second link of the chain. substring(0) keeps the whole string and the upper-cased copy is
	 * discarded, so only the call to stampTime has an effect afterwards.
	 */
	public void decodeAndStamp() {
		String upper = StringDecoder.decode("", "").substring(0).toUpperCase();
		stampTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below, or those lookups return null and
		// the setOnClickListener calls throw.
		setContentView(R.layout.layout_fwvpbqxwmhazvzdszqsayywj);

		/* ===== 按钮1 ===== */
		final View fadingView = findViewById(R.id.pnoyojowuzcjktphzk);
		// The view is final so the anonymous listener can capture it for the alpha animation
		// further down.
		fadingView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Building a File object only forms a path under getFilesDir(); it creates nothing
				// on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// A database at version 1 runs onCreate only when its file does not exist yet.
				// Each helper in this class passes version 1, so the empty onUpgrade is never
				// reached from the code shown.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the first decoded template with the second decoded
						// value, and the result is run once to set up the new database.
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database creates it, and runs onCreate the first time, synchronously
				// on the UI thread inside the click.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// Each ? placeholder in the decoded statement is bound, in order, to the two
					// strings in the array.
					firstDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then its helper even when execSQL
					// throws, so no handle stays open after the click.
					firstDatabase.close();
					firstHelper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				// Strings are immutable and the results of substring and replace are dropped, so
				// text is unchanged after these two calls.
				text.substring(0);
				text.replace('n', 'g');
				Intent firstIntent = new Intent();
				// getPackageName() limits the target to a component of this app. startActivity
				// throws ActivityNotFoundException if that class is not a declared activity.
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				// Same open-create-execute-close pattern as above. Whether it opens the same file
				// as the first helper depends only on the decoded name.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// The alpha animation runs asynchronously, so the startActivity that follows is
				// not delayed by its 953 ms duration.
				fadingView.animate().alpha(0.31167424F).setDuration(953L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Activities started in one click are stacked in call order, and the last one
				// started ends up on top.
				startActivity(secondIntent);
			}
		});
		/* ===== 按钮2 ===== */
		findViewById(R.id.lfggtivekofgrfzhaaefnb).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// FileWriter without an append flag truncates the file, so each click replaces its
				// previous contents.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// Write failures are only printed, and the handler carries on with the
					// launches and database work below.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, and then
					// there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Four threads are created for a single task. shutdown lets that task finish but
				// rejects any new ones, and the 95 ms sleep happens off the UI thread, so the
				// click is not blocked.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95L);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Only a path object is built here, and it is discarded.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		/* ===== 按钮3 ===== */
		final View movingView = findViewById(R.id.bdxijmpimcedikd);
		movingView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks leave the view at (149, 187) rather than moving it further.
				movingView.animate().translationX(149.0F).translationY(187.0F).setDuration(142L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				// Database work comes after two startActivity calls, but those launches are only
				// queued, so this still runs within the same click.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				// Both timestamps are computed and left unused.
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(fourthIntent);
			}
		});
		/* ===== 按钮4 ===== */
		final View slidingView = findViewById(R.id.iqzwidfinirfjukwidp);
		slidingView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('t', 'c');
				// The slide runs for 889 ms. Like the other animations here, it keeps playing
				// after onClick returns.
				slidingView.animate().translationX(181.0F).translationY(145.0F).setDuration(889L).start();
			}
		});
		/* ===== 按钮5 ===== */
		final View dimmingView = findViewById(R.id.xytkzddbpakpbxgxa);
		dimmingView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler repeats the same open-execute-close sequence four times, spread
				// around the animation, file, and toast steps.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				// Alpha is set absolutely, so later clicks leave the view at about 0.646 opacity
				// instead of dimming it further.
				dimmingView.animate().alpha(0.64608586F).setDuration(268L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The exists() check prevents FileNotFoundException on the first run. The
					// reader is opened and closed without reading anything.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than two characters.
				text.substring(2);
				text.replace('t', 'e');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				try {
					fourthDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				}
			}
		});
		/* ===== 按钮6 ===== */
		final View spinningView = findViewById(R.id.vcisonratkcddaricx);
		spinningView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A three-thread pool runs one 72 ms sleep and is shut down right away. The sleep
				// happens off the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				service.shutdown();
				// The translation is 32 ms long and is followed on the UI thread by the blocking
				// database work below.
				spinningView.animate().translationX(17.0F).translationY(136.0F).setDuration(32L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// animate() returns the view's single ViewPropertyAnimator. Rotation is a
				// different property, so starting it does not cancel the translation, and the
				// rotation is absolute at 297 degrees.
				spinningView.animate().rotation(297.0F).setDuration(153L).start();
				String text = StringDecoder.decode("", "");
				// substring(4) requires at least four characters, otherwise it throws. The
				// replaced copy is discarded.
				text.substring(4);
				text.replace('m', 'w');
			}
		});
		/* ===== 按钮7 ===== */
		final View rotatingView = findViewById(R.id.qnuqngvnfxpjyjpxydlzme);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				// The rotation is absolute, so a second click leaves the view at 212 degrees
				// rather than adding another turn.
				rotatingView.animate().rotation(212.0F).setDuration(585L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
			}
		});
		/* ===== 按钮8 ===== */
		final View fadeOutView = findViewById(R.id.vaoqfoxfegixhpatusnowit);
		fadeOutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each of the two pools in this handler runs a single short sleep (39 ms here, 2
				// ms below) and is shut down immediately, so no threads are kept between clicks.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
				firstService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39L);
					}
				});
				firstService.shutdown();
				fadeOutView.animate().alpha(0.43014956F).setDuration(389L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				secondService.shutdown();
				// Both time values are computed and never read.
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		/* ===== 按钮9 ===== */
		final View driftingView = findViewById(R.id.ryawvkcqzmkbjwpbjeg);
		driftingView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The translation and the alpha change at 494 animate different properties, so
				// both run even though the second starts about 72 ms before the first would end.
				driftingView.animate().translationX(41.0F).translationY(186.0F).setDuration(72L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				driftingView.animate().alpha(0.9665972F).setDuration(984L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// A path object is built and discarded. No file is created.
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// The whole startup chain runs synchronously on the UI thread before onCreate returns.
		showCheckBox();
		// The ValueHolder gets its value field set and is then unreachable, because no reference
		// to it is kept.
		new ValueHolder().value = StringDecoder.decode("", "");
		// This toast text comes from a string resource, unlike the decoded toast text in the click
		// handlers.
		Toast.makeText(this, getString(R.string.bbqiqyisfqibtrnbppre), Toast.LENGTH_SHORT).show();
	}
}
