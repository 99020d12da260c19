/*
 * An Android activity that shows one layout and wires five buttons to handlers that mix file
 * writes, SQLite writes, activity launches by class name, toasts and view animations, all on the
 * UI thread. Every file name, SQL statement, class name and message comes from
 * StringDecoder.decode, so what each handler touches depends on that decoder. The handlers share
 * no fields. Each one builds and closes its own SQLiteOpenHelper and file handles within a single
 * click. After wiring, onCreate runs a chain of helper methods, fills a local SettingsHolder2 and
 * shows a resource-based toast.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsHolder2;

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

public class ActionsActivity extends Activity {

	/**
	 * Builds the current date's text and drops it; this is the last step of the chain started by
	 * stampAndChainAll.
	 */
	public void formatCurrentDate() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); }
	/**
	 * The RelativeLayout is local and never added to the view tree, so making it visible and
	 * disabled changes nothing on screen.
	 */
	public void setupDisabledView() { View rl = new RelativeLayout(this); rl.setVisibility(View.VISIBLE); rl.setEnabled(false); formatCurrentDate(); }
	/**
	 * One call here builds two detached layouts, this one and the one in setupDisabledView.
	 */
	public void setupDisabledViewChain() { View rl = new RelativeLayout(this); rl.setVisibility(View.VISIBLE); rl.setEnabled(false); setupDisabledView(); }
	public void stampAndSetupChain() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); setupDisabledViewChain(); }
	/**
	 * Call order is stampAndChainAll, stampAndSetupChain, setupDisabledViewChain,
	 * setupDisabledView, formatCurrentDate, giving three date strings and two layouts per call.
	 */
	public void stampAndChainAll() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); stampAndSetupChain(); }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_tzshtuthalxtmtgd);

		final View writeButton = findViewById(R.id.gfdmwohhbyoxrwrcvbjio);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getFilesDir is app-private storage, and FileWriter creates the file or truncates
				// any existing content.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (
						IOException e) {
					// A write failure is only logged, and the handler goes on to the database
					// step.
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor threw, so close runs only on
					// an opened stream.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				java.lang.String  strTime = "";
				Date  now = new Date();
				long tNow =  now.getTime();
				strTime = String.valueOf(tNow);
				long l = System.currentTimeMillis();
				// Only one task is submitted to the pool. shutdown lets that sleep finish off the
				// UI thread and then lets the pool's threads end.
				ScheduledExecutorService ltarunonce = Executors.newScheduledThreadPool(4);
				ltarunonce.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				ltarunonce.shutdown();
				// The view scales to about 85% over 429 ms. The translation started after the
				// database work runs alongside it if that work takes less than 429 ms.
				writeButton.animate().scaleX(0.8501009f).scaleY(0.8501009f).setDuration(429).start();
				// Version 1 is fixed, so onCreate runs only when the database file does not exist
				// yet and onUpgrade is never reached.
				SQLiteOpenHelper sQLiteOpenHelper  = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sQLiteDatabase) {
						sQLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldversion, int newversion) {
					}
				};
				// Opens or creates the database on the UI thread inside the click.
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					// The two decoded strings are bound as arguments to the statement's
					// placeholders.
					sQLiteDatabase.execSQL(
							StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database and helper are closed even when execSQL throws, though the
					// exception still leaves onClick.
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}
				writeButton.animate().translationX(49).translationY(165).setDuration(352).start();

			}
		});

		final View buttonC204 = findViewById(R.id.buvpoazivwgalugvwxlnhxwjl);
		buttonC204.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// setClassName targets a class in this app's own package. startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// As in the write handler, this pool is shut down right after its single sleep
				// task is queued.
				ScheduledExecutorService ltarunonce = Executors.newScheduledThreadPool(3);
				ltarunonce.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				ltarunonce.shutdown();

			}
		});

		final View buttonA208 = findViewById(R.id.jcittmxuqmbdcbseqiuptmp);
		buttonA208.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);


				buttonA208.animate().rotation(7).setDuration(539).start();
				// onClick already runs on the UI thread, so runOnUiThread executes this toast at
				// once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				buttonA208.animate().scaleX(1.564172f).scaleY(1.564172f).setDuration(893).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// A new animation on the same property cancels the running one. The 1.56 target is
				// replaced here and then by 0.328 below, so the view ends near a third of its size
				// after 130 ms.
				buttonA208.animate().scaleX(1.2588791f).scaleY(1.2588791f).setDuration(12).start();
				Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Two activities start from one click, and this second one ends up on top.
				startActivity(intent2);

				buttonA208.animate().scaleX(0.328076f).scaleY(0.328076f).setDuration(130).start();
				java.lang.String  strTime2 = "";
				Date  now2 = new Date();
				long tNow2 =  now2.getTime();
				strTime2 = String.valueOf(tNow2);
				long l2 = System.currentTimeMillis();
				// Creating a File object does not touch the disk.
				File excutePathFile = new File(getFilesDir(), StringDecoder.decode("", ""));

			}
		});

		final View buttonB406 = findViewById(R.id.qgdbdyqswbxcroiymxny);
		buttonB406.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Fades the button to about 7% opacity over 305 ms.
				buttonB406.animate().alpha(0.0673154f).setDuration(305).start();
				SQLiteOpenHelper sQLiteOpenHelper3  = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sQLiteDatabase3) {
						sQLiteDatabase3.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sQLiteDatabase3, int oldversion, int newversion) {
					}
				};
				SQLiteDatabase sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
				try {
					sQLiteDatabase3.execSQL(
							StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase3.close();
					sQLiteOpenHelper3.close();
				}
				File excutePathFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// A second helper is used with its own decoded database name, so the two writes
				// may go to different database files.
				SQLiteOpenHelper sQLiteOpenHelper2  = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sQLiteDatabase2) {
						sQLiteDatabase2.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sQLiteDatabase2, int oldversion, int newversion) {
					}
				};
				SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
				try {
					sQLiteDatabase2.execSQL(
							StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase2.close();
					sQLiteOpenHelper2.close();
				}
				// Like the File objects above, this only builds a path.
				File excutePathFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				buttonB406.animate().translationX(11).translationY(99).setDuration(154).start();
				Intent intent3 = new Intent();
				intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				File excutePathFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Rotates to 212 degrees over 474 ms, on a property none of this handler's earlier
				// animations use.
				buttonB406.animate().rotation(212).setDuration(474).start();
			}
		});

		final View buttonANewB603 = findViewById(R.id.qmgargccesaqcawnapctyg);
		buttonANewB603.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				buttonANewB603.animate().alpha(0.18928182f).setDuration(815).start();
				SQLiteOpenHelper sQLiteOpenHelper4  = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sQLiteDatabase4) {
						sQLiteDatabase4.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sQLiteDatabase4, int oldversion, int newversion) {
					}
				};
				SQLiteDatabase sQLiteDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
				try {
					sQLiteDatabase4.execSQL(
							StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase4.close();
					sQLiteOpenHelper4.close();
				}
				ScheduledExecutorService ltarunonce5 = Executors.newScheduledThreadPool(2);
				ltarunonce5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				ltarunonce5.shutdown();
				File excutePathFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader reader = null;
				try {
					// The existence check skips FileReader when the file is absent. Any other open
					// failure is logged by the catch.
					if (excutePathFile2.exists()) {
						reader = new FileReader(excutePathFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed straight away without reading, so this step only tests
					// that the file can be opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sQLiteOpenHelper5  = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sQLiteDatabase5) {
						sQLiteDatabase5.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sQLiteDatabase5, int oldversion, int newversion) {
					}
				};
				SQLiteDatabase sQLiteDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
				try {
					sQLiteDatabase5.execSQL(
							StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase5.close();
					sQLiteOpenHelper5.close();
				}
				buttonANewB603.animate().scaleX(0.4029616f).scaleY(0.4029616f).setDuration(209).start();
				ScheduledExecutorService ltarunonce4 = Executors.newScheduledThreadPool(2);
				ltarunonce4.execute(new Runnable() {
					@Override
					public void run() {
						// A zero sleep returns at once, so the task ends immediately.
						SystemClock.sleep(0);
					}
				});
				ltarunonce4.shutdown();
			}
		});

		// Runs the date and layout chain once per activity creation, before the settings are
		// filled.
		stampAndChainAll();
		// Fill the settings holder with decoded values.
		SettingsHolder2 stgconf  = new SettingsHolder2();
		// The holder is a local object that is not stored or passed on here, so it is released
		// when onCreate returns.
		stgconf.first = StringDecoder.decode("", "");
		stgconf.second = StringDecoder.decode("", "");
		stgconf.third = StringDecoder.decode("", "");
		stgconf.fourth = StringDecoder.decode("", "");
		stgconf.fifth = StringDecoder.decode("", "");
		stgconf.sixth = StringDecoder.decode("", "");
		stgconf.seventh = StringDecoder.decode("", "");
		stgconf.eighth = StringDecoder.decode("", "");
		stgconf.ninth = StringDecoder.decode("", "");
		stgconf.tenth = StringDecoder.decode("", "");
		stgconf.eleventh = StringDecoder.decode("", "");
		stgconf.twelfth = StringDecoder.decode("", "");
		// Shows on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.aierbcqblqokgkvdaaha), Toast.LENGTH_SHORT).show();
	}


}
