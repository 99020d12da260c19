/*
 * Sets up a screen whose views, when clicked, start activities, run brief animations, write to a
 * local SQLite database, create, read or delete files in app storage, and run short background
 * sleeps. Each click handler builds its own database helper, file handle or thread pool and closes
 * or shuts it down before returning, so handlers share no state beyond the files and database on
 * disk. onCreate wires the handlers, then calls logTimestamp, which walks a fixed chain through
 * decodeHeader, decodePrefix, computeScratch and decodeSuffix exactly once.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import config.ConfigValues;

public class ActionsActivity extends Activity {

	/**
	 * Ends the chain that logTimestamp starts; substring(3) throws StringIndexOutOfBoundsException
	 * if the decoded string is shorter than three characters.
	 */
	public void decodeSuffix() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
	}

	/**
	 * Starts the call chain logTimestamp, decodeHeader, decodePrefix, computeScratch,
	 * decodeSuffix; each call is synchronous on the caller's thread.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		String dateStr = new java.util.Date(now).toString();
		decodeHeader();
	}

	public void decodePrefix() {
		// Needs a decoded string of at least four characters, or substring(4) throws before
		// computeScratch runs.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		computeScratch();
	}

	public void computeScratch() {
		// sqrt(566) is about 23.79, and squaring it gives back roughly 566, within floating-point
		// rounding.
		double val = Math.sqrt(566);
		Math.pow(val, 2);
		decodeSuffix();
	}

	public void decodeHeader() {
		// substring(0) returns the whole string, so this step cannot throw on length.
		StringDecoder.decode("", "").substring(0).toUpperCase();
		decodePrefix();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; an id missing from it yields null and
		// the following setOnClickListener throws.
		setContentView(R.layout.layout_zwtvswshkwwbtummmcpaf);

		final View firstView = findViewById(R.id.fnlyrhygcnfbxdhqpjla);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// The class name is resolved inside this app's own package; startActivity
					// throws ActivityNotFoundException if no such activity is declared.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Translation values are absolute, so clicking again after the first animation
				// finishes leaves the view where it is.
				firstView.animate().translationX(118).translationY(155).setDuration(912).start();
				{
					// With version 1, onCreate runs only when the database file is first created;
					// the empty onUpgrade never changes an existing schema.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opening for write creates the database file and triggers the helper's
					// onCreate if it does not exist yet.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Both arguments are bound to placeholders in the statement; an exception
						// here still closes the database and helper through finally, then
						// propagates out of onClick.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View rotateView = findViewById(R.id.eoytnphqqaziztezluu);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// File存储
				{
					// The file lives in the app's private files directory.
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter fw = null;
					try {
						// FileWriter without an append flag truncates any existing file, so each
						// click replaces the content.
						fw = new java.io.FileWriter(file);
						fw.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						// Write errors are only printed; the handler continues with the animation
						// and other steps.
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try { fw.close(); } catch (java.io.IOException e) {e.printStackTrace();}
						}
					}
				}
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('h', 'v');
				// File存储
				new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// 定时任务
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(53);
					}
				});
				// shutdown lets the submitted sleep finish on its pool thread without blocking
				// this click handler, then releases the threads.
				service.shutdown();
				rotateView.animate().rotation(8).setDuration(251).start();
			}
		});

		final View bounceView = findViewById(R.id.rheyphumpbowfdoscgr);
		bounceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 定时任务
				{
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(81);
						}
					});
					service.shutdown();
				}
				// File存储
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Rotation is absolute, so repeated clicks leave the view at 127 degrees.
				bounceView.animate().rotation(127).setDuration(777).start();
				// The click runs on the UI thread already, so runOnUiThread executes the toast
				// immediately, not later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View readView = findViewById(R.id.vvfemeufvafhlfjeipnuv);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// File存储
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileReader fr = null;
					try {
						// The reader is opened only when the file exists, so a missing file
						// produces no exception and nothing to close.
						if (file.exists()) {
							fr = new java.io.FileReader(file);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (fr != null) {
							try { fr.close(); } catch (java.io.IOException e) {e.printStackTrace();}
						}
					}
				}
			}
		});

		final View hideView = findViewById(R.id.hbqblsadcendjbshhvkomisa);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File存储
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					// delete returns false on failure and that result is ignored, so the
					// animations below run either way.
					if (file.exists()) {
						file.delete();
					}
				}
				// 动画效果
				hideView.animate().rotation(113).setDuration(900).start();
				Math.max(1, 104);
				String.valueOf(1);
				// 动画效果
				hideView.animate().rotation(251).setDuration(186).start();
			}
		});

		final View launchView = findViewById(R.id.vrsmxfpticjqinvbbyygpqr);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 启动其他Activity
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// startActivity returns at once; the new screen appears after this handler
					// finishes, so the steps below still run here.
					startActivity(intent);
				}
				// 动画效果
				launchView.animate().rotation(180).setDuration(101).start();
				// 定时任务
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				service.shutdown();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// File存储
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter fw = null;
					try {
						// Overwrites the same kind of private file the rotate handler writes,
						// truncating earlier content.
						fw = new java.io.FileWriter(file);
						fw.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try { fw.close(); } catch (java.io.IOException e) {e.printStackTrace();}
						}
					}
				}
			}
		});

		// Runs after all listeners are attached, so the decode chain does not delay their wiring.
		logTimestamp();
		// The config object is local to onCreate and filled with eleven decoded values, one per
		// field.
		ConfigValues config = new ConfigValues();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		config.eleventh = StringDecoder.decode("", "");

		// The toast text comes from string resources rather than the decoder.
		Toast.makeText(this, getString(R.string.aexhctbxvlxnxtau), Toast.LENGTH_SHORT).show();
	}
}
