/*
 * Builds one screen from a layout and attaches click handlers to eleven views, each running a
 * fixed sequence of steps on the main thread. The steps include running one SQL statement with two
 * bound arguments through a SQLiteOpenHelper made for that click, opening, writing or deleting
 * files in the app's private files directory, starting activities of the same package by class
 * name, animating the clicked view, and showing toasts. Every file name, database name, SQL text
 * and target class name comes from StringDecoder.decode, so what actually happens depends on what
 * that call returns. Handlers share no fields, only the files directory and the databases they
 * name, and each one creates and closes its own helpers, streams and executors within the click.
 * After wiring the views, onCreate calls logCurrentTime, fills a new SettingsHolder2 and shows a
 * toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Activity with no fields of its own, so every click handler and helper method works only on
 * locals, views found in onCreate, and files or databases reached through the context.
 */
public class ActionsActivity extends Activity {
	/**
	 * Reads the wall clock and formats it as a Date string, then calls formatLabel, whose
	 * exceptions propagate back to the caller (onCreate).
	 */
	public void logCurrentTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		formatLabel();
		}
		/**
		 * Takes the decoded string from the fifth character on and upper-cases it. substring(4)
		 * throws StringIndexOutOfBoundsException when the decoded text is shorter than 4
		 * characters, and a null result would throw NullPointerException, so this can abort
		 * onCreate.
		 */
		public void formatLabel() {
		String s = StringDecoder.decode("", "");
		s.substring(4).toUpperCase();
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without the layout those lookups return null and
		// the following setOnClickListener calls throw.
		setContentView(R.layout.layout_zobddzyhkngwqhidwpsgh);

		// Declared final so the anonymous listener can refer to it when starting the animation.
		final View readFileView = findViewById(R.id.bzdtflagsxnftwpfp);
		readFileView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// Resolved against getFilesDir, the app's internal storage. Creating the File object does
		// not touch the disk.
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		// Opens the file only if it exists and closes it right away
		FileReader reader = null;
		try {
		if (file.exists()) { reader = new FileReader(file); }
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (reader != null) {
		try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		}
		// A pool with one thread runs a 52 ms sleep off the main thread. shutdown lets the queued
		// task finish but accepts no new work, so the pool's threads end after the sleep instead
		// of staying alive. The click does not wait for it.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
		@Override
		public void run() {
		android.os.SystemClock.sleep((long)52);
		}
		});
		executor.shutdown();
		// Translation is absolute relative to the layout position, so a second click animates to
		// the same offset (160, 168) and nothing visibly moves.
		readFileView.animate().translationX(160).translationY(168).setDuration(632).start();
		// Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
		// exist yet, and the stored version never changes, so onUpgrade is never called.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// Opens or creates the database on the main thread. On first creation this triggers the
		// helper's onCreate with the formatted statement.
		SQLiteDatabase db = helper.getWritableDatabase();
		// The finally block closes the database and helper even when execSQL throws SQLException,
		// but the exception still leaves onClick and is not caught anywhere here.
		try {
		// execSQL binds the two decoded strings to the statement's placeholders in order. A
		// statement whose placeholder count is not two makes the call throw.
		String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db.close();
		helper.close();
		}
		}
		});

		final View launchView = findViewById(R.id.pbdatqiamotivdnfias);
		launchView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		Intent intent = new Intent();
		// The target is looked up in this app's own package. A name that is not a declared
		// activity makes startActivity throw ActivityNotFoundException, which stops the rest of
		// this handler.
		intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		// startActivity returns at once, so the database, file and animation steps below still run
		// in this same click.
		startActivity(intent);
		String label = StringDecoder.decode("", "");
		label.substring(4);
		label.replace('z', 'l');
		// Creates a two-thread pool for a single 9 ms sleep. As above, shutdown lets that one task
		// finish and then ends the threads.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() {
		@Override
		public void run() {
		android.os.SystemClock.sleep((long)9);
		}
		});
		executor.shutdown();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db.close();
		helper.close();
		}
		java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor2.execute(new Runnable() {
		@Override
		public void run() {
		android.os.SystemClock.sleep((long)21);
		}
		});
		executor2.shutdown();
		// Later replaced by the animation started after the file delete: starting an animation on
		// the same properties cancels this one, so the view ends at (189, 156) after 686 ms.
		launchView.animate().translationX(113).translationY(93).setDuration(369).start();
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
		String sql2 = StringDecoder.decode("", ""); db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db2.close();
		helper2.close();
		}
		// Deletes only an existing file, and the boolean result of delete is not checked, so a
		// failed delete goes unnoticed.
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (file.exists()) {
		file.delete();
		}
		launchView.animate().translationX(189).translationY(156).setDuration(686).start();
		// Building the File only forms a path. Nothing is created or read.
		File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
		}
		});

		final View writeFileView = findViewById(R.id.psgyyosomzdryzoqfsurp);
		writeFileView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// Same open, execute, close pattern as the other handlers. Each click builds a new helper,
		// so the database is opened and closed again every time.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db.close();
		helper.close();
		}
		// Queued on the main looper to run 740 ms later, after this handler and any activities it
		// starts have been dispatched. It always sets the view back to VISIBLE.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		writeFileView.setVisibility(View.VISIBLE);
		}
		}, 740);
		String label = StringDecoder.decode("", "");
		label.substring(3);
		label.replace('f', 'r');
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
		String sql2 = StringDecoder.decode("", ""); db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db2.close();
		helper2.close();
		}
		Intent intent = new Intent();
		intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		String label2 = StringDecoder.decode("", "");
		label2.substring(1);
		label2.replace('z', 'v');
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		// FileWriter creates the file or truncates an existing one and writes in the platform
		// default charset.
		FileWriter writer = null;
		try {
		writer = new FileWriter(file);
		String content = StringDecoder.decode("", "");
		writer.write(content);
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		// close in finally flushes the written text. Any exception from close is only printed.
		if (writer != null) {
		try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		}
		// Absolute scale of about 0.98 in both axes, so repeated clicks keep the same size.
		writeFileView.animate().scaleX(0.9804318f).scaleY(0.9804318f).setDuration(429).start();
		String label3 = StringDecoder.decode("", "");
		label3.substring(2);
		label3.replace('g', 'w');
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
		@Override
		public void run() {
		android.os.SystemClock.sleep((long)47);
		}
		});
		executor.shutdown();
		}
		});

		final View rotateView = findViewById(R.id.sudsdxsvaifsbcurg);
		rotateView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// Scale and rotation are separate properties, so the rotation started next runs alongside
		// this scale-up to about 1.81 over 936 ms.
		rotateView.animate().scaleX(1.812822f).scaleY(1.812822f).setDuration(936).start();
		Intent intent = new Intent();
		intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		rotateView.animate().rotation(116).setDuration(889).start();
		Intent intent2 = new Intent();
		intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent2);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db.close();
		helper.close();
		}
		// Overrides the earlier rotation to 116 on the same property. The view ends at 359 degrees
		// after 421 ms.
		rotateView.animate().rotation(359).setDuration(421).start();
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileWriter writer = null;
		try {
		writer = new FileWriter(file);
		String content = StringDecoder.decode("", "");
		writer.write(content);
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (writer != null) {
		try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		}
		// A single-thread pool for a 45 ms background sleep, shut down right after queuing so its
		// thread ends when the sleep does.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
		@Override
		public void run() {
		android.os.SystemClock.sleep((long)45);
		}
		});
		executor.shutdown();
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
		String sql2 = StringDecoder.decode("", ""); db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db2.close();
		helper2.close();
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		}
		});

		final View delayedShowView = findViewById(R.id.hemempilixfyqidekjfuf);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// A four-thread pool that receives only one 40 ms sleep task. shutdown keeps the task and
		// refuses new ones.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
		@Override
		public void run() {
		android.os.SystemClock.sleep((long)40);
		}
		});
		executor.shutdown();
		Math.max(690, 180);
		String.valueOf(690);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db.close();
		helper.close();
		}
		// Restores visibility 526 ms later on the main thread, independent of the file and
		// database work that follows.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		delayedShowView.setVisibility(View.VISIBLE);
		}
		}, 526);
		// Two activity starts in this handler. Each is dispatched without waiting, so both are
		// requested in order within this click.
		Intent intent = new Intent();
		intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		executor2.execute(new Runnable() {
		@Override
		public void run() {
		android.os.SystemClock.sleep((long)83);
		}
		});
		executor2.shutdown();
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileWriter writer = null;
		try {
		// Overwrites the decoded file name with fresh content on every click, because FileWriter
		// truncates by default.
		writer = new FileWriter(file);
		String content = StringDecoder.decode("", "");
		writer.write(content);
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (writer != null) {
		try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		}
		Intent intent2 = new Intent();
		intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent2);
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
		String sql2 = StringDecoder.decode("", ""); db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db2.close();
		helper2.close();
		}
		}
		});

		final View toastView = findViewById(R.id.vuxcvarndufukpilmo);
		toastView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db.close();
		helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		// Alpha goes to about 0.18 over 116 ms. Later translation and rotation use other
		// properties and do not cancel this fade.
		toastView.animate().alpha(0.17874378f).setDuration(116).start();
		Intent intent2 = new Intent();
		intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent2);
		Math.max(582, 932);
		String.valueOf(582);
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
		String sql2 = StringDecoder.decode("", ""); db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db2.close();
		helper2.close();
		}
		String label = StringDecoder.decode("", "");
		label.substring(2);
		label.replace('q', 'q');
		toastView.animate().translationX(34).translationY(112).setDuration(727).start();
		// onClick already runs on the main thread, so runOnUiThread executes the toast immediately
		// rather than posting it.
		runOnUiThread(new Runnable() {
		@Override
		public void run() {
		Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
		});
		// Rotation to 23 degrees runs together with the translation to (34, 112) started just
		// before, because they animate different properties.
		toastView.animate().rotation(23).setDuration(597).start();
		}
		});

		final View fadeView = findViewById(R.id.pqascqvucrapidopzvstdaum);
		fadeView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Sets visibility 818 ms later but leaves alpha untouched, so the view stays at about 0.35
		// opacity after the fade below.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		fadeView.setVisibility(View.VISIBLE);
		}
		}, 818);
		fadeView.animate().alpha(0.35221606f).setDuration(190).start();
		Intent intent = new Intent();
		intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db.close();
		helper.close();
		}
		// Rotation to 6 degrees does not cancel the alpha animation, which targets another
		// property.
		fadeView.animate().rotation(6).setDuration(310).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent intent2 = new Intent();
		intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent2);
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
		String sql2 = StringDecoder.decode("", ""); db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db2.close();
		helper2.close();
		}
		}
		});

		final View spinView = findViewById(R.id.vhymsmclygebcwzodejqp);
		spinView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		// Absolute rotation: every later click animates toward 243 degrees, which from that
		// position is no visible turn.
		spinView.animate().rotation(243).setDuration(472).start();
		Math.max(693, 322);
		String.valueOf(693);
		}
		});

		final View deleteFileView = findViewById(R.id.fvfrbnyloqszuevqadgi);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db.close();
		helper.close();
		}
		// Moves the view down by 172 without changing X, since translationX(0) sets the horizontal
		// offset to the layout position.
		deleteFileView.animate().translationX(0).translationY(172).setDuration(421).start();
		Math.max(872, 888);
		String.valueOf(872);
		// Removes the named file if it exists before the read and write steps below. The existence
		// check in the read step is made afresh.
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (file.exists()) {
		file.delete();
		}
		Math.max(145, 409);
		String.valueOf(145);
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
		String sql2 = StringDecoder.decode("", ""); db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db2.close();
		helper2.close();
		}
		File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileReader reader = null;
		try {
		// Opening only happens when the file exists at this point, so a name deleted earlier in
		// this click is skipped rather than raising FileNotFoundException.
		if (file2.exists()) { reader = new FileReader(file2); }
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (reader != null) {
		try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		}
		// A three-thread pool used for one 11 ms sleep, shut down at once.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
		@Override
		public void run() {
		android.os.SystemClock.sleep((long)11);
		}
		});
		executor.shutdown();
		File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileWriter writer = null;
		try {
		// Creates the file again if needed. The write happens after the delete, so the file may
		// exist once this click ends even though it was removed earlier.
		writer = new FileWriter(file3);
		String content = StringDecoder.decode("", "");
		writer.write(content);
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (writer != null) {
		try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		}
		}
		});

		final View readAndToastView = findViewById(R.id.vudeydfgvxvattnzbswwsjrwc);
		readAndToastView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// Only a path object. No read or write uses it.
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		String label = StringDecoder.decode("", "");
		label.substring(0);
		label.replace('r', 'p');
		// Runs the toast right away, because this listener is already on the main thread.
		runOnUiThread(new Runnable() {
		@Override
		public void run() {
		Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
		});
		readAndToastView.animate().rotation(47).setDuration(879).start();
		String label2 = StringDecoder.decode("", "");
		label2.substring(1);
		label2.replace('r', 'm');
		// The reader is opened only if the file exists and is closed in finally without reading
		// any content.
		File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileReader reader = null;
		try {
		if (file2.exists()) { reader = new FileReader(file2); }
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (reader != null) {
		try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		}
		// Replaces the rotation to 47 on the same property, so the view settles at 324 degrees
		// after 932 ms.
		readAndToastView.animate().rotation(324).setDuration(932).start();
		}
		});

		final View cleanupView = findViewById(R.id.wfbptwowqlemunmjbvp);
		cleanupView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// Fades to about 0.88 opacity. No handler shown here sets alpha back to 1.
		cleanupView.animate().alpha(0.8751688f).setDuration(444).start();
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		String label = StringDecoder.decode("", "");
		label.substring(1);
		label.replace('o', 'f');
		// Only this second path is deleted. The first File built above is never used on disk.
		File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (file2.exists()) {
		file2.delete();
		}
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
		db.close();
		helper.close();
		}
		String label2 = StringDecoder.decode("", "");
		label2.substring(2);
		label2.replace('i', 'b');
		// Starts the activity last, after the delete and the SQL statement have finished.
		Intent intent = new Intent();
		intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		}
		});

		// Runs after every listener is attached, so an exception from formatLabel fails onCreate
		// with the handlers already set.
		logCurrentTime();

		// The holder is local to onCreate and this class keeps no reference to it.
		SettingsHolder2 holder = new SettingsHolder2();
		holder.value = StringDecoder.decode("", "");
		// A duration of 0 is the value of Toast.LENGTH_SHORT. The text comes from a string
		// resource, not from the decoder.
		Toast.makeText(this, getString(R.string.fyopaxabnrcsqrrmdxmqfn), 0).show();
		}
}
