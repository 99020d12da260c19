/*
 * Builds a screen whose nine buttons each run a fixed sequence of side effects on the main thread.
 * The side effects are SQLite writes through short-lived helpers, file checks, writes and deletes
 * under the app's files directory, launches of activities in this package by class name, view
 * animations, toasts, delayed visibility posts and one-task thread pools. onCreate inflates the
 * layout first, then wires the listeners, then calls prepareAndInit, fills a ConfigHolder and
 * shows a toast. No state is kept across clicks; every handler opens and closes its own database
 * helpers and files.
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
import android.widget.LinearLayout;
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

import config.ConfigHolder;

/**
 * Activity that holds no fields, so each click handler builds and releases everything it uses
 * within that one call.
 */
public class ViewPageActivity3 extends Activity {

	/**
	 * Creates a LinearLayout with this activity as its context and sets it visible and enabled. It
	 * is held only in a local variable, so it goes out of scope when the method returns, after
	 * warmUpMath has run.
	 */
	public void initHiddenView() {
		View list = new LinearLayout(this);
		list.setVisibility(View.VISIBLE);
		list.setEnabled(true);
		warmUpMath();
	}

	/**
	 * Takes the square root of 610 (about 24.698) and squares it, giving back roughly 610 up to
	 * floating-point rounding.
	 */
	public void warmUpMath() {
		int count = 610;
		double s = (double) count;
		Math.pow(Math.sqrt(s), 2);
	}

	/**
	 * substring(2) throws StringIndexOutOfBoundsException if the decoded string is shorter than
	 * two characters. Because onCreate calls this only after every listener is wired, such a throw
	 * would abort onCreate before the ConfigHolder and toast steps.
	 */
	public void prepareAndInit() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		initHiddenView();
	}

	/**
	 * The order is fixed: the layout, then the listeners, then prepareAndInit, the ConfigHolder
	 * and the toast. Every handler below runs on the main thread when its view is tapped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without the inflated layout those lookups return
		// null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_sbxgeggvzagondfzeqhknh);
		findViewById(R.id.mrcthnsjhopkchlgim).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A pool of three threads runs a single task that sleeps 57 ms off the main
				// thread, so the click itself does not wait for it.
				ScheduledExecutorService setUtils = Executors.newScheduledThreadPool(3);
				setUtils.execute(new Runnable() {
		
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				// shutdown lets the already submitted sleep finish but accepts no new tasks, so
				// the pool's threads end once it completes instead of staying alive.
				setUtils.shutdown();
				// Each helper is built per click with schema version 1, the lowest allowed. A
				// database file already at version 1 therefore opens without onUpgrade being
				// called, and onCreate runs only when the file has no schema yet.
				SQLiteOpenHelper replaceHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase toList) {
						// Runs once per new database file: the first decoded string is a format
						// template and the second fills it, and the result is executed as a single
						// SQL statement.
						toList.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening is synchronous on the main thread. If the file is new, it is created and
				// onCreate runs before the write below.
				SQLiteDatabase db3 = replaceHelper.getWritableDatabase();
				try {
					// execSQL with an argument array binds the two decoded strings to the
					// statement's placeholders in order, so they are not spliced into the SQL
					// text.
					db3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the connection and then the helper even when
					// execSQL throws; the exception still leaves onClick afterwards.
					db3.close();
					replaceHelper.close();
				}
			}
		});
		findViewById(R.id.dtuuhxigzxoizpsubxct).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(2); s.replace('f', 'e');
				Intent intent = new Intent();
				// Targets a component of this same app by class name. startActivity throws
				// ActivityNotFoundException if no such activity is declared, and then the database
				// steps after it never run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String s3 = StringDecoder.decode("", "");
				s3.substring(2); s3.replace('g', 'h');
				SQLiteOpenHelper anonymousHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase from) {
						from.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = anonymousHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					anonymousHelper.close();
				}
			}
		});
		// Handler for this view runs five open-write-close database rounds, a file existence
		// probe, an alpha animation and an activity launch, all in sequence on the main thread.
		View label = findViewById(R.id.jeiqpmoeirfncqxrcdjt);
		label.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper wrapHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase to) {
						to.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openedDb = wrapHelper.getWritableDatabase();
				try {
					openedDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					openedDb.close();
					wrapHelper.close();
				}
				File dir = new File(ViewPageActivity3.this.getFilesDir(),StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only when the path exists. FileReader throws
					// FileNotFoundException, an IOException, if the path is a directory or
					// unreadable, and the outer catch prints it and lets the handler go on.
					if(dir.exists()){reader = new FileReader(dir);}
					// The inner catch covers a failing close separately, so an error there does
					// not skip the rest of the click.
					if(reader != null) try {reader.close();} catch (IOException e) {e.printStackTrace();}
				} catch (IOException e) {e.printStackTrace();}
				SQLiteOpenHelper initHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase from) {
						from.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = initHelper.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					initHelper.close();
				}
				// Animations run asynchronously on the UI thread. The database work that follows
				// does not wait for this 727 ms fade to alpha 0.969.
				v.animate().alpha(0.9692271f).setDuration(727).start();
				SQLiteOpenHelper replaceHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase to) {
						to.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase newDb = replaceHelper.getWritableDatabase();
				try {
					newDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					newDb.close();
					replaceHelper.close();
				}
				Intent start = new Intent();
				start.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity only queues the launch. The remaining database round below still
				// finishes before the new screen appears.
				startActivity(start);
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = openHelper.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					openHelper.close();
				}
			}
		});
		View status = findViewById(R.id.entkrjdmdpjyzuq);
		status.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(3); s.replace('w', 'n');
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately rather than posting it for later.
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper anonymousHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase to) {
						to.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = anonymousHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					anonymousHelper.close();
				}
				// Math.max of 280 and 644 gives 644.
				int s1 = 280; int s2 = 644; 
				int result = Math.max(s1, s2); String.valueOf(s1);
				Intent replace = new Intent();
				replace.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Two launches in a row are both queued, and the one from the second intent ends
				// up on top.
				startActivity(replace);
				// scaleX and scaleY set absolute values, so repeated taps animate to the same
				// 0.277 scale rather than shrinking further each time.
				v.animate().scaleX(0.27723706f).scaleY(0.27723706f).setDuration(490).start();
				Intent start = new Intent();
				start.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(start);
				ScheduledExecutorService strUtils = Executors.newScheduledThreadPool(4);
				strUtils.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				strUtils.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View namespace = findViewById(R.id.xmywszuytlljoxsdivelbbof);
		namespace.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = openHelper.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					openHelper.close();
				}
				// Resolves a name under the app's internal files directory.
				File dir = new File(ViewPageActivity3.this.getFilesDir(),StringDecoder.decode("", ""));
				FileWriter writer = null;
					// FileWriter creates the file or truncates an existing one. writer stays null
					// if the constructor throws, which is why close in finally is guarded by a
					// null check.
					try {writer = new FileWriter(dir);writer.write(StringDecoder.decode("", ""));}
					catch (IOException e) {e.printStackTrace();} 
					finally {if (writer != null) try {writer.close();} catch (IOException e) {e.printStackTrace();}}
					SQLiteOpenHelper path = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbObj = path.getWritableDatabase();
				try {
					dbObj.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbObj.close();
					path.close();
				}
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Animates to 64% of full size over 188 ms while the handler continues.
				v.animate().scaleX(0.64288485f).scaleY(0.64288485f).setDuration(188).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService setUtils = Executors.newScheduledThreadPool(4);
				setUtils.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				setUtils.shutdown();
				File dir1 = new File(ViewPageActivity3.this.getFilesDir(),StringDecoder.decode("", ""));
				// delete runs only when the path exists.
				if(dir1.exists()){dir1.delete();}
			}
		});
		View remove = findViewById(R.id.ywsfhvyfplpfrzybjg);
		remove.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper openedHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase openedDb, int wrapped, int value) {
					}
				};
				SQLiteDatabase unwrapped = openedHelper.getWritableDatabase();
				try {
					unwrapped.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					unwrapped.close();
					openedHelper.close();
				}
				Intent divide = new Intent();
				divide.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(divide);
				// The runnable fires 202 ms later on the main looper, so it lands during the 972
				// ms fade started below. v can be captured here because it is effectively final.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 202);
				// alpha sets an absolute target of 0.259, so tapping again starts from the current
				// alpha and ends at the same value.
				v.animate().alpha(0.2594157f).setDuration(972).start();
				Intent start = new Intent();
				start.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(start);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase from) {
						from.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase newDb = helper.getWritableDatabase();
				try {
					newDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					newDb.close();
					helper.close();
				}
				File dir = new File(ViewPageActivity3.this.getFilesDir(),StringDecoder.decode("", ""));
				// Same existence-guarded delete as in the previous handler, applied to the name
				// this handler decodes.
				if(dir.exists()){dir.delete();}
			}
		});
		View refreshView = findViewById(R.id.ilxchorzrhmcmluskg);
		refreshView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Single 12 ms sleep on a three-thread pool, started and then shut down before the
				// launch below.
				ScheduledExecutorService resetService = Executors.newScheduledThreadPool(3);
				resetService.execute(new Runnable() {
		
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				resetService.shutdown();
				Intent launch = new Intent();
				launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launch);
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase to) {
						to.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = openHelper.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					openHelper.close();
				}
				// Builds a path object only. Constructing a File touches no disk.
				File fileObj = new File(ViewPageActivity3.this.getFilesDir(),StringDecoder.decode("", ""));
				String s = StringDecoder.decode("", "");
				s.substring(0); s.replace('k', 'b');
				runOnUiThread(new Runnable() {
		
					@Override
					public void run() {
						Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Fades this view toward alpha 0.583 over 488 ms.
				v.animate().alpha(0.58323836f).setDuration(488).start();
				String s3 = StringDecoder.decode("", "");
				s3.substring(1); s3.replace('b', 'q');
			}
		});
		View attech = findViewById(R.id.vligfsgkuyewmvlpmgzxtj);
		attech.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets of 172 and 63 pixels from the
				// layout position, so a second tap does not move the view any farther.
				v.animate().translationX(172f).translationY(63f).setDuration(906).start();
				File dir = new File(ViewPageActivity3.this.getFilesDir(),StringDecoder.decode("", ""));
				// Same one-task pattern: the 96 ms sleep runs on a background thread and shutdown
				// lets the pool end after it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
		
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				service.shutdown();
			}
		});
		View widget = findViewById(R.id.oxkcqjripjvuwovhvzrvh);
		widget.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				File file = new File(ViewPageActivity3.this.getFilesDir(),StringDecoder.decode("", ""));
				Reader reader2 = null;
				try {
					// Same probe as the third handler: open only if the path exists, then close at
					// once, and print any IOException.
					if(file.exists()){reader2 = new FileReader(file);}
					if(reader2 != null) try {reader2.close();} catch (IOException e) {e.printStackTrace();}
				} catch (IOException e) {e.printStackTrace();}
				ScheduledExecutorService initExecutor = Executors.newScheduledThreadPool(2);
				initExecutor.execute(new Runnable() {
		
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				initExecutor.shutdown();
				Intent update = new Intent();
				update.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(update);
				File dir = new File(ViewPageActivity3.this.getFilesDir(),StringDecoder.decode("", ""));
				// Restores visibility 705 ms later on the main thread, after the launches below
				// have already been queued.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 705);
				Intent replace = new Intent();
				replace.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(replace);
				File directory = new File(ViewPageActivity3.this.getFilesDir(),StringDecoder.decode("", ""));
				// The last database round runs before the final launch, so its write is complete
				// before that activity starts.
				SQLiteOpenHelper replaceHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase to) {
						to.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase newDb = replaceHelper.getWritableDatabase();
				try {
					newDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					newDb.close();
					replaceHelper.close();
				}
				Intent launch = new Intent();
				launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launch);
			}
		});
		// Runs after all listeners are set, so a failure here cannot leave any view without its
		// handler.
		prepareAndInit();
		// The holder is local to onCreate. Its fourteen text fields are filled in order from
		// decoded strings.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.text1 = StringDecoder.decode("", "");
		configHolder.text2 = StringDecoder.decode("", ""); 
		configHolder.text3 = StringDecoder.decode("", ""); 
		configHolder.text4 = StringDecoder.decode("", ""); 
		configHolder.text5 = StringDecoder.decode("", ""); 
		configHolder.text6 = StringDecoder.decode("", ""); 
		configHolder.text7 = StringDecoder.decode("", ""); 
		configHolder.text8 = StringDecoder.decode("", ""); 
		configHolder.text9 = StringDecoder.decode("", ""); 
		configHolder.text10 = StringDecoder.decode("", ""); 
		configHolder.text11 = StringDecoder.decode("", ""); 
		configHolder.text12 = StringDecoder.decode("", ""); 
		configHolder.text13 = StringDecoder.decode("", ""); 
		configHolder.text14 = StringDecoder.decode("", ""); 
		// The toast text comes from a string resource rather than a decoded value, and it is shown
		// after all setup has finished.
		Toast.makeText(this, getString(R.string.gkgyecgkoajbrvythlqlbn), Toast.LENGTH_SHORT).show();
	}
}
