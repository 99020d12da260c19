/*
 * Sets up a screen with four clickable views. Each tap runs a fixed run of side effects: view
 * animations, SQL on a SQLite database opened through a one-off SQLiteOpenHelper, files written or
 * opened in the app's private files directory, short sleeps on a thread pool, and launches of
 * activities in this package. onCreate attaches all four listeners first, then runs
 * computeAndFormat, fills a SettingsBundle and shows a toast. Every database name, SQL text, file
 * name and target class comes from StringDecoder.decode, so these calls depend on what decode
 * returns.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.SettingsBundle;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class AnimationSampleActivity extends Activity {

	/**
	 * Decodes a string, drops its first three characters and uppercases the rest; substring(3)
	 * throws StringIndexOutOfBoundsException when the decoded text is shorter than three
	 * characters, so this relies on decode returning at least three.
	 */
	public void formatDecodedText() {
		StringDecoder
				.decode("", "").substring(3).toUpperCase();
	}

	/**
	 * Squares the square root of 418, which gives back roughly 418 in floating point, then calls
	 * formatDecodedText and so carries its three-character precondition; onCreate calls it once,
	 * after the listeners are attached.
	 */
	public void computeAndFormat() {
		Math.pow(Math.sqrt(418), 2.0);
		formatDecodedText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_psjysquysiexqlawwkokaskq);
		// findViewById returns null when the id is missing from the inflated layout, and the
		// setOnClickListener call would then throw a NullPointerException; the same holds for the
		// other three views.
		final View button = findViewById(R.id.qpjktjshrworllcvdasglqz);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, so after the first click has finished, later
				// clicks animate from 64 degrees to 64 degrees and the view does not move.
				button.animate().rotation(64).setDuration(338).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Each click builds a new helper; onCreate below runs only when
				// getWritableDatabase first creates the database file, and the empty onUpgrade
				// leaves a version-1 schema as it is.
				SQLiteOpenHelper tHelper = new SQLiteOpenHelper(AnimationSampleActivity.this, StringDecoder
						.decode("", "")
						, null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the placeholders in the first decoded string with
						// the second decoded string before the statement runs.
						db.execSQL(String.format(StringDecoder
								.decode("", "")
								, StringDecoder
										.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase tSqLiteDatabase = tHelper.getWritableDatabase();
				try {
					// The two decoded strings bind, in order, to the statement's placeholders; the
					// finally block closes the database and then the helper even if the SQL
					// throws.
					tSqLiteDatabase.execSQL(StringDecoder
							.decode("", "")
							, new String[]{StringDecoder
							.decode("",
									""), StringDecoder
							.decode("", "")});
				} finally {
					tSqLiteDatabase.close();
					tHelper.close();
				}
				// FileWriter truncates any existing file of this name in getFilesDir, so each
				// click replaces the file's contents.
				File tFile = new File(AnimationSampleActivity.this.getFilesDir(), StringDecoder
						.decode("", "")
				);
				Writer tWriter = null;
				try {
					tWriter = new FileWriter(tFile);
					tWriter.write(StringDecoder
							.decode("", "")
					);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// tWriter stays null when the FileWriter constructor throws, so the null check
					// keeps close from throwing a NullPointerException inside finally.
					if (tWriter != null) {
						try {
							tWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Three threads are created for a single task; shutdown lets that queued sleep
				// finish while rejecting new tasks, and the click handler returns without waiting
				// for the 31 ms.
				ScheduledExecutorService tService = Executors.newScheduledThreadPool(3);
				tService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				tService.shutdown();
				File tFile1 = new File(AnimationSampleActivity.this.getFilesDir(),
						StringDecoder
								.decode("", ""));
				Writer tWriter1 = null;
				try {
					tWriter1 = new FileWriter(tFile1);
					tWriter1.write(StringDecoder
							.decode("", "")
					);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tWriter1 != null) {
						try {
							tWriter1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View vIcoJavascript = findViewById(R.id.wryvhvbxkeejwlyinixhzrsz);
		vIcoJavascript.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File tFile = new File(AnimationSampleActivity.this.getFilesDir(), StringDecoder
						.decode("", "")
				);
				Reader tReader = null;
				try {
					// The reader is opened only when the file exists and is closed in finally
					// without anything being read; if the file is missing, execution goes straight
					// on to the intents.
					if (tFile.exists()) tReader = new FileReader(tFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tReader != null) try {
						tReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent tIntent = new Intent();
				// The class name is resolved inside this app's own package; if it is not a
				// declared activity, startActivity throws ActivityNotFoundException and the rest
				// of this handler does not run.
				tIntent.setClassName(AnimationSampleActivity.this.getPackageName(), StringDecoder
						.decode("", "")
				);
				startActivity(tIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent tIntent0 = new Intent();
				tIntent0.setClassName(AnimationSampleActivity.this.getPackageName(), StringDecoder
						.decode("", "")
				);
				// Two activities are started back to back, so the second ends up on top of the
				// first.
				startActivity(tIntent0);
				vIcoJavascript.animate().rotation(21).setDuration(626).start();
			}
		});
		final View vIcoPython = findViewById(R.id.uhsodnusrjzywxbtu);
		vIcoPython.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper tHelper = new SQLiteOpenHelper(AnimationSampleActivity.this, StringDecoder
						.decode("", "")
						, null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder
								.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase tSqLiteDatabase = tHelper.getWritableDatabase();
				try {
					tSqLiteDatabase.execSQL(StringDecoder
							.decode("", ""),
							new String[]{StringDecoder
									.decode("", ""), StringDecoder
									.decode("", "")});
				} finally {
					tSqLiteDatabase.close();
					tHelper.close();
				}
				Intent tIntent = new Intent();
				tIntent.setClassName(AnimationSampleActivity.this.getPackageName(), StringDecoder
						.decode("", "")
				);
				startActivity(tIntent);
				// The scale is absolute: a factor of 1.1651531 on both axes. The translation below
				// moves the view 88 px right (22 * 4) and 183 px down (23 * 8 - 1).
				vIcoPython.animate().scaleX(1.1651531F).scaleY(1.1651531F).setDuration(961).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				vIcoPython.animate().translationX((float) (22 * 4)).translationY((float) (23 * 8 - 1)).setDuration(817).start();
				Handler tHandler2 = new Handler(Looper.getMainLooper());
				// The handler is bound to the main looper, so setVisibility runs on the UI thread
				// 121 ms after the click.
				tHandler2.postDelayed(new Runnable() {

					@Override
					public void run() {
						vIcoPython.setVisibility(View.VISIBLE);
					}
				}, 121);
			}
		});
		View vIcoAndroid = findViewById(R.id.lklrymrdsyxegfklbsgrvoeih);
		vIcoAndroid.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File tFile = new File(AnimationSampleActivity.this.getFilesDir(), StringDecoder
						.decode("", "")
				);
				Reader tReader = null;
				try {
					if (tFile.exists()) tReader = new FileReader(tFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tReader != null) try {
						tReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String tString = StringDecoder
						.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException if the decoded string has
				// fewer than two characters; substring and replace return new strings and leave
				// tString as it was.
				tString.substring(2);
				tString.replace('y', 'e');
				ScheduledExecutorService tService = Executors.newScheduledThreadPool(2);
				tService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				tService.shutdown();
				Intent tIntent0 = new Intent();
				tIntent0.setClassName(AnimationSampleActivity.this.getPackageName(), StringDecoder
						.decode("", "")
				);
				startActivity(tIntent0);
				// A second pool is created and shut down the same way as the first; each sleep
				// runs on its own pool's thread and does not hold up the click handler.
				ScheduledExecutorService tService1 = Executors.newScheduledThreadPool(3);
				tService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				tService1.shutdown();
				Math.max(450, 67);
				String.valueOf(450);
				vIcoAndroid.animate().scaleX(1.4854227F).scaleY(1.4854227F).setDuration(506).start();
				// Separate helpers below open two databases by their decoded names; each is
				// created, written and closed in its own try/finally, in the order shown.
				SQLiteOpenHelper tHelper = new SQLiteOpenHelper(AnimationSampleActivity.this, StringDecoder
						.decode("", "")
						, null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder
								.decode("", "")
								, StringDecoder
										.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase tSqLiteDatabase = tHelper.getWritableDatabase();
				try {
					tSqLiteDatabase.execSQL(StringDecoder
							.decode("", "")
							, new String[]{StringDecoder
							.decode("", ""), StringDecoder
							.decode("", "")});
				} finally {
					tSqLiteDatabase.close();
					tHelper.close();
				}
				File tFile1 = new File(
						AnimationSampleActivity.this.getFilesDir(),
						StringDecoder.decode("",
								"")
				);
				Reader tReader1 = null;
				try {
					// Same existence check as above: a missing file only skips the open, and the
					// second database write still runs.
					if (tFile1.exists()) tReader1 = new FileReader(tFile1);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tReader1 != null) try {
						tReader1.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper tHelper0 = new SQLiteOpenHelper(AnimationSampleActivity.this, StringDecoder
						.decode("", "")
						, null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder
								.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase tSqLiteDatabase0 = tHelper0.getWritableDatabase();
				try {
					tSqLiteDatabase0.execSQL(StringDecoder
							.decode("", ""),
							new String[]{StringDecoder
									.decode("", ""), StringDecoder
									.decode("", "")});
				} finally {
					tSqLiteDatabase0.close();
					tHelper0.close();
				}
			}
		});

		computeAndFormat();
		// Fills all eight SettingsBundle fields from decode on every onCreate, which includes each
		// re-creation of the activity.
		SettingsBundle tSettingsBundle = new SettingsBundle();
		tSettingsBundle.first = StringDecoder
				.decode("", "");
		tSettingsBundle.second = StringDecoder
				.decode("", "");
		tSettingsBundle.third = StringDecoder
				.decode("", "");
		tSettingsBundle.fourth = StringDecoder
				.decode("", "");
		tSettingsBundle.fifth = StringDecoder
				.decode("", "");
		tSettingsBundle.sixth = StringDecoder
				.decode("", "");
		tSettingsBundle.seventh = StringDecoder
				.decode("", "");
		tSettingsBundle.eighth = StringDecoder
				.decode("", "");
		// The toast text comes from a string resource, and the toast is shown once per onCreate,
		// after every listener has been attached.
		Toast.makeText(this, getString(R.string.povurrvmmyulntivt), Toast.LENGTH_SHORT).show();
	}
}
