/*
 * Builds a screen with eleven clickable views, and each tap runs a fixed sequence of side effects.
 * The steps come from a small set: launching activities in the app's own package by class name,
 * animating the tapped view, opening a SQLite database through a fresh SQLiteOpenHelper and
 * running one statement with bound arguments, touching files in the app's private files directory,
 * showing toasts, and sleeping briefly on a one-off executor. Every class name, database name, SQL
 * text, file name and message comes from StringDecoder.decode at the moment of the tap. The
 * handlers therefore share no fields, only the activity and whatever the database and files hold
 * on disk. onCreate must run before any tap, because it inflates the layout and wires every
 * listener.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config.SettingsHolder3;

public class FileDemoActivity extends Activity {
	/**
	 * Builds a visible but disabled DatePicker with this activity as its context; the method does
	 * not attach it to any view hierarchy.
	 */
	public void createDisabledDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_umnqtcbriclxryc);
		// The view is declared final so the anonymous listener and the delayed runnable inside it
		// can capture it.
		final View view1 = findViewById(R.id.wyvjeyacvketbhwixqgyuwsuv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				// setClassName with the app's own package makes an explicit intent; if no activity
				// with that class is declared, startActivity throws ActivityNotFoundException and
				// the rest of this handler does not run.
				intent.setClassName(packageName, className);
				startActivity(intent);
				// ViewPropertyAnimator runs asynchronously, so this shrink to about 45% over 126
				// ms does not delay the next startActivity.
				view1.animate().scaleX(0.45310318F).scaleY(0.45310318F).setDuration(126L).start();
				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				String className2 = StringDecoder.decode("", "");
				intent2.setClassName(packageName2, className2);
				startActivity(intent2);
				String timestamp2 = String.valueOf(new Date().getTime());
				long time2 = System.currentTimeMillis();
				// A Handler on the main looper queues the runnable on the UI thread; 435 ms after
				// the tap it sets view1 to VISIBLE.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showRunnable = new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(showRunnable, 435L);
				String timestamp3 = String.valueOf(new Date().getTime());
				long time3 = System.currentTimeMillis();
				Intent intent3 = new Intent();
				String packageName3 = getPackageName();
				String className3 = StringDecoder.decode("", "");
				intent3.setClassName(packageName3, className3);
				startActivity(intent3);
				// A new pool is made per tap; calling shutdown right after execute still lets the
				// queued 75 ms sleep finish, after which the pool's thread ends instead of
				// lingering.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				Runnable sleepRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				};
				executor.execute(sleepRunnable);
				executor.shutdown();
				// With version 1, onCreate below runs only when the database file does not exist
				// yet, on the first getWritableDatabase call; onUpgrade is never reached while the
				// version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format substitutes the second decoded string into the first
						// decoded template, and the resulting statement runs once, when the file
						// is first created.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database happens on the UI thread, since click handlers run there,
				// so the disk work blocks the tap until it finishes.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					// The two decoded values are bound to the statement's placeholders rather than
					// spliced into the SQL text.
					db.execSQL(sql, args);
				} finally {
					// Closing in finally releases the connection even if execSQL throws; the
					// exception still propagates out of onClick after both closes.
					db.close();
					helper.close();
				}
			}
		});
		final View view2 = findViewById(R.id.tolfxzoglrhvnsvxca);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// substring(1) and replace each return new strings and leave text unchanged;
				// substring(1) throws StringIndexOutOfBoundsException if text has no characters,
				// ending the handler before the database work.
				String part = text.substring(1);
				String replaced = text.replace('m', 'k');
				// Same name-and-version pattern as the first handler, so whichever handler opens
				// this database first triggers onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(sql, args);
				} finally {
					db.close();
					helper.close();
				}
				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// on disk.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// translationX and translationY are pixel offsets from the layout position, here
				// 122 and 28, animated over 290 ms.
				view2.animate().translationX(122.0F).translationY(28.0F).setDuration(290L).start();
			}
		});
		final View view3 = findViewById(R.id.qummptbyrmwslibqllzdoj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View view4 = findViewById(R.id.bgqflwmxlhxdawiccrxoebv);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows the view to about 123% over 294 ms; the alpha animation started below runs
				// on the same view's animator.
				view4.animate().scaleX(1.2346276F).scaleY(1.2346276F).setDuration(294L).start();
				int bound1 = 271;
				int bound2 = 625;
				Math.max(bound1, bound2);
				String bound1Str = String.valueOf(bound1);
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				// The two launches in this handler are separated only by cheap local work, so both
				// start requests reach the system back to back.
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				view4.animate().alpha(0.9324847F).setDuration(447L).start();
				int bound3 = 117;
				int bound4 = 682;
				Math.max(bound3, bound4);
				String bound3Str = String.valueOf(bound3);
				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				String className2 = StringDecoder.decode("", "");
				intent2.setClassName(packageName2, className2);
				startActivity(intent2);
				// The pool holds two core threads but receives a single 2 ms sleep, and shutdown
				// lets that task finish before the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				Runnable sleepRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				};
				executor.execute(sleepRunnable);
				executor.shutdown();
				Intent intent3 = new Intent();
				String packageName3 = getPackageName();
				String className3 = StringDecoder.decode("", "");
				intent3.setClassName(packageName3, className3);
				startActivity(intent3);
			}
		});
		final View view5 = findViewById(R.id.vdehjabarhyywjnemotdyxr);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file path is built before the first launch, but no file operation uses it in
				// this handler.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				startActivity(intent);
				// The helper is built after the first startActivity; if that launch throws, the
				// database statement and the toast are skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(sql, args);
				} finally {
					db.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast and the final launch follow the database block, so an
						// exception thrown there also skips them.
						Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				String className2 = StringDecoder.decode("", "");
				intent2.setClassName(packageName2, className2);
				startActivity(intent2);
			}
		});
		final View view6 = findViewById(R.id.qdpycpmxsozzuhdh);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int x = 103;
				int y = 883;
				Math.max(x, y);
				String xStr = String.valueOf(x);
				// The scale animation starts before the file check, so it plays whether or not the
				// file exists.
				view6.animate().scaleX(0.63871074F).scaleY(0.63871074F).setDuration(109L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					Reader reader = null;
					try {
						// The reader is created only when the file exists; otherwise reader stays
						// null and the next line returns, with the finally block still running and
						// skipping close.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader == null) return;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader is closed without reading, so this block only checks that the
						// file can be opened.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
			}
		});
		final View view7 = findViewById(R.id.mbejtwqtcfcnlkzavpcznlie);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					Reader reader = null;
					try {
						// Same open-and-close check as the previous handler, but without the early
						// return, so the database work below runs whether or not the file exists.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(sql, args);
				} finally {
					db.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(4) needs at least four characters in the decoded text; with fewer it
				// throws StringIndexOutOfBoundsException after the database has already been
				// written.
				String part = text.substring(4);
				String replaced = text.replace('k', 'a');
			}
		});
		final View view8 = findViewById(R.id.aedgmfciemjprbfhaiutkkwv);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				// The launch comes before the database work, so if it throws, the statement below
				// is never executed.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(sql, args);
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		final View view9 = findViewById(R.id.tndctbeaueiutgsxw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The database block comes first here, so the file write and animations below run
				// only if execSQL succeeds.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(sql, args);
				} finally {
					db.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				String part = text.substring(1);
				String replaced = text.replace('k', 'l');
				// Scales the view to about 129% over 330 ms; the translation started later runs
				// alongside this scale.
				view9.animate().scaleX(1.2872698F).scaleY(1.2872698F).setDuration(330L).start();
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					Writer writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each tap
						// replaces the contents with the decoded text rather than appending.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// If the FileWriter constructor throws, writer stays null and close is
						// skipped; if write throws, close still runs and flushes whatever was
						// buffered.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				view9.animate().translationX(74.0F).translationY(11.0F).setDuration(321L).start();
				// Builds a second path in the same directory without touching the file system.
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Three core threads for one 41 ms sleep; shutdown right after execute lets the
				// sleep complete and then releases the threads.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable sleepRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				};
				executor.execute(sleepRunnable);
				executor.shutdown();
			}
		});
		final View view10 = findViewById(R.id.ygzrkkonvzjoodqlxddihyk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				startActivity(intent);
				// The toast shows between the two launches because runOnUiThread runs it at once
				// on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				String className2 = StringDecoder.decode("", "");
				intent2.setClassName(packageName2, className2);
				startActivity(intent2);
				// Three core threads for one 9 ms sleep; shutdown right after execute lets the
				// sleep finish and then releases the threads.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable sleepRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				};
				executor.execute(sleepRunnable);
				executor.shutdown();
			}
		});
		final View view11 = findViewById(R.id.oqliesellhwtkbl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows the view to about 151% over 460 ms, started before either launch.
				view11.animate().scaleX(1.5092627F).scaleY(1.5092627F).setDuration(460L).start();
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				startActivity(intent);
				int bound1 = 993;
				int bound2 = 578;
				Math.max(bound1, bound2);
				String bound1Str = String.valueOf(bound1);
				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				String className2 = StringDecoder.decode("", "");
				intent2.setClassName(packageName2, className2);
				startActivity(intent2);
				// The pool gets a single 34 ms sleep; shutdown after execute lets it run to
				// completion before the pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable sleepRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}
				};
				executor.execute(sleepRunnable);
				executor.shutdown();
				// The database block comes last in this handler, so a failing launch above skips
				// it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(sql, args);
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Runs once per onCreate after all listeners are wired; the picker it builds is not kept
		// by this method.
		createDisabledDatePicker();

		// The holder's thirteen fields are assigned in order from part1 to part13, each from its
		// own decode call.
		SettingsHolder3 settingsHolder = new SettingsHolder3();
		settingsHolder.part1 = StringDecoder.decode("", "");
		settingsHolder.part2 = StringDecoder.decode("", "");
		settingsHolder.part3 = StringDecoder.decode("", "");
		settingsHolder.part4 = StringDecoder.decode("", "");
		settingsHolder.part5 = StringDecoder.decode("", "");
		settingsHolder.part6 = StringDecoder.decode("", "");
		settingsHolder.part7 = StringDecoder.decode("", "");
		settingsHolder.part8 = StringDecoder.decode("", "");
		settingsHolder.part9 = StringDecoder.decode("", "");
		settingsHolder.part10 = StringDecoder.decode("", "");
		settingsHolder.part11 = StringDecoder.decode("", "");
		settingsHolder.part12 = StringDecoder.decode("", "");
		settingsHolder.part13 = StringDecoder.decode("", "");
		
		// The toast text comes from a string resource rather than a decode call and appears once
		// setup has finished.
		Toast.makeText(this, getString(R.string.rsyghsdkvhxktrsxkv), Toast.LENGTH_SHORT).show();
	}
}
