/*
 * Builds a screen of buttons from a layout resource and, in onCreate, gives each button a click
 * handler. The handlers mix view animations, short sleeps on pool threads, SQLite statements, file
 * reads and writes, and explicit launches of activities in the same package. Resources a handler
 * opens, such as helpers, databases, executors, readers and writers, are created on each click and
 * closed or shut down before it returns. Nothing carries between clicks except what lands in the
 * databases, the files directory and the views' animated properties. Every name for a database,
 * statement, file, target class or toast text that is not a resource comes from
 * crypto.StringDecoder.decode at the moment of use. After the listeners are set, onCreate runs the
 * refreshState, logTimestamp and setupHiddenGrid chain, fills a SettingsBundle and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsBundle;

import java.util.Date;

/**
 * Holds no fields of its own. Each listener captures its button as an effectively final local from
 * onCreate, which is what lets the anonymous classes call animate() and setVisibility on that same
 * view later.
 */
public class ActionPanelActivity extends Activity {
	/**
	 * Called here only from refreshState. It reads the wall clock, formats it through
	 * Date.toString, which uses the device's default time zone, and then hands off to
	 * setupHiddenGrid.
	 */
	public void logTimestamp() {
		long ts = System.currentTimeMillis();
		String dt = new Date(ts).toString();
		setupHiddenGrid();
	}

	/**
	 * Entry point of the chain that onCreate starts once all listeners are registered. The square
	 * root of 802 is about 28.32, and squaring it gives back roughly 802 within double rounding,
	 * before logTimestamp is called.
	 */
	public void refreshState() {
		double val = Math.sqrt(802);
		double pow = Math.pow(val, 2.0);
		logTimestamp();
	}

	/**
	 * The grid gets this activity as its context but is held only in a local. It is not added to
	 * the view tree inflated by setContentView, so its visibility and enabled flags apply to a
	 * detached view.
	 */
	public void setupHiddenGrid() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first so the Activity base class restores its state before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. A lookup returns null for an
		// id missing from this layout, and the setOnClickListener call right after it would then
		// throw NullPointerException.
		setContentView(R.layout.layout_gnorjczfbycbmjdmewow);

		// Each handler in this method runs on the main thread, so its database and file work
		// blocks drawing until it returns.
		View animateButton = (View)findViewById(R.id.dpkvdmldeooibgmzqtnsnsj);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale targets are absolute, not multiplied. The first click shrinks the button
				// to about 65% over 946 ms, and later clicks leave it at that size.
				animateButton.animate().scaleX(0.6543914F).scaleY(0.6543914F).setDuration(946).start();
				// A single task is submitted, so the pool starts one thread that sleeps 94 ms off
				// the main thread. Calling shutdown right after execute still lets that queued
				// task finish; it only refuses new tasks and lets the thread end afterwards.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(94);
					}
				});
				service.shutdown();
				// Translation is an offset from the position the layout gave the button, so it
				// ends up 148 px right and 105 px down however often it is clicked. It animates
				// alongside the scale because the two change different properties.
				animateButton.animate().translationX(148F).translationY(105F).setDuration(97).start();
				// Posting to the main looper runs the runnable on the UI thread 613 ms after the
				// click. Setting VISIBLE does not reset alpha, so the button stays at about 26%
				// opacity once the fade below completes.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { animateButton.setVisibility(View.VISIBLE); }
				}, 613);
				int value = 734;
				int other = 338;
				int larger = Math.max(value, other);
				String text = String.valueOf(value);
				// Rotation is an absolute angle, so every click targets 257 degrees over 605 ms
				// rather than adding to the previous turn.
				animateButton.animate().rotation(257F).setDuration(605).start();
				crypto.StringDecoder.decode("", "").substring(1).replace('o', 'q');
				// A new helper is built on every click for the decoded database name, fixed at
				// version 1. Its onCreate runs only when that database does not exist yet. Its
				// onUpgrade would run only if the version passed here were raised above the stored
				// one.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The decoded statement is used as a format string with one decoded
						// argument. A format needing more arguments would throw
						// MissingFormatArgumentException when the database is first created.
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file and runs onCreate on first use. It
				// sits before the try because if it throws, nothing has been opened that the
				// finally would need to close.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// The two decoded strings are bound, in order, to the statement's ? placeholders.
				// The finally closes the database and then the helper even when the statement
				// fails, and that exception still leaves onClick.
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				// Constructing a File only builds a path under the app's private files directory;
				// it neither creates nor opens anything on disk.
				new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				// Alpha 0.26 is absolute, so repeated clicks keep the button at about a quarter
				// opacity instead of fading it further.
				animateButton.animate().alpha(0.26044732F).setDuration(654).start();
			}
		});

		// This handler builds a path and computes max(899, 312) = 899. It changes neither the disk
		// nor any view.
		View fileButton = (View)findViewById(R.id.gvogvueuzjxqqpjonfcntbyww);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				int aa = 899;
				int bb = 312;
				int max = Math.max(aa, bb);
				String.valueOf(aa);
			}
		});

		// Runs one helper, open, execute, close cycle per click, the same shape as the first
		// handler. Both handles are closed before onClick returns, whether the statement succeeds
		// or throws.
		View databaseButton = (View)findViewById(R.id.vcrljfbfylitqbamwffqa);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				crypto.StringDecoder.decode("", "").substring(0).replace('v', 'a');
			}
		});

		View scaleButton = (View)findViewById(R.id.xflhtukjqnkmvbhzrv);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows the button to about 100.9% of its size over 107 ms. Because the target is
				// absolute, the size stays there after the first click instead of growing each
				// time.
				scaleButton.animate().scaleX(1.0088295F).scaleY(1.0088295F).setDuration(107).start();
				int value = 84;
				int other = 306;
				// max(84, 306) evaluates to 306.
				int larger = Math.max(value, other);
				String.valueOf(value);
			}
		});

		View fadeButton = (View)findViewById(R.id.lzckgmcpvomwtcsv);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs three database cycles one after another. Each closes its
				// database before the next helper opens, so at most one of these connections is
				// open at a time.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// The pool may keep up to three core threads, but only one task is submitted, so
				// it starts a single thread that sleeps 29 ms.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(29);
					}
				});
				service.shutdown();
				crypto.StringDecoder.decode("", "").substring(2).replace('v', 'i');
				// The second cycle builds a new helper object and opens it only after the first
				// database and helper were closed above.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { secondDatabase.close(); secondHelper.close(); }
				// The fade to about 32% over 793 ms is only requested here. Its frames are drawn
				// after onClick returns, because the third database cycle below still occupies the
				// main thread.
				fadeButton.animate().alpha(0.32452393F).setDuration(793).start();
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { thirdDatabase.close(); thirdHelper.close(); }
				String laterText = String.valueOf(new java.util.Date().getTime());
				long later = System.currentTimeMillis();
			}
		});

		View launchButton = (View)findViewById(R.id.xgjbigkqqarxxhlxwoaibfmm);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database statement completes before the launch below is requested.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				// Two core threads are allowed, but the single 83 ms sleep uses only one of them.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(83);
					}
				});
				service.shutdown();
				// The Intent names a class inside this app's own package. startActivity throws
				// ActivityNotFoundException if the decoded name matches no declared activity, and
				// the rest of this handler is then skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				// startActivity only queues the launch, so the lines after it still run inside
				// this onClick before the new activity comes to the front.
				startActivity(intent);
				new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				// A second one-thread pool sleeps 22 ms. It is independent of the first pool, so
				// the two sleeps may overlap.
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(22);
					}
				});
				secondService.shutdown();
				String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		View workerButton = (View)findViewById(R.id.hplrqbsbixuxbxtvimsyosv);
		workerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Up to three core threads are allowed, but the one submitted task starts only one
				// thread, which sleeps 41 ms.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				service.shutdown();
				// The database cycle runs on the main thread while the 41 ms sleep continues on
				// the pool thread.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				// The four-thread limit is again more than the single 81 ms sleep uses. Together
				// with the pool above, at most two pool threads are alive briefly after this
				// click.
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				secondService.shutdown();
				crypto.StringDecoder.decode("", "").substring(1).replace('g', 'm');
			}
		});

		View writeButton = (View)findViewById(R.id.pokrnqwtatflhsmbtuwfjiysm);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database is written first, so it is updated even if a launch further down
				// throws.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				int value = 389;
				int other = 389;
				// Both operands are 389, so max returns 389.
				int larger = Math.max(value, other);
				String text = String.valueOf(value);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				service.shutdown();
				int secondValue = 126;
				int secondOther = 870;
				// max(126, 870) evaluates to 870.
				int secondLarger = Math.max(secondValue, secondOther);
				String secondText = String.valueOf(secondValue);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				// The first of two launches from this click. Both are only queued, so everything
				// between them and after them runs before either activity appears.
				startActivity(intent);
				writeButton.animate().alpha(0.17994773F).setDuration(701).start();
				// 648 ms after the click the button is set VISIBLE while its alpha stays near 18%
				// from the fade just started.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { writeButton.setVisibility(View.VISIBLE); }
				}, 648);
				java.io.File readFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					// The reader is created only when the file exists. A missing file goes
					// straight to finally with reader still null. A file that exists but cannot be
					// opened raises FileNotFoundException, an IOException, which is printed rather
					// than rethrown.
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) { e.printStackTrace(); } finally {
					// The reader is closed without any read, so this block only checks that the
					// file can be opened.
					if (reader != null) {
						try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(secondIntent);
				java.io.File writeFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it. Each
					// click therefore replaces the contents with the decoded text instead of
					// adding to them, using the platform default charset.
					writer = new java.io.FileWriter(writeFile);
					writer.write(crypto.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only when the constructor threw, so close is attempted only
					// on a stream that actually opened. A failure while closing is printed as
					// well.
					if (writer != null) {
						try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
			}
		});

		View sleepButton = (View)findViewById(R.id.avbsboijroimqau);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int value = 416;
				int other = 974;
				// max(416, 974) evaluates to 974.
				int larger = Math.max(value, other);
				String text = String.valueOf(value);
				// Two core threads are allowed, but the single 37 ms sleep starts only one of
				// them.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				service.shutdown();
				crypto.StringDecoder.decode("", "").substring(0).replace('l', 'h');
			}
		});

		View moveButton = (View)findViewById(R.id.wrxkzpctsewwmsvy);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File unusedFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				// This handler opens three helpers in turn, each closed before the next is built,
				// with a launch, a move and a shrink placed between them.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				// The launch is queued before the move animation starts, so the button's animation
				// may run behind the new activity.
				startActivity(intent);
				// The button moves to 128 px right and 163 px down from its layout position over
				// 907 ms. Because the offset is absolute, repeated clicks do not move it further.
				moveButton.animate().translationX(128F).translationY(163F).setDuration(907).start();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { secondDatabase.close(); secondHelper.close(); }
				// Shrinking to about 13% runs at the same time as the 907 ms move, since scale and
				// translation are separate properties.
				moveButton.animate().scaleX(0.13350606F).scaleY(0.13350606F).setDuration(671).start();
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { thirdDatabase.close(); thirdHelper.close(); }
				java.io.File readFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					// Same check as the other readers: the file is opened only if it exists, and
					// it is closed again in finally without being read.
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) { e.printStackTrace(); } finally {
					if (reader != null) {
						try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		View toastButton = (View)findViewById(R.id.bbwnbolvvnzaohwguwodrpi);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch comes first, so if it throws, none of the database, toast or file
				// steps below run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(intent);
				// Two core threads are allowed; the one 27 ms sleep uses a single thread.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(27);
					}
				});
				service.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately instead of posting it. It shows between the first and second
				// database cycles.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// The second cycle starts only after the first helper and database have been
				// closed.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { secondDatabase.close(); secondHelper.close(); }
				// A fast turn to 348 degrees over 86 ms, absolute, so later clicks end at the same
				// angle.
				toastButton.animate().rotation(348F).setDuration(86).start();
				java.io.File writeFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// Each click truncates or creates the file and writes the decoded text as its
					// whole content.
					writer = new java.io.FileWriter(writeFile);
					writer.write(crypto.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
			}
		});

		View openButton = (View)findViewById(R.id.gcgjjgwcmggibgaqz);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches the target activity, then schedules a visibility change for this
				// button.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(intent);
				// The delayed runnable holds the button, and through it this activity, so it still
				// runs 859 ms later even while the launched activity is in front.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { openButton.setVisibility(View.VISIBLE); }
				}, 859);
			}
		});

		View rotateButton = (View)findViewById(R.id.gldzqyobjxylyhtbqpowmzk);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both pools here each get one task, a 35 ms sleep and a 16 ms sleep, which may
				// run at the same time on separate threads.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				service.shutdown();
				// This rotation to 217 degrees over 743 ms is replaced almost at once by the
				// rotation below.
				rotateButton.animate().rotation(217F).setDuration(743).start();
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(16);
					}
				});
				secondService.shutdown();
				// Both requests use the view's single ViewPropertyAnimator on the same property,
				// so this 14-degree, 31 ms rotation takes over from the 217-degree one, and the
				// button settles at 14 degrees.
				rotateButton.animate().rotation(14F).setDuration(31).start();
				int value = 924;
				int other = 183;
				// max(924, 183) evaluates to 924.
				int larger = Math.max(value, other);
				String text = String.valueOf(value);
				// 727 ms after the click the button is set VISIBLE. This does not undo its
				// rotation or scale.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { rotateButton.setVisibility(View.VISIBLE); }
				}, 727);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				// The scale to about 182% runs together with the 14-degree rotation, since they
				// animate different properties.
				rotateButton.animate().scaleX(1.8212465F).scaleY(1.8212465F).setDuration(182).start();
				crypto.StringDecoder.decode("", "").substring(1).replace('v', 'q');
			}
		});

		View readButton = (View)findViewById(R.id.kwqkumobtoswaywkvezkxda);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// The file check comes first, before any of this handler's three database cycles.
				java.io.File readFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) { e.printStackTrace(); } finally {
					if (reader != null) {
						try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				// The 17 ms sleep runs on a pool thread between the first and second database
				// cycles, which stay on the main thread.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(17);
					}
				});
				service.shutdown();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { secondDatabase.close(); secondHelper.close(); }
				// The rotation to 297 degrees is requested before the third database cycle, so its
				// frames begin only after onClick returns.
				readButton.animate().rotation(297F).setDuration(184).start();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long later = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { thirdDatabase.close(); thirdHelper.close(); }
				// 477 ms after the click the button is set VISIBLE, with its 297-degree rotation
				// kept.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { readButton.setVisibility(View.VISIBLE); }
				}, 477);
				crypto.StringDecoder.decode("", "").substring(4).replace('c', 'f');
			}
		});

		View saveButton = (View)findViewById(R.id.iidwrobmtxwkmiufnebk);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				crypto.StringDecoder.decode("", "").substring(4).replace('y', 's');
				// The first launch is requested before the file write, so the file is written only
				// if this call did not throw.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(intent);
				java.io.File writeFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// Opening without append truncates the file, so the second launch below always
					// sees only this click's text in it.
					writer = new java.io.FileWriter(writeFile);
					writer.write(crypto.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// A second explicit launch from the same click, queued after the first.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(secondIntent);
				// Fades to about 28% over 914 ms, measured from the button's current alpha.
				saveButton.animate().alpha(0.27608418F).setDuration(914).start();
			}
		});

		View growButton = (View)findViewById(R.id.lwdvifvieibflwdnsdsz);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File firstFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				// Because the handler is already on the UI thread, the toast is shown right away,
				// before the scale animation is requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Grows the button to about 165% of its size over 526 ms. The value is absolute,
				// so repeated clicks do not enlarge it further.
				growButton.animate().scaleX(1.6541344F).scaleY(1.6541344F).setDuration(526).start();
				// Like the path above, this only builds a File object and does not touch the disk.
				java.io.File secondFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				int value = 442;
				int other = 907;
				// max(442, 907) evaluates to 907.
				int larger = Math.max(value, other);
				String text = String.valueOf(value);
				java.io.File writeFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// The write replaces any earlier content of the file, because the writer is
					// not opened in append mode.
					writer = new java.io.FileWriter(writeFile);
					writer.write(crypto.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
			}
		});

		View spinButton = (View)findViewById(R.id.dlhctjflqwdjdyrt);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int value = 349;
				int other = 994;
				// max(349, 994) evaluates to 994.
				int larger = Math.max(value, other);
				String text = String.valueOf(value);
				// A slow turn to 86 degrees over 857 ms. The later scale request leaves it
				// running, because it changes a different property.
				spinButton.animate().rotation(86F).setDuration(857).start();
				java.io.File readFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					// The file is opened only when it exists, and it is closed again in finally
					// without being read.
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) { e.printStackTrace(); } finally {
					if (reader != null) {
						try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				// The launch is queued, and the database cycle below still runs on the main thread
				// before the activity can appear.
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				int secondValue = 873;
				int secondOther = 873;
				// Both operands are 873, so max returns 873.
				int secondLarger = Math.max(secondValue, secondOther);
				String secondText = String.valueOf(secondValue);
				// Scales to about 107% over 896 ms at the same time as the 857 ms rotation.
				spinButton.animate().scaleX(1.0707494F).scaleY(1.0707494F).setDuration(896).start();
				// 480 ms later the button is set VISIBLE, which keeps its rotation and scale.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { spinButton.setVisibility(View.VISIBLE); }
				}, 480);
				String laterText = String.valueOf(new java.util.Date().getTime());
				long later = System.currentTimeMillis();
			}
		});

		View switchButton = (View)findViewById(R.id.cunvhkdnfcpkrdlehowvxvnjf);
		switchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int poolSize = 3;
				// Three core threads are allowed, but the single 36 ms sleep starts only one.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				service.shutdown();
				crypto.StringDecoder.decode("", "").substring(0).replace('f', 'j');
				// Turns to 141 degrees over 375 ms. The frames start after the database cycle
				// below releases the main thread.
				switchButton.animate().rotation(141F).setDuration(375).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(intent);
				// A second, independent pool runs a 7 ms sleep after the launch has been queued.
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				secondService.shutdown();
			}
		});

		View turnButton = (View)findViewById(R.id.ftpclkwhltigavkdmwvlbf);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This 40-degree rotation over 692 ms is later overridden by the 194-degree
				// request below on the same property.
				turnButton.animate().rotation(40F).setDuration(692).start();
				new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				// Two separate pools sleep 52 ms and 93 ms. Each is shut down right after its one
				// task is queued, and both tasks still finish.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				service.shutdown();
				String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(93);
					}
				});
				secondService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(intent);
				crypto.StringDecoder.decode("", "").substring(4).replace('u', 'o');
				// The later rotation replaces the earlier one on the shared animator, so the
				// button ends at 194 degrees after 109 ms.
				turnButton.animate().rotation(194F).setDuration(109).start();
				// The database cycle is the last step, so it runs even though a launch was queued
				// above, unless that launch threw.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(crypto.StringDecoder.decode("", ""),
							new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
				} finally { database.close(); helper.close(); }
			}
		});

		// Runs only after every listener is registered. refreshState calls logTimestamp, which
		// calls setupHiddenGrid, all synchronously on the main thread during creation.
		refreshState();
		// All seven fields of the bundle are filled from decoded strings, and the object stays
		// local to onCreate.
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.first = crypto.StringDecoder.decode("", "");
		settingsBundle.second = crypto.StringDecoder.decode("", "");
		settingsBundle.third = crypto.StringDecoder.decode("", "");
		settingsBundle.fourth = crypto.StringDecoder.decode("", "");
		settingsBundle.fifth = crypto.StringDecoder.decode("", "");
		settingsBundle.sixth = crypto.StringDecoder.decode("", "");
		settingsBundle.seventh = crypto.StringDecoder.decode("", "");
		// The toast text comes from a string resource, so it follows the device locale. It is
		// shown each time onCreate runs, including when a configuration change recreates the
		// activity.
		Toast.makeText(this, getString(R.string.bpdnrchetzkdspnpebl), Toast.LENGTH_SHORT).show();
	}
}
