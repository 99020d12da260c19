/*
 * Attaches click listeners to views of one layout, and each listener runs a fixed sequence of work
 * synchronously on the main thread. That work covers SQLite writes through short-lived
 * SQLiteOpenHelper instances, opening or writing files in the app's private files directory,
 * ViewPropertyAnimator moves, explicit launches of activities in this package, toasts, and short
 * sleeps handed to throwaway thread pools. onCreate inflates the layout, looks up each view by id
 * and wires its listener, then calls setupFlipper, which chains into initDefaults, preloadDefaults
 * and measureSquareRoot. No fields are shared: each handler builds its own helpers, readers,
 * writers and executors and releases or shuts them down itself, so clicks meet only through the
 * databases and files they touch.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Screen whose buttons each run a fixed mix of database writes, file access,
 * animations and activity launches.
 */
public class ButtonActionActivity extends Activity
{
	/**
	 * Decodes a value, takes its tail from index 4 and upper-cases it, then hands on to
	 * preloadDefaults. substring(4) throws StringIndexOutOfBoundsException when the decoded value
	 * has fewer than four characters, so that length must hold before the chain can continue.
	 */
	public void initDefaults()
	{
		String value = StringDecoder.decode("", "");
		value.substring(4).toUpperCase();

		// Runs only after the tail above is computed, so a too-short decoded value stops the chain
		// here, before preloadDefaults decodes again.
		preloadDefaults();
	}

	/**
	 * Squares the square root of 715. In double arithmetic the result lands close to 715 but need
	 * not equal it exactly, because sqrt(715) is irrational and gets rounded before squaring.
	 */
	public void measureSquareRoot()
	{
		double n = Math.pow(Math.sqrt(715), 2);
	}

	/**
	 * Builds a ViewFlipper with this activity as its context, marks it visible and enabled, then
	 * starts the initDefaults, preloadDefaults, measureSquareRoot chain. onCreate calls it once,
	 * after every listener is attached.
	 */
	public void setupFlipper()
	{
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
		vf.setEnabled(true);

		initDefaults();
	}

	/**
	 * Repeats the decode, tail-from-index-4 and upper-case steps of initDefaults, keeping each
	 * step in a local and applying the same four-character minimum, then ends the chain in
	 * measureSquareRoot.
	 */
	public void preloadDefaults()
	{
		String value = StringDecoder.decode("", "");
		String tail = value.substring(4);
		String upper = tail.toUpperCase();
		measureSquareRoot();
	}

	/**
	 * Inflates the layout, gives each looked-up view its own anonymous click listener, then runs
	 * setupFlipper and shows a toast from a string resource. The listeners run later, on the main
	 * thread, each time their view is clicked.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout. An id missing from it yields null, and
		// the setOnClickListener that follows would then throw NullPointerException.
		setContentView(R.layout.layout_tqdigbisfqdnwaf);

		// Declared final so the anonymous listener can capture it and animate the clicked view
		// itself.
		final View rotateView = findViewById(R.id.wkqisbpwyssihiw);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each helper is used once. getWritableDatabase opens or creates the named
				// database at version 1 and calls onCreate only when that database does not exist
				// yet. onUpgrade does nothing in every helper here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					// String.format places a single decoded argument into the decoded template
					// before execSQL runs the result.
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				// Opens synchronously on the main thread, so the click blocks until the database
				// is open and, on first use, created.
				SQLiteDatabase database = helper.getWritableDatabase();
				// Runs one statement with two bound string arguments. The finally block closes the
				// database and then its helper even when execSQL throws, but the exception still
				// escapes onClick and the rest of the handler is skipped.
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
				// 89 * 4f = 356 degrees over 873 ms. rotation sets an absolute angle, so repeat
				// clicks animate back to the same 356 instead of adding to it.
				rotateView.animate().rotation(89 * 4f).setDuration(873).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				// When the file exists, a FileReader is created and closed at once without
				// reading, which only proves the file can be opened. A missing file is skipped by
				// the exists check, and any IOException from opening or closing is printed and
				// swallowed.
				try { if (file.exists()) reader = new FileReader(file); if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
				// A fresh helper with its own open, execute and close cycle; nothing stays open
				// between the two writes.
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try { nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { nextDatabase.close(); nextHelper.close(); }
				// Translation animates different properties from the rotation started above, so
				// the two overlap rather than cancel. The view slides to an offset of (43, 12) px
				// over 465 ms while still turning.
				rotateView.animate().translationX(43f).translationY(12f).setDuration(465).start();

			}
		});

		final View scaleView = findViewById(R.id.txjzuocwzgjguxgszhcz);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes to about 0.283 of full size in 35 + 15 = 50 ms. The factor is
				// absolute, so the view stays shrunk after the first click.
				scaleView.animate().scaleX(0.28288186f).scaleY(0.28288186f).setDuration(35 + 15).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try { if (file.exists()) reader = new FileReader(file); if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
				// The pool holds a single task. execute hands the 17 + 13 = 30 ms sleep to a
				// worker thread so the click handler does not wait. shutdown right after lets that
				// task finish but refuses new work, and the worker thread then ends.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(17 + 13); } }); service.shutdown();
				File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Here the exists check sits outside the try, but the outcome matches the reader
				// above: open, close at once, and print any IOException.
				Reader nextReader = null; if (nextFile.exists()) { try { nextReader = new FileReader(nextFile); if (nextReader != null) { try { nextReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } }
				// Explicit intent naming a class inside this app's package. startActivity throws
				// ActivityNotFoundException if that class is not a declared activity, and it only
				// requests the launch, so the handler keeps running.
				Intent intent = new Intent(); intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
				// 131 + 62f = 193 degrees over 606 ms. It runs alongside the 50 ms scale, since
				// the properties differ.
				scaleView.animate().rotation(131 + 62f).setDuration(606).start();

				// Math.max(5, 11 * 49 + 7) is max(5, 546) = 546, while text is "5".
				long max = Math.max(7 - 2, 11 * 49 + 7);
				String text = String.valueOf(7 - 2);
				// Runs after a launch has been requested. That launch takes effect only once this
				// handler returns, so this write still happens within the same click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
				// A pool size of 4 makes no difference for one task; the 65 - 42 = 23 ms sleep
				// runs on a worker thread.
				java.util.concurrent.ScheduledExecutorService nextService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				nextService.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65 - 42); } }); nextService.shutdown();
				// A second launch in the same click. Both requests are made, and the one issued
				// last ends up on top.
				Intent nextIntent = new Intent(); nextIntent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);

			}
		});

		final View sleepView = findViewById(R.id.mzzntubuvidbnebjyq);
		sleepView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The only work handed off here is a 64 - 6 = 58 ms sleep, so the handler returns
				// at once. The two clock readings below both give milliseconds since the epoch and
				// may differ by a tick.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(64 - 6); } }); service.shutdown();
				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

			}
		});

		final View toastView = findViewById(R.id.ipdutepwleeyrcphbkhlpnsq);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A later animation of the same property cancels a running one. The rotation to 61
				// degrees below therefore overrides this 174-degree turn, and the view settles at
				// 61 degrees after 837 ms.
				toastView.animate().rotation(174f).setDuration(380).start();
				// The click handler already runs on the UI thread, so runOnUiThread executes the
				// toast immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent(); intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
				toastView.animate().rotation(61f).setDuration(837).start();
				// Constructing a File only builds a path under getFilesDir(); it neither creates
				// nor checks the file.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Posts to the main looper so the view is set visible 112 ms later. Until then the
				// Handler keeps the runnable, and with it this activity and view, referenced.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastView.setVisibility(View.VISIBLE);
					}
				}, 112);

			}
		});

		final View delayView = findViewById(R.id.vdkhdsrjstfghnfkmsoca);
		delayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// The delay is 49 * 12 + 6 = 594 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayView.setVisibility(View.VISIBLE);
					}
				}, 49 * 12 + 6);
				File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// This write comes after the delayed post in the code but runs first. The posted
				// visibility change can only run once this handler has returned and 594 ms have
				// passed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

			}
		});

		final View maxView = findViewById(R.id.vobaixsshnvtertxbwezw);
		maxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(428, 896) = 896, while text holds "428".
				long max = Math.max(428, 896);
				String text = String.valueOf(428);
				// A two-thread pool for a single 62 + 13 = 75 ms sleep.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62 + 13); } }); service.shutdown();

			}
		});

		final View fadeView = findViewById(R.id.mifeieheihbjnmztqnqi);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(532, 366) = 532, so here max and text both reflect 532.
				long max = Math.max(532, 366);
				String text = String.valueOf(532);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48 + 10); } }); service.shutdown();
				// Fades to about 53% opacity over 419 ms. alpha is absolute, so later clicks keep
				// the same level.
				fadeView.animate().alpha(0.52840644f).setDuration(419).start();

			}
		});

		final View databaseView = findViewById(R.id.orrfdpwhfncjslwl);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// A 19 + 7 = 26 ms sleep starts on a worker thread before the database work, so
				// the two overlap.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19 + 7); } }); service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

				// Already on the UI thread, so the toast is shown before the decode below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String value = StringDecoder.decode("", "");

				// substring(3) throws StringIndexOutOfBoundsException when the decoded value has
				// fewer than three characters. That would abort the handler after the first
				// database write but before the second.
				value.substring(3);
				value.replace('q', 's');
				// Same helper shape as above. The onUpgrade parameter names differ, but its body
				// is just as empty.
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase old, int oo, int nv) { }
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try { nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { nextDatabase.close(); nextHelper.close(); }

			}
		});

		final View openView = findViewById(R.id.wkddkdltnoieptc);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two launches in one click with the 882 ms visibility post between them. The post
				// fires on the main looper whichever activity is in front by then.
				Intent intent = new Intent(); intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						openView.setVisibility(View.VISIBLE);
					}
				}, 882);
				Intent nextIntent = new Intent(); nextIntent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oPld, int nf) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

				// The decode runs after the database write, so a value too short for substring(2)
				// throws only once that write has finished.
				String value = StringDecoder.decode("", "");

				value.substring(2);
				value.replace('b', 'o');

			}
		});

		final View poolView = findViewById(R.id.oraxurbgfwrjgrcgeguxuimmi);
		poolView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 17 + 30 = 47 ms sleep on a worker thread, started ahead of the write.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(17 + 30); } }); service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
				// Math.max(479, 933) = 933, while text is "479".
				long max = Math.max(479, 933);
				String text = String.valueOf(479);
				java.util.concurrent.ScheduledExecutorService nextService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				// A 17 ms sleep on a two-thread pool, shut down at once like the others.
				nextService.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(17); } }); nextService.shutdown();

			}
		});

		final View readView = findViewById(R.id.znvgjdkzoflmqanqdggcl);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				// Read-check, database write, a second read-check and a 30 - 10 = 20 ms off-thread
				// sleep run in that order. Each open failure is printed and the handler carries
				// on.
				try { if (file.exists()) reader = new FileReader(file); if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
				File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader nextReader = null; if (nextFile.exists()) { try { nextReader = new FileReader(nextFile); if (nextReader != null) { try { nextReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } }
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30 - 10); } }); service.shutdown();

			}
		});

		final View writeView = findViewById(R.id.emfjjdaalresalefpxaq);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 0.874 over 607 - 110 = 497 ms.
				writeView.animate().scaleX(0.8739352f).scaleY(0.8739352f).setDuration(607 - 110).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file, or truncates an existing one, before the write.
					// A failed write is caught inside, so the finally still closes and thereby
					// flushes the writer. A failed open leaves writer null, and the close is
					// skipped.
					writer = new FileWriter(file); try { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter nextWriter = null;
				try {
					// Same open, truncate, write and close pattern. If both names resolve to one
					// file, this content replaces the first.
					nextWriter = new FileWriter(nextFile); try { nextWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); } finally { if (nextWriter != null) { try { nextWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
				Intent intent = new Intent(); intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
				File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// This read-check comes after both writes, so a file written above already exists
				// here if the names match.
				Reader reader = null; if (lastFile.exists()) { try { reader = new FileReader(lastFile); if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } }
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				// A 60 ms sleep on a three-thread pool.
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(60); } }); service.shutdown();

			}
		});

		final View turnView = findViewById(R.id.lfkxrsdnvschuouglhs);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
				// Starts only after the blocking database write has finished: 273 degrees over 255
				// ms.
				turnView.animate().rotation(273f).setDuration(255).start();
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				// 33 * 2 + 23 = 89 ms.
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33 * 2 + 23); } }); service.shutdown();

			}
		});

		final View moveView = findViewById(R.id.mjouxvvjcihlnypcjhk);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(535, 414 - 194) = max(535, 220) = 535.
				long max = Math.max(535, 414 - 194);
				String text = String.valueOf(535);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(83); } }); service.shutdown();
				// The three pools run their sleeps of 83, 54 and 1 * 9 + 1 = 10 ms on separate
				// threads. They overlap one another and this 720 ms turn to 113 degrees.
				moveView.animate().rotation(113f).setDuration(720).start();
				java.util.concurrent.ScheduledExecutorService nextService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				nextService.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } }); nextService.shutdown();
				// Math.max(798, 760 - 38) = max(798, 722) = 798.
				long nextMax = Math.max(798, 760 - 38);
				String nextText = String.valueOf(798);
				java.util.concurrent.ScheduledExecutorService lastService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				lastService.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1 * 9 + 1); } }); lastService.shutdown();
				// Moves 22 + 22f = 44 px across and 106 px down over 847 ms. Translation and
				// rotation are separate properties, so this does not cancel the turn.
				moveView.animate().translationX(22 + 22f).translationY(106f).setDuration(847).start();

			}
		});

		final View shrinkView = findViewById(R.id.yvvaafxryaguenuymxqdyfk);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Same write pattern as writeView. Its result is visible to the read-check
					// below only if the two names match.
					writer = new FileWriter(file); try { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A 34 - 1 = 33 ms sleep.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(34 - 1); } }); service.shutdown();
				Intent intent = new Intent(); intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
				File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null; if (nextFile.exists()) { try { reader = new FileReader(nextFile); if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } }
				// Scales to about 0.47 over 698 ms, overlapping nothing else on this view.
				shrinkView.animate().scaleX(0.46971214f).scaleY(0.46971214f).setDuration(698).start();
				java.util.concurrent.ScheduledExecutorService nextService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// A 5 + 4 = 9 ms sleep.
				nextService.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5 + 4); } }); nextService.shutdown();
				Intent nextIntent = new Intent(); nextIntent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
				// The database write comes last, after both launch requests. A throw here still
				// leaves those launches pending.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase old, int oo, int nv) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

			}
		});

		final View showView = findViewById(R.id.acsmntvojbsnlxkgeonsxr);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three independent database writes are interleaved with two visibility posts. The
				// writes all finish inside this click, while the posts fire later.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase old, int oo, int nv) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

				// 75 * 11 + 5 = 830 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 75 * 11 + 5);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try { nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { nextDatabase.close(); nextHelper.close(); }
				File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Posted after the 830 ms runnable but due at 747 ms, so it runs first. Both set
				// the same visibility.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 747);
				SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int old, int nv) { }
				};
				SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
				try { lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { lastDatabase.close(); lastHelper.close(); }

			}
		});

		final View startView = findViewById(R.id.vzxqbyqolfyhoswlhfvrxb);
		startView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String value = StringDecoder.decode("", "");

				// substring(1) needs at least one character. replace('b', 'b') maps b to itself
				// and yields an equal string.
				value.substring(1);
				value.replace('b', 'b');
				Intent intent = new Intent(); intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

			}
		});

		final View saveView = findViewById(R.id.obbgedglxgigeboyebrrhlb);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs, in order: a database write, a 29 - 29 = 0 ms sleep on a worker, a file
				// write, a second database write, a second file write, then a slide. Everything
				// except the sleep runs on the main thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oiv, int nv) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				// sleep(0) returns at once. The task still takes a pool thread until it ends and
				// the pool finishes shutting down.
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(29 - 29); } }); service.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file); try { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase old, int oo, int nv) { }
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try { nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { nextDatabase.close(); nextHelper.close(); }
				File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter nextWriter = null;
				try {
					// The open, write and close steps are split across lines but match the earlier
					// writer pattern.
					nextWriter = new FileWriter(nextFile);
					try { nextWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (nextWriter != null) { try { nextWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
				// Moves 28 * 2 + 24f = 80 px across and 64 px down over 190 ms.
				saveView.animate().translationX(28 * 2 + 24f).translationY(64f).setDuration(190).start();

			}
		});

		final View pressView = findViewById(R.id.msphlxbrtxetfkgvobcubgs);
		pressView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 0.984 over 454 ms, then decodes a value whose substring(3) needs
				// at least three characters.
				pressView.animate().scaleX(0.98430514f).scaleY(0.98430514f).setDuration(454).start();
				String value = StringDecoder.decode("", "");

				value.substring(3);
				// replace returns a new string with each 'j' turned into 'g'.
				value.replace('j', 'g');

			}
		});


		// Runs after every listener is attached. A throw from the decode chain inside it would
		// leave those listeners in place but stop onCreate before the toast below.
		setupFlipper();

		TextHolder promoTh = new TextHolder();
		// TextHolder exposes text as a directly assignable field, which is set here from a decoded
		// value.
		promoTh.text = StringDecoder.decode("", "");
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.jkyzbovjfcpkbdddanv), Toast.LENGTH_SHORT).show();
	}
}
