/*
 * Builds a screen whose five tappable views each run a fixed sequence on the main thread: open or
 * create a local SQLite database through an inline helper, run one statement with two bound
 * arguments, close it, and launch another activity in this package by class name, mixed with view
 * animations, file checks and toasts. Every database name, SQL text, file name and target class
 * name comes from crypto.StringDecoder.decode, and the handlers share no fields, so each click
 * builds its own helpers and closes them in finally blocks. onCreate also runs the runPipeline
 * call chain once and fills a fresh AppConfig before showing a toast from string resources.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.AppConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationActivity extends Activity {
	/**
	 * First link of a fixed chain: runPipeline calls runSecondStep, which calls runThirdStep,
	 * which calls prepareSeekBar, so the single call from onCreate runs all four in that order on
	 * the main thread.
	 */
	public void runPipeline() {
		double result1 = 463;
		Math.pow(Math.sqrt(result1), 2);
		runSecondStep();
	}

	public void runSecondStep() {
		double result1 = 18;
		Math.pow(Math.sqrt(result1), 2);
		runThirdStep();
	}

	/**
	 * Needs a live activity context for the SeekBar constructor, which holds because the chain is
	 * entered only from onCreate after super.onCreate.
	 */
	public void prepareSeekBar() {
		SeekBar seekMethodTarget = new SeekBar(AnimationActivity.this);
		seekMethodTarget.setVisibility(View.VISIBLE);
		seekMethodTarget.setEnabled(true);
	}

	public void runThirdStep() {
		String dipherStr = crypto.StringDecoder.decode("", "");
		// substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
		// three characters, and since this runs inside onCreate that would stop the rest of
		// onCreate.
		dipherStr = dipherStr.substring(3);
		dipherStr = dipherStr.toUpperCase();
		prepareSeekBar();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_riomermmkupyklptnkwlfehqu);
        // Declared final so the anonymous listener can capture it and animate the tapped view.
        final View firstView = findViewById(R.id.ebvjhrrjtmxcoaxnh);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
            	// The helper takes a decoded database name and version 1; its onCreate runs only
            	// when the database file is first created, formatting a decoded SQL template with
            	// one decoded argument, and onUpgrade can stay empty because the version never
            	// changes from 1.
            	SQLiteOpenHelper sDNDHelper = new SQLiteOpenHelper(AnimationActivity.this, crypto.StringDecoder.decode("",""), null, 1) {
            		@Override 
            		public void onCreate(SQLiteDatabase db) {
            			db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            		}
            		@Override 
            		public void onUpgrade(SQLiteDatabase db, int old, int newer) {
            		}
            	};
            	// Opens or creates the database synchronously on the main thread, which triggers
            	// the helper's onCreate for a new file and throws SQLiteException if the file
            	// cannot be opened.
            	SQLiteDatabase sDNDDB = sDNDHelper.getWritableDatabase();
        		try {
        			// The two decoded strings fill the statement's placeholders in order; execSQL
        			// is used because the statement returns no rows.
        			sDNDDB.execSQL(crypto.StringDecoder.decode("",""),
        					new String[] {crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        		} finally{
        			// Closing in finally releases the database and helper even when execSQL
        			// throws; the exception still leaves onClick, so later steps of this handler
        			// are skipped.
        			sDNDDB.close();
        			sDNDHelper.close();
        		}
            	// The animation runs asynchronously for 289 ms, so the activity launch below
            	// starts without waiting for it.
            	firstView.animate().alpha(0.505605f).setDuration(289).start();
            	Intent wifiTargetClassIntent = new Intent();
            	// setClassName with getPackageName targets a component in this app; if that class
            	// is not declared as an activity, startActivity throws ActivityNotFoundException.
            	wifiTargetClassIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        		startActivity(wifiTargetClassIntent);
        		// Same open, execute, close pattern as above, built with its own decoded name and
        		// statement.
        		SQLiteOpenHelper sWifiHelper = new SQLiteOpenHelper(AnimationActivity.this, crypto.StringDecoder.decode("",""), null, 1) {
            		@Override 
            		public void onCreate(SQLiteDatabase db) {
            			db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            		}
            		@Override 
            		public void onUpgrade(SQLiteDatabase db, int old, int newer) {
            		}
            	};
            	SQLiteDatabase sWifiDB = sWifiHelper.getWritableDatabase();
        		try {
        			sWifiDB.execSQL(crypto.StringDecoder.decode("",""),
        					new String[] {crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        		} finally{
        			sWifiDB.close();
        			sWifiHelper.close();
        		}
    			// The reader is opened only when the file exists and closed at once; a
    			// FileNotFoundException, for example when the file is removed between the check
    			// and the open, is an IOException and lands in the outer catch.
    			File brightnessMethodTarget = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        		try {
        			FileReader brightnessClassIP = null;
        			if(brightnessMethodTarget.exists()) 
        				brightnessClassIP = new FileReader(brightnessMethodTarget);
        			if(brightnessClassIP != null) {
        				try {
        					brightnessClassIP.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        			}
        		} catch (IOException e) {
        			e.printStackTrace();
        		}
        		
        		// rotation sets an absolute angle, so the first tap turns the view to 291 degrees
        		// over 814 ms and later taps leave it at 291 rather than adding another 291.
        		firstView.animate().rotation(291).setDuration(814).start();
            }
        });
        View soundButton = findViewById(R.id.dpubdfougepyoyqgons);
        soundButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
            	// Sound button handler: one database write, a background sleep, a file deletion,
            	// two activity launches and a second database write, in that order.
            	SQLiteOpenHelper sLauncherHelper = new SQLiteOpenHelper(AnimationActivity.this, crypto.StringDecoder.decode("",""), null, 1) {
            		@Override 
            		public void onCreate(SQLiteDatabase db) {
            			db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            		}
            		@Override 
            		public void onUpgrade(SQLiteDatabase db, int old, int newer) {
            		}
            	};
            	SQLiteDatabase sLauncherDB = sLauncherHelper.getWritableDatabase();
        		try {
        			sLauncherDB.execSQL(crypto.StringDecoder.decode("",""),
        					new String[] {crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        		} finally{
        			sLauncherDB.close();
        			sLauncherHelper.close();
        		}
        		// The pool holds up to three threads; the one task sleeps 89 ms off the main
        		// thread, and shutdown lets that task finish while refusing new ones, so onClick
        		// returns without waiting.
        		ScheduledExecutorService btScheduler = Executors.newScheduledThreadPool(3);
        		btScheduler.execute(new Runnable() {
        			@Override 
        			public void run(){
        				SystemClock.sleep(89);
        			}
        		});
        		btScheduler.shutdown();
    			File dataMethodTarget = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        		// delete runs only when the file exists, and its boolean result is not checked.
        		if(dataMethodTarget.exists())
        			dataMethodTarget.delete();
            	Intent soundTargetClassIntent = new Intent();
        		soundTargetClassIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        		startActivity(soundTargetClassIntent);

        		Math.max(197, 125);
        		String dipherStr = String.valueOf(197);
        		
        		File soundTarget = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        		
        		Intent soundIntent = new Intent();
        		soundIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        		// Launched right after the previous startActivity, so both activities are pushed
        		// and this one ends up on top.
        		startActivity(soundIntent);
        		
        		// Fourth database pass of this handler, again closed in finally.
        		SQLiteOpenHelper sSoundHelper = new SQLiteOpenHelper(AnimationActivity.this, crypto.StringDecoder.decode("",""), null, 1) {
            		@Override 
            		public void onCreate(SQLiteDatabase db) {
            			db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            		}
            		@Override 
            		public void onUpgrade(SQLiteDatabase db, int old, int newer) {
            		}
            	};
            	SQLiteDatabase sSoundDB = sSoundHelper.getWritableDatabase();
        		try {
        			sSoundDB.execSQL(crypto.StringDecoder.decode("",""),
        					new String[] {crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        		} finally{
        			sSoundDB.close();
        			sSoundHelper.close();
        		}
            }
        });
        final View webButton = findViewById(R.id.kubpprmwxrabhyjaodzabdh);
        webButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
        		String text = crypto.StringDecoder.decode("", "");
        		// substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
        		// than two characters; replace then turns every 'k' into 'z'.
        		text = text.substring(2);
           		text = text.replace('k', 'z');
        		// The runnable is posted to the main looper and runs 748 ms later, after onClick
        		// has returned, using the captured final webButton.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			@Override 
        			public void run(){
        				webButton.setVisibility(View.VISIBLE);
        			}
        		}, 748);
        		webButton.animate().alpha(0.61953676f).setDuration(78).start();
        		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        		scheduler.execute(new Runnable() {
        			@Override 
        			public void run(){
        				SystemClock.sleep(72);
        			}
        		});
        		scheduler.shutdown();

        		// Starting a new alpha animation on the same view replaces the 78 ms one started
        		// above, so the view fades toward 0.28820026 over 327 ms rather than stopping at
        		// 0.61953676.
        		webButton.animate().alpha(0.28820026f).setDuration(327).start();
           		Intent classTarget = null;
        		classTarget = new Intent();
        		classTarget.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        		startActivity(classTarget);
            }
        });
        final View dataButton = findViewById(R.id.yvjeaiawgbjmieacxqolugnv);
        dataButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
        		// Absolute rotation to 43 degrees over 25 ms; repeated taps leave the angle at 43.
        		dataButton.animate().rotation(43).setDuration(25).start();
        		new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        		long senselessTimeStamp = new Date().getTime();
        		String.valueOf(senselessTimeStamp);
        		System.currentTimeMillis();
        		SQLiteOpenHelper sDataHelper = new SQLiteOpenHelper(AnimationActivity.this, crypto.StringDecoder.decode("",""), null, 1) {
            		@Override 
            		public void onCreate(SQLiteDatabase db) {
            			db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            		}
            		@Override 
            		public void onUpgrade(SQLiteDatabase db, int old, int newer) {
            		}
            	};
            	SQLiteDatabase sDataDB = sDataHelper.getWritableDatabase();
        		try {
        			sDataDB.execSQL(crypto.StringDecoder.decode("",""),
        					new String[] {crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        		} finally{
        			sDataDB.close();
        			sDataHelper.close();
        		}
        		// translationX and translationY are absolute offsets, so every tap moves the view
        		// to 64 and 147 pixels from its layout position, not further each time.
        		dataButton.animate().translationX(64).translationY(147).setDuration(630).start();
        		File dataTargetClassPath = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        		try {
        			FileReader dataClassIP = null;
        			// Same exists-then-open-then-close check as in the first handler, with
        			// failures printed and swallowed.
        			if(dataTargetClassPath.exists()) 
        				dataClassIP = new FileReader(dataTargetClassPath);
        			if(dataClassIP != null) {
        				try {
        					dataClassIP.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        			}
        		} catch (IOException e) {
        			e.printStackTrace();
        		}
        		
        		String text = crypto.StringDecoder.decode("", "");
        		// Throws for decoded text shorter than two characters; every 's' then becomes 'i'.
        		text = text.substring(2);
        		text = text.replace('s', 'i');
        	}
        });
        View testButton = findViewById(R.id.aupvndvfztmjpeudplyvai);
        testButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
        		// Test button handler: three database writes, each closed in finally, with a toast
        		// and two activity launches between them.
        		SQLiteOpenHelper mymHelper = new SQLiteOpenHelper(AnimationActivity.this, crypto.StringDecoder.decode("",""), null, 1) {
            		@Override 
            		public void onCreate(SQLiteDatabase db) {
            			db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            		}
            		@Override 
            		public void onUpgrade(SQLiteDatabase db, int old, int newer) {
            		}
            	};
            	SQLiteDatabase mymDB = mymHelper.getWritableDatabase();
        		try {
        			mymDB.execSQL(crypto.StringDecoder.decode("",""),
        					new String[] {crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        		} finally{
        			mymDB.close();
        			mymHelper.close();
        		}
        		
        		String text = crypto.StringDecoder.decode("","");
        		// substring(0) keeps the whole text, and replace turns every 'c' into 'm'.
        		text = text.substring(0);
        		text = text.replace('c', 'm');
        		
        		// onClick already runs on the main thread, so runOnUiThread executes the toast
        		// runnable immediately instead of queueing it.
        		runOnUiThread(new Runnable () {
        			@Override
            		public void run() {
            			Toast.makeText(AnimationActivity.this, 
            					crypto.StringDecoder.decode("","")
            					, Toast.LENGTH_SHORT).show();
            		}
            	});
        		Intent activationIntent = new Intent();
        		activationIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        		// Launched before the next database write; a missing target activity throws here
        		// and skips both writes below.
        		startActivity(activationIntent);
        		SQLiteOpenHelper iMEIHelper = new SQLiteOpenHelper(AnimationActivity.this, crypto.StringDecoder.decode("",""), null, 1) {
            		@Override 
            		public void onCreate(SQLiteDatabase db) {
            			db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            		}
            		@Override 
            		public void onUpgrade(SQLiteDatabase db, int old, int newer) {
            		}
            	};
            	SQLiteDatabase iMEIDB = iMEIHelper.getWritableDatabase();
        		try {
        			iMEIDB.execSQL(crypto.StringDecoder.decode("",""),
        					new String[] {crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        		} finally{
        			iMEIDB.close();
        			iMEIHelper.close();
        		}
        		
        		Intent versionIntent = new Intent();
        		versionIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        		startActivity(versionIntent);
                	
        		// Last database pass of this handler, using the same helper pattern.
        		SQLiteOpenHelper sIntentHelper = new SQLiteOpenHelper(AnimationActivity.this, crypto.StringDecoder.decode("",""), null, 1) {
            		@Override 
            		public void onCreate(SQLiteDatabase db) {
            			db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            		}
            		@Override 
            		public void onUpgrade(SQLiteDatabase db, int old, int newer) {
            		}
            	};
            	SQLiteDatabase sIntentDB = sIntentHelper.getWritableDatabase();
        		try {
        			sIntentDB.execSQL(crypto.StringDecoder.decode("",""),
        					new String[] {crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        		} finally{
        			sIntentDB.close();
        			sIntentHelper.close();
        		}
            }
        });
        // Runs after all listeners are set; if runThirdStep throws, the AppConfig setup and the
        // toast below do not happen.
        runPipeline();
        AppConfig config = null;
       	// A new AppConfig is filled field by field, each of the seven settings taking its own
       	// decoded string.
       	config = new AppConfig();
       	config.setting1 = crypto.StringDecoder.decode("","");
       	config.setting2 = crypto.StringDecoder.decode("","");
       	config.setting3 = crypto.StringDecoder.decode("","");
       	config.setting4 = crypto.StringDecoder.decode("","");
       	config.setting5 = crypto.StringDecoder.decode("","");
       	config.setting6 = crypto.StringDecoder.decode("","");
       	config.setting7 = crypto.StringDecoder.decode("","");
    	
    	// Shows a short toast from a string resource once the rest of onCreate has finished.
    	Toast.makeText(this, getString(R.string.sdtydxfzludaiuham) , Toast.LENGTH_SHORT).show();
    }
}
