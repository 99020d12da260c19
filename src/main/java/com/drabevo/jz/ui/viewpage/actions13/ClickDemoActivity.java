/*
 * Wires seventeen clickable views from one layout to click handlers, each running a fixed series
 * of side effects on the UI thread. Those effects are opening a SQLite database by name and
 * executing a statement, writing, reading or deleting files under getFilesDir(), starting
 * activities in this package by class name, showing short toasts, sleeping briefly on a pool
 * thread, and starting property animations on the clicked view. The class has no fields, so
 * handlers share only the app's files directory, the databases opened by name and the final view
 * locals they capture. After the listeners are attached, onCreate runs the refreshLabel,
 * prepareLabel, buildLabel chain, fills a StringTriple and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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

import model.StringTriple;

/**
 * Activity whose whole behaviour is set up in onCreate; all later work happens inside the
 * anonymous click listeners registered there.
 */
public class ClickDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first so the Activity is initialised, and the layout must be
		// set before any findViewById, otherwise every lookup below returns null and the following
		// setOnClickListener throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ncyrvzzpnmgjhznenuds);

		// Kept final so the anonymous listener can capture it and animate the same view that was
		// clicked; if the layout lacks this id the lookup returns null and registering the
		// listener throws.
		final View button0 = findViewById(R.id.halxdcmaosiheuwvuhxbktbl);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version-1 helper with a null cursor factory: getWritableDatabase creates the
				// named database file on first use and runs onCreate once, then execSQL runs one
				// statement with two bind arguments, and the finally block closes the database and
				// the helper even when execSQL throws, so no connection stays open after the
				// click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decoded string into the first to build
						// the schema statement; it only runs when the database file does not exist
						// yet, so later clicks reuse the existing schema.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					// The version passed to the constructor is always 1, so this callback is never
					// reached from this code and is left empty.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				// Builds a new pool on every click and submits one task that sleeps 63 ms off the
				// UI thread; shutdown lets that queued task finish but rejects further work, so
				// the pool's threads end after the sleep instead of staying alive.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
				service.shutdown();

				// Explicit intent naming a class inside this app's package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of this
				// click does not run. startActivity does not block, so the steps below execute
				// before the new screen appears.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);
				Math.max(60, 46);
				String valueOf0 = String.valueOf(60);
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created or opened on disk.
				File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
				service1.shutdown();

				// Scale targets are absolute, not relative: after 873 ms the view is about 1.6
				// times its normal size, and a second click leaves it at that size rather than
				// growing it further.
				button0.animate().scaleX(1.6015375f).scaleY(1.6015375f).setDuration(873).start();
				File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Checking exists() first keeps delete from being attempted on a missing file;
				// delete's boolean result is ignored, so a file that cannot be removed does not
				// stop the handler.
				if (file1.exists()) {
					file1.delete();
				}
				// A second start is issued in the same click; the activity started last normally
				// ends on top of the back stack, above the one launched earlier.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);
				Math.max(575, 601);
				String valueOf1 = String.valueOf(575);
			}
		});

		final View button1 = findViewById(R.id.jqudljtuuovurbkhxfj);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);
				// The file lives in internal storage, so no storage permission is involved.
				File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer0 = null;
				try {
					// FileWriter without an append flag truncates an existing file, so each click
					// replaces the contents with the decoded text rather than adding to them.
					writer0 = new FileWriter(file0);
					writer0.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer0 != null) {
						try {
							// close flushes the buffered characters to disk, so text is only
							// guaranteed to be written once this succeeds.
							writer0.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(128, 8);
				String valueOf0 = String.valueOf(128);
				// Translation is an offset in pixels from the layout position, set as an absolute
				// target: after 167 ms the view sits 31 px right and 159 px down, and repeated
				// clicks leave it there.
				button1.animate().translationX(31.0f).translationY(159.0f).setDuration(167).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				// Three-thread pool for a single 40 ms sleep; shutdown right after submission lets
				// the sleep finish and then frees the threads.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(40); } });
				service.shutdown();
			}
		});

		final View button2 = findViewById(R.id.xllbxnbccklvybttzgjzi);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it; a duration of 0 is Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), 0).show(); } });
				// animate() returns the view's one ViewPropertyAnimator; each start() launches the
				// properties set since the previous start with the duration current at that
				// moment, so this 249 ms fade to about 0.59 alpha and the later 11 ms translation
				// run side by side.
				button2.animate().alpha(0.5947345f).setDuration(249).start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Second explicit start in the same click, launched after the first toast has been
				// queued.
				startActivity(intent1);
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), 0).show(); } });
				// An 11 ms duration makes the move to 93 px right and 129 px down appear almost as
				// a jump.
				button2.animate().translationX(93.0f).translationY(129.0f).setDuration(11).start();
			}
		});

		final View button3 = findViewById(R.id.dtzhtqisqvsdagreck);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open, execute and close sequence as the other handlers; the whole database
				// round trip runs on the UI thread before any animation below starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				// Shrinks the view to about a third of its size over 491 ms; later rotation and
				// translation animations touch different properties, so they do not cancel this
				// one.
				button3.animate().scaleX(0.33382154f).scaleY(0.33382154f).setDuration(491).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
				service.shutdown();

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);
				// Rotation is an absolute angle in degrees, so clicks after the first keep the
				// view at 94 degrees instead of adding to it.
				button3.animate().rotation(94.0f).setDuration(478).start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);
				button3.animate().translationX(11.0f).translationY(3.0f).setDuration(9).start();
				String string1 = StringDecoder.decode("","");
				// substring(1) needs at least one character; on an empty decoded string it throws
				// StringIndexOutOfBoundsException and the delayed visibility reset and the file
				// write below are skipped.
				string1.substring(1);
				string1.replace('b', 'n');
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// about 495 ms later; 0 is View.VISIBLE. The posted Runnable keeps references to
				// the view and the activity until it runs, even if the activity is finished first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button3.setVisibility(0); } }, 495);
				File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer1 = null;
				try {
					// Opens with truncation, so whatever an earlier click wrote is replaced by
					// this write.
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View button4 = findViewById(R.id.wjnwqzggegwcmakbglhd);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(455, 511);
				String valueOf0 = String.valueOf(455);
				// Grows the view to about 1.35 times its size over 365 ms; the alpha animation two
				// steps later runs concurrently because it targets a different property.
				button4.animate().scaleX(1.3548237f).scaleY(1.3548237f).setDuration(365).start();
				String string0 = StringDecoder.decode("","");
				// Requires at least two characters in the decoded string, otherwise
				// StringIndexOutOfBoundsException ends the click before the animation and file
				// write below.
				string0.substring(2);
				string0.replace('o', 'c');
				// Fades to about 0.78 alpha over 267 ms; as an absolute target it does not darken
				// further on repeated clicks.
				button4.animate().alpha(0.78255594f).setDuration(267).start();
				File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer0 = null;
				try {
					// Truncating write of the decoded text; errors are only printed, so a failed
					// write leaves the file unchanged or empty and the click continues.
					writer0 = new FileWriter(file0);
					writer0.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer0 != null) {
						try {
							writer0.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Single-thread pool for a 25 ms sleep; shutdown lets the pool's thread end after
				// the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
				service.shutdown();
			}
		});

		final View button5 = findViewById(R.id.ifuupnkkajjvcysmndcvvdvqz);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of three independent helpers in this click; each is opened and fully
				// closed before the next is built, so no two connections are held at the same
				// time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				// The 78 ms sleep happens on the pool thread, so the UI thread continues straight
				// into the steps below.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
				service.shutdown();

				String string0 = StringDecoder.decode("","");
				// substring(2) on a string shorter than two characters throws and skips the
				// activity start and the remaining database work.
				string0.substring(2);
				string0.replace('s', 'j');
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);
				// A fresh helper rather than the closed one above; it reopens its named file and
				// runs onCreate only if that file does not exist yet.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database2.close(); helper2.close(); }
				// Rotates to an absolute 289 degrees over 704 ms.
				button5.animate().rotation(289.0f).setDuration(704).start();
				// Third open, execute and close round on the UI thread; a failing statement here
				// throws out of the handler after the rotation has already started.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database3 = helper3.getWritableDatabase(); try { database3.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database3.close(); helper3.close(); }
			}
		});

		final View button6 = findViewById(R.id.jlgmofsclystezazolm);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity start is issued before the database work, so a missing target class
				// throws first and no statement is executed.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				// Three-thread pool holding one 41 ms sleep, shut down right after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
				service.shutdown();
			}
		});

		final View button7 = findViewById(R.id.uidbkonmnbkgzpgjrqdziujj);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String string0 = StringDecoder.decode("","");
				// Needs at least three characters in the decoded string; shorter input throws and
				// ends the click before the file check.
				string0.substring(3);
				string0.replace('h', 'p');
				File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader0 = null;
				try {
					// The reader is only opened when the file exists, so a missing file gives null
					// without an exception; FileReader can still throw FileNotFoundException, an
					// IOException, if the file disappears or is unreadable between the check and
					// the open.
					reader0 = file0.exists() ? new FileReader(file0) : null;
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The null check covers both the missing-file case and a failed open caught above.
				if (reader0 != null) {
					try {
						reader0.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Rotates to an absolute 49 degrees over 132 ms.
				button7.animate().rotation(49.0f).setDuration(132).start();
			}
		});

		final View button8 = findViewById(R.id.sbxqsqmqogosvwnmctrpanelx);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);
				// 935 ms move to 71 px right and 154 px down; the rotation started below targets a
				// different property, so both play together.
				button8.animate().translationX(71.0f).translationY(154.0f).setDuration(935).start();
				// Three-thread pool for a 96 ms sleep; the UI thread does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
				service.shutdown();

				button8.animate().rotation(152.0f).setDuration(378).start();
				// The database round trip runs on the UI thread after both animations are started,
				// so heavy disk work here can make them stutter.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				Math.max(54, 430);
				String valueOf0 = String.valueOf(54);
				// Second pool in this click, running a 79 ms sleep concurrently with the first if
				// it has not finished yet.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() { public void run() { SystemClock.sleep(79); } });
				service1.shutdown();

				// Both calls read wall-clock milliseconds since the Unix epoch, so they follow
				// changes to the device clock.
				String valueOf1 = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), 0).show(); } });
				Math.max(389, 87);
				String valueOf2 = String.valueOf(389);
			}
		});

		final View button9 = findViewById(R.id.zrzkjxczokygbtqbhfncvmlkg);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Single-thread pool for a 98 ms sleep, shut down immediately so its thread ends
				// once the sleep returns.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(98); } });
				service.shutdown();

				// Moves to 14 px right and 79 px down over 795 ms while the rotation below, to 19
				// degrees over 331 ms, plays alongside it.
				button9.animate().translationX(14.0f).translationY(79.0f).setDuration(795).start();
				Math.max(730, 436);
				String valueOf0 = String.valueOf(730);
				button9.animate().rotation(19.0f).setDuration(331).start();
				File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader0 = null;
				try {
					// Opens a reader only if the file exists; a missing file leaves reader0 null
					// and the close step is skipped.
					reader0 = file0.exists() ? new FileReader(file0) : null;
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader0 != null) {
					try {
						reader0.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Shrinks to about 0.77 of normal size over 151 ms, concurrently with the earlier
				// translation and rotation.
				button9.animate().scaleX(0.7724545f).scaleY(0.7724545f).setDuration(151).start();
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), 0).show(); } });
				// Runs after the toast is shown; an exception from this database work leaves the
				// toast visible but ends the click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
			}
		});

		final View button10 = findViewById(R.id.okxqkbowynkbhmbd);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database work comes first, so if it throws, none of the activity start, file
				// or animation steps of this click run.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);
				File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Deletes the named file if present; if file1 below names the same file, its
				// exists() check is false and no reader is opened.
				if (file0.exists()) {
					file0.delete();
				}
				// Fades to about 0.37 alpha over 630 ms.
				button10.animate().alpha(0.36822563f).setDuration(630).start();
				File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader1 = null;
				try {
					// Same exists-then-open pattern as the other readers; IOException is printed
					// and leaves reader1 null.
					reader1 = file1.exists() ? new FileReader(file1) : null;
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader1 != null) {
					try {
						reader1.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Second database round in this click, opened and closed independently of the
				// first.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database2.close(); helper2.close(); }
				// Rotates to an absolute 143 degrees over 283 ms while the earlier fade may still
				// be running.
				button10.animate().rotation(143.0f).setDuration(283).start();
			}
		});

		final View button11 = findViewById(R.id.lzwcdlmnjagrxquvvsejj);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to 101 degrees over 395 ms before the pool is created, so the animation
				// starts even if pool creation fails.
				button11.animate().rotation(101.0f).setDuration(395).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(24); } });
				service.shutdown();

				Math.max(114, 370);
				String valueOf0 = String.valueOf(114);
			}
		});

		// Final local so the listener can animate this view after the database step.
		final View button12 = findViewById(R.id.ihpdujlygfupxajnoukupcsbg);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three-thread pool for an 85 ms sleep, shut down right after the task is queued.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				// Shrinks to about 0.69 of normal size over 653 ms, then the activity start below
				// follows immediately.
				button12.animate().scaleX(0.6855241f).scaleY(0.6855241f).setDuration(653).start();
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);
			}
		});

		// No local variable is kept because this handler never touches its view.
		findViewById(R.id.ergsvinppylgqzsnjcjnmne).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two-thread pool for an 83 ms sleep; the database work below runs on the UI
				// thread in parallel with it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
			}
		});

		findViewById(R.id.pyfpreygqhxronyxdkjou).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String string0 = StringDecoder.decode("","");
				// substring(4) requires at least four characters; a shorter decoded string throws
				// before either activity is started.
				string0.substring(4);
				string0.replace('b', 'd');
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				// Second start in this click, issued after the database work completes.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});

		final View button13 = findViewById(R.id.aadcceealqmxsjqfjgys);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of three database rounds in this handler, each created, used and closed
				// before the next.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
				button13.animate().rotation(272.0f).setDuration(736).start();
				// Two reads of the current wall-clock time in epoch milliseconds.
				String valueOf0 = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database2.close(); helper2.close(); }
				// Pools here are created between database rounds; their sleeps run on their own
				// threads while the UI thread moves on to the next round.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(22); } });
				service.shutdown();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database3 = helper3.getWritableDatabase(); try { database3.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database3.close(); helper3.close(); }
				// Three-thread pool for a 19 ms sleep, the last step of this click.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() { public void run() { SystemClock.sleep(19); } });
				service1.shutdown();
			}
		});

		final View button14 = findViewById(R.id.yhbgntxuilnsjwngny);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 0.89 alpha over 710 ms before the database work blocks the UI
				// thread.
				button14.animate().alpha(0.8932419f).setDuration(710).start();
				File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
				// A failure while opening or executing propagates out of onClick after the fade
				// has started.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
			}
		});

		// Runs after every listener is attached; the chain goes refreshLabel to prepareLabel to
		// buildLabel and returns nothing.
		refreshLabel();
		// StringTriple's fields are assigned directly, one decoded string each.
		StringTriple triple = new StringTriple();
		triple.first = StringDecoder.decode("","");
		triple.second = StringDecoder.decode("","");
		triple.third = StringDecoder.decode("","");
		// getString throws Resources.NotFoundException if the resource is missing; a duration of 0
		// is Toast.LENGTH_SHORT.
		Toast.makeText(ClickDemoActivity.this,getString(R.string.lxmwebsmdoaliil),0).show();
	}

	/**
	 * Math.sqrt(130) is about 11.40, and squaring it with Math.pow gives about 130 again, possibly
	 * off in the last bits from double rounding; it then calls buildLabel.
	 */
	public void prepareLabel() {
		double root = Math.sqrt(130);
		double square = Math.pow(root, 2);
		buildLabel();
	}

	/**
	 * substring(0) returns the whole string, and toUpperCase uses the default locale, so results
	 * differ by locale, as with Turkish dotted and dotless i.
	 */
	public void buildLabel() {
		String text = StringDecoder.decode("","");
		String upper = text.substring(0).toUpperCase();
	}

	/**
	 * Math.sqrt(564) is about 23.75 and squaring it returns about 564 within double rounding; it
	 * then hands off to prepareLabel, which is why calling this method also runs buildLabel.
	 */
	public void refreshLabel() {
		double root = Math.sqrt(564);
		double square = Math.pow(root, 2);
		prepareLabel();
	}

}
