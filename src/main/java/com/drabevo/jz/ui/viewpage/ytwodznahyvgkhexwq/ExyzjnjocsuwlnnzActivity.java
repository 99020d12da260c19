/*
 * Shows a layout whose buttons each run a fixed, synchronous series of steps when tapped. The
 * steps include animating the tapped view, opening a SQLite database through a new
 * SQLiteOpenHelper and running one statement, reading, writing or deleting a file under
 * getFilesDir(), starting an activity of this package by class name, showing a toast, and sleeping
 * briefly on a new thread pool. Every database name, SQL text, file name, activity class name and
 * message comes from a StringDecoder.decode call made at the moment it is used, so nothing is kept
 * between clicks. Handlers share no fields; they meet only through the files and databases on
 * disk. onCreate sets the layout, wires every listener, then runs the lockEditor chain, fills a
 * ConfigHolder3 and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigHolder3;

/**
 * Declares no fields, so each handler keeps its state in locals that exist only for one click;
 * anything that lasts between clicks is on disk.
 */
public class ExyzjnjocsuwlnnzActivity extends Activity {
	/**
	 * Last step of the editor chain. It takes the decoded text from index 4 onward and upper-cases
	 * it. substring(4) throws StringIndexOutOfBoundsException if that text has fewer than 4
	 * characters, and the exception travels back through every caller up to onCreate.
	 */
	public void prepareLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	/**
	 * Creates a new EditText on this activity's context, makes it visible and enabled, then calls
	 * prepareLabel. Each call builds its own instance, so these flags never touch a view from the
	 * inflated layout.
	 */
	public void enableEditor() {
		EditText e = new EditText(this);
		e.setVisibility(View.VISIBLE);
		e.setEnabled(true);
		prepareLabel();
	}

	/**
	 * Works like enableEditor but leaves its new EditText disabled, then moves on to
	 * refreshEditor. Starting from lockEditor, the full order is therefore disable, refresh,
	 * enable, prepareLabel.
	 */
	public void disableEditor() {
		EditText e = new EditText(this);
		e.setVisibility(View.VISIBLE);
		e.setEnabled(false);
		refreshEditor();
	}

	/**
	 * Runs the same substring(4) upper-case step that prepareLabel runs, then calls enableEditor.
	 * The 4-character rule is therefore checked twice in each pass through the chain.
	 */
	public void refreshEditor() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		enableEditor();
	}

	/**
	 * Entry point of the editor chain, called once at the end of onCreate. substring(2) needs at
	 * least 2 decoded characters before control reaches disableEditor. No method in the chain
	 * calls back up it, so the chain ends after one pass.
	 */
	public void lockEditor() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		disableEditor();
	}

	/**
	 * onCreate must leave every listener in place before it returns. Each onClick runs on the main
	 * thread, so the database and file work inside a handler holds up drawing and input until that
	 * handler finishes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById, because the lookups search this content
		// view. Called earlier, they would return null, and the following setOnClickListener would
		// throw NullPointerException.
		setContentView(R.layout.layout_xyzjnjocsuwlnnz);

		final View rotateButton = findViewById(R.id.tbizhfcwszgdwfiegvr);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(76) sets an absolute angle rather than adding to the current one. The
				// first tap turns the view to 76 degrees over 802 ms; later taps start an
				// animation that leaves it at 76.
				rotateButton.animate().rotation(76.0f).setDuration(802).start();
				// Each click builds a new helper with version 1 and a null cursor factory, which
				// selects the default. Because the version never rises above 1, onUpgrade is never
				// reached and can stay empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when getWritableDatabase finds no database file yet.
						// The statement text comes from String.format, which fills a decoded
						// pattern with a second decoded value.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				// Opens the database, or creates it and runs onCreate on first use, on the main
				// thread. An open or create failure throws here, before the try block, so the
				// helper is not closed on that path.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally closes the database and then the helper even when execSQL throws
				// SQLException, so no connection stays open after the click. The exception still
				// leaves onClick and ends the handler.
				try {
					// The two decoded strings in the array are bound, in order, to the ?
					// placeholders of the statement. execSQL runs exactly one statement and
					// returns no rows.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// new File only builds a path inside the app's private files directory; nothing is
				// read, created or checked on disk here.
				File dataFile = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it to the queue.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExyzjnjocsuwlnnzActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// A second helper repeats the open, execute and close cycle. If it names the same
				// database as the first helper, its onCreate does not run, because that file
				// already exists from the earlier cycle.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db2.close();
					helper2.close();
				}
				File marker = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// setClassName pairs this app's package name with a decoded class name, so only an
				// activity of this package is targeted. startActivity throws
				// ActivityNotFoundException if the manifest declares no such activity. The new
				// screen appears only after onClick returns.
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Shows a toast first, then runs a database cycle, an optional file open, a second
		// database cycle and an activity launch, in that order.
		View readButton = findViewById(R.id.lndakmmgbsoerjyto);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(324, 902);
				String.valueOf(324);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExyzjnjocsuwlnnzActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db3.close();
					helper3.close();
				}
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// The reader is created only when the file exists, so a missing file is skipped
				// without error. FileNotFoundException and any other IOException are only printed.
				// The finally closes the reader at most once, and only if it was opened.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Math.max(864, 900);
				String.valueOf(864);
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				// The activity below starts only after this cycle ends normally. A SQLException
				// from either cycle leaves onClick before startActivity is reached.
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db4.close();
					helper4.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File target = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Opens the file if present, runs one database cycle, then deletes a file in the files
		// directory.
		final View deleteButton = findViewById(R.id.btdpbotgdsirtri);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This reads the same kind of path the delete below uses. Whether both name one
				// file depends on the decoded names.
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db5.close();
					helper5.close();
				}
				File target = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The exists check turns a missing file into a no-op. A delete that returns false
				// is not reported, so the handler ends the same way in both cases.
				if (target.exists()) target.delete();
			}
		});

		// Runs one database cycle and then a short sleep off the main thread. Only the sleep
		// leaves the UI thread.
		final View sleepButton = findViewById(R.id.sphnkciikzqbdkvkn);

		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db6.close();
					helper6.close();
				}

				// Three core threads are allowed for a single task. shutdown right after execute
				// still lets the 28 ms sleep finish on its worker. Any later submission to this
				// pool would be rejected, and its threads end once they are idle.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				service.shutdown();
			}
		});

		final View fadeButton = findViewById(R.id.etchojcwyxupzlbt);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha(0.11790323f) fades the view to about 12% opacity over 101 ms. The fade
				// starts before startActivity, which only requests the launch.
				fadeButton.animate().alpha(0.11790323f).setDuration(101).start();
				Intent i = new Intent();
				i.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				File first = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Rotation to an absolute 343 degrees over 247 ms. It goes on the same view's
				// animator right after the fade has started.
				fadeButton.animate().rotation(343).setDuration(247).start();
				File second = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// One-thread pool for an 8 ms sleep. As in the other handlers, it is shut down at
				// once and ends by itself after the task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View scaleButton = findViewById(R.id.okpfcexocwxjujrkrkekur);

		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// postDelayed on the main looper sets the view to VISIBLE 84 ms later, after this
				// onClick has returned. The Runnable holds scaleButton until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 84);
				// Scaling both axes by the same factor, about 1.329, over 211 ms keeps the aspect
				// ratio. The values are absolute, so repeated taps leave the view at that size
				// instead of growing it.
				scaleButton.animate().scaleX(1.3290176f).scaleY(1.3290176f).setDuration(211).start();
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The pool allows four threads but gets one 23 ms task, so only one worker is ever
				// started.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				service.shutdown();
			}
		});

		// Sleeps off-thread, starts an activity, then runs one database cycle. Because
		// startActivity only requests the launch, the database work still finishes inside this
		// click.
		final View launchButton = findViewById(R.id.txlkicufswzgfnjb);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				service.shutdown();
				Math.max(374, 176);
				String.valueOf(374);
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(377, 662);
				String.valueOf(377);
				// A SQLException here comes after startActivity was called, so the launch request
				// has already been made.
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db7.close();
					helper7.close();
				}
			}
		});

		// Writes a file, launches an activity, sleeps off-thread, moves the view, runs a database
		// cycle and launches a second activity.
		final View writeButton = findViewById(R.id.pjalyxtvhwhckbpubfc);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// substring(4) needs at least 4 decoded characters. Otherwise it throws before the
				// file is touched and ends the whole handler. replace returns a new string and
				// never changes text.
				text.substring(4);
				text.replace('x', 'z');
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter(file) creates the file, or truncates it if it exists, so each
					// click replaces the contents instead of appending. Text is encoded with the
					// platform default charset.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the buffered text, so the write is complete on disk only
					// after close. A failure at this point is only printed.
					if (writer != null) try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service.shutdown();
				// Moves the view to an absolute offset of 59 px right and 159 px down over 413 ms.
				// A second tap starts from that spot and ends there too.
				writeButton.animate().translationX(59.0f).translationY(159.0f).setDuration(413).start();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db6.close();
					helper6.close();
				}
				// Two startActivity calls in one click make two launch requests. The system
				// handles them in call order after onClick returns.
				Intent i = new Intent();
				i.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				String label = StringDecoder.decode("", "");
				// substring(2) requires at least 2 decoded characters, or
				// StringIndexOutOfBoundsException ends the handler after both launches were
				// already requested.
				label.substring(2);
				label.replace('v', 'l');
			}
		});

		final View moveButton = findViewById(R.id.ezxjgzsimwiowewd);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute translation to 176 px right and 24 px down over 155 ms. This handler
				// touches no file or database.
				moveButton.animate().translationX(176.0f).translationY(24.0f).setDuration(155).start();
				String text = StringDecoder.decode("", "");
				// substring(0) returns the whole string and cannot throw for a non-null text.
				text.substring(0);
				text.replace('w', 'y');
				// Four-thread pool carrying one 7 ms sleep, shut down at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
			}
		});

		// Launches an activity, deletes a file, schedules a visibility reset, launches a second
		// activity, then runs two database cycles and a move in between.
		final View showButton = findViewById(R.id.kzquvirehfhfijjewjhhcnnkv);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Deleting only when the file exists makes a repeated tap a no-op on disk.
				if (file.exists()) file.delete();
				// The visibility reset runs 304 ms later on the main looper, after the rest of
				// this handler has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 304);
				String text = StringDecoder.decode("", "");
				// substring(3) needs at least 3 decoded characters. Otherwise the exception ends
				// the handler before the second launch and both database cycles.
				text.substring(3);
				text.replace('h', 'y');
				Intent i = new Intent();
				i.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db9.close();
					helper9.close();
				}
				// Absolute move to 155 px right and 12 px down in 82 ms, started between the two
				// database cycles.
				showButton.animate().translationX(155.0f).translationY(12.0f).setDuration(82).start();
				File target = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db10.close();
					helper10.close();
				}

			}
		});

		// Runs one database cycle, starts an activity, then rotates the view to an absolute 250
		// degrees over 520 ms.
		final View spinButton = findViewById(R.id.wawxndojqjvugmcjifvmrb);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db11.close();
					helper11.close();
				}

				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent i = new Intent();
				i.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				spinButton.animate().rotation(250.0f).setDuration(520).start();
			}
		});

		// Sleeps 69 ms on a new one-thread pool, then overwrites a file and moves the view.
		final View slideButton = findViewById(R.id.ldjslgfgkibcujeyjumoovnev);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				service.shutdown();
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Truncates the file or creates it, exactly as in the write handler. A failed
					// open leaves writer null, so the finally skips close.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The move runs even when the write failed, because IOException is caught and only
				// printed.
				slideButton.animate().translationX(75.0f).translationY(190.0f).setDuration(71).start();
			}
		});

		// Runs a database cycle, an optional file open, a toast and a second database cycle, in
		// that order.
		View checkButton = findViewById(R.id.lfziffanufsxocigp);
		checkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db.close();
					helper.close();
				}
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Because this runs on the UI thread, the toast is shown before the second
				// database cycle starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExyzjnjocsuwlnnzActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				File target = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		// Starts an activity first, then opens the file if present, runs one database cycle and
		// rotates the view to an absolute 320 degrees.
		final View turnButton = findViewById(R.id.wzhujxzvjkjflgxyyq);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db.close();
					helper.close();
				}
				turnButton.animate().rotation(320.0f).setDuration(327).start();
			}
		});

		// Starts an activity, overwrites a file with decoded text, then moves the view to an
		// absolute 103 px right and 26 px down over 273 ms.
		final View saveButton = findViewById(R.id.oozejzihsivmjyssvwbfkosd);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(453, 276);
				String.valueOf(453);
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				saveButton.animate().translationX(103.0f).translationY(26.0f).setDuration(273).start();
			}
		});

		// Runs two database cycles with a move between them, makes two activity launch requests,
		// shrinks the view and sleeps off-thread.
		final View shrinkButton = findViewById(R.id.yufrvckjbbjyrgyjx);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db12.close();
					helper12.close();
				}

				// Absolute move to 163 px right and 75 px down over 633 ms, started after the
				// first database cycle ends.
				shrinkButton.animate().translationX(163.0f).translationY(75.0f).setDuration(633).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db13.close();
					helper13.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Scales to about 0.217 on both axes over 6 ms. That is shorter than one 60 Hz
				// frame of about 16.7 ms, so the change appears almost at once.
				shrinkButton.animate().scaleX(0.21726763f).scaleY(0.21726763f).setDuration(6).start();
				Intent second = new Intent();
				second.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(second);
				// Four-thread pool carrying one 35 ms sleep, shut down right after the task is
				// queued.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				exec.shutdown();
			}
		});

		// Deletes a file first, then runs three database cycles with a move and a toast between
		// them, and starts an activity last.
		final View clearButton = findViewById(R.id.cfthxiaxnbgpwokwlwipnj);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ExyzjnjocsuwlnnzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// A missing file is skipped, and a failed delete is not reported, so the database
				// cycles below always run.
				if (file.exists()) file.delete();
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db14.close();
					helper14.close();
				}

				clearButton.animate().translationX(17.0f).translationY(7.0f).setDuration(876).start();
				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db15 = helper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db15.close();
					helper15.close();
				}
				// Written through the outer instance, but it behaves like runOnUiThread in the
				// other handlers: on the UI thread the toast runs at once.
				ExyzjnjocsuwlnnzActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExyzjnjocsuwlnnzActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ExyzjnjocsuwlnnzActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db17 = helper17.getWritableDatabase();
				try {
					db17.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db17.close();
					helper17.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(ExyzjnjocsuwlnnzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// The launch comes after all three database cycles. Any SQLException from them
				// prevents it.
				startActivity(intent);
			}
		});
		// The editor chain runs only after every listener is wired. A
		// StringIndexOutOfBoundsException from the chain would end onCreate before the config
		// values and the startup toast.
		lockEditor();
		// Fills each of the eleven named fields of a new ConfigHolder3 from its own decode call,
		// one after another. The instance is held only in a local variable of onCreate.
		ConfigHolder3 config = new ConfigHolder3();
		config.firstValue = StringDecoder.decode("", "");
		config.secondValue = StringDecoder.decode("", "");
		config.thirdValue = StringDecoder.decode("", "");
		config.fourthValue = StringDecoder.decode("", "");
		config.fifthValue = StringDecoder.decode("", "");
		config.sixthValue = StringDecoder.decode("", "");
		config.seventhValue = StringDecoder.decode("", "");
		config.eighthValue = StringDecoder.decode("", "");
		config.ninthValue = StringDecoder.decode("", "");
		config.tenthValue = StringDecoder.decode("", "");
		config.eleventhValue = StringDecoder.decode("", "");
		// Unlike the other toasts, this message comes from a string resource through getString. It
		// appears once onCreate has finished without an exception.
		Toast.makeText(this, getString(R.string.armksutviqfigbiqdloinlq), Toast.LENGTH_SHORT).show();
	}
}
