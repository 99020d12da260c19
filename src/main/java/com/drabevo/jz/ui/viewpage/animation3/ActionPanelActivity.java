/*
 * Wires sixteen views of one layout to click handlers that mix screen navigation, view animation,
 * local file and SQLite work, and short background sleeps. onCreate inflates the layout, looks up
 * each view by id and attaches an anonymous listener to it, then fills a RequestConfig and shows a
 * toast. The handlers keep no fields of their own. They share state only through files in the
 * app's private files directory and through SQLite databases opened by decoded names, so a file
 * written or deleted by one handler can be seen by another that uses the same name. Every class
 * name, file name, SQL statement and message is produced by StringDecoder.decode at the moment it
 * is used. All listener code runs on the main thread; only the sleeps are handed to worker pools.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.RequestConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

public class ActionPanelActivity extends Activity {

	/**
	 * Wraps the current epoch-millisecond clock in a Date and renders it with Date.toString, which
	 * formats it in the device's default time zone.
	 */
	public void printCurrentDate() {
		Date date = new Date(System.currentTimeMillis());
		date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, because lookups before
		// setContentView find no views and would return null.
		setContentView(R.layout.layout_mupnnoqqjncvdob);

		// The view is declared final so the anonymous listener can capture it and animate the same
		// view that was clicked.
		final View button = findViewById(R.id.yizrpwbqekvmiwzuxevbb);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with getPackageName() builds an explicit intent that can only
				// target a component inside this app's own package, with the class name supplied
				// by the decoder.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Rotates to an absolute angle of 42 + 60 = 102 degrees over 872 + 30 = 902 ms.
				// Because the target is absolute, a second click animates to 102 again instead of
				// adding another 102.
				button.animate().rotation(
						42 + 60).setDuration(872 + 30).start();

				// A second start request follows the first in the same click. Both are queued with
				// the system in call order, so the activity started here is launched after the one
				// above.
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Version 1 is fixed. The helper stores that number in the database file, so
				// onCreate runs only when the file does not exist yet and onUpgrade is never
				// reached while the number stays 1.
				SQLiteOpenHelper database = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts one decoded argument into a decoded format string
						// before the statement runs. This happens only on first creation of this
						// database file.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase is the call that actually opens the file, creating it and
				// running onCreate on first use. It can throw if the file cannot be opened, and
				// that exception would leave this click handler.
				SQLiteDatabase db = database.getWritableDatabase();
				try {
					// The two-argument execSQL binds the array values to placeholders in the
					// statement, so they are passed as bound values rather than spliced into the
					// SQL text.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the database handle even when execSQL throws;
					// the helper is closed after the database it opened.
					db.close();
					database.close();
				}
			}
		});

		// Shows a toast, writes a file and runs a short background task on each click.
		final View imageView = findViewById(R.id.cpondiajtjyiqfwkgisknfyp);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click already runs on the UI thread, and runOnUiThread executes its action
				// immediately when called from that thread, so the toast is shown before the code
				// below runs.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String text = StringDecoder.decode("", "");

				// substring(2) needs the decoded text to be at least 2 characters long; a shorter
				// string throws StringIndexOutOfBoundsException out of the handler.
				String substring = text.substring(2);

				// replace swaps every 'n' for 'o' in a new string and leaves text unchanged, for
				// example "nine" would give "oioe".
				String char2 = text.replace('n', 'o');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the whole content rather than appending to it.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// I/O failures are only printed to the log, so the handler continues to the
					// scheduler step even when the write fails.
					e.printStackTrace();
				} finally {
					// The close has its own try because close can throw too; the null check covers
					// the case where the constructor failed and fw was never assigned.
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Three core threads are allowed, but the pool starts threads one task at a time,
				// so this single execute call starts only one thread, which sleeps 94 ms.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				// shutdown does not wait. It lets the queued sleep finish and then lets the pool's
				// thread exit, so the click returns at once.
				scheduler2.shutdown();

				int num1 = 313;
				int num2 = 733;
				// Math.max(313, 733) yields 733; numStr holds the decimal text "313".
				int max = Math.max(num1, num2);

				String numStr = String.valueOf(num1);
			}
		});

		// In order, this handler starts an activity, deletes a file, runs two database steps with
		// another activity start between them, and finally deletes a second file.
		View btnClear = findViewById(R.id.ejpibdocgaccgefj);
		btnClear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int num1 = 287;
				int num2 = 293;
				int max = Math.max(num1, num2);

				String numStr = String.valueOf(num1);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists() check means a missing file is simply skipped.
				if (delFile.exists()) {
					delFile.delete();
				}
				// Each step builds a fresh helper and closes it, so no connection is held between
				// steps or between clicks.
				SQLiteOpenHelper database1 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = database1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db1.close();
					database1.close();
				}
				// This second start request is issued only after the first database step has
				// finished on the main thread.
				Intent intent2first = new Intent();
				intent2first.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2first);

				SQLiteOpenHelper database = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = database.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					database.close();
				}
				// Deleting runs last, after both database steps, so any file the steps might rely
				// on is still present while they run.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// The two sleeps go to two separate pools, each shut down right after submission, so they
		// run in parallel and do not delay the click.
		findViewById(R.id.vwziobtpxybdqtujhubzlm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// The background thread sleeps 53 + 4 = 57 ms.
						SystemClock.sleep(53 + 4);
					}
				});
				scheduler.shutdown();

				File delFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (delFile2.exists()) {
					delFile2.delete();
				}

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						// The second pool's thread sleeps 48 + 4 = 52 ms.
						SystemClock.sleep(48 + 4);
					}
				});
				scheduler2.shutdown();
			}
		});

		final View button2 = findViewById(R.id.hdljyvqxsmyzfihuqsgnoa);
		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// new Date().getTime() and System.currentTimeMillis() read the same wall clock;
				// dateStr holds that value as decimal milliseconds.
				String dateStr = String.valueOf(new Date().getTime());

				long time1 = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Translation is in pixels relative to the layout position: 15 + 40 = 55 px right
				// and 121 + 42 = 163 px down over 198 + 167 = 365 ms.
				button2.animate().translationX(15 + 40).translationY(121 + 42).setDuration(198 + 167).start();

				String dateStr2 = String.valueOf(new Date().getTime());

				// Read after startActivity and animation start, which both return without waiting,
				// so time2 − time1 is usually only a few milliseconds.
				long time2 = System.currentTimeMillis();

			}
		});

		// Runs two independent database steps with animations, a sleep and string work between
		// them.
		final View imageView2 = findViewById(R.id.ohznhdxvqcpedafckjwcqckxk);
		imageView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper database = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = database.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					database.close();
				}

				// Moves to absolute offsets of 72 + 11 = 83 px and 22 − 15 = 7 px over 452 + 154 =
				// 606 ms.
				imageView2.animate().translationX(72 + 11).translationY(22 + -15).setDuration(452 + 154).start();

				int num1 = 457;
				int num2 = 358;
				int max = Math.max(num1, num2);

				String numStr = String.valueOf(num1);

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44 + 7);
					}
				});
				scheduler2.shutdown();

				// Fades to about 71% opacity over 912 + 4 = 916 ms. This call sets a different
				// property from the translation above, so both end at their own targets.
				imageView2.animate().alpha(0.7059920940298282f).setDuration(912 + 4).start();

				String text2 = StringDecoder.decode("", "");

				// Needs the decoded text2 to be at least 2 characters long, or substring throws.
				String substring2 = text2.substring(2);

				String char3 = text2.replace('b', 'i');

				// The second helper is created only after the first one is fully closed, so the
				// two steps never hold the database files open at the same time.
				SQLiteOpenHelper database3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = database3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					database3.close();
				}
			}
		});

		// The sleeps are submitted before and after the database step; since neither blocks, the
		// database work and the activity start follow almost at once.
		findViewById(R.id.ulffgcsjinsvgagjitmtpj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						// The pool thread sleeps 73 ms.
						SystemClock.sleep(73);
					}
				});
				scheduler2.shutdown();
				SQLiteOpenHelper database2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = database2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					database2.close();
				}
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						// The second pool's thread sleeps 28 ms.
						SystemClock.sleep(28);
					}
				});
				scheduler3.shutdown();

				// The activity starts only after the database step has returned, so a failing
				// getWritableDatabase or execSQL prevents this launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Starts two activities and shows a toast before opening the database.
		findViewById(R.id.hiyhgydlnqjkxwhodctnmve).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Creating a File object only builds a path under the files directory; nothing on
				// disk is created or checked.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast's context is the activity, so it is shown even though two
						// other activities were started just before.
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// If this database step throws, the toast above has already been requested because
				// runOnUiThread ran it immediately.
				SQLiteOpenHelper database = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = database.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					database.close();
				}
			}
		});

		// Runs three animations and starts an activity; the view ends at the targets of the last
		// translation call.
		final View imageView3 = findViewById(R.id.dmcdqoppcvanfwfzwt);
		imageView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Moves to 111 − 2 = 109 px and 46 + 3 = 49 px over only 17 + 1 = 18 ms, about one
				// frame.
				imageView3.animate().translationX(111 + -2).translationY(46 + 3).setDuration(17 + 1).start();

				File delFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Fades to about 50% opacity over 483 + 5 = 488 ms.
				imageView3.animate().alpha(0.4975969791412354f).setDuration(483 + 5).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Sets new absolute translation targets of 41 + 3 = 44 px and 7 + 0 = 7 px over
				// 967 − 7 = 960 ms, so the view ends there rather than at 109, 49.
				imageView3.animate().translationX(41 + 3).translationY(7 + 0).setDuration(967 + -7).start();

				String dateStr = String.valueOf(new Date().getTime());

				long time1 = System.currentTimeMillis();
			}
		});

		// Does a database step, three rotations, a file write and a second database step on each
		// click.
		final View button7 = findViewById(R.id.yptaebfpqngizdsqjyi);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper database23 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db23 = database23.getWritableDatabase();
				try {
					db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db23.close();
					database23.close();
				}

				// A pool with one core thread is enough for the single submitted sleep of 51 + 5 =
				// 56 ms.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51 + 5);
					}
				});
				scheduler2.shutdown();

				// Rotates toward 15 + 13 = 28 degrees over 345 ms; later calls set new absolute
				// angles.
				button7.animate().rotation(15 + 13).setDuration(340 + 5).start();

				String dateStr = String.valueOf(new Date().getTime());

				long time1 = System.currentTimeMillis();

				// Sets the target to 297 − 16 = 281 degrees over 337 + 3 = 340 ms.
				button7.animate().rotation(297 + -16).setDuration(337 + 3).start();

				String text2 = StringDecoder.decode("", "");

				// substring(2 + 2) needs at least 4 characters in text2; shorter decoded text
				// throws StringIndexOutOfBoundsException.
				String substring2 = text2.substring(2 + 2);

				String char3 = text2.replace('f', 'i');

				SQLiteOpenHelper database3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = database3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					database3.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// Truncates or creates the file before writing, so the content after a click
					// is only the decoded text written here.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Sets the final target of 261 + 36 = 297 degrees over 215 + 3 = 218 ms; because
				// the angle is absolute, repeated clicks settle at 297 each time.
				button7.animate().rotation(261 + 36).setDuration(215 + 3).start();

				int num1 = 337;
				int num2 = 71;
				// Math.max(337, 71) is 337, the same value that numStr holds as "337".
				int max = Math.max(num1, num2);

				String numStr = String.valueOf(num1);
			}
		});

		// Deletes two files between two activity starts and ends with a toast.
		findViewById(R.id.ubpggbktaseogreq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (delFile.exists()) {
					delFile.delete();
				}

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps only 49 − 44 = 5 ms on the pool thread.
						SystemClock.sleep(49 + -44);
					}
				});
				scheduler.shutdown();

				// The second deletion uses its own decoded name; if that name resolves to the file
				// deleted above, exists() is false and nothing happens.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Opens two files for reading, then writes one file and runs a database step, all in this
		// click.
		final View text22 = findViewById(R.id.krpyqnpluypzwuufq);
		text22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;

				try {
					// The reader is opened only when the file exists, so a missing file is skipped
					// instead of raising FileNotFoundException; the finally block closes whatever
					// was opened.
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				String text = StringDecoder.decode("", "");

				// The decoded text must have at least 4 characters for substring(4) to succeed.
				String substring = text.substring(2 + 2);

				String char2 = text.replace('h', 'a');

				File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader frC = null;

				try {
					if (fileC.exists()) {
						// Opening the reader can still fail when the file exists but cannot be
						// read; that IOException is printed and the handler moves on.
						frC = new FileReader(fileC);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (frC != null) {
							frC.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				ScheduledExecutorService scheduler23 = Executors.newScheduledThreadPool(3);
				scheduler23.execute(new Runnable() {
					@Override
					public void run() {
						// The pool thread sleeps 45 − 25 = 20 ms.
						SystemClock.sleep(45 + -25);
					}
				});
				scheduler23.shutdown();

				String dateStr = String.valueOf(new Date().getTime());

				long time1 = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Moves to 121 + 44 = 165 px and 36 + 100 = 136 px over 948 − 82 = 866 ms.
				text22.animate().translationX(121 + 44).translationY(36 + 100).setDuration(948 + -82).start();

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// The write comes after both reads in this click, so those reads see the file
					// as it was before this click changed it.
					fw = new FileWriter(file2);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper database23 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The database step runs last among the disk operations, after the file write has
				// closed its writer.
				SQLiteDatabase db23 = database23.getWritableDatabase();
				try {
					db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db23.close();
					database23.close();
				}

				String dateStr2 = String.valueOf(new Date().getTime());

				long time2 = System.currentTimeMillis();
			}
		});

		// Uses the v parameter rather than a captured field, so the animations act on whichever
		// view was clicked.
		findViewById(R.id.sbmgdkfhlfokcvnp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				View clickedView = v;

				// Moves to 62 + 95 = 157 px and 54 + 87 = 141 px over 329 + 16 = 345 ms.
				clickedView.animate().translationX(62 + 95).translationY(54 + 87).setDuration(329 + 16).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;

				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90 + -6);
					}
				});
				scheduler.shutdown();

				String text = StringDecoder.decode("", "");

				// The decoded text must have at least 2 characters for substring(2).
				String substring = text.substring(2);

				// Every 'm' becomes 'n' in the new string char2.
				String char2 = text.replace('m', 'n');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper database = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = database.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					database.close();
				}

				// Rotates to 281 − 17 = 264 degrees over 168 − 21 = 147 ms, running alongside the
				// still-active translation.
				clickedView.animate().rotation(281 + -17).setDuration(168 + -21).start();

				Intent intentFirst = new Intent();
				intentFirst.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentFirst);

				// Only a path object is built here; nothing on disk is checked or deleted.
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						// The pool thread sleeps 93 − 11 = 82 ms.
						SystemClock.sleep(93 + -11);
					}
				});
				scheduler2.shutdown();

			}
		});

		// Runs two database steps in sequence, each with its own helper that is closed before the
		// next one opens.
		findViewById(R.id.emgwwmwjkearxmcekrxfilj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper database = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = database.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					database.close();
				}

				// The timestamps are taken between the two steps, after the first has fully
				// finished on the main thread.
				String dateStr = String.valueOf(new Date().getTime());

				long time1 = System.currentTimeMillis();

				SQLiteOpenHelper database2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = database2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					database2.close();
				}
			}
		});

		// Shrinks the view and probes a file for reading on each click.
		final View imageView4 = findViewById(R.id.bdiaurhlilvyhwtms);
		imageView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Scales both axes to about 55% of the original size over 75 + 16 = 91 ms; scale
				// is absolute, so further clicks keep the same size.
				imageView4.animate().scaleX(0.5519829392433167f).scaleY(0.5519829392433167f).setDuration(75 + 16).start();

				// The reader is opened only if the file exists and is closed in finally;
				// IOExceptions are printed and the handler continues.
				File file= new File(getFilesDir(),StringDecoder.decode("","")); FileReader fr= null; try { if(file.exists()) { fr= new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { try { if(fr!= null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); } }



				// Four core threads are allowed, but only one starts for the single sleep of 17 +
				// 38 = 55 ms; shutdown lets it finish and exit.
				ScheduledExecutorService scheduler= Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17+38); } });scheduler.shutdown();



			}
		});



		// Enlarges the view, starts two activities, writes a file and finishes with a database
		// step.
		final View gearImg = findViewById(R.id.kfxqwusfbdepdhlec);
		gearImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// Scales both axes to about 129% over 338 − 29 = 309 ms.
				gearImg.animate().scaleX(1.2925217822720885f).scaleY(1.2925217822720885f).setDuration(338+-29).start();

				// The pool thread sleeps 44 + 8 = 52 ms without blocking the click.
				ScheduledExecutorService scheduler3= Executors.newScheduledThreadPool(4); scheduler3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44+8); } });scheduler3.shutdown();



				Intent intent= new Intent();

				intent.setClassName(getPackageName(),StringDecoder.decode("",""));

				startActivity(intent);



				String dateStr= String.valueOf(new Date().getTime());

				long time3= System.currentTimeMillis();

				// A second pool runs a 85 + 8 = 93 ms sleep in parallel with the first.
				ScheduledExecutorService scheduler2= Executors.newScheduledThreadPool(2); scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85+8); } });scheduler2.shutdown();



				String text3= StringDecoder.decode("","");

				// text3 must be at least 4 characters long for substring(4).
				String substring3= text3.substring(2+2);

				String char4= text3.replace('o','y');



				// The file is truncated or created and then written; any IOException is printed,
				// and the writer is closed in finally when it was opened.
				File file2= new File(getFilesDir(),StringDecoder.decode("","")); FileWriter fw= null; try { fw= new FileWriter(file2); fw.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if(fw!= null) { fw.close(); } } catch (IOException e) { e.printStackTrace(); } }



				Intent intent2= new Intent();

				intent2.setClassName(getPackageName(),StringDecoder.decode("",""));

				startActivity(intent2);



				// Same pattern as the other handlers: a version-1 helper whose onCreate runs once
				// per new database file, a two-argument execSQL, and both handles closed in
				// finally.
				SQLiteOpenHelper database= new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db= database.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); database.close(); }
			}
		});



		// Runs once per onCreate, including each time the system recreates the activity.
		printCurrentDate();

		// Fills the eighteen public item fields of a new RequestConfig, each from its own decode
		// call.
		RequestConfig requestConfig= new RequestConfig();

		requestConfig.item1= StringDecoder.decode("","");

		requestConfig.item2= StringDecoder.decode("","");

		requestConfig.item3= StringDecoder.decode("","");

		requestConfig.item4= StringDecoder.decode("","");

		requestConfig.item5= StringDecoder.decode("","");

		requestConfig.item6= StringDecoder.decode("","");

		requestConfig.item7= StringDecoder.decode("","");

		requestConfig.item8= StringDecoder.decode("","");

		requestConfig.item9= StringDecoder.decode("","");

		requestConfig.item10= StringDecoder.decode("","");

		requestConfig.item11= StringDecoder.decode("","");

		requestConfig.item12= StringDecoder.decode("","");

		requestConfig.item13= StringDecoder.decode("","");

		requestConfig.item14= StringDecoder.decode("","");

		requestConfig.item15= StringDecoder.decode("","");

		requestConfig.item16= StringDecoder.decode("","");

		requestConfig.item17= StringDecoder.decode("","");

		requestConfig.item18= StringDecoder.decode("","");

		// The message comes from a string resource, not from the decoder, and a toast is shown on
		// every onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.ahhuybthipekqihve), Toast.LENGTH_SHORT).show();



	}
}
