/*
 * Sets up a screen from a layout and attaches click handlers to many of its views, then runs a
 * short startup chain and shows a toast. Each handler runs on the UI thread and mixes the same few
 * steps in a fixed order: it deletes, opens or writes files in the app's private files directory,
 * opens a SQLite database through a throwaway SQLiteOpenHelper to run one statement, launches
 * activities of this package by class name, animates the clicked view, and runs brief background
 * sleeps. The class keeps no fields, so handlers share state only through the files and databases
 * on disk. onCreate must call setContentView before any view lookup.
 */
package com.drabevo.jz.ui.viewpage.actions18;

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

import crypto.StringDecoder;

import model.AppInitializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state. Each handler builds its own helpers, intents and executors and lets
 * them go when the click returns, so handlers never see one another's objects.
 */
public class ActionsActivity extends Activity {

	/**
	 * Decodes a string, takes everything from index 4 on and upper-cases it, then starts the idle
	 * chain. substring(4) needs a decoded string of at least four characters, or it throws
	 * StringIndexOutOfBoundsException, and runIdleChain is then never reached.
	 */
	public void prepareData() {
		String resultKey = StringDecoder.decodePlainSafe("", "");
		String checkValue = resultKey.substring(4).toUpperCase();
		runIdleChain();
	}

	/**
	 * Takes a square root and squares it again, which gives back the input up to floating-point
	 * rounding: sqrt(878) ≈ 29.631, and 29.631² ≈ 878.0.
	 */
	public void computeIdleValue() {
		double queueIdle = Math.sqrt(878);
		double priorityIdle = Math.pow(queueIdle, 2);
	}

	/**
	 * Same round trip with 58, where sqrt(58) ≈ 7.616 squares back to about 58, and then calls
	 * computeIdleValue. The full order is prepareData, then runIdleChain, then computeIdleValue.
	 */
	public void runIdleChain() {
		double queueIdle = Math.sqrt(58);
		double priorityIdle = Math.pow(queueIdle, 2);
		computeIdleValue();
	}

	/**
	 * Inflates the layout, registers every click listener, then runs prepareData, builds an
	 * AppInitializer and shows a toast, in that order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must come first: until the layout is set, findViewById returns null and the
		// setOnClickListener calls below would throw NullPointerException.
		setContentView(R.layout.layout_asdwqhrnjqlwtdmhthlap);

		// Deletes a file if present, then runs one database statement. The Math.max and
		// String.valueOf lines have no effect on either step.
		findViewById(R.id.vbojbvifeiegctnpaiojxssyh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// new File only builds a path under getFilesDir() and does not touch the disk. The
				// exists check keeps delete from running on a missing file. The boolean from
				// delete is not read, so the handler goes on whether or not the file was removed.
				File file = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Math.max(283, 251) evaluates to 283, and the next line gives the string "283".
				int randomBranch = Math.max(283, 251);
				String build = String.valueOf(283);
				// Passes a null cursor factory and fixed version 1. The helper opens nothing until
				// getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the database file on first use and triggers onCreate above. It then
				// returns an open handle that the finally block must release.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two strings in the array are bound in order to the statement's
					// placeholders, so the count of ? marks must match the array length.
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					// Runs even when execSQL throws, so the handle and the helper are both
					// released. The database is closed before its helper.
					database.close();
					helper.close();
				}
			}
		});

		// Kept in a local variable so the anonymous listener can capture it for the animation
		// below.
		View fadeView = findViewById(R.id.htdyxsvtvpvefdmmxkuszyl);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Fades the view to about 26% opacity over 605 ms. The animator runs on its own
				// and does not delay the file read that follows.
				fadeView.animate().alpha(0.25565797F).setDuration(605L).start();
				File inputFile = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				// Opens the file only if it exists and closes it again right away
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				// An explicit intent that names a class in this app's own package. If that
				// activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
			}
		});


		// Runs two separate open-execute-close passes, with a delayed visibility change scheduled
		// between them.
		View revealView = findViewById(R.id.bqbxjlqzevgebyfsztxbq);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a path only. The file itself is never opened or deleted in this handler.
				File file = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Queues the runnable on the main looper to run 690 ms later. Nothing removes it,
				// so it still runs if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 690);
				// A second helper with its own open, execute and close. The first database is
				// already closed at this point, so the two handles never overlap.
				File file2 = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Runs the database statement first and builds the file path only afterwards.
		findViewById(R.id.bnudrdplrjyshowndojkl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Constructing a File has no side effect, so this step changes nothing on disk.
				File file = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
			}
		});

		// Launches three activities in a row and stacks four rotation animations on the same view.
		View rotateView = findViewById(R.id.mnvvypojrrumwxefbea);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starting a new rotation on the same ViewPropertyAnimator cancels the one still
				// running. Because all four are started within this one click, the view ends at
				// 99° after the last 113 ms animation.
				rotateView.animate().rotation(353.0F).setDuration(218L).start();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				// Activity launches are asynchronous. The handler goes on at once, and the three
				// started activities land on the back stack in call order, with the last one on
				// top.
				ActionsActivity.this.startActivity(intent);
				rotateView.animate().rotation(121.0F).setDuration(601L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent2);
				rotateView.animate().rotation(104.0F).setDuration(844L).start();
				Intent intent3 = new Intent();
				intent3.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent3);
				// Creates a four-thread pool but submits only one task, so only one thread runs.
				// The 20 ms sleep happens off the UI thread, and the click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				// Accepts no new tasks but lets the queued sleep finish, after which the pool's
				// threads end.
				executor.shutdown();
				rotateView.animate().rotation(99.0F).setDuration(113L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// The path is built again here and is not shared with any other handler.
				File inputFile = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				// Opens the file only if it exists and closes it again right away
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
			}
		});

		// Decodes a string and then scales the view up.
		View scaleView = findViewById(R.id.knptpnuhaptajsxmapscqlbqb);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(2) needs at least two characters in the decoded string, or it throws
				// before the animation starts.
				String text = StringDecoder.decodePlainSafe("", "");
				text.substring(2);
				text.replace('o', 'f');
				// Scales both axes to about 1.975 times the view's size over 489 ms.
				scaleView.animate().scaleX(1.9753839F).scaleY(1.9753839F).setDuration(489L).start();
			}
		});

		View growView = findViewById(R.id.pnonoglytttsfgcazkqz);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(142, 719) evaluates to 719, while build becomes "142" from the first
				// argument.
				int randomBranch = Math.max(142, 719);
				String build = String.valueOf(142);
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
				// This open-execute-close runs synchronously on the UI thread, so the second
				// launch below waits until the statement completes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				// Starts only after both database passes and both activity launches have been
				// issued.
				growView.animate().scaleX(1.3466452F).scaleY(1.3466452F).setDuration(634L).start();
			}
		});

		View dimView = findViewById(R.id.qohzjmwmgwioerooaxletwg);
		// Launches an activity, sleeps briefly in the background, runs two database passes, fades
		// the view and decodes a string.
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
				// Math.max(407, 782) evaluates to 782, and build becomes "407".
				int randomBranch = Math.max(407, 782);
				String build = String.valueOf(407);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Both values come from the same wall clock in milliseconds since the epoch, so
				// tag is the string form of a number nearly equal to seed.
				String tag = String.valueOf(new Date().getTime());
				long seed = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				// Fades the view to about 62% opacity over 920 ms, after both databases are
				// closed.
				dimView.animate().alpha(0.62477636F).setDuration(920L).start();
				String text = StringDecoder.decodePlainSafe("", "");
				// Needs a decoded string of at least two characters, or it throws
				// StringIndexOutOfBoundsException.
				text.substring(2);
				text.replace('k', 'm');
			}
		});

		// Runs one database pass, shows a toast and rotates the view.
		View spinView = findViewById(R.id.csahtqalbguugwysculccbf);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecoder.decodePlainSafe("", "");
				// Needs at least four characters, or it throws before the toast and the rotation.
				text.substring(4);
				text.replace('x', 'p');
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this,
								StringDecoder.decodePlainSafe("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Rotates to 199° over 333 ms and is the last step of the handler.
				spinView.animate().rotation(199.0F).setDuration(333L).start();
			}
		});

		// Builds a path, then performs a single open-execute-close.
		findViewById(R.id.sfswynucwamgfsllycre).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Deletes a file, launches two activities, writes a file, and schedules a delayed
		// visibility change.
		View writeView = findViewById(R.id.wakfnrxvlgadqmyb);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				if (file.exists()) {
					file.delete();
				}
				// A single-thread pool running one 10 ms sleep, which is shut down right away so
				// its thread ends after the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
				// A fresh path. FileWriter below creates the file if it is missing.
				File outputFile = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				Writer writer = null;
				try {
					// Opening a FileWriter without the append flag truncates any existing content
					// before the write. If the constructor throws, writer stays null and the
					// finally block skips close.
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decodePlainSafe("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered characters to disk, so the write is
							// only complete once this returns.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Posted for 838 ms later on the main looper, after both activity launches in this
				// handler have been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeView.setVisibility(View.VISIBLE);
					}
				}, 838);
				Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Runs the database step first, then scales the view, launches two activities and shows a
		// toast.
		View zoomView = findViewById(R.id.jbjtkjtlyzvieqjav);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Scales to about 1.907 times the view's size over 368 ms.
				zoomView.animate().scaleX(1.9073725F).scaleY(1.9073725F).setDuration(368L).start();
				String tag = String.valueOf(new Date().getTime());
				long seed = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
				// Runs immediately because the handler is already on the UI thread, so the toast
				// is shown between the two launches.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this,
								StringDecoder.decodePlainSafe("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent2);
			}
		});

		// Launches one activity. The two lines after it compute 488 from Math.max(411, 488) and
		// the string "411".
		findViewById(R.id.nekymeltamvnletvakpzr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
				int randomBranch = Math.max(411, 488);
				String build = String.valueOf(411);
			}
		});

		// Runs three independent database passes, with an activity launch, a toast and a delayed
		// visibility change between them.
		View showView = findViewById(R.id.rthyxschtvarveuwit);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				// Runs at once on the UI thread. The toast is queued by the system and stays up
				// while the third database pass runs.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this,
								StringDecoder.decodePlainSafe("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				int randomBranch = Math.max(326, 571);
				String build = String.valueOf(326);
				// Runs 225 ms later on the main looper, which is after the third database pass has
				// finished on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 225);
				// Third helper. Each earlier helper is already closed, so only one database handle
				// is open at any time in this handler.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database3.close();
					helper3.close();
				}
				// Two threads are created for a single 39 ms sleep. shutdown lets the sleep
				// finish, then the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				executor.shutdown();
			}
		});

		// Deletes a file if present, runs a 52 ms background sleep, then launches an activity
		// without waiting for the sleep.
		findViewById(R.id.btttzblmfjxfvwtjounttcya).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decodePlainSafe("", ""));
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
			}
		});

		// Runs one database pass, then issues two rotations and a delayed visibility change before
		// launching an activity.
		View turnView = findViewById(R.id.ckndtnakfgngmusukvydj);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// This 846 ms rotation is replaced a moment later by the 152° rotation below,
				// since both target the same property in one click.
				turnView.animate().rotation(296.0F).setDuration(846L).start();
				// Fires after 37 ms on the main looper, which can fall while the 51 ms rotation is
				// still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						turnView.setVisibility(View.VISIBLE);
					}
				}, 37);
				turnView.animate().rotation(152.0F).setDuration(51L).start();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
			}
		});

		// Sleeps in the background, rotates the view, launches an activity, runs a database pass
		// and decodes two strings.
		View twistView = findViewById(R.id.qvgujcqsjtxstrzhfpdrf);
		twistView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();
				twistView.animate().rotation(125.0F).setDuration(900L).start();
				String text = StringDecoder.decodePlainSafe("", "");
				// Needs a decoded string of at least three characters, or it throws before the
				// launch and the database pass.
				text.substring(3);
				text.replace('z', 'c');
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(),
						StringDecoder.decodePlainSafe("", ""));
				ActionsActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decodePlainSafe("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decodePlainSafe("", ""),
								StringDecoder.decodePlainSafe("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decodePlainSafe("", ""),
							new String[]{StringDecoder.decodePlainSafe("", ""), StringDecoder.decodePlainSafe("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String text2 = StringDecoder.decodePlainSafe("", "");
				// Needs at least two characters. An exception here would come after the database
				// pass has already been closed.
				text2.substring(2);
				text2.replace('w', 's');
			}
		});

		// Runs after every listener is registered. If the substring in prepareData throws,
		// onCreate stops here and the toast below is never shown.
		prepareData();
		new AppInitializer();
		// Shows the text from a string resource, so it is not passed through StringDecoder like
		// the other toasts.
		Toast.makeText(this,
				getString(R.string.ogjosqkbrttcawflayfc),
				Toast.LENGTH_SHORT
		).show();
	}

}
