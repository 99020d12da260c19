/*
 * Sets up an Android screen whose onCreate inflates one layout and binds a click listener to each
 * of twelve of its views; every handler runs a fixed sequence of steps on the main thread when
 * tapped. The steps mix explicit launches of activities in this app's package, view animations on
 * the tapped button, writing, opening or deleting files under the app's private files directory,
 * and row inserts through short-lived SQLiteOpenHelper instances. File names, SQL text, component
 * names and toast text all come from StringDecoder.decode at the moment of use. The class has no
 * fields, so handlers share state only through the files and databases they name, and whether two
 * handlers touch the same one depends on the decoded names. After the listeners are bound,
 * onCreate calls logTimestamp, fills a local ConfigParams and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.ConfigParams;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Activity whose whole setup happens in onCreate; nothing is restored from savedInstanceState
 * beyond what the superclass does.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Reads the wall-clock time and formats it with Date.toString, which renders it in the
	 * device's default time zone.
	 */
	public void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		String dateText = new Date(currentTime).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because lookups search this inflated layout;
		// without it each lookup below returns null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_sucqucekrwxkzhtqb);

		// Declared final so the anonymous listener can animate this same button from inside
		// onClick.
		final View button1 = findViewById(R.id.chlhtfkojvmrhhcg);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// setClassName with getPackageName targets a component by class name inside
					// this app; startActivity throws ActivityNotFoundException if the decoded
					// class is not declared as an activity.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				// Resolves a name under getFilesDir, the app-private internal storage directory;
				// FileWriter creates the file or truncates an existing one before writing.
				File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(externalFile);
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
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				// rotation sets an absolute angle rather than adding to the current one, so after
				// the first tap the view already sits at 112 degrees and later taps animate no
				// further.
				button1.animate().rotation(112.0F).setDuration(433L).start();
				// A one-thread pool runs a single 74 ms sleep off the main thread; shutdown lets
				// that queued task finish and then ends the thread, without blocking the click.
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduler1.shutdown();
			}

		});

		final View button2 = findViewById(R.id.whozqvynkfpoujrool);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				// Starting the next scale animation on the same view cancels this one for scaleX
				// and scaleY, so the button ends at about 0.576 of its size rather than 0.429.
				button2.animate().scaleX(0.42876256F).scaleY(0.42876256F).setDuration(225L).start();
				File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletion is attempted only when the file is present; the boolean result of
				// delete is not checked.
				if (externalFile.exists()) {
					externalFile.delete();
				}
				// onClick already runs on the UI thread, and runOnUiThread executes the runnable
				// immediately in that case, so the toast is shown before the following lines run.
				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}

				});
				timeText = String.valueOf(new Date().getTime());
				timeMillis = System.currentTimeMillis();
				button2.animate().scaleX(0.5757352F).scaleY(0.5757352F).setDuration(231L).start();
				{
					// Posted to the main looper, this runs about 470 ms after the click and sets
					// the button visible again; it still fires if the activity has been finished
					// by then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							button2.setVisibility(View.VISIBLE);
						}

					}, 470);
				}
				// Version 1 with a null cursor factory: onCreate runs only when the database file
				// does not yet exist, so the formatted CREATE statement executes once per database
				// name, and onUpgrade stays empty because the version never rises.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable1);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				// Opening the writable database is what triggers onCreate on first use; it also
				// does disk I/O on the calling thread, here the main thread.
				SQLiteDatabase insertDb1 = dbHelper1.getWritableDatabase();
				try {
					String insertSql1 = StringDecoder.decode("", "");
					// The two decoded values are passed as bind arguments and fill the statement's
					// placeholders in order, so they are never spliced into the SQL text.
					insertDb1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb1.close();
					dbHelper1.close();
				}
				// Same fire-and-forget pattern as the first handler: one task sleeping 79 ms, then
				// shutdown so the pool thread exits when the task completes.
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduler1.shutdown();
				// A second, independent helper with its own decoded database name; it repeats the
				// create-once, insert-then-close sequence, so one click can add a row to two
				// databases.
				SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable17 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable17);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDb17 = dbHelper17.getWritableDatabase();
				try {
					String insertSql2 = StringDecoder.decode("", "");
					insertDb17.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb17.close();
					dbHelper17.close();
				}
			}

		});

		// Not final, because this listener never refers back to its own view.
		View button3 = findViewById(R.id.nndyxopstsmimpwpfyv);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('h', 'w');
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				// Each helper here is built, used for a single insert and closed within the click,
				// so no connection outlives the handler.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable3 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable3);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDb3 = dbHelper3.getWritableDatabase();
				try {
					String insertSql3 = StringDecoder.decode("", "");
					insertDb3.execSQL(insertSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb3.close();
					dbHelper3.close();
				}
				Math.max(358, 405);
				String numberText = String.valueOf(358);
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable4 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable4);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDb4 = dbHelper4.getWritableDatabase();
				try {
					String insertSql4 = StringDecoder.decode("", "");
					insertDb4.execSQL(insertSql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb4.close();
					dbHelper4.close();
				}
				// The reader is opened only when the file exists; a FileNotFoundException from a
				// file deleted in between is an IOException and lands in the catch below.
				File inputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (inputFile1.exists()) {
						reader = new FileReader(inputFile1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Whether or not opening succeeded, the finally block releases the reader so
					// no file descriptor leaks past the click.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable5 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable5);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDb5 = dbHelper5.getWritableDatabase();
				try {
					String insertSql5 = StringDecoder.decode("", "");
					insertDb5.execSQL(insertSql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb5.close();
					dbHelper5.close();
				}
				// Repeats the guarded open-and-close sequence for a second decoded file name after
				// the third insert.
				File inputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader2 = null;
				try {
					if (inputFile2.exists()) {
						reader2 = new FileReader(inputFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
			}

		});

		final View button4 = findViewById(R.id.epuhxiqhnuqgkkdbucntb);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Insert runs first, then the guarded file open, then the animation, so a failing
				// insert stops the handler before the button grows.
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable6 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable6);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDb6 = dbHelper6.getWritableDatabase();
				try {
					String insertSql6 = StringDecoder.decode("", "");
					insertDb6.execSQL(insertSql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb6.close();
					dbHelper6.close();
				}
				File inputFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader3 = null;
				try {
					if (inputFile3.exists()) {
						reader3 = new FileReader(inputFile3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
				// Scales to about 1.84 times the layout size over 122 ms; since the target is
				// absolute, repeated taps leave the size unchanged.
				button4.animate().scaleX(1.8351003F).scaleY(1.8351003F).setDuration(122L).start();
				File externalFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}

		});

		// Launch, grow, launch again, then a background sleep and a guarded file open; both
		// launches go to the back stack in call order.
		final View button5 = findViewById(R.id.vpjunaceeykeylurzwkiga);
		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				button5.animate().scaleX(1.8686968F).scaleY(1.8686968F).setDuration(382L).start();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('f', 'i');
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				// The pool is sized for two threads but receives one task, so only one thread is
				// started for the 45 ms sleep.
				java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(45);
					}
				});
				scheduler4.shutdown();
				File externalFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader5 = null;
				try {
					if (externalFile2.exists()) {
						reader5 = new FileReader(externalFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
			}

		});

		final View button6 = findViewById(R.id.robetlwjckkgiwlzdhxqoh);
		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				// Two separate database inserts bracket the launch, the sleep and the rotation,
				// each with its own helper and its own finally cleanup.
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable7);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDb7 = dbHelper7.getWritableDatabase();
				try {
					String insertSql7 = StringDecoder.decode("", "");
					insertDb7.execSQL(insertSql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb7.close();
					dbHelper7.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler7.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(83);
					}
				});
				scheduler7.shutdown();
				// Rotates to an absolute 198 degrees over 926 ms, so the motion is visible only on
				// the first tap or after the angle has been reset.
				button6.animate().rotation(198.0F).setDuration(926L).start();
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable6 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable6);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDb6 = dbHelper6.getWritableDatabase();
				try {
					String insertSql6 = StringDecoder.decode("", "");
					insertDb6.execSQL(insertSql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb6.close();
					dbHelper6.close();
				}
				timeText = String.valueOf(new Date().getTime());
				timeMillis = System.currentTimeMillis();
			}

		});

		final View button7 = findViewById(R.id.labljhxhqtrrsmrioihkakytc);
		button7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(197, 503);
				String numberText = String.valueOf(197);
				// The guarded open runs before any insert, so it sees the file as left by earlier
				// clicks of any handler.
				File externalFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader4 = null;
				try {
					if (externalFile3.exists()) {
						reader4 = new FileReader(externalFile3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader4 != null) {
						try {
							reader4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable8 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable8);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDb8 = dbHelper8.getWritableDatabase();
				try {
					String insertSql8 = StringDecoder.decode("", "");
					insertDb8.execSQL(insertSql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb8.close();
					dbHelper8.close();
				}
				File externalFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// translationX and translationY are offsets from the layout position in pixels, so
				// the button moves to 127, 93 relative to where layout put it and stays there on
				// later taps.
				button7.animate().translationX(127.0F).translationY(93.0F).setDuration(867L).start();
				// The existence check and the delete act on a separately resolved name, distinct
				// from the File built just above.
				File externalFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (externalFile5.exists()) {
					externalFile5.delete();
				}
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				// The second insert of this handler runs after the delete; a failure here leaves
				// the first insert already committed, since the two are not in a shared
				// transaction.
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable9 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable9);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDb9 = dbHelper9.getWritableDatabase();
				try {
					String insertSql9 = StringDecoder.decode("", "");
					insertDb9.execSQL(insertSql9, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb9.close();
					dbHelper9.close();
				}
			}

		});

		// Launches an activity, starts a 99 ms background sleep on a four-thread pool, then
		// removes a decoded file if it is present.
		View button10 = findViewById(R.id.zocpwkxiryfqptcq);
		button10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('j', 'e');
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				java.util.concurrent.ScheduledExecutorService scheduler13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler13.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduler13.shutdown();
				String otherText = StringDecoder.decode("", "");
				otherText.substring(0);
				otherText.replace('q', 'j');
				File inputFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (inputFile4.exists()) {
					inputFile4.delete();
				}
			}

		});

		final View button11 = findViewById(R.id.wqeahkyqzvufrvhowtltzna);
		button11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fades to about 56 percent opacity over 220 ms; alpha is absolute, so the button
				// does not keep fading on repeated taps.
				button11.animate().alpha(0.55945134F).setDuration(220L).start();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('x', 'v');
			}

		});

		View button12 = findViewById(R.id.gesyfxxkrfpgedutacbm);
		button12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This handler touches no database and launches nothing; apart from string work it
				// only runs a 35 ms background sleep and reads the clock.
				Math.max(235, 313);
				String numberText = String.valueOf(235);
				File externalFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('h', 'p');
				java.util.concurrent.ScheduledExecutorService scheduler15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler15.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35);
					}
				});
				scheduler15.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
			}

		});

		final View button13 = findViewById(R.id.wskciruvpqvgxeosq);
		button13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The scale animation starts first but runs asynchronously, so it plays while the
				// two launches and the insert proceed on the main thread.
				button13.animate().scaleX(1.288068F).scaleY(1.288068F).setDuration(760L).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTable16 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable16);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				// Uses the same open, bind-insert and close order as the other handlers, between
				// two activity launches.
				SQLiteDatabase insertDb10 = dbHelper16.getWritableDatabase();
				try {
					String insertSql10 = StringDecoder.decode("", "");
					insertDb10.execSQL(insertSql10, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					insertDb10.close();
					dbHelper16.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('z', 'o');
			}

		});

		View button14 = findViewById(R.id.wasydfaxfmbjtltktdtgvns);
		button14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				// Because runOnUiThread runs immediately on the UI thread, the toast is queued
				// between the two launches, and it stays visible over whichever activity comes to
				// the front.
				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}

				});
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}
				// The delete comes last, after both launches have been requested, so the launched
				// activities are started before the file is removed.
				File inputFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (inputFile5.exists()) {
					inputFile5.delete();
				}
			}

		});

		// Runs once per onCreate, after all listeners are bound and before the config values are
		// filled.
		logTimestamp();


		// Populates ten fields of a new ConfigParams from StringDecoder.decode, first through
		// tenth in order, within onCreate.
		ConfigParams configParams = new ConfigParams();
		configParams.firstValue = StringDecoder.decode("", "");
		configParams.secondValue = StringDecoder.decode("", "");
		configParams.thirdValue = StringDecoder.decode("", "");
		configParams.fourthValue = StringDecoder.decode("", "");
		configParams.fifthValue = StringDecoder.decode("", "");
		configParams.sixthValue = StringDecoder.decode("", "");
		configParams.seventhValue = StringDecoder.decode("", "");
		configParams.eighthValue = StringDecoder.decode("", "");
		configParams.ninthValue = StringDecoder.decode("", "");
		configParams.tenthValue = StringDecoder.decode("", "");
		// Shown each time onCreate runs, including when the system recreates the activity after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.iyurhbmanqmrdkmtvdobirg), Toast.LENGTH_SHORT).show();
	}
}
