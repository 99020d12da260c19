/*
 * Builds a screen of six clickable views whose handlers each chain a short animation with other
 * actions: launching another activity of this package by class name, writing rows through a
 * locally defined SQLite helper, writing or probing a file in internal storage, showing toasts,
 * and posting delayed or background tasks. onCreate must run first because it inflates the layout
 * and wires every listener. The handlers share no fields, only decoded names passed to the intent,
 * database and file calls. After wiring, onCreate runs the measureAndRefresh chain, fills a
 * SettingsHolder and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;
import holder.SettingsHolder;

/**
 * The class holds no fields, so all state lives in locals captured by the anonymous listeners, and
 * the listeners are wired again each time Android recreates the activity.
 */
public class ActionsActivity extends Activity {
	public void measure() {
		int gust = 291;
		Math.pow(Math.sqrt(gust), 2);
	}
	/**
	 * Runs its own arithmetic step, then refresh, which in turn calls measure, so one call reaches
	 * all three methods in that order.
	 */
	public void measureAndRefresh() {
		int gust = 579;
		Math.pow(Math.sqrt(gust), 2);
		refresh();
	}
	/**
	 * Builds a Button with this activity as its context; it is not attached to the content view,
	 * so the visibility and enabled calls do not change what the screen shows before measure runs.
	 */
	public void refresh() {
		View view = new Button(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		measure();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById: without it each lookup returns null
		// and the setOnClickListener call that follows throws NullPointerException.
		setContentView(R.layout.layout_ialobzlrgfghqaodlqh);

		View view1 = findViewById(R.id.jgbgfxcbsuvjnvxb);
		// Each listener captures its view local, which Java allows because the local is
		// effectively final.
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator starts asynchronously, so the intent and database work
				// below run while the view is still moving.
				view1.animate().translationX(52f).translationY(54f).setDuration(713).start();
				Intent it = new Intent();
				// setClassName with getPackageName targets a component in this app; if the decoded
				// class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of the handler is skipped.
				it.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(it);
				// With version 1, onCreate runs only when the database is new or has version 0;
				// onUpgrade would need a stored version between 0 and 1, so its empty body is not
				// reached, and a file with a higher version makes getWritableDatabase fail because
				// onDowngrade is not overridden.
				SQLiteOpenHelper autoSqLiteOpenHelper = new SQLiteOpenHelper(
					 ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decoded value into the first, so the
						// first must contain a matching format specifier for the result to differ
						// from it.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening happens here, on the UI thread, and this is where the onCreate above
				// fires on first use.
				SQLiteDatabase writableDatabase = autoSqLiteOpenHelper.getWritableDatabase();
				try {
					// Values in the array are bound in order to the statement's ? placeholders.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
					                                                                   StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// exception still leaves onClick afterwards.
					writableDatabase.close();
					autoSqLiteOpenHelper.close();
				}
				view1.animate().rotation(58f).setDuration(568).start();
				// A fresh helper is needed because the previous one was closed; it opens the
				// database named by its own decoded name.
				autoSqLiteOpenHelper = new SQLiteOpenHelper(
					 ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				writableDatabase = autoSqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
					                                                                   StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					autoSqLiteOpenHelper.close();
				}
				String abc = StringDecoder.decode("", "");
				abc.substring(4);
				abc.replace('j', 'w');
			}
		});

		View view2 = findViewById(R.id.srftmfsiaggpcdpqmoyom);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// postDelayed on the main looper runs setVisibility on the UI thread about 338 ms
				// later, after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 338);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The single pool thread runs the sleep off the UI thread; shutdown lets the
				// queued task finish and then lets the thread end instead of staying alive idle.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				newScheduledThreadPool.shutdown();
				Intent it = new Intent();
				it.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(it);
				// getFilesDir points to app-private internal storage.
				File secureFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter secureFileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces its content with the decoded text.
					secureFileWriter = new FileWriter(secureFile);
					secureFileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// An I/O failure is only printed; the handler continues and still starts the
					// final animation.
					e.printStackTrace();
				} finally {
					// The null check covers the case where the FileWriter constructor itself
					// threw.
					if (secureFileWriter != null) {
						try {
							secureFileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				view2.animate().translationX(191f).translationY(76f).setDuration(203).start();
			}
		});

		View view3 = findViewById(R.id.aljgwyqzodvftxorkgby);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Click handlers already run on the UI thread, so runOnUiThread executes the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
				
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
					});
				// Both axes grow to about 1.61 times their size over 953 ms.
				view3.animate().scaleX(1.6126349f).scaleY(1.6126349f).setDuration(953).start();
				Intent it = new Intent();
				it.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(it);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 339);
				// Constructing a File only builds a path; nothing is created or checked on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String abc = StringDecoder.decode("", "");
				abc.substring(4);
				abc.replace('n', 'i');
				runOnUiThread(new Runnable() {
				
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
					});
			}
		});

		View view4 = findViewById(R.id.ytjmutgnlxaebyapwppuyg);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.animate().scaleX(0.97808003f).scaleY(0.97808003f).setDuration(897).start();
				SQLiteOpenHelper autoSqLiteOpenHelper = new SQLiteOpenHelper(
					 ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = autoSqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
					                                                                   StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					autoSqLiteOpenHelper.close();
				}
				// Three threads are allowed, though only one task is submitted.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				newScheduledThreadPool.shutdown();
				String abc = StringDecoder.decode("", "");
				abc.substring(1);
				abc.replace('g', 'z');
				Intent it = new Intent();
				it.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(it);

				view4.animate().alpha(0.8762992f).setDuration(496).start();
				FileReader secureFileReader = null;
				File secureFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// exists is checked before opening, but FileNotFoundException, a subclass of
					// IOException, is still caught if the file vanishes in between.
					if (secureFile.exists()) {
						// The reader is opened and closed without reading, so the block only
						// probes whether the file can be opened.
						secureFileReader = new FileReader(secureFile);
					}
					if (secureFileReader != null) {
						secureFileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				autoSqLiteOpenHelper = new SQLiteOpenHelper(
					 ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				writableDatabase = autoSqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
					                                                                   StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					autoSqLiteOpenHelper.close();
				}
				File secureFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader secureFileReader1 = null;
				try {
					if (secureFile1.exists()) {
						secureFileReader1 = new FileReader(secureFile1);
					}
					if (secureFileReader1 != null) {
						secureFileReader1.close();
					}
				} catch (IOException e3) {
					e3.printStackTrace();
				}
			}
		});

		View view5 = findViewById(R.id.pdfqgzdfffvmacwaw);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
				
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
					});
				Intent it = new Intent();
				it.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(it);
				FileReader secureFileReader = null;
				// Same open-and-close probe as in view4's handler: a missing file is skipped
				// silently, an unopenable one is only printed.
				File secureFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (secureFile.exists()) {
						secureFileReader = new FileReader(secureFile);
					}
					if (secureFileReader != null) {
						secureFileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		View view7 = findViewById(R.id.etzfkyskrptbbefgekl);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String abc = StringDecoder.decode("", "");
				abc.substring(1);
				abc.replace('o', 'z');
				// Same create-or-open, insert and close sequence as the first handler, run once
				// per click on the UI thread.
				SQLiteOpenHelper autoSqLiteOpenHelper = new SQLiteOpenHelper(
					 ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = autoSqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
					                                                                   StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					autoSqLiteOpenHelper.close();
				}
				view7.animate().rotation(277f).setDuration(212).start();
			}
		});

		// Runs synchronously once per onCreate, after every listener is set and before the
		// settings are filled.
		measureAndRefresh();
		// The holder is a local filled field by field with seven decoded values, computed anew on
		// every onCreate.
		SettingsHolder config = new SettingsHolder();
		config.valueA = StringDecoder.decode("", "");
		config.valueB = StringDecoder.decode("", "");
		config.valueC = StringDecoder.decode("", "");
		config.valueD = StringDecoder.decode("", "");
		config.valueE = StringDecoder.decode("", "");
		config.valueF = StringDecoder.decode("", "");
		config.valueG = StringDecoder.decode("", "");
		// Android recreates the activity on configuration changes such as rotation, so this toast
		// shows again each time onCreate runs.
		Toast.makeText(this, getString(R.string.yhgcebyiuojusjjckyuntak), Toast.LENGTH_SHORT).show();
	}
 
}
