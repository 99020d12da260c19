/*
 * Builds a screen of clickable views, each wired in onCreate to its own mix of view animations,
 * launches of activities in this app's package, writes, reads and deletes of files in the app's
 * private files directory, and SQLite statements run through short-lived open helpers. Nearly
 * every file name, database name, SQL text, bind value, class name and toast text comes from
 * StringDecoder.decode, so what each click touches depends on what that call returns. Each handler
 * creates, uses and closes its own helpers, writers, readers and thread pools, and the class
 * declares no fields, so nothing carries over between clicks. After wiring the listeners, onCreate
 * runs the initialize chain, fills a StringRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.buttons;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Extends the framework Activity directly, so Android drives its lifecycle; within this class,
 * initialize, logTimestamp, logTimestampAndCalculate and calculate are reached only through
 * onCreate, in that order.
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * Decodes a string, drops its first two characters and upper-cases the rest, then starts the
	 * chain logTimestamp, logTimestampAndCalculate, calculate. substring(2) throws
	 * StringIndexOutOfBoundsException when the decoded text has fewer than two characters, and
	 * because onCreate calls this before building the record and showing the toast, such a throw
	 * also skips those steps.
	 */
	public void initialize() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		logTimestamp();
	}

	/**
	 * Squares the square root of 964, so powValue comes back to about 964, give or take
	 * floating-point rounding; no field or return value carries the result.
	 */
	public void calculate() {
		double sqrtValue = Math.sqrt(964);
		double powValue = Math.pow(sqrtValue, 2);
	}

	/**
	 * Converts one reading of the wall clock into a Date and its toString text, which is formatted
	 * in the device's default time zone, then hands off to logTimestampAndCalculate.
	 */
	public void logTimestamp() {

	long currentTime = System.currentTimeMillis();
	Date currentDate = new Date(currentTime);
	String timestampString = currentDate.toString();

	logTimestampAndCalculate();

	
	}

	/**
	 * Takes its own fresh clock reading rather than reusing the caller's, so the two timestamps
	 * can differ by the time spent between the calls; it then ends the chain in calculate.
	 */
	public void logTimestampAndCalculate() {

	long currentTime = System.currentTimeMillis();
	Date currentDate = new Date(currentTime);
	String timestampString = currentDate.toString();

	calculate();
	}

	/**
	 * Inflates the layout, looks up each clickable view by id and gives it one anonymous listener,
	 * then runs initialize and builds the record. Every findViewById result is used at once, so a
	 * layout missing one of these ids makes onCreate throw NullPointerException. The listeners
	 * capture the view locals, which Java allows because none of them is reassigned.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; returning from onCreate without it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, since those lookups search the view tree this
		// call inflates.
		setContentView(R.layout.layout_qcurjbjzcfzzsuceh);

		View dbLaunchView = findViewById(R.id.xmsvinpjdlitiplvufvtpxp);
		dbLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One-element job list: the loop below submits each entry to the pool, so more
				// background work would be queued by adding entries here.
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						// Runs on the pool's thread, so the 87 ms pause blocks neither the UI
						// thread nor the rest of this handler.
						SystemClock.sleep(87);
					}
				});
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				for (Runnable job : list) {
					executor.execute(job);
				}
				// shutdown lets the already submitted job finish, refuses new ones and lets the
				// pool's thread end afterwards; the handler does not wait for it.
				executor.shutdown();
				int defaultValue = 107;
				// Math.max(107, 721) gives 721, while result is built from defaultValue alone and
				// holds "107".
				int res =  Math.max(defaultValue, 721);
				String result = String.valueOf(defaultValue);
				// ViewPropertyAnimator animates to absolute targets: the view grows to about 1.53
				// times its size over 205 ms, and a second click leaves it at that scale instead
				// of growing further.
				dbLaunchView.animate().scaleX(1.5278038f).scaleY(1.5278038f).setDuration(205).start();
				// Describes a version 1 database with the default cursor factory under a decoded
				// name; no file is opened until getWritableDatabase is called below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created: the first decoded
						// string is a format whose specifier is filled with the second, and the
						// result runs as one statement. A format needing more than one argument
						// throws MissingFormatArgumentException, since only one is passed.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens the database, creating it and running onCreate first when it does not
				// exist yet; this runs synchronously inside the click callback.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded values are bound to the statement's ? placeholders in order;
					// passing more values than the statement has placeholders makes SQLite throw.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Translation is an absolute pixel offset from the layout position, here 152 by
				// 44; it runs alongside the scale animation because it touches different
				// properties.
				dbLaunchView.animate().translationX(152).translationY(44).setDuration(887).start();
				// A second helper of the same form; the first database is already closed before
				// this one opens, so the two never hold connections at once.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				Intent intent = new Intent();
				// An explicit component in this app's own package; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity in the
				// manifest.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity only queues the launch, so the new screen appears after this
				// handler returns and the file and launch steps below still run first.
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete returns false rather than throwing when it cannot remove the file, so
				// this handler carries on either way.
				if (file.exists()) {
					file.delete();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Second launch from the same click; with default launch modes the activities open
				// in call order, so this one ends up on top.
				startActivity(intent2);
			}
		});
		View fileDbView = findViewById(R.id.gclxhcaunsepmjiiqywwfa);
		fileDbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file or creates a new one, so each click
					// replaces the content rather than appending; text is encoded with the default
					// charset.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// A failed open or write is only printed, and the handler continues to the
					// animation and database steps.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes any buffered text to disk; an error here is printed
							// as well, so a partial write is not reported to the user.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Shrinks the view to about 0.955 of its size over 442 ms; as with every animate
				// call here, repeated clicks aim at the same target.
				fileDbView.animate().scaleX(0.95531356f).scaleY(0.95531356f).setDuration(442).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The file is opened only when present; FileNotFoundException is an
					// IOException, so a file removed between this check and the open lands in the
					// catch.
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							// Releases the file descriptor in finally whether or not opening
							// succeeded; reader stays null when the file was missing, so nothing
							// is closed then.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs with the same bind rules as the other statements; it follows the file
					// steps, so the file work is done even if this statement throws.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Constructing a File touches no disk; only exists and delete do, and delete
				// reports failure through its return value.
				if (file3.exists()) {
					file3.delete();
				}
				// Offsets the view by 61 by 158 pixels in 108 ms, after it started shrinking; both
				// animations run together because they change different properties.
				fileDbView.animate().translationX(61).translationY(158).setDuration(108).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int defaultValue = 50;
				// Math.max(50, 392) gives 392, while result holds "50".
				int res =  Math.max(defaultValue, 392);
				String result = String.valueOf(defaultValue);
			}
		});
		View fadeView = findViewById(R.id.scnhlbntjxqocjrzdhrxx);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the view to about 73 percent opacity over 841 ms.
				fadeView.animate().alpha(0.72896594f).setDuration(841).start();
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// Posted to the main looper, so the runnable runs on the UI thread 857 ms from
				// now, about 16 ms after the fade's nominal end. setVisibility does not reset
				// alpha, so the view stays at the faded opacity.
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 857);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// First of three statements in this handler, each through its own helper
					// opened and closed in turn.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Launched between the database steps, but the new screen only appears once this
				// handler returns, after all three statements have run.
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				// Both read the epoch-millisecond clock; getTime and currentTimeMillis may differ
				// by a millisecond or so when the clock ticks between the calls.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Third helper; an exception from the statement below skips the final launch.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View fileWriteView = findViewById(R.id.frchhypjicqwgbsmtdmoj);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view by 38 by 30 pixels over 547 ms before the file write, so the
				// write does not wait for the animation.
				fileWriteView.animate().translationX(38).translationY(30).setDuration(547).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Replaces the file's content on each click, creating it if absent.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				// A pool of core size three receives one job here, so only one of its threads is
				// started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
			}
		});
		View rotateView = findViewById(R.id.fxeefyaodhgulobidmkctc);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launches first; the file check and database statement below still complete
				// before the new screen shows.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Opens the file only if it exists, then closes it in finally; any open
					// failure is printed and the rotation still runs.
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
				// rotation sets an absolute angle of 205 degrees, so later clicks do not turn the
				// view further.
				rotateView.animate().rotation(205).setDuration(591).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// An exception here propagates after the finally block closes the database,
					// ending this handler.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		View pulseView = findViewById(R.id.ovyfuafeobymxkwqajmdy);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 4 ms duration makes the scale to about 1.18 appear almost instant.
				pulseView.animate().scaleX(1.1753066f).scaleY(1.1753066f).setDuration(4).start();
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				// The 42 ms sleep runs on the pool thread and overlaps the launch and file write
				// that follow.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// First of two launches in this handler; both are queued before either screen
				// appears.
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Overwrites the file with the decoded text each click.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// If this throws, the second launch below is skipped, though the first was
					// already queued.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View launchView = findViewById(R.id.pginpgixneocmgyowtdxualw);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// First of four launches from one click; with default launch modes they open in
				// call order, so the one from intent4 ends up on top.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// Runs on the UI thread 714 ms from now, long after the 98 ms translation has
				// ended.
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 714);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Offsets the view by 103 by 132 pixels over 98 ms.
				launchView.animate().translationX(103).translationY(132).setDuration(98).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				// Only builds a path; no file is created, read or deleted from it.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				int defaultValue = 859;
				// Math.max(859, 296) gives 859, and result also holds "859", since here
				// defaultValue is the larger value.
				int res =  Math.max(defaultValue, 296);
				String result = String.valueOf(defaultValue);
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				// A single job on a pool of core size three, so one worker thread is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The last launch; all four launch calls have run by the time the handler returns.
				startActivity(intent4);
			}
		});
		View multiDbView = findViewById(R.id.mlsszoamrqdbzjbfvbzhhfnu);
		multiDbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int defaultValue = 527;
				// Math.max(527, 637) gives 637, while result holds "527".
				int res =  Math.max(defaultValue, 637);
				String result = String.valueOf(defaultValue);
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				// The 91 ms sleep runs on its own thread while the database work below proceeds.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// First of three statements, each through its own helper, closed before the
					// next opens.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Rotates to an absolute 89 degrees over 404 ms.
				multiDbView.animate().rotation(89).setDuration(404).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The file is opened only when present and is always closed in finally.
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
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				List<Runnable> list2 = new java.util.ArrayList<>();
				list2.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				// A second, separate pool; its 45 ms sleep can overlap the first pool's 91 ms one.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				for (Runnable job : list2) {
					executor2.execute(job);
				}
				executor2.shutdown();
				String text = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
				// four characters; strings are immutable, so text itself is unchanged.
				text.substring(4);
				// Replaces every h in the whole decoded text, not the shortened one; "hash" would
				// become "rasr".
				String replaced = text.replace('h', 'r');
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				// Starts while the 404 ms rotation may still be running; the two run together
				// because they change different properties.
				multiDbView.animate().scaleX(1.6360215f).scaleY(1.6360215f).setDuration(102).start();
			}
		});
		View toastView = findViewById(R.id.jamivotywwjlvyemygudg);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				// Needs at least three characters or throws StringIndexOutOfBoundsException, which
				// would end the handler before the pool step.
				text.substring(3);
				// Replaces every c in the full text with t; "cat" would become "tat".
				String replaced = text.replace('c', 't');
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				// Core size three, one job, so one thread sleeps for 5 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
			}
		});
		View spinView = findViewById(R.id.ultazpquoxhpeqhzelicrabrq);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				// The 96 ms sleep runs off the UI thread, so the launch and rotation below are not
				// delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Sets an absolute angle of 139 degrees over 391 ms.
				spinView.animate().rotation(139).setDuration(391).start();
			}
		});
		View slideView = findViewById(R.id.nrfgkljhczzkbifmnagvbof);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view by 170 by 62 pixels in 24 ms.
				slideView.animate().translationX(170).translationY(62).setDuration(24).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Opens only an existing file and closes it in finally; open failures are
					// printed and the handler continues.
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
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				// First of two pools in this handler; each is shut down after its one job.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs between the two background sleeps; if it throws, the second pool is
					// never created.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				List<Runnable> list2 = new java.util.ArrayList<>();
				list2.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				// Its 15 ms sleep may finish before the first pool's 31 ms one, since the pools
				// run independently.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				for (Runnable job : list2) {
					executor2.execute(job);
				}
				executor2.shutdown();
			}
		});
		View recordView = findViewById(R.id.rqeljyvpyxgpwigjgvxqgbe);
		recordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both read the epoch-millisecond clock and may differ by a millisecond.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				// Queued first; the new screen appears only after the database steps below have
				// run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int defaultValue = 627;
				// Math.max(627, 896) gives 896, while result holds "627".
				int res =  Math.max(defaultValue, 896);
				String result = String.valueOf(defaultValue);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				int otherValue = 115;
				// Math.max(115, 948) gives 948, while otherResult holds "115".
				int otherRes =  Math.max(otherValue, 948);
				String otherResult = String.valueOf(otherValue);
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				// Core size two, one job, so one thread sleeps for 17 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Second statement of this handler; a throw here skips the second launch.
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View dimView = findViewById(R.id.geaydtlffwnbeoufh);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launched before any database or file work, which still completes before the new
				// screen shows.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				// The 43 ms sleep runs alongside the second database step below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Replaces the file's content each click.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Leaves the view at about 7 percent opacity; alpha does not stop touches, so it
				// still receives clicks.
				dimView.animate().alpha(0.07079494f).setDuration(345).start();
			}
		});
		View turnView = findViewById(R.id.ceygixgflfohixzvbz);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sets an absolute angle of 275 degrees over 299 ms, then launches.
				turnView.animate().rotation(275).setDuration(299).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View insertView = findViewById(R.id.ugsbsypvirittmvhhcj);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// If the statement throws, the launch below is never reached; with this order
					// the launch depends on the statement succeeding.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View cleanupView = findViewById(R.id.xrgbecuniymwupmnhixvwbkd);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only builds a path; the delete later in this handler uses its own File object.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				int defaultValue = 172;
				// Math.max(172, 144) gives 172, and result also holds "172".
				int res =  Math.max(defaultValue, 144);
				String result = String.valueOf(defaultValue);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				List<Runnable> list = new java.util.ArrayList<>();
				list.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				for (Runnable job : list) {
					executor.execute(job);
				}
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs after the first pool's shutdown call; the 79 ms sleep may still be in
					// progress.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				List<Runnable> list2 = new java.util.ArrayList<>();
				list2.add(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				// Core size three with one job, so one thread sleeps for 25 ms.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				for (Runnable job : list2) {
					executor2.execute(job);
				}
				executor2.shutdown();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes the file only if present; a failed delete returns false and the last
				// launch still runs.
				if (file2.exists()) {
					file2.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		// Runs after all listeners are attached; a throw from its substring call ends onCreate
		// before the record and toast.
		initialize();
		// Each of the ten fields gets its own decode call, so every field holds a separately
		// produced string.
		StringRecord record = new StringRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.seventh = StringDecoder.decode("", "");
		record.eighth = StringDecoder.decode("", "");
		record.ninth = StringDecoder.decode("", "");
		record.tenth = StringDecoder.decode("", "");
		// Shown once as the screen opens, using a string resource rather than a decoded value.
		Toast.makeText(this, getString(R.string.dslavfuzipvyussjlef), Toast.LENGTH_SHORT).show();

	}
}
