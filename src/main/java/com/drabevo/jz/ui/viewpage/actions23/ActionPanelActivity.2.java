/*
 * Wires click handlers onto views of one inflated layout. Each handler runs its own fixed sequence
 * of steps with no branches on input, drawn from a small set: launching an activity in this
 * package by class name, opening a SQLite database through a short-lived helper and running one
 * statement with two bound arguments, checking, reading, writing or deleting a file in the app's
 * private files directory, animating the clicked view, posting delayed visibility changes, showing
 * toasts and starting short sleep tasks on a new thread pool. Every database, file, class and SQL
 * text comes from StringDecoder.decode at run time. Handlers share no fields: each captures only
 * its own view and the activity, and every database it opens is closed before the click returns.
 * onCreate must inflate the layout before any lookup, then registers all listeners, then calls
 * runWarmup and fills a TextRecord before showing a final toast.
 */
package com.drabevo.jz.ui.viewpage.actions23;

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

import model.TextRecord;

/**
 * Screen whose buttons each run a fixed sequence of navigation, database,
 * file and animation steps.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Called once, at the end of onCreate. Squaring the square root of 765 gives 765.0 up to
	 * floating-point rounding, and then the work passes to formatLabel; nothing is returned or
	 * stored.
	 */
	public void runWarmup() {
		Math.pow(Math.sqrt(765), 2.0);
		formatLabel();
	}

	/**
	 * Takes the decoded text from its fifth character on and upper-cases it using the default
	 * locale. substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
	 * four characters, and that exception would leave onCreate through runWarmup.
	 */
	public void formatLabel() {
		StringDecoder.decode("","").substring(4).toUpperCase();
	}

	/**
	 * setContentView has to run before any findViewById, because lookups only search the inflated
	 * hierarchy. If an id is missing from the layout, findViewById returns null and the
	 * setOnClickListener call that follows throws NullPointerException, which aborts activity
	 * creation. Each looked-up view is held in a final local so the anonymous listeners and
	 * runnables can capture it.
	 */
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.layout_hvwkdsblsuphytromybfh);
		final View view0 = findViewById(R.id.mnwreobsfcklhnmndizxmvg);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Building a File only forms a path under getFilesDir(); the disk is not touched
				// until exists, delete or a stream is used on it.
				new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent = new Intent();
				// An explicit component made from this app's package name and a decoded class
				// name. startActivity throws ActivityNotFoundException if no such activity is
				// declared, and that would end the rest of this click handler.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// A new helper is built on every click. With version 1 and an empty onUpgrade,
				// onCreate below runs only when the named database file does not yet exist, so its
				// formatted statement runs at most once per database file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the second decoded text into the first, which acts as
						// the format pattern; a pattern with no format specifier just ignores the
						// argument.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first open creates the database file and runs onCreate inside the helper's
				// transaction. If the file cannot be opened for writing, SQLiteException
				// propagates out of onClick.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// execSQL with a bind array fills the statement's placeholders in order from
					// the two decoded values. A statement that fails to compile or run throws
					// SQLException, and the finally block still closes both objects.
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					// The database is closed before its helper, and this happens in finally, so
					// the connection is released even when the statement throws.
					db.close();
					dbHelper.close();
				}

				// The file is opened only if it exists. The reader is then closed right away
				// without reading any characters. If the file disappears between the check and the
				// open, FileReader throws FileNotFoundException, an IOException that the outer
				// catch logs.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					if (file.exists()) {
						Reader reader = new FileReader(file);
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Translation is an offset in pixels from the view's layout position, here 175
				// right and 83 down over 718 ms, animated by the view's ViewPropertyAnimator.
				view0.animate().translationX(175F).translationY(83F).setDuration(718L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				// A Handler on the main looper runs the runnable on the UI thread 179 ms from now,
				// while the 718 ms translation is still running.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view0.setVisibility(View.VISIBLE);
					}
				}, 179);
				// Alpha is a different property from translation, so this 867 ms fade to about 92%
				// opacity runs alongside the movement instead of replacing it.
				view0.animate().alpha(0.9214616f).setDuration(867L).start();
				// onClick already runs on the UI thread, so runOnUiThread runs this toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this,
								StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View view1 = findViewById(R.id.imgzehjhtywwhcvriuwnkf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves the view 159 right and 73 down over 667 ms. The scale animation at the end
				// of this handler changes different properties, so both run together.
				view1.animate().translationX(159F).translationY(73F).setDuration(667L).start();
				String text = StringDecoder.decode("","");
				text.substring(3);
				text.replace('m','x');
				// execute runs the 9 ms sleep on a pool thread, off the UI thread. shutdown right
				// after lets that submitted task finish but rejects any later submission and does
				// not block, so the click continues at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Math.max(718, 307) evaluates to 718 and String.valueOf(718) to "718".
				Math.max(718, 307);
				String.valueOf(718);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A second database open in the same click, following the same open, execute and
				// close steps as the first handler.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				Math.max(356, 593);
				String.valueOf(356);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				String text2 = StringDecoder.decode("","");
				text2.substring(3);
				text2.replace('u','k');
				// Scales both axes to about 71.6% around the view's pivot, which is its centre
				// unless a pivot has been set, over 832 ms.
				view1.animate().scaleX(0.71633327F).scaleY(0.71633327F).setDuration(832L).start();
			}
		});
		final View view2 = findViewById(R.id.iepkxdswxufnjfmahyfgn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler opens two helpers one after the other. The first database and
				// helper are fully closed before the second helper is built.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("",""));
				// A 53 ms fade to about 38% opacity, running at the same time as the scale
				// animations below, which use other properties.
				view2.animate().alpha(0.3799724F).setDuration(53L).start();
				new File(getFilesDir(), StringDecoder.decode("",""));
				// Starts scaling up to about 132%. The later scale call in this handler targets
				// the same properties and cancels this one, so the view ends at about 21.7%,
				// reached over only 32 ms.
				view2.animate().scaleX(1.3220432F).scaleY(1.3220432F).setDuration(871L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				view2.animate().scaleX(0.21721876F).scaleY(0.21721876F).setDuration(32L).start();
				// Two separate pools, with 4 and 1 core threads, each receive one sleep task (84
				// ms and 81 ms). The two tasks can overlap, and each pool is shut down right after
				// its single submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				executor.shutdown();
				// Moves the view 184 right and 30 down over 269 ms. This runs in parallel with the
				// 32 ms scale, which changes other properties.
				view2.animate().translationX(184F).translationY(30F).setDuration(269L).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				executor2.shutdown();
			}
		});
		final View view3 = findViewById(R.id.foacoxthdupzkeb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation is in degrees about the pivot; 102 degrees is reached in 78 ms.
				view3.animate().rotation(102F).setDuration(78L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String text = StringDecoder.decode("","");
				text.substring(2);
				text.replace('b','v');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("",""));
				view3.animate().alpha(0.69845295f).setDuration(47L).start();
				// This is the same existence-checked open and close as in the first handler. Read
				// failures are only logged, so the click always finishes normally from this point.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					if (file.exists()) {
						Reader reader = new FileReader(file);
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View view4 = findViewById(R.id.xxfmochqauptxvrdphmdswgme);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The database step comes first here, so a failure to open or run the statement
				// skips the rotation, the file deletion and everything else after it.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Rotates to an absolute 215 degrees over 980 ms. A repeated click starts from the
				// current angle and animates toward the same target.
				view4.animate().rotation(215F).setDuration(980L).start();
				String text = StringDecoder.decode("","");
				text.substring(0);
				text.replace('s','n');
				// The file is deleted only when it exists. delete returns false if removal fails,
				// and that result is not checked.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				// Both calls give milliseconds since the epoch from the same wall clock, so the
				// two values differ by at most the time between the calls.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View view5 = findViewById(R.id.bamexafhfsejcknf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Here the clock reads come before any other step, followed by the launch, a 617
				// ms fade to about 35.5% opacity, and one database statement.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				view5.animate().alpha(0.35498655F).setDuration(617L).start();
				String text = StringDecoder.decode("","");
				text.substring(1);
				text.replace('u','c');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		// The file is deleted first, so any later step of this handler that uses the same decoded
		// name starts without it.
		final View view6 = findViewById(R.id.elxjlxigttgplkfzosazyzx);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				// Sets the view visible on the UI thread 750 ms after the click. The posted
				// runnable holds the view until it runs.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 750);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// These clock reads sit between two complete database open and close cycles.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// A 532 ms fade to about 67% opacity, started after the activity launch just
				// above.
				view6.animate().alpha(0.6736217F).setDuration(532L).start();
				// Math.max(727, 409) is 727, and String.valueOf(727) is "727".
				Math.max(727, 409);
				String.valueOf(727);
				new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View view7 = findViewById(R.id.rbprnwgvjxzopxkpefff);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The database work runs before the animation, so a slow first open that creates
				// the database delays the translation that follows.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Two delayed posts, at 773 ms and 962 ms, both set VISIBLE. The second one
				// changes something only if the view has been hidden in the 189 ms between them.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view7.setVisibility(View.VISIBLE);
					}
				}, 773);
				// Moves the view 166 right and 56 down over 616 ms, which ends before either
				// delayed visibility post runs.
				view7.animate().translationX(166F).translationY(56F).setDuration(616L).start();
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						view7.setVisibility(View.VISIBLE);
					}
				}, 962);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		final View view8 = findViewById(R.id.bzrbztkgemqpyyg);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler starts three rotations: to 38, then 274, then 270 degrees. Each new
				// start cancels the running rotation, so the view settles at 270 degrees over 734
				// ms.
				view8.animate().rotation(38F).setDuration(957L).start();
				// This handler starts three activities. Under the default launch mode each one is
				// pushed on top of the previous, and the last one started ends up in front.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Alpha is separate from rotation, so this 727 ms fade to about 88% opacity is not
				// cancelled by the later rotation calls.
				view8.animate().alpha(0.8788976F).setDuration(727L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				view8.animate().rotation(274F).setDuration(787L).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view8.setVisibility(View.VISIBLE);
					}
				}, 900);
				view8.animate().rotation(270F).setDuration(734L).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent4);
				new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		// This listener does not keep a reference to its view, so it only decodes text and shows a
		// toast.
		findViewById(R.id.wuzfdfbaqwcakjuirgwz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("","");
				text.substring(2);
				text.replace('u','q');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this,
								StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// This handler runs three database cycles, and each helper is closed before the next is
		// built. Between the first and second cycle it deletes the file if it exists.
		final View view9 = findViewById(R.id.lxvdfrhyujwijhemlojcjogi);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("",""));
				// Scales the view up to about 145% around its pivot over 952 ms.
				view9.animate().scaleX(1.4528059F).scaleY(1.4528059F).setDuration(952L).start();
				String text = StringDecoder.decode("","");
				text.substring(1);
				text.replace('o','x');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// Math.max(172, 806) is 806, and String.valueOf(172) is "172".
				Math.max(172, 806);
				String.valueOf(172);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View view10 = findViewById(R.id.pslqhjbmkkkcmynzkb);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two database cycles frame a launch, a delayed VISIBLE post at 586 ms and a short
				// 135 ms move of 11 by 22 pixels.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view10.setVisibility(View.VISIBLE);
					}
				}, 586);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				view10.animate().translationX(11F).translationY(22F).setDuration(135L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// The writer starts as null so that finally can tell whether FileWriter's
				// constructor succeeded before it tries to close it.
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, then encodes the
					// decoded text with the platform default charset. Open and write failures are
					// logged, not rethrown.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes buffered characters. A failure here is logged
							// separately, so it does not hide a write error that was logged
							// earlier.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A three-thread pool runs one 63 ms sleep, and shutdown lets it finish without
				// blocking this click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63L);
					}
				});
				executor.shutdown();
			}
		});
		final View view11 = findViewById(R.id.bvuckhqlekxdpxcg);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler makes three activity launches around a toast and a 847 ms scale to
				// about 97.5%. If an earlier startActivity throws, none of the later steps run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this,
								StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				view11.animate().scaleX(0.975482F).scaleY(0.975482F).setDuration(847L).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent4);
			}
		});
		final View view12 = findViewById(R.id.xbxczpyemilgkzmeawzqo);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 28 ms sleep runs on a pool thread. It is submitted before the animations,
				// but it does not hold them back.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				executor.shutdown();
				// Fades the view to about 4.8% opacity, nearly invisible, over 854 ms. It stays
				// clickable, since alpha does not affect touch handling.
				view12.animate().alpha(0.048107386f).setDuration(854L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Scale uses different properties from the fade, so this 565 ms shrink to about
				// 52.7% runs alongside it.
				view12.animate().scaleX(0.5274528F).scaleY(0.5274528F).setDuration(565L).start();
			}
		});
		// This listener starts an activity, runs a 7 ms sleep on a four-thread pool and builds a
		// file path, without touching any view.
		findViewById(R.id.bhocywhhjueluskzcwhs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7L);
					}
				});
				executor.shutdown();
				// Math.max(38, 825) is 825, and String.valueOf(38) is "38".
				Math.max(38, 825);
				String.valueOf(38);
				new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View view13 = findViewById(R.id.qldlupuvcztzyuvoczm);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("","");
				text.substring(2);
				text.replace('d','q');
				// A two-thread pool runs one 81 ms sleep. The activity launch that follows is not
				// held back by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// The view is set visible 982 ms after the click, which is after the database step
				// below has normally finished.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(View.VISIBLE);
					}
				}, 982);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View view14 = findViewById(R.id.nopbpyjwtjjokeyotcq);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				view14.animate().rotation(85F).setDuration(292L).start();
				// The decoded text replaces the file's earlier contents before the two database
				// cycles run. A write failure is only logged, so the database steps still run.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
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
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent4);
				// A quick 129 ms shrink to about 42.5%, started after three activity launches have
				// been requested.
				view14.animate().scaleX(0.4254285F).scaleY(0.4254285F).setDuration(129L).start();
				String text = StringDecoder.decode("","");
				text.substring(1);
				text.replace('a','t');
			}
		});
		findViewById(R.id.kwpgsxinyndgaoetbtjajiq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast is queued between two database cycles. It is shown only after this
				// handler returns, because the UI thread is busy until then.
				String text = StringDecoder.decode("","");
				text.substring(2);
				text.replace('m','e');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this,
								StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		// This runs after every listener is registered. If formatLabel throws here, the listeners
		// are already in place, but the TextRecord lines and the final toast are skipped.
		runWarmup();
		// TextRecord's six public fields are filled directly from separately decoded texts.
		TextRecord pojo = new TextRecord();
		pojo.first = StringDecoder.decode("","");
		pojo.second = StringDecoder.decode("","");
		pojo.third = StringDecoder.decode("","");
		pojo.fourth = StringDecoder.decode("","");
		pojo.fifth = StringDecoder.decode("","");
		pojo.sixth = StringDecoder.decode("","");
		// The toast text comes from a string resource, not from StringDecoder, and the toast is
		// shown once per onCreate.
		Toast.makeText(this, getString(R.string.pxwsiztlqqmozewokv), Toast.LENGTH_SHORT).show();
	}

}
