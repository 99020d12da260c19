/*
 * Activity whose onCreate inflates one layout, attaches click handlers to eight views, runs a
 * small date-and-arithmetic call chain, fills a ConfigHolder2 with decoded strings and shows a
 * toast. Database steps build a fresh SQLiteOpenHelper each time, run one statement with two bound
 * arguments and close database and helper in a finally block. File steps work under getFilesDir(),
 * and launch steps start activities of this package by class name. The handlers share no fields;
 * their shared state is on disk, in the databases and files they name, so one click can create or
 * delete what another reads. Database names, SQL, file names, class names and most toast texts
 * come from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions22;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder2;

public class ViewActionsActivity extends Activity {

	/**
	 * Starts the chain logTimestamp, logTimestampAndCompute, computeSqrtSquare; each date string
	 * stays local and nothing is returned.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
        logTimestampAndCompute();
	}

	/**
	 * Squaring the square root of 243 gives a double equal to 243 or within rounding of it, kept
	 * only in the local result.
	 */
	public void computeSqrtSquare() {
        double result = Math.sqrt(243);
        result = Math.pow(result, 2);
	}

	public void logTimestampAndCompute() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
        computeSqrtSquare();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmseabxccacuyxrrw);

		// Each view is held in a final local so the anonymous listener and runnables can refer to
		// it.
		final View insertView = (View) findViewById(R.id.ftobmlbczqyukxirpkkfcge);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				
	    		Math.max(728, 106);
				String.valueOf(728);
				// Posting to the main looper runs setVisibility on the UI thread 281 ms later,
				// while onClick returns at once.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		    		@Override
		    		public void run() {
		    		    insertView.setVisibility(View.VISIBLE);
		    		}
		    	}, 281);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
		
				// With version 1, onCreate runs only when getWritableDatabase finds no database
				// file, so its statement executes once per file; later clicks reuse the existing
				// file.
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening happens before the try, so if getWritableDatabase throws, the finally
				// block is not reached and the exception leaves onClick.
				SQLiteDatabase dabase = databaseHelper.getWritableDatabase();
				try {
					// The two decoded strings bind in order to the statement's placeholders; a
					// count mismatch makes execSQL throw.
					dabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing the database, then the helper, in finally releases the connection
					// even when execSQL throws; that exception still propagates.
					dabase.close();
					databaseHelper.close();
				}
			}
		});

		final View readFileView = (View) findViewById(R.id.eouwbxbzzquzvgeelkprqq);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				
				// If the file is missing, br stays null and the close step is skipped; an
				// IOException raised by FileReader is caught and printed. The reader is opened and
				// closed without any read.
				File op = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader br = null;
				try
				{
					if(op.exists())
						br = new FileReader(op);
					else br = null;
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
				if(br != null)
				{
					try
					{
						br.close();
					}
					catch(IOException e)
					{
						e.printStackTrace();
					}
				}
				// translationX and translationY are absolute targets: the first click moves the
				// view 179 px right and 71 px down over 515 ms, and later clicks animate to that
				// same spot.
				readFileView.animate().translationX(179).translationY(71).setDuration(515).start();
			}
		});

		final View launchView = (View) findViewById(R.id.tkajojfnwricpmrcrtphdcurk);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				// The boolean from delete() is not checked, so a failed delete leaves the file in
				// place.
				File op = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if(op.exists())
					op.delete();

				Math.max(782, 375);
				String.valueOf(782);
				// Constructing a File only builds a path object; nothing is created on disk.
				new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// A scale of 1.1451879 enlarges the view by about 14.5 percent, as an absolute
				// target, so repeat clicks keep that size.
				launchView.animate().scaleX(1.1451879f).scaleY(1.1451879f).setDuration(692).start();

				// Same open-then-close check as the read handler: a reader is opened only when the
				// file exists.
				File readFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader br = null;
				try{
					if(readFile.exists())
						br = new FileReader(readFile);
					else br = null;
				} catch(IOException e){
					e.printStackTrace();
				}
				if(br != null){
					try{
						br.close();
					} catch(IOException e){
						e.printStackTrace();
					}
				}

				Math.max(527, 104);
				String.valueOf(527);
				// A click already runs on the UI thread, so runOnUiThread shows the toast
				// immediately instead of queueing it; duration 0 is Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), 0).show();
					}
				});

				launchView.animate().alpha(0.8355144f).setDuration(265).start();
				// The class name is resolved inside this app's own package; startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				Intent intent = new Intent();
				intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// startActivity returns without waiting for the new activity, so this second toast
				// follows right after the launch request.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), 0).show();
					}
				});
			}
		});

		final View writeFileView = (View) findViewById(R.id.enjkmynvkomrypyzp);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Three database rounds run in sequence, each helper closed before the next opens,
				// so at most one connection from this handler is open at a time.
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase dabase = databaseHelper.getWritableDatabase();
				try {
					dabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dabase.close();
					databaseHelper.close();
				}

				// A two-thread pool runs one 51 ms sleep off the UI thread; shutdown lets that
				// task finish but refuses new ones, and the click does not wait for it.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				scheduler.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String timeString = new Date().getTime()+"";
				System.currentTimeMillis();

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				
				Math.max(962, 249);
				String.valueOf(962);
				// FileWriter creates the file or truncates an existing one before writing; if the
				// constructor throws, fw stays null and the close is skipped.
				File toSave = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try{
					fw = new FileWriter(toSave);
					fw.write(StringDecoder.decode("", ""));
				} catch(IOException e){
					e.printStackTrace();
				} finally{
					if(fw != null){
						try{
							fw.close();
						} catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				// rotation(333) is an absolute angle in degrees, so after the first click the view
				// is already there and later clicks show no turn.
				writeFileView.animate().rotation(333).setDuration(918).start();
				
				File file=new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View insertAndShowView = (View) findViewById(R.id.glelynlvlktnrgtyncoknzkz);
		insertAndShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Same insert-and-close round as the first handler, ahead of the string work and
				// the delayed re-show.
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase dabase = databaseHelper.getWritableDatabase();
				try {
					dabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dabase.close();
					databaseHelper.close();
				}
				
    			String sample = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException when sample has fewer than
				// two characters; replace returns a new string with every 't' turned into 'a'.
				String subString = sample.substring(2);
				String replaced = sample.replace('t','a');

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		    		@Override
		    		public void run() {
		    		    insertAndShowView.setVisibility(View.VISIBLE);
		    		}
		    	}, 178);

				File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View openActivitiesView = (View) findViewById(R.id.yieamwzpmeehwveaztpvr);
		openActivitiesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				// The file is removed before any launch, so activities started here find it
				// absent.
				File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				String timeString = new Date().getTime()+"";
				System.currentTimeMillis();
				
					// Two activities are started from one click; the second is launched after the
					// first and sits above it in the task.
					Intent intent = new Intent();
					intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				
				// A three-thread pool runs a single 67 ms sleep and is shut down without waiting.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				scheduler.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

			}
		});

		final View launchTwiceView = (View) findViewById(R.id.xtwnljghyhypfbzhx);
		launchTwiceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				
				// Re-shows the view after 490 ms on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		    		@Override
		    		public void run() {
		    		    launchTwiceView.setVisibility(View.VISIBLE);
		    		}
		    	}, 490);

				Math.max(192, 818);
				String.valueOf(192);

				// A four-thread pool runs one 50 ms sleep; shutdown does not block the click.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				scheduler.shutdown();

				// Each database round is fully closed before the following startActivity, so both
				// writes are finished before each launch is requested.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				Intent intent1 = new Intent();
				intent1.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});

		final View scaleView = (View) findViewById(R.id.szvdpqbbnzrdjpe);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// A scale of 0.4474107 shrinks the view to about 45 percent over 963 ms.
				scaleView.animate().scaleX(0.4474107f).scaleY(0.4474107f).setDuration(963).start(); 

				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase dabase = databaseHelper.getWritableDatabase();
				try {
					dabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dabase.close();
					databaseHelper.close();
				}
				
				// The file is deleted only after the database round has closed, and only if it
				// exists.
				File objfile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (objfile.exists()) {
					objfile.delete();
				}

				// The 944 ms visibility post lands shortly before the 963 ms scale animation would
				// end.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		    		@Override
		    		public void run() {
		    		    scaleView.setVisibility(View.VISIBLE);
		    		}
		    	}, 944);
				scaleView.animate().rotation(333).setDuration(875).start();
			}
		});

			// Runs after every listener is attached, still within onCreate on the UI thread.
			this.logTimestamp();

		// Fields value1 to value17 are each filled from a separate decode call, in order.
		ConfigHolder2 config = new ConfigHolder2();
		config.value1 = StringDecoder.decode("", "");

		config.value2 = StringDecoder.decode("", "");


		config.value3 = StringDecoder.decode("", "");


		config.value4 = StringDecoder.decode("", "");


		config.value5 = StringDecoder.decode("", "");


		config.value6 = StringDecoder.decode("", "");


		config.value7 = StringDecoder.decode("", "");


		config.value8 = StringDecoder.decode("", "");


		config.value9 = StringDecoder.decode("", "");


		config.value10 = StringDecoder.decode("", "");


		config.value11 = StringDecoder.decode("", "");


		config.value12 = StringDecoder.decode("", "");


		config.value13 = StringDecoder.decode("", "");


		config.value14 = StringDecoder.decode("", "");


		config.value15 = StringDecoder.decode("", "");


		config.value16 = StringDecoder.decode("", "");


		config.value17 = StringDecoder.decode("", "");

			// Final step of onCreate, with text from a string resource; onCreate runs again when
			// the activity is recreated, for example on rotation, so the toast and the config fill
			// repeat then.
			Toast.makeText(ViewActionsActivity.this, getString(R.string.yunhwpzpxnvfkveorp), 0).show();
	}
	
}
