/*
 * Sets up one screen: onCreate inflates a layout, attaches a click listener to each of many views,
 * then runs a short chain of helper methods and shows a toast. Each listener works through its own
 * fixed sequence on the main thread. The steps include opening SQLite databases through per-click
 * helpers and running one bound statement, and creating, reading, writing or deleting files under
 * the app's private files directory. Listeners also start activities of this package by class
 * name, animate the clicked view and hand short sleeps to new thread pools. Database names, SQL,
 * file names, class names and most toast texts come from StringDecoder.decode. Nothing is kept in
 * memory between clicks; only the databases, the files and the animated view properties carry
 * over.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener works only on its own locals and the view it captures, and
 * no two handlers share in-memory state.
 */
public class ActionsActivity extends Activity {
	/**
	 * Start of the helper chain, called once near the end of onCreate. Each method in the chain
	 * calls exactly one other and none calls back, so the calls run straight through to
	 * logCurrentDate and stop. If the decoded text here has fewer than two characters,
	 * substring(2) throws StringIndexOutOfBoundsException and none of the other four methods run.
	 */
	public void runDisableChain() {
		String typeStr = StringDecoder.decode("", "");
		// For a decoded text such as "abcd" this gives "CD"; toUpperCase uses the device's default
		// locale, so some letters can map differently in some languages.
		String upperType = typeStr.substring(2).toUpperCase();
		this.hideAndDisableView();
	}
	/**
	 * Third link: builds a new TableLayout bound to this activity, sets it visible and enabled,
	 * then hands off to computeSquareRoot. This method does not add the table to any parent, so
	 * the content view set in onCreate is unchanged.
	 */
	public void showAndEnableView() {
		TableLayout tempView = new TableLayout(this);
		tempView.setVisibility(View.VISIBLE);
		tempView.setEnabled(true);
		this.computeSquareRoot();
	}
	/**
	 * Last link, and the only method in the chain that calls nothing further. Date.toString
	 * renders the time as "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default time zone.
	 */
	public void logCurrentDate() {
		long currTime = System.currentTimeMillis();
		Date currDate = new Date(currTime);
		String dateStr = currDate.toString();
	}
	/**
	 * Second link: it builds its own fresh TableLayout and leaves it disabled. Because each method
	 * makes a separate table, the enabled flag set here and the one set in showAndEnableView
	 * belong to different objects and never override each other.
	 */
	public void hideAndDisableView() {
		TableLayout tempView = new TableLayout(this);
		tempView.setVisibility(View.VISIBLE);
		tempView.setEnabled(false);
		this.showAndEnableView();
	}
	/**
	 * Fourth link. sqrt(178) is about 13.3417, and squaring that again gives back roughly 178,
	 * possibly off in the last binary digit because of double rounding.
	 */
	public void computeSquareRoot() {
		double root = Math.sqrt(178);
		double square = Math.pow(root, 2);
		this.logCurrentDate();
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mecfjfbwvyphrfhido);


        
        // First button, in order: a background sleep, one bound SQL statement, a second background
        // sleep, then a check that a file under getFilesDir can be opened.
        findViewById(R.id.nnappcwnjlwoluoiyg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Only one task is ever submitted to this four-thread pool. execute runs the 25 ms
                // sleep on a pool thread, so the click handler itself continues at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                // shutdown refuses new tasks, lets the submitted sleep finish and returns without
                // waiting. Without it, the pool's core threads would stay alive after the click.
                scheduler.shutdown();
				// A new anonymous helper is built on every click. With version 1, onCreate runs
				// only when the named database file does not yet exist; it then runs the decoded
				// statement pattern formatted with one decoded argument. onUpgrade is empty, so
				// raising the version number would open the database without changing its tables.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				// Opening for writing creates the database file on first use, which triggers the
				// helper's onCreate above. This happens synchronously inside the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
// The bind array supplies two values for the statement's ? placeholders, in order. This execSQL
// overload is for statements that return no rows, and SQLite throws if the number of placeholders
// is not two.
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, but the exception still propagates out of onClick
                        // afterwards.
                        db.close();
		dbHelper.close();
            }
        // A separate pool from the first one. Its 72 ms sleep does not wait for the earlier 25 ms
        // sleep, and the two may overlap on different threads.
        ScheduledExecutorService laterScheduler = Executors.newScheduledThreadPool(3);
                laterScheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                laterScheduler.shutdown();
                // Constructing a File only names a path in the app's private files directory; the
                // disk is first touched by exists() below.
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
		// Opens the file if it exists and closes it again
		if (file.exists()) {
Reader reader = null;
        	    try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // path exists but cannot be opened, for example when it is a directory. The
                    // catch prints the trace and the handler carries on.
                    reader = new FileReader(file);
                 } catch (IOException e) {
					e.printStackTrace();
				} finally {
                    // reader stays null when the constructor failed, and this check keeps close
                    // from throwing NullPointerException in that case.
                    if (reader != null) {
        try {
reader.close();
                        } catch (IOException e) {
							e.printStackTrace();
                            }
						}
					}
				}


				}
		});
        

		// Second button: shows a toast, starts an activity, runs a statement, sleeps off-thread,
		// overwrites a file, runs another statement and starts a second activity. Of the two
		// activities, the one started last ends up in front.
		findViewById(R.id.iboemvnzxyikojic).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Click callbacks already run on the UI thread, and runOnUiThread then runs the Runnable
// immediately instead of posting it. As a result, the toast is queued before the intent below is
// sent.
runOnUiThread(new Runnable() {
					public void run() {
android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    	}
					});
				Intent barIntent = new Intent();
                    
                    		// setClassName with getPackageName targets a class of this same app
                    		// explicitly. If that class is not declared as an activity in the
                    		// manifest, startActivity throws ActivityNotFoundException and nothing
                    		// after it in this click runs.
                    		barIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(barIntent);
				// Same pattern as in the first handler. Because the helper is a local, each click
				// opens and closes its own connection rather than reusing one.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db.close();
		dbHelper.close();
            }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
		FileWriter writer = null;
                try {
// FileWriter(file) creates the file or truncates an existing one, so each click replaces the whole
// contents with the decoded text rather than appending.
writer = new FileWriter(file);
                       writer.write((StringDecoder.decode("", "")));
                    } catch (IOException e) {
						e.printStackTrace();
					} finally {
			// writer is null only when the constructor threw; closing in finally also flushes the
			// text when write succeeded.
			if (writer != null) {
                try {
writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                            }
		}
                // A third helper with the same shape. Whether it opens the same database as the
                // one above depends only on the decoded name.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
db1.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db1.close();
		dbHelper1.close();
            }
String info = (StringDecoder.decode("", ""));
// substring(3) needs at least three characters and throws otherwise; for a text "example" it gives
// "mple". replace('y', 'j') swaps every y in the full text, not only in the substring.
String short_info = info.substring(3);
String small_info = info.replace('y', 'j');
Intent bopIntent = new Intent();
                    
                    		bopIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// Second activity start in the same click; both activities go onto the back
					// stack, with this one in front.
					startActivity(bopIntent);
			}
		});
        
		// The view is held in a local so the anonymous listener can animate it; it must stay
		// effectively final for that capture to compile.
		View scaleView = findViewById(R.id.byslrqdhlywuygnvlj);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
                if (file.exists()) {
                    // delete returns false when the file cannot be removed, and that result is not
                    // used here.
                    file.delete();
                }
// scaleX and scaleY set absolute targets, not increments. The first click grows the view to about
// 1.40 times its size over 731 ms; later clicks animate from 1.40 to 1.40, so nothing visibly
// changes.
scaleView.animate().scaleX(1.3964053f).scaleY(1.3964053f).setDuration(731).start();
                // If the decoded name matches the file just deleted, exists() is false and the
                // open-and-close step below is skipped.
                File file1 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
		// Opens the file if it exists and closes it again
		if (file1.exists()) {
Reader reader = null;
        	    try {
                    reader = new FileReader(file1);
                 } catch (IOException e) {
					e.printStackTrace();
				} finally {
                    if (reader != null) {
        try {
reader.close();
                        } catch (IOException e) {
							e.printStackTrace();
                            }
						}
					}
				}


				}
		});
        

		View rotateView = findViewById(R.id.wgwmmgtktpgazpjborpyqkrn);
		// Rotate view: starts an activity, runs two statements on separately opened helpers,
		// sleeps off-thread and starts a second activity. It then rotates the view, deletes a file
		// if present and shows a toast last.
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        Intent frameIntent = new Intent();
                    
                    		frameIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(frameIntent);
        File file1 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
db2.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db2.close();
		dbHelper2.close();
            }
String action = (StringDecoder.decode("", ""));
// If the decoded text is shorter than two characters, substring(2) throws and every later step of
// this click is skipped, including the second statement and the toast.
String pop_action = action.substring(2);
String method_action = action.replace('n', 'c');
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
db3.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db3.close();
		dbHelper3.close();
            }
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
Intent bopIntent = new Intent();
                    
                    		bopIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(bopIntent);
// rotation(329) animates to an absolute angle of 329 degrees over 914 ms. A second click finds the
// view already at 329 and leaves it there.
rotateView.animate().rotation((float)329).setDuration(914).start();
                File file2 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
                if (file2.exists()) {
                    file2.delete();
                }
runOnUiThread(new Runnable() {
					public void run() {
// Runs immediately, for the same reason as the toast in the second handler, so it appears after
// both activities have been started.
android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    	}
					});
		}
		});
        

		View fadeView = findViewById(R.id.wepvrhaizsxosncmlejpvsu);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        Intent relIntent = new Intent();
                    
                    		relIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(relIntent);
// Alpha is absolute, so the view fades to about 38% opacity. The translation started later
// animates different properties, so it does not cancel this fade.
fadeView.animate().alpha(0.3787126f).setDuration(695).start();
String label = (StringDecoder.decode("", ""));
String trimmedLabel = label.substring(1);
String replacedLabel = label.replace('t', 'c');
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
// Runs between the two animations; because it is synchronous, the translation below starts only
// after the statement and both closes are done.
db8.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db8.close();
		dbHelper8.close();
            }
// translationX and translationY offset the view by 40 and 33 pixels from its laid-out position,
// not from where it currently sits, so repeated clicks do not move it further.
fadeView.animate().translationX((float)40).translationY((float)33).setDuration(726).start();
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
// Both values read the wall clock in milliseconds since the epoch and can differ by one if the
// clock ticks between the two calls.
String timestamp = String.valueOf(new Date().getTime());
                    long currTime = System.currentTimeMillis();
                    
		}
		});
        

		View rotateMoveView = findViewById(R.id.nsjmosdnrfixuteruojex);
		// Runs a statement, sleeps off-thread, starts an activity, rotates then moves the view,
		// sleeps again and starts a second activity, which ends up in front.
		rotateMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
db5.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db5.close();
		dbHelper5.close();
            }
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
Intent belt2Intent = new Intent();
                    
                    		belt2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(belt2Intent);
String timestamp = String.valueOf(new Date().getTime());
                    long currTime = System.currentTimeMillis();
                    
// Rotation to 233 degrees over only 27 ms, which is close to an immediate jump.
rotateMoveView.animate().rotation((float)233).setDuration(27).start();
ScheduledExecutorService laterScheduler = Executors.newScheduledThreadPool(4);
                laterScheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                laterScheduler.shutdown();
// maxValue is 128, while valueText holds "5", the first argument, rather than maxValue.
int maxValue = java.lang.Math.max(5, 128);
                String valueText = String.valueOf(5);
                        
// Rotation and translation are different properties, so starting this animation does not cancel
// the rotation above.
rotateMoveView.animate().translationX((float)175).translationY((float)61).setDuration(358).start();
Intent belt2Intent1 = new Intent();
                    
                    		belt2Intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(belt2Intent1);
            	}
		});
        

		View spinView = findViewById(R.id.rfbfknkgvfipiundmgldy);
		// Starts two activities before any animation or database work. The spin and the statement
		// still run after that, while the new screens cover this one.
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        Intent colorIntent = new Intent();
                    
                    		colorIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(colorIntent);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
Intent button9Intent = new Intent();
                    
                    		button9Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(button9Intent);
spinView.animate().rotation((float)280).setDuration(136).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db.close();
		dbHelper.close();
            }
		}
		});
        

		View shrinkView = findViewById(R.id.whsdntboddhnipxuvuzcb);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			// Checks that a file can be opened, sleeps 5 ms off-thread, shows a toast and shrinks
			// the view to about 91% of its size over 517 ms; the later File objects only name
			// paths.
			@Override
			public void onClick(View v) {
File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
		// Opens the file if it exists and closes it again
		if (file.exists()) {
Reader reader = null;
        	    try {
                    reader = new FileReader(file);
                 } catch (IOException e) {
					e.printStackTrace();
				} finally {
                    if (reader != null) {
        try {
reader.close();
                        } catch (IOException e) {
							e.printStackTrace();
                            }
						}
					}
				}


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                        File file1 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
runOnUiThread(new Runnable() {
					public void run() {
android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    	}
					});
// Because the toast above ran immediately, the shrink starts after the toast has been queued.
shrinkView.animate().scaleX(0.91491115f).scaleY(0.91491115f).setDuration(517).start();
File file2 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
int maxValue = java.lang.Math.max(29, 745);
                String valueText = String.valueOf(29);
                        File file3 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
		}
		});
        

		View delayedShowView = findViewById(R.id.pvvasiveuytzfyhrsfvipuk);
		// The delayed visibility change, the fade, the file check, the statement and the final
		// activity start all run in this order, except the Runnable, which runs last.
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// postDelayed on the main looper runs the Runnable about 999 ms later on the UI thread. The
// handler keeps a reference to the view until then, and the Runnable still runs if the activity
// has finished by that time.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
delayedShowView.setVisibility(View.VISIBLE);
                    		}
				}, 999);
String timestamp = String.valueOf(new Date().getTime());
                    long currTime = System.currentTimeMillis();
                    
// Starts right away with a 53 ms duration, so it completes long before the delayed visibility
// change above.
delayedShowView.animate().alpha(0.9983821f).setDuration(53).start();
int maxValue = java.lang.Math.max(905, (int)444);
                String valueText = String.valueOf(905);
                        File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
		// Opens the file if it exists and closes it again
		if (file.exists()) {
Reader reader = null;
        	    try {
                    reader = new FileReader(file);
                 } catch (IOException e) {
					e.printStackTrace();
				} finally {
                    if (reader != null) {
        try {
reader.close();
                        } catch (IOException e) {
							e.printStackTrace();
                            }
						}
					}
				}


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db.close();
		dbHelper.close();
            }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                        Intent girlIntent = new Intent();
                    
                    		girlIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// Started last in this click, after the statement and the sleep handoff, so
					// the new screen opens only after the database work is done.
					startActivity(girlIntent);
		}
		});
        

		View moveWriteView = findViewById(R.id.zgjzsixpjfasvkywpp);
		// Moves the view to an offset of (175, 35) over 340 ms, runs a statement, then overwrites
		// a file with decoded text.
		moveWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                    
moveWriteView.animate().translationX((float)175).translationY((float)35).setDuration(340).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db.close();
		dbHelper.close();
            }
// maxValue is 410, while valueText holds "249".
int maxValue = java.lang.Math.max(249, (int)410);
                    String valueText = String.valueOf(249);
                    File file1 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
		FileWriter writer1 = null;
                try {
// Opening for writing truncates the file, so an IOException thrown by write can leave it empty;
// the catch only prints the trace.
writer1 = new FileWriter(file1);
                       writer1.write((StringDecoder.decode("", "")));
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
        
		View delayedRotateView = findViewById(R.id.rhrkcdpgnzkqhviyqzgudg);
		delayedRotateView.setOnClickListener(new View.OnClickListener() {
			// Rotation to 103 degrees runs over 345 ms, so it has finished before the visibility
			// change posted for 728 ms runs.
			@Override
			public void onClick(View v) {
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
delayedRotateView.setVisibility(View.VISIBLE);
                    		}
				}, 728);
delayedRotateView.animate().rotation((float)103).setDuration(345).start();
int maxValue = java.lang.Math.max(526, (int)856);
                    String valueText = String.valueOf(526);
                    
			}
		});
        

		View fadeScaleView = findViewById(R.id.kqlvagiuabxcydclqcpsplh);
		fadeScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
// Alpha and scale are different properties, so the 329 ms scale below runs alongside this 819 ms
// fade and finishes first.
fadeScaleView.animate().alpha(0.9565044f).setDuration(819).start();
int maxValue = java.lang.Math.max(670, (int)952);
                String valueText = String.valueOf(670);
                        fadeScaleView.animate().scaleX(1.613296f).scaleY(1.613296f).setDuration(329).start();
            	}
		});
        

		findViewById(R.id.fcusmcjnshrlmcgrzq).setOnClickListener(new View.OnClickListener() {
			// The only handler here that does database work without animating or navigating; the
			// File object at its end only names a path.
			@Override
			public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db.close();
		dbHelper.close();
            }
String timestamp = String.valueOf(new Date().getTime());
                    long currTime = System.currentTimeMillis();
                    
File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
			}
		});
        

		View fadeLaunchView = findViewById(R.id.jemnvnkqbkczxwvwlg);
		// Starts three activities in total, with database and file work between them;
		// building2Intent, started last, ends up in front.
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
fadeLaunchView.animate().alpha(0.89471155f).setDuration(202).start();
Intent ballIntent = new Intent();
                    
                    		ballIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(ballIntent);
String text = (StringDecoder.decode("", ""));
// substring(2) throws if the decoded text has fewer than two characters, and in that case the
// second and third activities are never started. replace('r', 'p') works on the full text.
String trimmedText = text.substring(2);
String replacedText = text.replace('r', 'p');
File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
Intent holeIntent = new Intent();
                    
                    		holeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(holeIntent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db.close();
		dbHelper.close();
            }
File file3 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
		FileWriter writer4 = null;
                try {
// Truncates and rewrites the file, so only the text from the most recent click remains in it.
writer4 = new FileWriter(file3);
                       writer4.write((StringDecoder.decode("", "")));
                    } catch (IOException e) {
						e.printStackTrace();
					} finally {
			if (writer4 != null) {
                try {
writer4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                            }
		}
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
db1.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db1.close();
		dbHelper1.close();
            }
        Intent building2Intent = new Intent();
                    
                    		building2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(building2Intent);
			}
		});
        

		View fadeToastView = findViewById(R.id.dxhoztkdaqpikdqyvo);
		// Fades the view to about 79% opacity over 766 ms, shows a toast at once, deletes a file
		// if present, then derives two strings from decoded text.
		fadeToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
fadeToastView.animate().alpha(0.78912556f).setDuration(766).start();
File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
int maxValue = java.lang.Math.max(305, (int)782);
                String valueText = String.valueOf(305);
                        runOnUiThread(new Runnable() {
					public void run() {
android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    	}
					});
File file1 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
                if (file1.exists()) {
                    file1.delete();
                }
String info = (StringDecoder.decode("", ""));
                    // substring(3) throws if the decoded text has fewer than three characters. By
                    // that point the fade, the toast and the delete have already been done.
                    String short_info = info.substring(3);
                    String small_info = info.replace('u', 'z');
                    
			}
		});
        

		View writeRotateView = findViewById(R.id.zljqqotpixcajrxhdygnaikn);
		// Writes the file before opening any database. An IOException is caught here, so a failed
		// write does not stop the two statements or the activity start that follow.
		writeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        FileWriter fileWriter = null;
                try {
fileWriter = new FileWriter(file);
                       fileWriter.write((StringDecoder.decode("", "")));
                    } catch (IOException e) {
						e.printStackTrace();
					} finally {
			if (fileWriter != null) {
                try {
fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                            }
		}
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db.close();
		dbHelper.close();
            }
String timestamp = String.valueOf(new Date().getTime());
                    long currTime = System.currentTimeMillis();
                    
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
db1.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db1.close();
		dbHelper1.close();
            }
        Intent comIntent = new Intent();
                    
                    		comIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(comIntent);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
// Rotation to 192 degrees is started only after the activity launch, so it runs on a view that the
// new screen covers.
writeRotateView.animate().rotation((float)192).setDuration(836).start();
			}
		});
        

		View moveScaleView = findViewById(R.id.uzahlfxjiixsrdtjzwvd);
		// Moves the view, overwrites a file, posts a delayed visibility change, scales the view
		// twice, starts an activity, then runs a statement.
		moveScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
moveScaleView.animate().translationX((float)192).translationY((float)178).setDuration(754).start();
File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        FileWriter writer = null;
                try {
writer = new FileWriter(file);
                       writer.write((StringDecoder.decode("", "")));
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
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
moveScaleView.setVisibility(View.VISIBLE);
                    		}
				}, 200);
moveScaleView.animate().scaleX(1.6041082f).scaleY(1.6041082f).setDuration(707).start();
File frameFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                        
        Intent frameIntent = new Intent();
                    
                    		frameIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(frameIntent);
// ViewPropertyAnimator cancels a running animation of the same property when a new one starts.
// This 13 ms scale to about 0.53 therefore replaces the 707 ms scale to 1.60 almost at once, and
// the view ends near half its size.
moveScaleView.animate().scaleX(0.5276809f).scaleY(0.5276809f).setDuration(13).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db.close();
		dbHelper.close();
            }
			}
		});
        

		View dimView = findViewById(R.id.rnubwrpjucyorhxzfij);
		// Starts an activity, then fades this view to about 7% opacity over 605 ms. Alpha does not
		// affect touch handling, so the nearly invisible view still receives later clicks.
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        Intent girl2Intent = new Intent();
                    
                    		girl2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(girl2Intent);
dimView.animate().alpha(0.070661664f).setDuration(605).start();
			}
		});
        

		View moveShowView = findViewById(R.id.ufsbacevkdmydajydj);
		moveShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }
					@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
db.execSQL((StringDecoder.decode("", "")),
                        new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
        } finally {
                        db.close();
		dbHelper.close();
            }
// The 97 ms translation ends before the visibility change posted for 143 ms runs.
moveShowView.animate().translationX((float)48).translationY((float)122).setDuration(97).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
moveShowView.setVisibility(View.VISIBLE);
                    		}
				}, 143);
Intent button2Intent = new Intent();
                    
                    		button2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(button2Intent);
			}
		});
        

        // The helper chain runs only after every listener is attached. If it throws, onCreate
        // stops before the record and the toast below.
        runDisableChain();

        // StringRecord's six fields are assigned directly from another package, so they are
        // public, and they are filled in order from first to sixth.
        StringRecord record = new StringRecord();
record.first = (StringDecoder.decode("", ""));
record.second = (StringDecoder.decode("", ""));
record.third = (StringDecoder.decode("", ""));
record.fourth = (StringDecoder.decode("", ""));
record.fifth = (StringDecoder.decode("", ""));
record.sixth = (StringDecoder.decode("", ""));

        // Reads a compiled string resource, the only text on this screen not produced by
        // StringDecoder. onCreate runs on the UI thread, so the toast can be shown directly here.
        Toast.makeText(this, getString(R.string.uuvsytvicpiicqstbqoddpp), Toast.LENGTH_SHORT).show();
    }

}
