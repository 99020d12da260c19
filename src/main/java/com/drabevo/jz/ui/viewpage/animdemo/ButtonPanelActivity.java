/*
 * Builds a screen of seventeen tappable views, each running its own fixed sequence when clicked.
 * The steps mix view property animations, launches of activities in this package by class name,
 * short sleeps on throwaway thread pools, file checks, writes and deletions under the app's
 * private files directory, and SQLite inserts through anonymous SQLiteOpenHelper subclasses. Every
 * class, file, database, SQL and label string comes from StringDecoder.decode, so what a step
 * touches is fixed by that call's result. After wiring the listeners, onCreate runs the
 * prepareLabel chain, fills a SettingsHolder with nineteen values and shows a short toast. The
 * listeners run on the main thread, and only the sleeps are handed to pool threads.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import app.model4.SettingsHolder;

/**
 * All state lives in locals of onCreate and its listeners; the class declares no fields, so
 * nothing carries over between taps except files, databases and view properties.
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * Computes the square root of 801 (about 28.30) and squares it again, which lands back near
	 * 801 within floating-point rounding, then hands off to setupCheckBox as the third link of the
	 * chain started by prepareLabel.
	 */
	public void runWarmup() {
		double root = Math.sqrt(801);
		double squared = Math.pow(root, 2);
		setupCheckBox();
	}

	/**
	 * Last link of the helper chain. It makes no further calls, so the chain from prepareLabel
	 * ends here and does not loop.
	 */
	public void formatLabel() {
		String text = StringDecoder.decode("", "");
		int offset = 3;
		// substring(3) keeps everything from index 3 on, so "abcdef" becomes "def". A result
		// shorter than three characters makes it throw StringIndexOutOfBoundsException, which
		// would escape through setupCheckBox, runWarmup, logTimestamp and prepareLabel into
		// onCreate.
		String label = text.substring(offset);
		// toUpperCase() without a Locale uses the device's default locale, so "def" becomes "DEF"
		// in most locales, but letters such as 'i' can map differently under some locales.
		label = label.toUpperCase();
	}

	/**
	 * The CheckBox is built with this activity as its Context but is never added to a layout, so
	 * the visibility and enabled settings only change the object's own fields.
	 */
	public void setupCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		// The value 0 is the platform's value for View.VISIBLE.
		checkBox.setVisibility(0);
		checkBox.setEnabled(true);
		formatLabel();
	}

	/**
	 * Entry point of a five-step chain: prepareLabel, logTimestamp, runWarmup, setupCheckBox,
	 * formatLabel, each calling the next once. Calling any middle method runs only the tail of
	 * that chain from that point.
	 */
	public void prepareLabel() {
		String text = StringDecoder.decode("", "");
		int offset = 1;
		// substring(1) drops only the first character ("abc" gives "bc"), so this needs the
		// decoded text to be at least one character long or it throws before logTimestamp is
		// reached.
		String label = text.substring(offset);
		label = label.toUpperCase();
		logTimestamp();
	}

	/**
	 * Date.toString renders the instant in the default time zone in the form "Tue Mar 05 14:02:11
	 * GMT 2019"-style text, after which the chain moves on to runWarmup.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String formatted = date.toString();
		runWarmup();
	}
	/**
	 * Wires every listener first and only afterwards runs the helper chain and the settings fill,
	 * so an exception in prepareLabel leaves the listeners attached but ends onCreate before the
	 * final toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity enforces the call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because each lookup below
		// searches this content view and would otherwise return null.
		setContentView(R.layout.layout_ggypupxldqbmdclxis);
		// findViewById returns null when the id is not in the inflated layout, which would make
		// the following setOnClickListener throw a NullPointerException.
		final View btn1 = (View) findViewById(R.id.benpyxwnhaqczufytjatg);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button One
				String label = StringDecoder.decode("", "");
				int offset = 4;
				String tail = label.substring(offset);
				char from = 'z';
				char to = 'j';
				String replaced = label.replace(from, to);
				// An explicit intent names the target by package and class name. startActivity
				// throws ActivityNotFoundException if no such activity is declared; otherwise the
				// launch is queued and the new activity only runs after this handler returns, so
				// the remaining steps below still execute first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The anonymous Runnable needs a final, or effectively final, reference, so btn1
				// is captured through this local; visible is 0, the value of View.VISIBLE.
				final View button = btn1;
				int visible = 0;
				// Binding the Handler to the main looper keeps the delayed visibility change on
				// the UI thread, where view changes must happen.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showAgain = new Runnable() {
					@Override
					public void run() {
						button.setVisibility(visible);
					}
				};
				int delayMs = 692;
				// The Runnable fires about 692 ms after the tap and keeps references to the view,
				// and through it the activity, until then.
				handler.postDelayed(showAgain, delayMs);
				float scale = 1.6232598f;
				long scaleDuration = 371;
				// scaleX and scaleY are set on the same ViewPropertyAnimator, so both grow
				// together to about 1.62 times normal size over 371 ms. The scale is absolute, so
				// repeated taps do not enlarge the view further.
				button.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
				int poolSize = 1;
				// A one-thread pool is created per tap; execute hands the sleep to that pool
				// thread so the main thread is not blocked for the 95 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 95;
						SystemClock.sleep(pause);
					}
				});
				// shutdown lets the already submitted sleep finish and then ends the pool's
				// threads; without it the core thread would stay alive after every tap.
				executor.shutdown();
				float alpha = 0.5218932f;
				long alphaDuration = 911;
				// This starts a separate alpha animation toward about 0.52 over 911 ms that runs
				// alongside the scale, because it targets a different property. The delayed
				// visibility change above does not restore alpha.
				button.animate().alpha(alpha).setDuration(alphaDuration).start();

				String fileName = StringDecoder.decode("", "");
				// getFilesDir() is the app's private internal storage directory, and the file name
				// is resolved relative to it.
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
				// The file is only opened and closed, never read from; the exists() check skips
				// the open when nothing is there. A FileNotFoundException, which is an
				// IOException, is still possible for a directory or an unreadable path and is only
				// printed.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file was absent or opening failed, so close is
					// attempted only on a stream that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				int poolSize2 = 4;
				// Four threads are requested but only one task is submitted, so at most one thread
				// does work before shutdown ends the pool.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 91;
						SystemClock.sleep(pause);
					}
				});
				executor2.shutdown();
				String staleName = StringDecoder.decode("", "");
				File staleFile = new File(getFilesDir(), staleName);
				// delete() returns false when the file could not be removed; this flow continues
				// the same way whether or not the deletion succeeded.
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}
			}
		});
		final View btn2 = (View) findViewById(R.id.qsbtpstmqjoigirw);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Two
				Date date = new Date();
				long time = date.getTime();
				String stamp = String.valueOf(time);
				long now = System.currentTimeMillis();
				float angle = (float)267;
				long rotateDuration = 638;
				// rotation sets an absolute angle, so the view turns to 267 degrees over 638 ms on
				// the first tap and stays there on later taps instead of turning further.
				btn2.animate().rotation(angle).setDuration(rotateDuration).start();
				String dbName = StringDecoder.decode("", "");
				// The helper is bound to the activity Context with no cursor factory and version
				// 1. Its callbacks run only when a database is opened, not when the helper is
				// constructed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						// String.format fills a specifier such as %s in the template with the
						// table name, so "CREATE TABLE %s (x TEXT)" with "notes" becomes "CREATE
						// TABLE notes (x TEXT)". Extra arguments are ignored, and a template with
						// more specifiers than arguments throws MissingFormatArgumentException.
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file in the app's database directory, calling
				// onCreate above when it is new. This disk work runs on the main thread inside the
				// click handler.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					// The two arguments are bound to the statement's ? placeholders in order
					// rather than spliced into the SQL text, so their content cannot change the
					// statement's structure.
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				int poolSize = 3;
				// Another per-tap pool, here of three threads, that sleeps 24 ms off the main
				// thread and is shut down right after the task is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 24;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				// The launch is queued last in this handler, so the rotation and the database
				// insert above have already finished by the time the target activity can start.
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);
			}
		});
		final View btn3 = (View) findViewById(R.id.wytdotfuxysznhbexsy);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Three
				int poolSize = 3;
				// The 82 ms pause runs on a pool thread; the launches below do not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 82;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();
				// The three startActivity calls in this handler each queue one launch, in call
				// order, and none of them starts before the handler returns.
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				Date date = new Date();
				long time = date.getTime();
				String stamp = String.valueOf(time);
				long now = System.currentTimeMillis();
				float alpha = 0.739928f;
				long alphaDuration = 483;
				// Fades the view to about 74% opacity over 483 ms; alpha is absolute, so repeating
				// the tap keeps the same target.
				btn3.animate().alpha(alpha).setDuration(alphaDuration).start();

				String targetClass2 = StringDecoder.decode("", "");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), targetClass2);
				startActivity(intent2);

				int first = 153;
				int second = 304;
				// Math.max(153, 304) yields 304, while firstText holds "153", the smaller value as
				// text.
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				String targetClass3 = StringDecoder.decode("", "");
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), targetClass3);
				startActivity(intent3);
			}
		});
		final View btn4 = (View) findViewById(R.id.rksafugrkrnaqkutsyljrig);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Four
				String fileName = StringDecoder.decode("", "");
				// The same open-if-present-then-close pattern as the first button; it only touches
				// the file and does not read its contents.
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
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
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				float angle = (float)49;
				long rotateDuration = 47;
				// The rotation to 49 degrees is given only 47 ms, so it appears almost as a jump.
				btn4.animate().rotation(angle).setDuration(rotateDuration).start();
				String dbName = StringDecoder.decode("", "");
				int version = 1;
				// A second helper type with the same shape as the second button's; if dbName
				// matches a database another button already created, this onCreate is not run and
				// only the insert happens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				float dx = (float)112;
				float dy = (float)106;
				long moveDuration = 953;
				// Translation is an offset from the view's laid-out position in pixels, so the
				// view moves to 112 px right and 106 px down over 953 ms and stays there on
				// repeated taps.
				btn4.animate().translationX(dx).translationY(dy).setDuration(moveDuration).start();
			}
		});
		final View btn5 = (View) findViewById(R.id.acbeqwnxvlontugtdnr);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Five
				int poolSize = 3;
				// Sleeps 53 ms on a fresh three-thread pool while the main thread continues with
				// the animation and file write.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 53;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();
				float dx = (float)80;
				float dy = (float)72;
				long moveDuration = 806;
				// Starts moving toward an offset of (80, 72) px over 806 ms; the second
				// translation further down, started in the same handler, targets the same
				// properties and replaces this one.
				btn5.animate().translationX(dx).translationY(dy).setDuration(moveDuration).start();
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				FileWriter writer = null;
				try {
					// FileWriter creates the file, or truncates an existing one, so each tap
					// replaces the previous content rather than appending to it.
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					// FileWriter encodes text with the platform's default charset, which is UTF-8
					// on Android.
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null if the constructor failed, so only an opened stream is
					// closed; close also flushes the written text to the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				int poolSize2 = 4;
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 23;
						SystemClock.sleep(pause);
					}
				});
				executor2.shutdown();
				Date date = new Date();
				long time = date.getTime();
				String stamp = String.valueOf(time);
				long now = System.currentTimeMillis();
				String otherName = StringDecoder.decode("", "");
				// Constructing a File only builds a path; no disk access happens for otherName
				// here.
				File otherFile = new File(getFilesDir(), otherName);
				String dbName = StringDecoder.decode("", "");
				int version = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The insert runs on the main thread between the two translation starts, so both
				// animations start within this one handler before a frame is drawn.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				float dx2 = (float)19;
				float dy2 = (float)15;
				long moveDuration2 = 112;
				// Targeting translationX and translationY again cancels the (80, 72) movement, so
				// the view ends at (19, 15) px after 112 ms.
				btn5.animate().translationX(dx2).translationY(dy2).setDuration(moveDuration2).start();
				int poolSize3 = 2;
				// The last pool of this handler sleeps only 2 ms; like the others it is shut down
				// straight after the task is queued.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(poolSize3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 2;
						SystemClock.sleep(pause);
					}
				});
				executor3.shutdown();
			}
		});
		final View btn6 = (View) findViewById(R.id.zqezaegadcwphfjcis);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Six
				float dx = (float)148;
				float dy = (float)51;
				long moveDuration = 127;
				// First moves toward an offset of (148, 51) px over 127 ms; the later translation
				// in this handler replaces it.
				btn6.animate().translationX(dx).translationY(dy).setDuration(moveDuration).start();
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				String dbName = StringDecoder.decode("", "");
				int version = 1;
				// The database insert happens after the launch is queued but still before the
				// target activity can run, since both share the main thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				float dx2 = (float)27;
				float dy2 = (float)13;
				long moveDuration2 = 127;
				// Same properties as the first movement, so the view ends at (27, 13) px rather
				// than (148, 51).
				btn6.animate().translationX(dx2).translationY(dy2).setDuration(moveDuration2).start();
			}
		});
		final View btn7 = (View) findViewById(R.id.xjiawbcpkrsrnqbqagcnbnaz);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Seven
				int poolSize = 2;
				// Two threads are requested for a single 92 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 92;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();
				float dx = (float)169;
				float dy = (float)117;
				long moveDuration = 532;
				btn7.animate().translationX(dx).translationY(dy).setDuration(moveDuration).start();

				String dbName = StringDecoder.decode("", "");
				int version = 1;
				// The first of two helper-insert blocks in this handler; each gets its own helper
				// and is closed before the next one opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				int poolSize2 = 2;
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 66;
						SystemClock.sleep(pause);
					}
				});
				executor2.shutdown();
				// When dbName2 names the same file as dbName, this second helper opens the
				// existing database and skips onCreate, so only the insert runs a second time.
				String dbName2 = StringDecoder.decode("", "");
				int version2 = 1;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName2, null, version2) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If the table from this helper's onCreate was never created, for example because
				// the file already existed from another schema, execSQL throws SQLiteException and
				// it escapes this listener after the finally block closes both objects.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database2.close();
					helper2.close();
				}

				// The file check is the last step, so a failure in the two inserts above ends the
				// handler before it is reached.
				FileReader reader = null;
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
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
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});
		final View btn8 = (View) findViewById(R.id.uoekusqvkdsqwpcfl);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Eight
				int first = 550;
				int second = 869;
				// Math.max(550, 869) is 869, while shownText is "550", the first value.
				int larger = Math.max(first, second);
				int shown = 550;
				String shownText = String.valueOf(shown);

				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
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
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				int poolSize = 3;
				// Both pools in this handler run their sleeps, 79 ms and 55 ms, independently of
				// the launch between them.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 79;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				int poolSize2 = 3;
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 55;
						SystemClock.sleep(pause);
					}
				});
				executor2.shutdown();
			}
		});
		final View btn9 = (View) findViewById(R.id.csopzjhsqbozxbooojcbnh);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Nine
				String cacheName = StringDecoder.decode("", "");
				// Only a path object is built for cacheName; the directory contents are left
				// untouched.
				File cacheFile = new File(getFilesDir(), cacheName);
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				String label = StringDecoder.decode("", "");
				int offset = 2;
				// substring(2) needs at least two characters ("abcd" gives "cd"), and the 'c' to
				// 'e' swap applies to the full label, so "cacc" becomes "eaee".
				String tail = label.substring(offset);
				char from = 'c';
				char to = 'e';
				String replaced = label.replace(from, to);

				int poolSize = 1;
				// A single-thread pool for a 99 ms sleep, the longest pause in this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 99;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();
				Date date = new Date();
				long time = date.getTime();
				String stamp = String.valueOf(time);
				long now = System.currentTimeMillis();
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
				try {
					// The exists() check comes after the launch is queued, but both run before the
					// new activity, which starts only after this handler ends.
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

				int poolSize2 = 4;
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 18;
						SystemClock.sleep(pause);
					}
				});
				executor2.shutdown();
			}
		});
		final View btn10 = (View) findViewById(R.id.kfqhbuojznnclgj);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Ten
				int poolSize = 3;
				// The first of two pools in this handler; together they sleep 27 ms and 15 ms on
				// separate threads while the main thread continues.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 27;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				int poolSize2 = 2;
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 15;
						SystemClock.sleep(pause);
					}
				});
				executor2.shutdown();
				String targetClass2 = StringDecoder.decode("", "");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), targetClass2);
				startActivity(intent2);

				String dbName = StringDecoder.decode("", "");
				int version = 1;
				// Of this handler's three launches, the first two are queued before this insert
				// and the third after it, all still before any of them can run.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				float scale = 0.8882799f;
				long scaleDuration = 707;
				// Shrinks the view to about 89% of its size over 707 ms, running alongside the
				// translation started at the end of this handler.
				btn10.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
				String targetClass3 = StringDecoder.decode("", "");
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), targetClass3);
				startActivity(intent3);

				Date date = new Date();
				long time = date.getTime();
				String stamp = String.valueOf(time);
				long now = System.currentTimeMillis();
				Runnable showToast = new Runnable() {
					@Override
					public void run() {
						// A duration of 0 is Toast.LENGTH_SHORT.
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), 0).show();
					}
				};
				// The click handler already runs on the UI thread, so runOnUiThread runs the
				// Runnable immediately instead of posting it.
				runOnUiThread(showToast);
				float dx = (float)187;
				float dy = (float)131;
				long moveDuration = 612;
				// Moves the view to an offset of (187, 131) px over 612 ms; scale and translation
				// are different properties, so both animations run together.
				btn10.animate().translationX(dx).translationY(dy).setDuration(moveDuration).start();
			}
		});
		final View btn11 = (View) findViewById(R.id.enfdsskmdoatarty);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Eleven
				String dbName = StringDecoder.decode("", "");
				int version = 1;
				// This handler opens two databases in sequence; the first is fully closed before
				// the path, label work and launch happen.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				String fileName = StringDecoder.decode("", "");
				// Only a path is built; the file is neither created nor read.
				File file = new File(getFilesDir(), fileName);

				String label = StringDecoder.decode("", "");
				int offset = 4;
				// substring(4) needs at least four characters, and replace turns each 'j' into 'c'
				// across the whole label, so "jojo" becomes "coco".
				String tail = label.substring(offset);
				char from = 'j';
				char to = 'c';
				String replaced = label.replace(from, to);

				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				String dbName2 = StringDecoder.decode("", "");
				int version2 = 1;
				// Second helper of this handler; a name shared with dbName means the same file and
				// table, and the insert lands there again.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName2, null, version2) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View btn12 = (View) findViewById(R.id.vnnwivdvlrmtovuihhjjho);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Twelve
				String dbName = StringDecoder.decode("", "");
				int version = 1;
				// Three separate helper-insert blocks run in this handler, interleaved with two
				// launches and followed by a third, so up to three databases are written per tap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				String staleName = StringDecoder.decode("", "");
				File staleFile = new File(getFilesDir(), staleName);
				// Deletes the file only if present; a false result from delete() does not change
				// the flow.
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}

				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				String dbName2 = StringDecoder.decode("", "");
				int version2 = 1;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName2, null, version2) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database2.close();
					helper2.close();
				}
				String targetClass2 = StringDecoder.decode("", "");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), targetClass2);
				startActivity(intent2);

				String dbName3 = StringDecoder.decode("", "");
				int version3 = 1;
				// The third block repeats the create-if-new and insert steps; an exception in any
				// block stops the handler before the file write at its end.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName3, null, version3) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database3.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database3.close();
					helper3.close();
				}
				String targetClass3 = StringDecoder.decode("", "");
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), targetClass3);
				startActivity(intent3);

				FileWriter writer = null;
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				try {
					// Opening the writer truncates any existing file, so each tap leaves only this
					// one write's content.
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

			}
		});
		final View btn13 = (View) findViewById(R.id.clqflcvwepbokkafn);
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Thirteen
				int first = 301;
				int second = 400;
				// Math.max(301, 400) is 400, while shownText is "301".
				int larger = Math.max(first, second);
				int shown = 301;
				String shownText = String.valueOf(shown);
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				// This handler's only side effect is queuing one activity launch.
				startActivity(intent);
			}
		});
		final View btn14 = (View) findViewById(R.id.wyfilccjktcgspjkplelmonkx);
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Fourteen
				Date date = new Date();
				// Reads the current time twice in milliseconds, then sleeps 18 ms on a two-thread
				// pool; nothing else happens on this tap.
				long time = date.getTime();
				String stamp = String.valueOf(time);
				long now = System.currentTimeMillis();
				int poolSize = 2;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 18;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();
			}
		});
		final View btn15 = (View) findViewById(R.id.ihqngiribszrvtvuip);
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Fifteen
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				String fileName = StringDecoder.decode("", "");
				// Constructs a path object only; no file I/O follows for file or file2 in this
				// handler.
				File file = new File(getFilesDir(), fileName);
				int first = 181;
				int second = 630;
				// Math.max(181, 630) is 630, while shownText is "181".
				int larger = Math.max(first, second);
				int shown = 181;
				String shownText = String.valueOf(shown);
				String dbName = StringDecoder.decode("", "");
				int version = 1;
				// First of three helper-insert blocks; all three run on the main thread, so their
				// disk work adds to this click's handling time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				float alpha = 0.21887553f;
				long alphaDuration = 118;
				// Fades to about 22% opacity in a quick 118 ms, after the launch queued at the
				// start of this handler.
				btn15.animate().alpha(alpha).setDuration(alphaDuration).start();
				int poolSize = 2;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 56;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();

				String fileName2 = StringDecoder.decode("", "");
				File file2 = new File(getFilesDir(), fileName2);
				String dbName2 = StringDecoder.decode("", "");
				int version2 = 1;
				// When dbName2 matches dbName, this helper reuses the first file and skips
				// onCreate.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName2, null, version2) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database2.close();
					helper2.close();
				}
				int poolSize2 = 3;
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 55;
						SystemClock.sleep(pause);
					}
				});
				executor2.shutdown();
				String dbName3 = StringDecoder.decode("", "");
				int version3 = 1;
				// The third helper works the same way; an exception in any insert propagates after
				// its own finally closes that block's database.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName3, null, version3) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database3.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		final View btn16 = (View) findViewById(R.id.cetvzwezbzdgfbcsce);
		btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Sixteen
				int first = 953;
				int second = 536;
				// Math.max(953, 536) is 953, and shownText matches it here since shown is also
				// 953.
				int larger = Math.max(first, second);
				int shown = 953;
				String shownText = String.valueOf(shown);
				String staleName = StringDecoder.decode("", "");
				File staleFile = new File(getFilesDir(), staleName);
				// The first of two deletions in this handler; they use separately decoded names,
				// and a name matching the first would make the second find nothing to delete.
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}
				Runnable showToast = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), 0).show();
					}
				};
				// Runs synchronously because the click already executes on the UI thread; the
				// toast is queued for display while the handler continues.
				runOnUiThread(showToast);
				String dbName = StringDecoder.decode("", "");
				int version = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				float angle = (float)343;
				long rotateDuration = 541;
				// Rotates to an absolute 343 degrees over 541 ms, the same end angle on every tap.
				btn16.animate().rotation(angle).setDuration(rotateDuration).start();
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				String staleName2 = StringDecoder.decode("", "");
				File staleFile2 = new File(getFilesDir(), staleName2);
				// The second deletion runs after the launch is queued, still before the new
				// activity can start.
				if (staleFile2.exists()) {
					boolean deleted2 = staleFile2.delete();
				}
			}
		});
		final View btn17 = (View) findViewById(R.id.qgqqpbgbklxwiqvoaycopw);
		btn17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				// Button Seventeen
				String label = StringDecoder.decode("", "");
				int offset = 4;
				// substring(4) requires at least four characters; replacing 'y' with 'y' returns a
				// string equal to label.
				String tail = label.substring(offset);
				char from = 'y';
				char to = 'y';
				String replaced = label.replace(from, to);
				int poolSize = 1;
				// A single-thread pool for an 89 ms sleep, followed directly by the first database
				// block.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long pause = 89;
						SystemClock.sleep(pause);
					}
				});
				executor.shutdown();
				String dbName = StringDecoder.decode("", "");
				int version = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If this insert throws, the file check, the second database block and the second
				// launch below are all skipped.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				String targetClass = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				int first = 488;
				int second = 749;
				// Math.max(488, 749) is 749, while shownText is "488".
				int larger = Math.max(first, second);
				int shown = 488;
				String shownText = String.valueOf(shown);
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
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
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				String dbName2 = StringDecoder.decode("", "");
				int version2 = 1;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName2, null, version2) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						createSql = String.format(createSql, tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The second database of this handler; with a name shared with dbName it writes to
				// the same file and table.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String firstArg = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{firstArg, secondArg});
				} finally {
					database2.close();
					helper2.close();
				}
				String targetClass2 = StringDecoder.decode("", "");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), targetClass2);
				startActivity(intent2);

				String lastLabel = StringDecoder.decode("", "");
				int start = 0;
				// substring(0) returns the full string, so rest equals lastLabel; replace swaps
				// each 's' for 'w', so "sass" becomes "wasw". An empty result is fine here, as
				// neither call can go out of range.
				String rest = lastLabel.substring(start);
				char oldChar = 's';
				char newChar = 'w';
				String swapped = lastLabel.replace(oldChar, newChar);
			}
		});
		// Runs the five-method helper chain once per activity creation, after all listeners are in
		// place, so a rotation or recreation runs it again.
		prepareLabel();
		// The nineteen values are assigned straight into the holder's fields one by one, with no
		// call between the assignments.
		SettingsHolder settings = new SettingsHolder();
		settings.value1 = StringDecoder.decode("", "");
		settings.value2 = StringDecoder.decode("", "");
		settings.value3 = StringDecoder.decode("", "");
		settings.value4 = StringDecoder.decode("", "");
		settings.value5 = StringDecoder.decode("", "");
		settings.value6 = StringDecoder.decode("", "");
		settings.value7 = StringDecoder.decode("", "");
		settings.value8 = StringDecoder.decode("", "");
		settings.value9 = StringDecoder.decode("", "");
		settings.value10 = StringDecoder.decode("", "");
		settings.value11 = StringDecoder.decode("", "");
		settings.value12 = StringDecoder.decode("", "");
		settings.value13 = StringDecoder.decode("", "");
		settings.value14 = StringDecoder.decode("", "");
		settings.value15 = StringDecoder.decode("", "");
		settings.value16 = StringDecoder.decode("", "");
		settings.value17 = StringDecoder.decode("", "");
		settings.value18 = StringDecoder.decode("", "");
		settings.value19 = StringDecoder.decode("", "");
		// Shows a short toast from a string resource, since 0 is Toast.LENGTH_SHORT; it is the
		// last step, so it appears only if everything above in onCreate completed.
		Toast.makeText(this, getString(R.string.opsvzehoufeyapfxlmdhha), 0).show();
	}

}
