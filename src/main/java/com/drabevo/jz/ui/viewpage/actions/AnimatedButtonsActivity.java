/*
 * Attaches click handlers to views in one inflated layout, and each handler runs its steps
 * synchronously on the UI thread, mixing view animations, explicit launches of activities in this
 * app's package, SQLite writes and file work under the private files directory. Database handlers
 * build a throwaway SQLiteOpenHelper, open the database, run one statement with two bound
 * arguments and close both objects in a finally block. No fields are shared, so handlers interact
 * only through whatever database and file names StringDecoder.decode returns at call time.
 * onCreate must inflate the layout before any lookup, then registers all handlers, runs
 * initialize, fills a ConfigValues and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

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

import crypto.StringDecoder;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every piece of state lives in the layout's views, in locals captured by the
 * anonymous listeners, or on disk.
 */
public class AnimatedButtonsActivity extends Activity {

	/**
	 * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
	 * which uses the default time zone; the string stays local to this method.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formattedDate = date.toString();
	}



	/**
	 * Runs on every creation of the activity, including a recreation after a configuration change,
	 * so every listener and the final toast are set up again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity contract requires the super call and the framework
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflation has to happen before any findViewById below, otherwise each lookup returns
		// null and the following setOnClickListener throws.
		setContentView(R.layout.layout_hgncgvmmhfxklmqybsqpn);
		// If the id is missing from this layout the lookup yields null; the local is effectively
		// final, which lets the anonymous listener capture it for the animation.
		View view = findViewById(R.id.qicwzgxqysjztzgxzfdip);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// With version 1 and a null cursor factory, onCreate runs only when the named
				// database file does not exist yet, and the empty onUpgrade means a later version
				// bump changes nothing in the schema.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format substitutes the second decoded value into the format
						// specifiers of the first; this runs once per fresh database file, not
						// once per click.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the writable database creates the file if needed and does disk I/O right
				// on the UI thread inside the click.
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					// Bind arguments are matched in order to the ? placeholders of the decoded
					// statement, so it needs exactly two of them for this array.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					// Closing the database before the helper runs even when execSQL throws, but
					// the exception itself still propagates out of onClick uncaught.
					db.close();
					openHelper.close();
				}
				Intent intent = new Intent();
				// Naming the class with this app's own package makes the intent explicit; the
				// target must be declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The reader is created only when the file exists and is closed at once without a
				// read, so the only effect is opening the file; IOExceptions are printed and
				// swallowed.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr2 = null;
				try {
					if (file2.exists()) {
						fr2 = new FileReader(file2);
					}
					if (fr2 != null) {
						try {
							fr2.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				// Scales both axes to about 43% of normal size over 425 ms through the view's
				// ViewPropertyAnimator.
				view.animate().scaleX(0.43041193f).scaleY(0.43041193f).setDuration(425).start();
				// A second explicit start right after the first pushes two activities in this
				// order, leaving the second one on top with the default launch mode.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		// Captured by the listener below so the click can fade this same view.
		View progress2 = findViewById(R.id.nokhlrltrqcotycyvmkwctdf);
		progress2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// A one-thread pool runs the 36 ms sleep off the UI thread; shutdown lets that
				// queued task finish and then ends the thread, while the click returns without
				// waiting.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				scheduler.shutdown();
				// Fades to about 17% opacity over 140 ms; alpha values are absolute, so repeated
				// clicks leave it at the same level.
				progress2.animate().alpha(0.168935f).setDuration(140).start();
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db2.close();
					openHelper2.close();
				}
			}
		});

		// Handlers below move this view to absolute translations, so repeated clicks do not
		// accumulate an offset.
		View view2 = findViewById(R.id.cbahrtsatsqjtdoqhdoqcu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				String present_time = String.valueOf(new Date().getTime());
				long present_timestamp = System.currentTimeMillis();
				// The UI thread stays busy with the database and activity steps below, so this 804
				// ms move to (53, 46) barely starts before the later call on the same properties
				// cancels it.
				view2.animate().translationX(53.0f).translationY(46.0f).setDuration(804).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = openHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db3.close();
					openHelper3.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				// Starting new translationX and translationY animations replaces the earlier ones,
				// so the view ends at an offset of (4, 160) after 55 ms.
				view2.animate().translationX(4.0f).translationY(160.0f).setDuration(55).start();
				// The main-looper handler runs the runnable on the UI thread 712 ms later; it
				// keeps the view and activity referenced until then, even if the activity finishes
				// first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 712);
			}
		});

		// No local reference is kept here, so this handler never animates its own view.
		findViewById(R.id.wwqzrivrltpsquzslsjj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Math.max picks 919, while maxStr1 is built from the first literal and holds
				// "513", not the maximum.
				int maxValue1 = Math.max(513, 919);
				String maxStr1 = String.valueOf(513);
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);
				SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = openHelper5.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db4.close();
					openHelper5.close();
				}
				int maxValue2 = Math.max(600, 79);
				String maxStr2 = String.valueOf(600);
				// Two core threads are requested, but only one 75 ms sleep task is queued before
				// shutdown.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				scheduler2.shutdown();
				String rawString2 = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException on the UI thread when the
				// decoded string is shorter than four characters, and nothing here catches it.
				String substr2 = rawString2.substring(4);
				char from2 = 'a';
				char to2 = 'd';
				// replace returns a new string and leaves rawString2 as it was, for example
				// "banana" becomes "bdndnd".
				String replaced2 = rawString2.replace(from2, to2);
				File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Called from a click, which is already on the UI thread, so runOnUiThread runs
				// the toast immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// This view is both faded and shrunk by its handler; alpha and scale are different
		// properties and animate at the same time.
		View fadeView = findViewById(R.id.qfqejwjxcxtixsevkt);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent6);
				// Fades to about 15% opacity over 988 ms, running alongside the scale animation
				// started a few lines down.
				fadeView.animate().alpha(0.14579505f).setDuration(988).start();
				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The boolean from delete is ignored, so a failed delete goes unnoticed.
				if (file8.exists()) {
					file8.delete();
				}
				// Shrinks to about 36% over 868 ms; it does not cancel the alpha fade because it
				// touches different properties.
				fadeView.animate().scaleX(0.36182106f).scaleY(0.36182106f).setDuration(868).start();
				SQLiteOpenHelper openHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = openHelper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db8.close();
					openHelper8.close();
				}
				int maxValue5 = Math.max(302, 784);
				String maxStr5 = String.valueOf(302);
			}
		});

		// This view gets a rotation and a fade from its handler.
		View view3 = findViewById(R.id.hztkwgrwyivzhzbvy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Rotation is an absolute angle, so a second click leaves the view at 93 degrees
				// instead of turning it further.
				view3.animate().rotation(93.0f).setDuration(438).start();
				// Four core threads are requested for a single 86 ms sleep.
				ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
				scheduler9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				scheduler9.shutdown();
				// The first of two separate helpers in this click; each opens and closes its own
				// connection before the next step.
				SQLiteOpenHelper openHelper9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = openHelper9.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db11.close();
					openHelper9.close();
				}
				File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file10.exists()) {
					file10.delete();
				}
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent10);
				// Fades to about 63% opacity over 750 ms while the earlier rotation keeps running.
				view3.animate().alpha(0.6338554f).setDuration(750).start();
				// If this helper resolves to the same database name as the first, the file already
				// exists and its onCreate is skipped.
				SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = openHelper11.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db12.close();
					openHelper11.close();
				}
			}
		});

		// This handler reads, deletes and probes files around two animations and one database
		// write.
		View view4 = findViewById(R.id.znfaefkughmignstkr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr11 = null;
				try {
					if (file11.exists()) {
						fr11 = new FileReader(file11);
					}
					if (fr11 != null) {
						try {
							fr11.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				// Fades to about 18% opacity over 515 ms before the database work below blocks the
				// UI thread.
				view4.animate().alpha(0.18159783f).setDuration(515).start();
				SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = openHelper11.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db12.close();
					openHelper11.close();
				}
				// Moves to the absolute offset (184, 135) over 729 ms, which runs alongside the
				// fade because the properties differ.
				view4.animate().translationX(184.0f).translationY(135.0f).setDuration(729).start();
				// Math.max picks 156, the first literal, so here maxStr12 happens to match the
				// maximum.
				int maxValue12 = Math.max(156, 117);
				String maxStr12 = String.valueOf(156);
				// When this resolves to the same name as the file opened above, that file is
				// removed before the later reader check.
				File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file12.exists()) {
					file12.delete();
				}
				String rawString13 = StringDecoder.decode("", "");
				// Needs at least four characters in the decoded string, or substring throws on the
				// UI thread.
				String substr13 = rawString13.substring(4);
				char from13 = 'z';
				char to13 = 'p';
				// Replaces every 'z' with 'p' in a new string, for example "pizza" becomes
				// "pippa".
				String replaced13 = rawString13.replace(from13, to13);
				// Opens and closes the file only if it still exists, so a delete of the same name
				// just above makes this a no-op.
				File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr13 = null;
				try {
					if (file13.exists()) {
						fr13 = new FileReader(file13);
					}
					if (fr13 != null) {
						try {
							fr13.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Its handler rotates the view to an absolute angle after the database write and the
		// activity start.
		View rotateView = findViewById(R.id.mtqfidrtgwntvqjs);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Math.max gives 216, while maxStr holds "141", the first literal.
				int maxValue = Math.max(141, 216);
				String maxStr = String.valueOf(141);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db1.close();
					dbHelper.close();
				}
				Intent actionIntent = new Intent();
				actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(actionIntent);
				// Rotates to 185 degrees over 293 ms; the start call returns first, so the
				// animation runs while the launch is in progress.
				rotateView.animate().rotation(185.0f).setDuration(293).start();
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Only an animation and two clock reads happen here, with no database, file or launch
		// step.
		View view5 = findViewById(R.id.loyxlvouvaxchqyixij);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Shrinks to about 39% over 968 ms.
				view5.animate().scaleX(0.39191985f).scaleY(0.39191985f).setDuration(968).start();
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, so the two readings differ by at most a tick.
				String presentTimeStr = String.valueOf(new Date().getTime());
				long ts1 = System.currentTimeMillis();
			}
		});

		// A launch preceded by clock reads, with no animation and no reference to the view.
		findViewById(R.id.kmzlybcawcqfrishari).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String presentTimeStr2 = String.valueOf(new Date().getTime());
				long ts2 = System.currentTimeMillis();
				Intent activityIntent2 = new Intent();
				activityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent2);
			}
		});

		View view6 = findViewById(R.id.bxgwcujaacjgxitfkyeaaun);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The toast is queued first, so it appears over whatever activity comes to the
				// front after the launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String presentTimeStr3 = String.valueOf(new Date().getTime());
				long ts3 = System.currentTimeMillis();
				// Fades to about 68% opacity over 841 ms.
				view6.animate().alpha(0.6802346f).setDuration(841).start();
				Intent activityIntent3 = new Intent();
				activityIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent3);
				// The clock is read again after startActivity, which returns before the new
				// activity is shown, so the gap covers only the call itself.
				presentTimeStr3 = String.valueOf(new Date().getTime());
				ts3 = System.currentTimeMillis();
			}
		});

		// Two database writes bracket a background sleep, a string check, two toasts and a launch.
		findViewById(R.id.uejejvflxdzvqggqk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = sqlHelper.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db6.close();
					sqlHelper.close();
				}
				// Two core threads are requested for one 39 ms sleep.
				ScheduledExecutorService schedService6 = Executors.newScheduledThreadPool(2);
				schedService6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				schedService6.shutdown();
				String raw6 = StringDecoder.decode("", "");
				// Throws on the UI thread if the decoded string has fewer than two characters.
				String substr6 = raw6.substring(2);
				// The result of replace is discarded and raw6 keeps its value, because Java
				// strings are immutable.
				raw6.replace('d', 'j');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent activityIntent7 = new Intent();
				activityIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent7);
				File outputFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper sqlHelper7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = sqlHelper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db7.close();
					sqlHelper7.close();
				}
				// The Toast system queues toasts, so this second toast appears after the first has
				// timed out.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Runs two database writes around an activity start and then writes a file.
		findViewById(R.id.lyvwjtlcecxlszus).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper sqlHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = sqlHelper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db8.close();
					sqlHelper8.close();
				}
				Intent activityIntent8 = new Intent();
				activityIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent8);
				SQLiteOpenHelper sqlHelper8b = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8b = sqlHelper8b.getWritableDatabase();
				try {
					db8b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db8b.close();
					sqlHelper8b.close();
				}
				// Math.max gives 851, matching maxStr8, which is built from the same first
				// literal.
				int maxVal8 = Math.max(851, 296);
				String maxStr8 = String.valueOf(851);
				File outputFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw8 = null;
				try {
					// FileWriter without an append flag truncates an existing file, or creates
					// one, and encodes with the platform default charset.
					fw8 = new FileWriter(outputFile8);
					fw8.write(StringDecoder.decode("", ""));
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// The writer is null only when the constructor failed; otherwise closing it
					// flushes what was written, even after a failed write.
					if (fw8 != null) {
						try {
							fw8.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Starts two activities with two database writes between them, so the second launch lands
		// on top of the first.
		findViewById(R.id.sejtboytrqyblgqcxonlal).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent activityIntent9 = new Intent();
				activityIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent9);
				File inputFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper sqlHelper9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = sqlHelper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db9.close();
					sqlHelper9.close();
				}
				// Math.max gives 749, while maxStr9 holds "586".
				int maxVal9 = Math.max(586, 749);
				String maxStr9 = String.valueOf(586);
				SQLiteOpenHelper sqlHelper9b = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9b = sqlHelper9b.getWritableDatabase();
				try {
					db9b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db9b.close();
					sqlHelper9b.close();
				}
				Intent activityIntent9b = new Intent();
				activityIntent9b.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent9b);
				File inputFile9b = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Its handler writes to the database twice and starts two activities, with a fade in
		// between.
		View view7 = findViewById(R.id.urkrevtfzqsjcununbgmjz);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper sqlHelper10 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = sqlHelper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db10.close();
					sqlHelper10.close();
				}
				Intent activityIntent10 = new Intent();
				activityIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent10);
				String presentTimeStr10 = String.valueOf(new Date().getTime());
				long ts10 = System.currentTimeMillis();
				// Fades to about 30% opacity over 758 ms.
				view7.animate().alpha(0.3027721f).setDuration(758).start();
				Intent activityIntent10b = new Intent();
				activityIntent10b.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent10b);
				SQLiteOpenHelper sqlHelper10b = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10b = sqlHelper10b.getWritableDatabase();
				try {
					db10b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db10b.close();
					sqlHelper10b.close();
				}
			}
		});

		// Both alpha animations below act on the same property, so the later one decides where the
		// fade ends.
		View view8 = findViewById(R.id.dhbfoslzvbpcmheiynvnebs);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The UI thread runs the launch and the next calls before drawing, so this 798 ms
				// fade is cancelled almost at once by the later alpha call.
				view8.animate().alpha(0.23945189f).setDuration(798).start();
				Intent activityIntent11 = new Intent();
				activityIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent11);
				// Rotates to 85 degrees over 504 ms, unaffected by the alpha calls because it uses
				// a different property.
				view8.animate().rotation(85.0f).setDuration(504).start();
				Intent activityIntent11b = new Intent();
				activityIntent11b.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent11b);
				// Replaces the earlier fade and ends at about 28% opacity after 166 ms.
				view8.animate().alpha(0.2815568f).setDuration(166).start();
			}
		});

		// Deletes, writes and again deletes files under the private directory, with a toast and a
		// fade.
		View view9 = findViewById(R.id.gnhegnbzkuhjufxmnvxpyij);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String raw12 = StringDecoder.decode("", "");
				// substring(0) returns the whole string and cannot throw for a non-null value.
				String substr12 = raw12.substring(0);
				raw12.replace('s', 'j');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Deleting first means a file of this name is recreated from scratch when the
				// writer below targets the same name.
				File outputFile12a = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (outputFile12a.exists()) {
					outputFile12a.delete();
				}
				// Math.max gives 641, matching maxStr12a.
				int maxVal12a = Math.max(641, 426);
				String maxStr12a = String.valueOf(641);
				File outputFile12b = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw12 = null;
				try {
					// Truncates or creates the file and writes the decoded text with the default
					// charset.
					fw12 = new FileWriter(outputFile12b);
					fw12.write(StringDecoder.decode("", ""));
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// The writer is null only if its constructor threw; close flushes even after a
					// failed write.
					if (fw12 != null) {
						try {
							fw12.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int maxVal12c = Math.max(567, 356);
				String maxStr12c = String.valueOf(567);
				File outputFile12d = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Fades to about 35% opacity over 793 ms.
				view9.animate().alpha(0.34544075f).setDuration(793).start();
				// When this name equals the one just written, the freshly written file is removed
				// again before the click ends.
				File outputFile12e = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (outputFile12e.exists()) {
					outputFile12e.delete();
				}
				int maxVal12e = Math.max(304, 457);
				String maxStr12e = String.valueOf(304);
			}
		});

		// Starts an activity, then overwrites a file with decoded text while that launch proceeds.
		findViewById(R.id.ohslqdcgzhyihgiwkzv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent activityIntent13a = new Intent();
				activityIntent13a.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(activityIntent13a);
				File outputFile13b = new File(getFilesDir(), StringDecoder.decode("", ""));
				String ts13c = String.valueOf(new Date().getTime());
				long tsLong13c = System.currentTimeMillis();
				File outputFile13d = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw13 = null;
				try {
					// Opens without an append flag, so any earlier contents are replaced.
					fw13 = new FileWriter(outputFile13d);
					fw13.write(StringDecoder.decode("", ""));
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fw13 != null) {
						try {
							fw13.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Two scale calls below act on the same properties, so the later one decides the final
		// size.
		View view10 = findViewById(R.id.cjkvogtgyecpuiyotthxuosz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The scale to about 15% over 583 ms is cancelled by the later scale call before
				// it makes visible progress.
				view10.animate().scaleX(0.15356243f).scaleY(0.15356243f).setDuration(583).start();
				ScheduledExecutorService schedService10 = Executors.newScheduledThreadPool(3);
				schedService10.execute(new Runnable() {
					@Override
					public void run() {
						// Three core threads are requested for one 4 ms sleep.
						SystemClock.sleep(4);
					}
				});
				schedService10.shutdown();
				String raw15 = StringDecoder.decode("", "");
				// Throws on the UI thread if the decoded string has fewer than three characters.
				String substr15 = raw15.substring(3);
				raw15.replace('l', 'c');
				// Rotates to 238 degrees over 535 ms, running alongside the scale animations.
				view10.animate().rotation(238.0f).setDuration(535).start();
				SQLiteOpenHelper sqlHelper15 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db15 = sqlHelper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db15.close();
					sqlHelper15.close();
				}
				// Opens and closes the file only if it exists; nothing is read and IOExceptions
				// are printed and swallowed.
				File inputFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr15 = null;
				try {
					if (inputFile15.exists()) {
						fr15 = new FileReader(inputFile15);
					}
					if (fr15 != null) {
						try {
							fr15.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				// Replaces the earlier scale and grows the view to about 142% over 622 ms.
				view10.animate().scaleX(1.4250147f).scaleY(1.4250147f).setDuration(622).start();
				// Runs 787 ms later on the UI thread and keeps the view referenced until it fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, (long) 787);
			}
		});
		// Runs only after every listener is registered, so no click can reach a handler before
		// setup finishes.
		initialize();
		// Fills the nine value fields of a new ConfigValues from separate decoded strings.
		ConfigValues config0 = new ConfigValues();
		config0.value1 = StringDecoder.decode("","");
		config0.value2 = StringDecoder.decode("","");
		config0.value3 = StringDecoder.decode("","");
		config0.value4 = StringDecoder.decode("","");
		config0.value5 = StringDecoder.decode("","");
		config0.value6 = StringDecoder.decode("","");
		config0.value7 = StringDecoder.decode("","");
		config0.value8 = StringDecoder.decode("","");
		config0.value9 = StringDecoder.decode("","");
		// Shown once each time onCreate runs, after all handlers are attached.
		Toast.makeText(this, getString(R.string.ldabrhwjurnhcaqsaq), Toast.LENGTH_SHORT).show();
	}

    /**
     * Squaring the square root of 199 gives about 199 again, possibly off in the last bits of the
     * double, and the result stays local; it then goes on to createSwitch.
     */
    public void initialize() {
		double val1 = 199;
		double sqrt1 = Math.sqrt(val1);
		double val1b = 2;
		sqrt1 = Math.pow(sqrt1, val1b);
		createSwitch();
	}
	/**
	 * Builds a Switch with this activity as context but never adds it to a layout, so it is never
	 * drawn, and then records the time through logTimestamp.
	 */
	public void createSwitch() {
		Switch switchView = new Switch(this); switchView.setVisibility(View.VISIBLE); switchView.setEnabled(true); logTimestamp();
	}
}
