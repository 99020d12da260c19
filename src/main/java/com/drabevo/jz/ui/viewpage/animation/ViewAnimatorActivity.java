/*
 * Builds a screen whose views each react to a click with a scripted mix of work, all on the main
 * thread unless a background executor is named. onCreate inflates the layout, then attaches
 * eighteen click listeners. Each listener combines some of these steps on its own view: property
 * animations, writes through a new SQLiteOpenHelper that is opened and closed within the click,
 * file checks, writes or deletes in the app's private files directory, toasts, explicit activity
 * launches inside this package, and short background sleeps. The listeners share no fields; the
 * only thing they have in common is the database and file names passed to StringDecoder.decode.
 * After the listeners are attached, onCreate runs the chain runStartupSequence → runTimedChecks →
 * logCurrentTime → spin, fills a ToastUtils instance and shows a resource toast.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import util.ToastUtils;

/**
 * Plain Activity with no fields of its own, so all state lives in views, the database and files
 * that the click handlers reach.
 */
public class ViewAnimatorActivity extends Activity {

	/**
	 * End of the startup chain: it reads no field, writes none, returns nothing and can be called
	 * in any order.
	 */
	public void spin() {
		Math.pow(Math.sqrt(353), 2.0);
	}
	/**
	 * Called only from runTimedChecks in this class; it reads the wall clock, builds a Date string
	 * from it and then hands control to spin.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		this.spin();
	}
	/**
	 * Middle step of the startup chain: it does its arithmetic first, then calls logCurrentTime,
	 * so spin always runs last.
	 */
	public void runTimedChecks() {
		Math.pow(Math.sqrt(580), 2.0);
		this.logCurrentTime();
	}
	/**
	 * Head of the startup chain called at the end of onCreate. substring(3) throws
	 * StringIndexOutOfBoundsException if the StringDecoder.decode result has fewer than three
	 * characters, and that exception would end onCreate before runTimedChecks and the closing
	 * toast. toUpperCase uses the default locale.
	 */
	public void runStartupSequence() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		this.runTimedChecks();
	}

	/**
	 * Order matters here: super.onCreate must run first, setContentView must come before every
	 * findViewById, and runStartupSequence plus the toast run only after all listeners are
	 * attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this layout every findViewById below returns null, and the chained
		// setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_cvzbxwencgqoraqmskunxe);
		// Attaching listeners does no work yet; each block below runs only when its view is
		// tapped, on the main thread.
		findViewById(R.id.zsbrjagulgtaonibmvfxgqn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Single-thread pool: the 86 ms sleep runs on the worker thread, not the click
				// thread. shutdown lets the queued task finish but refuses new ones, and it does
				// not wait, so the click continues at once.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86); }}); executor.shutdown();
				// Anonymous helper at schema version 1. Its onCreate runs only when the database
				// file does not exist yet, executing the formatted statement once. onUpgrade is
				// empty, so raising the version number would change nothing in the schema.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				// Opening happens synchronously and before the try block, so if it throws
				// SQLiteException the helper is not closed and the statement is skipped.
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The array values are bound to ? placeholders in order, so the statement
					// needs exactly two. execSQL returns no rows, which makes it fit writes, not
					// queries. The finally block closes the database and then the helper, even
					// when the statement throws.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
			}
		});
		// This handler animates its own view, schedules a delayed visibility update, and checks
		// for a file.
		findViewById(R.id.tjntwvtcjbohzyszuhvdfgc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX/translationY set absolute targets of 120 and 75 px over 323 ms. A
				// second tap finds the view already at that offset, so it does not move further.
				findViewById(R.id.tjntwvtcjbohzyszuhvdfgc).animate().translationX((float) (120)).translationY((float) (75)).setDuration((long) 323).start();
				
				// Handler on the main looper, so the runnable runs on the UI thread 826 ms later,
				// well after the 323 ms animation has ended. The runnable keeps a reference to
				// this activity until it fires.
				android.os.Handler _handler = new android.os.Handler(android.os.Looper.getMainLooper());
				_handler.postDelayed(new Runnable() {
					public void run() {
						findViewById(R.id.tjntwvtcjbohzyszuhvdfgc).setVisibility(View.VISIBLE);
					}
				}, (long)826);
				String s = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException if s has fewer than two characters; that
				// would skip everything after it in this click.
				s.substring(2);
				s.replace('r', 'i');
				// getFilesDir is app-private internal storage, so only this app reaches the file
				// by this path.
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				// Opens a reader only when the file exists and closes it at once, which checks
				// that the file can be opened. An IOException, FileNotFoundException included, is
				// printed and the click goes on. If the constructor throws, reader stays null and
				// nothing needs closing.
				try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) { { reader.close(); } } } catch (java.io.IOException e) { e.printStackTrace(); }
				Math.max(321, 21);
				String.valueOf(321);
			}
		});
		// Rotation handler with a single database write.
		findViewById(R.id.zfpdepmotnkjpkhi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(325) is an absolute angle in degrees reached over 231 ms; repeated taps
				// leave the view at 325°, not 650°.
				findViewById(R.id.zfpdepmotnkjpkhi).animate().rotation(325).setDuration((long) 231).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
			}
		});
		// Background sleep, shrink animation, a database write and then an activity launch.
		findViewById(R.id.zkxglvbyonmyywtxgwfvun).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Core size 2, but only one task is submitted, so only one worker thread starts
				// for the 30 ms sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30); }}); executor.shutdown();
				// Scales both axes to about 96% of full size over 708 ms. The animation runs while
				// the database work below proceeds on the same thread.
				findViewById(R.id.zkxglvbyonmyywtxgwfvun).animate().scaleX((float) (0.9607637f)).scaleY((float) (0.9607637f)).setDuration((long) 708).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				// Explicit intent: the package is this app's own, and the class name comes from
				// StringDecoder.decode.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// If no activity with that class name is declared, this throws
				// ActivityNotFoundException, but the database write above has already finished.
				// The launch itself takes effect only after this handler returns.
				startActivity(intent);
				Math.max(146, 114);
				String.valueOf(146);
			}
		});
		// Constructing a File only builds a path object and does not touch the file system, so
		// this handler reads and writes nothing on disk.
		findViewById(R.id.xuevqoefxixijyzyltiai).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(165, 578);
				String.valueOf(165);
				new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// Two separate database write rounds around a move animation and an activity launch, then
		// a delayed visibility update, a file check and a background sleep.
		findViewById(R.id.rbrpypujwtcivjphiyzsbo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('u', 's');
				// First of two helpers in this click. Each one opens, writes and closes on its
				// own, and no transaction spans them, so if the second write fails the first stays
				// applied.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				// Starts only after the synchronous write above returns; it targets absolute
				// offsets of 174 and 89 px over 736 ms.
				findViewById(R.id.rbrpypujwtcivjphiyzsbo).animate().translationX((float) (174)).translationY((float) (89)).setDuration((long) 736).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity does not block, so the second write below still runs in this
				// activity before the new screen appears.
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase2.close(); helper2.close(); }
				
				// Fires 599 ms later on the UI thread, even if the launched activity is on top by
				// then; findViewById still resolves against this activity's layout.
				android.os.Handler _handler = new android.os.Handler(android.os.Looper.getMainLooper());
				_handler.postDelayed(new Runnable() {
					public void run() {
						findViewById(R.id.rbrpypujwtcivjphiyzsbo).setVisibility(View.VISIBLE);
					}
				}, (long)599);
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				// Same existence-then-open check as the other handlers: it opens a reader only if
				// the file exists, closes it right away, and prints any IOException.
				try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) { { reader.close(); } } } catch (java.io.IOException e) { e.printStackTrace(); }
				// One 31 ms sleep on a fresh single-thread pool; shutdown lets the task finish,
				// and the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31); }}); executor.shutdown();
			}
		});
		// Fade handler with three database write rounds, a toast and a file delete.
		findViewById(R.id.zsosnpvosbcmakplh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 65% opacity in 149 ms. alpha sets an absolute target, so repeated
				// taps keep it at that level.
				findViewById(R.id.zsosnpvosbcmakplh).animate().alpha((float) (0.6462827f)).setDuration((long) 149).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase2.close(); helper2.close(); }
				// This click already runs on the UI thread, so Activity.runOnUiThread runs the
				// toast at once instead of posting it.
				runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ViewAnimatorActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
				Math.max(476, 552);
				String.valueOf(476);
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check keeps delete from running on a missing file. delete reports
				// failure only through its boolean return value.
				if (file.exists()) { file.delete(); }
				// Third independent open–write–close round in this click; as before, each round
				// commits separately.
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
				try {
					writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase3.close(); helper3.close(); }
			}
		});
		// Two write rounds, then a rotation.
		findViewById(R.id.bnviavbnatfdclski).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(618, 968);
				String.valueOf(618);
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase2.close(); helper2.close(); }
				// This rotation starts only after both synchronous write rounds have returned:
				// 229° over 858 ms.
				findViewById(R.id.bnviavbnatfdclski).animate().rotation(229).setDuration((long) 858).start();
				Math.max(705, 740);
				String.valueOf(705);
			}
		});
		// String handling, a toast and a move animation.
		findViewById(R.id.eftdrweykcwafyxeiwng).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				// If s has fewer than three characters this throws
				// StringIndexOutOfBoundsException, and neither the toast nor the animation below
				// runs.
				s.substring(3);
				s.replace('e', 'm');
				runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ViewAnimatorActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
				// Absolute translation to 36 px right and 145 px down, reached over 677 ms.
				findViewById(R.id.eftdrweykcwafyxeiwng).animate().translationX((float) (36)).translationY((float) (145)).setDuration((long) 677).start();
			}
		});
		// Rotation to an absolute 346° over 281 ms, followed by reading the clock twice.
		findViewById(R.id.yeeksdesmtcabmdizhommde).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findViewById(R.id.yeeksdesmtcabmdizhommde).animate().rotation(346).setDuration((long) 281).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Move animation, an activity launch, and three write rounds with two competing scale
		// animations between them.
		findViewById(R.id.zkbzdgnkiwhzpujeuqfrnps).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findViewById(R.id.zkbzdgnkiwhzpujeuqfrnps).animate().translationX((float) (89)).translationY((float) (156)).setDuration((long) 391).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				findViewById(R.id.zkbzdgnkiwhzpujeuqfrnps).animate().scaleX((float) (0.36747527f)).scaleY((float) (0.36747527f)).setDuration((long) 835).start();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase2.close(); helper2.close(); }
				// Takes over scaleX/scaleY from whatever point the previous animation reached and
				// ends at 0.712 after 479 ms.
				findViewById(R.id.zkbzdgnkiwhzpujeuqfrnps).animate().scaleX((float) (0.7119857f)).scaleY((float) (0.7119857f)).setDuration((long) 479).start();
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
				try {
					writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase3.close(); helper3.close(); }
				// Pool with core size 4 for a single 99 ms sleep, so one worker thread runs it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); }}); executor.shutdown();
			}
		});
		// Fade, write rounds, a toast, a file check, an activity launch, two short background
		// sleeps and a rotation.
		findViewById(R.id.bajtemhyjdzvskgv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findViewById(R.id.bajtemhyjdzvskgv).animate().alpha((float) (0.7926923f)).setDuration((long) 853).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ViewAnimatorActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) { { reader.close(); } } } catch (java.io.IOException e) { e.printStackTrace(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); }}); executor.shutdown();
				findViewById(R.id.bajtemhyjdzvskgv).animate().rotation(240).setDuration((long) 924).start();
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(6); }}); executor2.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase2.close(); helper2.close(); }
			}
		});
		// Deletes a file, writes to the database, moves the view, launches an activity and writes
		// again.
		findViewById(R.id.mufdhqvmqvlfmhwntldrzvy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(66, 604);
				String.valueOf(66);
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only if present; the next helper opens its own database file, which this
				// delete does not touch unless both names resolve to the same path.
				if (file.exists()) { file.delete(); }
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				// Absolute translation to 35, 113 px over 518 ms, started after the first write
				// round returned.
				findViewById(R.id.mufdhqvmqvlfmhwntldrzvy).animate().translationX((float) (35)).translationY((float) (113)).setDuration((long) 518).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch does not block, so the second write round below runs in this activity
				// right after it.
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase2.close(); helper2.close(); }
			}
		});
		// Two fades and two activity launches in one click.
		findViewById(R.id.dahlkxrxpaehmkfyl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findViewById(R.id.dahlkxrxpaehmkfyl).animate().alpha((float) (0.8300321f)).setDuration((long) 105).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) { file.delete(); }
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Core size 4, one task: a single worker sleeps 97 ms while the click continues.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97); }}); executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Replaces the earlier alpha target: the fade continues from its current value to
				// 0.2146 over 469 ms.
				findViewById(R.id.dahlkxrxpaehmkfyl).animate().alpha((float) (0.21455562f)).setDuration((long) 469).start();
			}
		});
		// Shrinks the view, then runs a write round, a toast and a second write round.
		findViewById(R.id.amcrmemvflzkdsczjhcgte).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both axes scale to about 26% over 422 ms. The scale pivots on the view's centre
				// unless its pivot has been set elsewhere.
				findViewById(R.id.amcrmemvflzkdsczjhcgte).animate().scaleX((float) (0.2625419f)).scaleY((float) (0.2625419f)).setDuration((long) 422).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				// Shown at once because the click is already on the UI thread; the second write
				// round below follows right after.
				runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ViewAnimatorActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase2.close(); helper2.close(); }
			}
		});
		// Three launches and three fades on the same view in one click.
		findViewById(R.id.owlmprxduwioqvshdypxgrms).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				findViewById(R.id.owlmprxduwioqvshdypxgrms).animate().alpha((float) (0.17896152f)).setDuration((long) 855).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				findViewById(R.id.owlmprxduwioqvshdypxgrms).animate().alpha((float) (0.3955177f)).setDuration((long) 956).start();
				Math.max(473, 417);
				String.valueOf(473);
				findViewById(R.id.owlmprxduwioqvshdypxgrms).animate().alpha((float) (0.070310056f)).setDuration((long) 839).start();
				// Two-thread pool for one 76 ms sleep; shutdown does not wait, so the third launch
				// below follows at once.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(76); }}); executor.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The third launch of this click. With the default launch mode, the activity from
				// this intent ends up on top of the two before it.
				startActivity(intent4);
			}
		});
		// Launches an activity, writes a file, schedules a visibility update, checks a file and
		// writes to the database.
		findViewById(R.id.zugdxxgatveexnhweefn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates any existing content, and it uses
					// the platform default charset. The finally block closes the writer if it was
					// opened, so the text is flushed even when write throws.
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
				
				// Runs on the UI thread 354 ms after this click, against this activity's view,
				// even if the launched activity is in front by then.
				android.os.Handler _handler = new android.os.Handler(android.os.Looper.getMainLooper());
				_handler.postDelayed(new Runnable() {
					public void run() {
						findViewById(R.id.zugdxxgatveexnhweefn).setVisibility(View.VISIBLE);
					}
				}, (long)354);
				java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				// Opens and closes the file only if it exists, which checks that it is readable
				// without reading any content; IOException is printed and the click continues.
				try { if (file2.exists()) reader = new java.io.FileReader(file2); if (reader != null) { { reader.close(); } } } catch (java.io.IOException e) { e.printStackTrace(); }
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
			}
		});
		// Write round, launch, rotation, file check, toast, second launch and second write round,
		// all in sequence on the UI thread.
		findViewById(R.id.gnlxtoblmgadxih).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase.close(); helper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Absolute rotation to 290° over 824 ms. It starts after the first write round and
				// the first launch request have returned.
				findViewById(R.id.gnlxtoblmgadxih).animate().rotation(290).setDuration((long) 824).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) { { reader.close(); } } } catch (java.io.IOException e) { e.printStackTrace(); }
				runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ViewAnimatorActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Second launch of this click. With the default launch mode both activities are
				// pushed, and this one is on top.
				startActivity(intent2);
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimatorActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { writableDatabase2.close(); helper2.close(); }
			}
		});
		// Runs only after all eighteen listeners are attached. An exception thrown in this chain
		// would end onCreate before the ToastUtils setup and the toast below.
		runStartupSequence();
		// Fresh local instance; its nine value fields are set one after another from
		// StringDecoder.decode results.
		ToastUtils toastUtils = new ToastUtils();
		toastUtils.value1 = StringDecoder.decode("", "");
		toastUtils.value2 = StringDecoder.decode("", "");
		toastUtils.value3 = StringDecoder.decode("", "");
		toastUtils.value4 = StringDecoder.decode("", "");
		toastUtils.value5 = StringDecoder.decode("", "");
		toastUtils.value6 = StringDecoder.decode("", "");
		toastUtils.value7 = StringDecoder.decode("", "");
		toastUtils.value8 = StringDecoder.decode("", "");
		toastUtils.value9 = StringDecoder.decode("", "");
		// Text comes from a string resource, not from StringDecoder. The toast is queued now and
		// appears once the window is shown.
		Toast.makeText(this, getString(R.string.asuxyiprucqiynspnyjy), Toast.LENGTH_SHORT).show();
	}
}
