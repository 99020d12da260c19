/*
 * Inflates one layout and gives a series of its views click handlers that combine, in varying
 * order, the same few kinds of work: view property animations, delayed visibility resets on the
 * main thread, opening a private SQLite database through a new helper and running one statement
 * with two bound arguments, writing, opening or deleting a file in the app's internal files
 * directory, short sleeps on a new thread pool, and launching an activity of this package by class
 * name. Every file name, database name, SQL text and class name comes from StringDecoder.decode at
 * the moment of use, and the class keeps no fields, so each click rebuilds its helpers, files and
 * intents from scratch. The database, file and launch steps run synchronously on the UI thread
 * inside onClick; only the sleeps and the posted visibility changes run later or elsewhere. After
 * wiring the listeners, onCreate builds two disabled switches, constructs a LegacyHelper and shows
 * a short toast.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import helper.LegacyHelper;

/**
 * Has no fields. The views each handler touches are captured as final locals by the anonymous
 * listeners, which is what lets a handler animate or change the visibility of its own view.
 */
public class ActionPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before every findViewById below, because the lookups search
		// this layout. An id that is missing from it returns null, and the setOnClickListener that
		// follows would then throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kfxtusjvwahjreo);
		// Declared final so that both the listener and the delayed Runnable inside it can refer to
		// the same view.
		final View launchView = findViewById(R.id.sqbeavqtztairhhkhszy);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Runnable is queued on the main looper and runs about 260 ms after the click,
				// once onClick has returned. The Handler is not tied to the activity, so it still
				// runs if the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 260L);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Only builds a path inside getFilesDir(), the app's private internal directory.
				// Creating the File object touches no disk; the exists() check and the reader
				// below do.
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// Opens the file only to close it again
				Reader reader = null;
				try {
					if (file.exists()) {
						// FileReader throws FileNotFoundException, a subclass of IOException, if
						// the file disappears between exists() and the open. The catch prints it
						// and the click carries on to the launch.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is absent or the open failed, so close is
					// only called on a stream that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// An explicit intent naming a class in this app's own package. startActivity
				// throws ActivityNotFoundException, which nothing here catches, if no such
				// activity is declared in the manifest.
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent);
			}
		});

		// Runs two database steps, launches an activity, writes a file and launches a second
		// activity, strictly in that order on the UI thread. An exception in any step stops the
		// steps after it.
		findViewById(R.id.ijmsqdzdhqhqqznckywocbn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new anonymous helper is made on each click. Its constructor opens nothing; the
				// database file is created or opened only by getWritableDatabase below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the decoded template with the second decoded value
						// before execution. A template that does not match its argument throws
						// IllegalFormatException, and bad SQL throws SQLException; both surface
						// from getWritableDatabase.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					// Left empty. Every helper in this class passes version 1, so a database
					// created by them opens later without calling onCreate or onUpgrade.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates the file on first use, running onCreate inside a transaction, and throws
				// SQLiteException if the database cannot be opened. That exception leaves onClick
				// uncaught.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Binds the two decoded strings to the statement's placeholders in order. A
					// wrong argument count or an SQL error throws SQLException.
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// The finally closes the database and then the helper even when execSQL
					// throws, so no connection stays open between clicks. The exception itself
					// still propagates after the close.
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				// startActivity only requests the launch and returns at once. The rest of this
				// handler keeps running before the new activity appears.
				ActionPanelActivity.this.startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('n', 'j');
				// Built exactly like the first helper. Whether both target one database file
				// depends on the decoded names passed to each constructor.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one. Each click therefore replaces the whole content with the decoded text
					// rather than adding to it.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close also flushes buffered characters to disk. If write threw, the partly
					// written file is still closed here, and the exception is only printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				String text3 = StringDecoder.decode("", "");
				text3.substring(0);
				text3.replace('x', 'x');
				new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent2);
			}
		});

		final View rotateView = findViewById(R.id.kxmspqlpfmfmmly);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale animation runs asynchronously over 20 ms, driven by frames on the UI
				// thread. animate() hands back the same animator for this view, so the rotation
				// started later in this handler goes through it too.
				rotateView.animate().scaleX(1.3482242F).scaleY(1.3482242F).setDuration(20L).start();
				// A one-thread pool runs a 49 ms sleep off the UI thread. shutdown lets the queued
				// task finish and then ends the pool; onClick never waits for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(49L); }
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation(357) animates to an absolute angle, not by a step. When the view is
				// already at 357 degrees, a second click animates no visible change.
				rotateView.animate().rotation(357.0F).setDuration(833L).start();
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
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
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View fadeView = findViewById(R.id.mhnjfvmqjvwxcdgyeinhdydb);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts a visibility reset for 135 ms later. The launch, file open and animations
				// below all happen in this same click, before the posted Runnable runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 135L);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent);
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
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
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// Alpha moves to about 0.865 over 158 ms. The scale started at the end of this
				// handler animates other properties, so both run at once rather than one
				// cancelling the other.
				fadeView.animate().alpha(0.8654198F).setDuration(158L).start();
				Math.max(463, 313);
				String.valueOf(463);
				new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent2);
				// The pool is sized for four threads but receives one 40 ms task. shutdown lets
				// that task complete and then releases the pool.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(40L);
					}
				});
				service.shutdown();
				// setDuration on the shared animator applies only to animations started after it,
				// so this scale takes 252 ms while the running alpha keeps its 158 ms.
				fadeView.animate().scaleX(0.9236102F).scaleY(0.9236102F).setDuration(252L).start();
			}
		});

		// Four separate helpers each open a database, execute one bound statement and close it,
		// with a file write and two background sleeps in between. Nothing here catches
		// SQLException, so a failure in any database step skips every step after it.
		findViewById(R.id.fnyfvbxpahwiyvysor).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(811, 186);
				String.valueOf(811);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Truncates or creates the file, as in the other write blocks. An IOException
					// is only printed, and the next database step still runs.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A 6 ms sleep on a two-thread pool. It overlaps the database work that follows,
				// because nothing joins the pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(6L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// The 82 ms sleep likewise runs while helper3 opens and writes on the UI thread.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(82L);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
				try {
					writableDatabase3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase3.close();
					helper3.close();
				}
			}
		});

		final View moveView = findViewById(R.id.ixvhnciurawrdnirfntrhesj);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are pixel offsets from the layout position, 128
				// and 72 here, and are absolute targets. A second click leaves the view where the
				// first one moved it.
				moveView.animate().translationX(128F).translationY(72F).setDuration(104L).start();
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// The write starts right after the 104 ms move is scheduled. Disk time on the
					// UI thread can delay the animation's frames.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
			}
		});

		findViewById(R.id.eivyzbmtfmpwnimljjv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// sleep(0) returns at once, so the task ends as soon as a pool thread picks it up.
				// shutdown then releases the pool.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(0L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The only database step in this handler. Its close happens in the finally even if
				// the statement fails.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(153, 822);
				String.valueOf(153);
			}
		});

		final View scaleView = findViewById(R.id.ajgbytthsdvoyzgf);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Scales to about 1.263 over 838 ms, starting after the first database step. The
				// later database steps block the UI thread while this animation runs, so its
				// frames can be delayed.
				scaleView.animate().scaleX(1.2627345F).scaleY(1.2627345F).setDuration(838L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A 61 ms sleep on a three-thread pool. It runs concurrently with helper2's work
				// below.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(61L);
					}
				});
				service.shutdown();
				// Alpha to about 0.531 over 356 ms. Scale and alpha are different properties, so
				// this joins the running scale instead of replacing it.
				scaleView.animate().alpha(0.5311882F).setDuration(356L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(45L);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
				try {
					writableDatabase3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase3.close();
					helper3.close();
				}
			}
		});

		// Deletes one file if it exists, then launches an activity. The launch happens whether or
		// not a file was there.
		findViewById(R.id.dldxvrsvlnxsspofkwpx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// exists() before delete skips an absent file. delete's boolean result is not
				// checked, so a file that cannot be removed stays in place without any report.
				if (file.exists()) file.delete();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent);
			}
		});

		final View clearView = findViewById(R.id.igviemphqbzjvizskrbp);
		// Two deletions, a launch, an animation, a file open, a background sleep and one database
		// step, in that order.
		clearView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) file.delete();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file1 = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file1.exists()) file1.delete();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent);
				Math.max(29, 278);
				String.valueOf(29);
				// Alpha to about 0.302 over 986 ms, the longest duration used in this class.
				clearView.animate().alpha(0.3019455F).setDuration(986L).start();
				File file2 = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file2.exists()) {
						// The file is opened only if it still exists after the two deletions
						// above. A name that matches one of them finds no file, and no reader is
						// made.
						reader = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// A 41 ms sleep that runs while the database step below works on the UI thread.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(41L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String text2 = StringDecoder.decode("", "");
				text2.substring(0);
				text2.replace('s', 'u');
			}
		});

		// Two background sleeps, one database step and a final deletion. No view is animated and
		// no activity is launched in this handler.
		findViewById(R.id.ihebazzaxzatzehochyuzxp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(74L);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(17L);
					}
				});
				service1.shutdown();
				new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				String text1 = StringDecoder.decode("", "");
				text1.substring(1);
				text1.replace('w', 'k');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// The deletion comes last, after the database step. A SQLException thrown above
				// therefore leaves the file in place.
				if (file.exists()) file.delete();
			}
		});

		final View spinView = findViewById(R.id.yfjzpahdkmnagecseryjgfwz);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				// The launch is requested before the rotation starts. The rotation still begins in
				// this click, because startActivity returns at once, though the new activity may
				// then cover this view.
				ActionPanelActivity.this.startActivity(intent);
				// Rotates to an absolute 59 degrees over 261 ms, so clicks after the first show no
				// further turn.
				spinView.animate().rotation(59F).setDuration(261L).start();
			}
		});

		final View slideView = findViewById(R.id.wasbkphzwwcxxsrbemkoi);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(303, 130);
				String.valueOf(303);
				// Moves to offsets 135 and 48 over 87 ms. The rotation started later in this
				// handler animates a different property, so both run together.
				slideView.animate().translationX(135F).translationY(48F).setDuration(87L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) file.delete();
				// Sets the view back to VISIBLE 451 ms later on the main thread, after this
				// click's synchronous work has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideView.setVisibility(View.VISIBLE);
					}
				}, 451L);
				// Rotates to an absolute 351 degrees over 109 ms. This starts after the database
				// and file steps, so on a slow disk it begins noticeably later than the
				// translation.
				slideView.animate().rotation(351F).setDuration(109L).start();
				new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent);
			}
		});

		final View cleanupView = findViewById(R.id.eiudozkswvgiszqgumugcqbo);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// Three animations on different properties, translation over 818 ms, alpha over
				// 947 ms and rotation over 253 ms, all start in this click and overlap. Only the
				// file deletions between them delay the later starts.
				cleanupView.animate().translationX(82F).translationY(13F).setDuration(818L).start();
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// Each deletion checks exists() first, so running this handler when neither file
				// is present changes nothing on disk.
				if (file.exists()) file.delete();
				cleanupView.animate().alpha(0.7190855F).setDuration(947L).start();
				File file1 = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file1.exists()) file1.delete();
				cleanupView.animate().rotation(253F).setDuration(253L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View dimView = findViewById(R.id.wxeluoauwwsjrvvax);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 31 ms sleep on a one-thread pool, released once the sleep ends.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(31L);
					}
				});
				service.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('b', 'f');
				// Alpha to about 0.220 over 935 ms. The deletion below runs while this animation
				// is in progress.
				dimView.animate().alpha(0.22042745F).setDuration(935L).start();
				new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// Removes the file only when present. An absent file leaves this handler with
				// nothing to delete.
				if (file.exists()) file.delete();
				String text4 = StringDecoder.decode("", "");
				text4.substring(3);
				text4.replace('m', 'd');
			}
		});

		final View saveView = findViewById(R.id.ztkqtdnqlnvcmpmpv);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// Rotation to 262 degrees runs over 771 ms. The translation below uses 812 ms,
				// because setDuration applies to each animation as it is started, and the two
				// overlap.
				saveView.animate().rotation(262F).setDuration(771L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				saveView.animate().translationX(131F).translationY(134F).setDuration(812L).start();
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(74L);
					}
				});
				service.shutdown();
				String text1 = StringDecoder.decode("", "");
				text1.substring(2);
				text1.replace('z', 'a');
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Truncates or creates the file and writes the decoded text after both
					// animations have been started. An IOException is only printed.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
			}
		});

		final View writeView = findViewById(R.id.hhvmshjzmfaamosyz);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// The write, flush and close all finish on the UI thread before the rotation
					// below is started.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// Rotation to 167 degrees over 740 ms. It begins only after the writer is closed,
				// so a slow write delays it.
				writeView.animate().rotation(167F).setDuration(740L).start();
			}
		});

		// Called only after every listener has been set. The switches it builds are local objects
		// and are not added to the layout here.
		createDisabledSwitches();

		new LegacyHelper();

		// getString throws Resources.NotFoundException if the id has no string. The toast appears
		// on every onCreate, so also after each recreation, such as a rotation.
		String message = getString(R.string.kfndfmhgrotzcveslvn);
		Toast.makeText(ActionPanelActivity.this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds one disabled Switch with this activity as its context, then calls
	 * createDisabledSwitch, which builds a second. Neither switch is returned or stored, so the
	 * caller gets no result back.
	 */
	public void createDisabledSwitches() {
		Switch disabledSwitch = new Switch(ActionPanelActivity.this);
		disabledSwitch.setVisibility(View.VISIBLE);
		disabledSwitch.setEnabled(false);
		createDisabledSwitch();
	}

	/**
	 * Builds one more switch the same way. setEnabled(false) makes it ignore touch input.
	 */
	public void createDisabledSwitch() {
		Switch disabledSwitch = new Switch(ActionPanelActivity.this);
		disabledSwitch.setVisibility(View.VISIBLE);
		disabledSwitch.setEnabled(false);
	}
}
