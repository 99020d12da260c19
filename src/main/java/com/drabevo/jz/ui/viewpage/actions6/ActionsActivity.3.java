/*
 * Builds a screen whose four click handlers, wired from the layout, check for a file in the app's
 * private files directory, insert a row into a SQLite database, start another activity in this
 * package by class name, animate the clicked view and show toasts. Each database write creates its
 * own SQLiteOpenHelper, opens the database, runs one bound insert and closes both in a finally
 * block, so no database handle is held between clicks. onCreate also fills an AppConfig2 object
 * from decoded strings and shows a toast taken from string resources.
 */
package com.drabevo.jz.ui.viewpage.actions6;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.AppConfig2;

public class ActionsActivity extends Activity {
	/**
	 * Builds a visible but disabled Button; the button is never added to a layout, so nothing
	 * appears on screen.
	 */
	public void createDisabledButton() {
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
		btn.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, which return null without
		// an inflated layout and would make setOnClickListener throw.
		setContentView(R.layout.layout_obxsqabwtunsllopjmo);

		findViewById(R.id.lddrbxjqplsscimbmtdb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is resolved inside getFilesDir(), and the reader is opened only if the
				// file exists, so a missing file is skipped without a FileNotFoundException.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader stays null when the file is absent or opening failed, hence the
					// null check before close.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// onClick already runs on the main thread, so runOnUiThread shows the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String data1 = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException if the decoded text is
				// shorter than two characters.
				String temp1 = data1.substring(2);
				String temp2 = data1.replace('o', 'y');


				Intent intent = new Intent();
				// Using getPackageName() targets an activity inside this app; startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String t = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// A two-thread pool is made on each click; shutdown() after execute lets the
				// queued 12 ms sleep finish and then stops the threads.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executorService.shutdown();
			}
		});

		View targetViewRef = findViewById(R.id.ywnevdeeyneeyqanezfgssl);
		targetViewRef.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version 1 with a null cursor factory; onCreate below runs only when the database
				// file does not yet exist, building the table from a format string filled with a
				// second decoded string.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate on first
				// use, here on the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("",
							"");
					// The two bound values fill the insert's placeholders in order.
					db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Translations are absolute, so the view ends 146 px right and 180 px down after
				// 148 ms, and further clicks do not move it further.
				targetViewRef.animate().translationX(146).translationY(180).setDuration(148).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String t = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// The main-looper handler makes the view visible after 142 ms, slightly before the
				// 148 ms translation ends.
				Handler animHandler = new Handler(Looper.getMainLooper());
				Runnable animTask;
				animTask = new Runnable() {
					@Override
					public void run() {
						targetViewRef.setVisibility(View.VISIBLE);
					}
				};
				animHandler.postDelayed(animTask, 142);
			}
		});

		View animBtn = findViewById(R.id.behflerjfaofrygttqysgzkbp);
		animBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int mx = Math.max(981, 378);
				String s = String.valueOf(981);
				// alpha is absolute: the button fades to about 6% opacity over 635 ms and stays
				// there on later clicks.
				animBtn.animate().alpha(0.062125802f).setDuration(635).start();

				String text1 = StringDecoder.decode("", "");
				String sub = text1.substring(2);
				String rep = text1.replace('g', 'c');


				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Each helper here opens, writes once and closes within the click; if two helpers
				// share a database name, onCreate runs only for the first that finds no file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("",
							"");
					db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// rotation sets an absolute angle, so the button turns to 47 degrees over 982 ms
				// however often it is clicked.
				animBtn.animate().rotation(47f).setDuration(982).start();

				String text2 = StringDecoder.decode("", "");
				// substring(1) requires the decoded text to hold at least one character.
				String sub1 = text2.substring(1);
				String rep1 = text2.replace('w', 'y');


				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// A separate helper and handle for the second insert; it follows the same open,
				// insert, close-in-finally order as the first.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String insertSql2 = StringDecoder.decode("",
							"");
					db2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		findViewById(R.id.pczjdkaahvmjuoeienvrxryc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String t2 = String.valueOf(new Date().getTime());
				long ts2 = System.currentTimeMillis();

				// As in the first handler, the reader is opened only when the file exists and is
				// closed in finally.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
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

				// Third helper with the same fixed version 1 and create-on-first-open behavior.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String insertSql3 = StringDecoder.decode("",
							"");
					db3.execSQL(insertSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Runs after all listeners are attached; the button it makes is not part of the layout.
		createDisabledButton();

		// Nineteen fields, alpha through sierra, are each set from a separate decode call.
		AppConfig2 config = new AppConfig2();
		config.alpha = StringDecoder.decode("", "");
		config.bravo = StringDecoder.decode("", "");
		config.charlie = StringDecoder.decode("", "");
		config.delta = StringDecoder.decode("", "");
		config.echo = StringDecoder.decode("", "");
		config.foxtrot = StringDecoder.decode("", "");
		config.golf = StringDecoder.decode("", "");
		config.hotel = StringDecoder.decode("", "");
		config.india = StringDecoder.decode("", "");
		config.juliet = StringDecoder.decode("", "");
		config.kilo = StringDecoder.decode("", "");
		config.lima = StringDecoder.decode("", "");
		config.mike = StringDecoder.decode("", "");
		config.november = StringDecoder.decode("", "");
		config.oscar = StringDecoder.decode("", "");
		config.papa = StringDecoder.decode("", "");
		config.quebec = StringDecoder.decode("", "");
		config.romeo = StringDecoder.decode("", "");
		config.sierra = StringDecoder.decode("", "");

		// The toast text comes from string resources and shows on every onCreate, including when
		// the activity is recreated.
		Toast.makeText(this, getString(R.string.wfzgnerbcxhbnezhjwsbrqwe), Toast.LENGTH_SHORT).show();
	}
}
