/*
 * Sets up a screen of nineteen clickable views and gives each its own click handler. Each handler
 * runs its steps in order on the main thread, using some mix of: view animations, activity
 * launches by class name within this package, a row write through a newly built SQLite helper,
 * file opens or writes under the app's private files directory, and short sleeps on throwaway
 * thread pools. Every class name, database name, SQL text, bind value, file name and message is
 * produced by StringDecoder.decode at the moment it is used. Handlers share no fields; they affect
 * each other only through the databases and files they touch. After the listeners are wired,
 * onCreate runs the chain runPrepare, prepareImage, checkMath, decodeText, logCurrentTime, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigHolder2;

/**
 * Declares no fields, so every value a handler uses is local to one click and is rebuilt on the
 * next tap.
 */
public class EhbdpccbkbupitlqbbedkActivity extends Activity {
	/**
	 * Everything happens here in one pass: layout, listener wiring, the helper chain and the
	 * config fill. An exception at any step stops the rest of onCreate.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without the inflated layout those lookups return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_hbdpccbkbupitlqbbedk);

		// The local is captured by the anonymous listener and the Runnable inside it, so it has to
		// stay effectively final.
		View view7 = (View) findViewById(R.id.lztbpqkbucqzoelwogcojkbdj);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A Handler on the main looper runs this 822 ms later whether or not the activity
				// is still shown, because the posted Runnable is never removed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view7.setVisibility(View.VISIBLE);
					}
				}, 822);
				// rotation() sets an absolute angle, not an increment. The first tap turns the
				// view to 317 degrees over 129 ms; later taps start at 317 and end at 317, so
				// nothing visibly moves.
				view7.animate().rotation(317.0F).setDuration(129).start();
				Intent intent = new Intent();
				// Targets a component inside this app's own package. If no activity with the
				// decoded class name is declared, startActivity throws ActivityNotFoundException
				// and the rest of this handler does not run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View view6 = (View) findViewById(R.id.vngeskctdbffildgpvpf);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A new helper is built on every click, with this activity as context, a decoded
				// database name, the default cursor factory and version 1. Each click therefore
				// opens the database file anew.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					// Runs only when the database file does not exist yet. The decoded template is
					// filled with the single decoded argument through String.format, so the
					// template must hold exactly the placeholders that argument satisfies.
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// Left empty; with the version fixed at 1 it is reached only if an existing
					// file reports a lower version.
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				// Creates or opens the file synchronously on the main thread, calling onCreate
				// above first when the file is new.
				SQLiteDatabase d1 = helper.getWritableDatabase();
				// execSQL binds the two decoded strings to the statement's placeholders, so the
				// statement needs exactly two bind markers. A failing statement throws out of
				// onClick after the finally block has run.
				try {
					d1.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					// The finally block closes the database before the helper, so both are
					// released even when execSQL throws.
					d1.close();
					helper.close();
				}
				view6.animate().rotation(2).setDuration(31).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d2 = helper2.getWritableDatabase();
				try {
					d2.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d2.close();
					helper2.close();
				}
				// Building a File only forms the path under getFilesDir(); nothing is read or
				// created on disk yet.
				File f1 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				Reader fr = null;
				// The reader is opened only when the file exists and is closed right away, so no
				// characters are read. FileNotFoundException is an IOException, so it is caught
				// and printed.
				try {
					if (f1.exists())
						fr = new FileReader(f1);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check keeps close() from being called when the file was missing or
					// the open failed.
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});
		View view5 = (View) findViewById(R.id.fqatjdgxwlwijcctfynxlaort);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only forms a path; the file is never opened in this handler.
				File f1 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				// Runs 728 ms after the tap on the main looper, regardless of later taps; five
				// quick taps queue five such Runnables.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 728);
			}
		});
		View view4 = (View) findViewById(R.id.jbeeuuwqybcpfwznctbcm);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The click already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
							EhbdpccbkbupitlqbbedkActivity.this, 
							StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Scales both axes to an absolute factor of about 0.256 over 281 ms. A second tap
				// starts and ends at that size.
				view4.animate().scaleX(0.25594127F).scaleY(0.25594127F).setDuration(281).start();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d4 = helper4.getWritableDatabase();
				try {
					d4.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d4.close();
					helper4.close();
				}
			}
		});
		View view3 = (View) findViewById(R.id.ehaijzwrkbtlihmiotqlbvk);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Both lines read the wall clock in milliseconds since the epoch; the values are
				// kept only as locals.
				String ts = String.valueOf(new Date().getTime());
				Long ltsm = System.currentTimeMillis();
				// Creates a four-thread pool per click. execute hands the 19 ms sleep to a worker
				// thread, so the click does not wait for it.
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
				s2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				// Lets the queued sleep finish and then ends the pool's threads; without it each
				// tap would leave idle pool threads behind.
				s2.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d3 = helper3.getWritableDatabase();
				try {
					d3.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d3.close();
					helper3.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d4 = helper4.getWritableDatabase();
				try {
					d4.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d4.close();
					helper4.close();
				}
				// Posted before the launches below, yet it runs 383 ms later, after both
				// startActivity calls have returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 383);
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);
				// Starts after both activity launches, so the 725 ms rotation plays while the new
				// activity is on top.
				view3.animate().rotation(212.0F).setDuration(725).start();
			}
		});
		View view2 = (View) findViewById(R.id.sagmreicunhhcdwvsq);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String ts2 = String.valueOf(new Date().getTime());
				Long ltsm2 = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d = helper.getWritableDatabase();
				try {
					d.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d.close();
					helper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 333);
				// Math.max(524, 377) gives 524, and String.valueOf(524) gives "524"; both stay as
				// locals.
				int ic = Math.max(524, 377);
				String m2 = String.valueOf(524);
				// Same database write pattern as the helper above: a fresh helper, a fresh open
				// and a separate close for this second write.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d2 = helper2.getWritableDatabase();
				try {
					d2.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d2.close();
					helper2.close();
				}
				String ts3 = String.valueOf(new Date().getTime());
				Long ltsm3 = System.currentTimeMillis();
				// Another per-click four-thread pool. Its 85 ms sleep runs off the main thread
				// while the handler goes on to the launch below.
				ScheduledExecutorService s3 = Executors.newScheduledThreadPool(4);
				s3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(85);
					}
				});
				s3.shutdown();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent6);
			}
		});
		View view1 = (View) findViewById(R.id.jhqctpbnkepsuqilbatxddg);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.animate().rotation(25.0F).setDuration(893).start();
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d5 = helper.getWritableDatabase();
				try {
					d5.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d5.close();
					helper.close();
				}
				// A single-thread pool for one 82 ms sleep, shut down right after submission so
				// its thread ends once the sleep completes.
				ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1);
				s4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(82);
					}
				});
				s4.shutdown();
				String dec3 = StringDecoder.decode("", "");
				// substring(1) drops the first character and throws
				// StringIndexOutOfBoundsException if the decoded text has no characters. replace
				// swaps every 'x' for 'q' in a new string.
				String s1 = dec3.substring(1);
				String s2 = dec3.replace('x', 'q');
				ScheduledExecutorService s5 = Executors.newScheduledThreadPool(1);
				s5.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(36);
					}
				});
				s5.shutdown();
				// The same view's animator is reused. Starting a new rotation cancels the 893 ms
				// rotation to 25 degrees started above, and the view turns toward 56 degrees over
				// 380 ms instead.
				view1.animate().rotation(56.0F).setDuration(380).start();
				String dec4 = StringDecoder.decode("", "");
				// Needs at least three decoded characters; fewer makes substring(3) throw before
				// the replace runs.
				String s3 = dec4.substring(3);
				String s4n = dec4.replace('v', 'a');
			}
		});
		View view = (View) findViewById(R.id.brxbptfgahflhhzpitsjw);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d6 = helper5.getWritableDatabase();
				try {
					d6.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d6.close();
					helper5.close();
				}
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i2);
				File f1 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				Writer writer7 = null;
				try {
					// FileWriter creates the file or truncates an existing one. The text is then
					// written with the platform default charset and flushed on close.
					writer7 = new FileWriter(f1);
					writer7.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file even when write fails; a failed close
					// is printed, not rethrown.
					if (writer7 != null) {
						try {
							writer7.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String tsgp = String.valueOf(new Date().getTime());
				Long tssm = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d2 = helper.getWritableDatabase();
				try {
					d2.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d2.close();
					helper.close();
				}
				// Only a path; this handler never opens it.
				File f2 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				Intent i3 = new Intent();
				i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i3);
				String dec5 = StringDecoder.decode("", "");
				// substring(0) returns the whole decoded text, and replace turns every 'o' into
				// 'x'.
				String s7 = dec5.substring(0);
				String s9 = dec5.replace('o', 'x');
				view.animate().rotation(58.0F).setDuration(931).start();
				// Launched last, so it ends up above the activities started earlier in this same
				// click.
				Intent i4 = new Intent();
				i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i4);
			}
		});
		View view8 = (View) findViewById(R.id.doxxsnfndqnaeao);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i2);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d = helper1.getWritableDatabase();
				try {
					d.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d.close();
					helper1.close();
				}
			}
		});
		View view9 = (View) findViewById(R.id.nsngoyjfexiocsycm);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Moves the view to absolute offsets of 78 px and 18 px from its laid-out position
				// over 726 ms.
				view9.animate().translationX(78.0F).translationY(18.0F).setDuration(726).start();
				File f3 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				// Started right after the call above on the same animator, so it replaces that
				// translation; the view heads to 75, 92 over 53 ms.
				view9.animate().translationX(75.0F).translationY(92.0F).setDuration(53).start();
				ScheduledExecutorService s5 = Executors.newScheduledThreadPool(1);
				s5.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(90);
					}
				});
				s5.shutdown();
				// Rotation and alpha are separate properties from translation, so these later
				// calls run alongside the translation rather than cancelling it.
				view9.animate().rotation(173.0F).setDuration(66).start();
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent9);
				// Fades to about 24% opacity over 637 ms; the view can still be clicked while
				// faded.
				view9.animate().alpha(0.24477011F).setDuration(637).start();
			}
		});
		View view10 = (View) findViewById(R.id.wyounuwoutphwdfyffcditf);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Alpha and rotation run together on one animator: alpha to about 0.279 over 855
				// ms and rotation to 301 degrees over 66 ms.
				view10.animate().alpha(0.27873743F).setDuration(855).start();
				// Math.max(154, 897) is 897, while m2 holds "154", the first argument, not the
				// maximum.
				int ic = Math.max(154, 897);
				String m2 = String.valueOf(154);
				view10.animate().rotation(301.0F).setDuration(66).start();
			}
		});
		View view11 = (View) findViewById(R.id.fsudqlybvlhrahc);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Translation and then rotation are two distinct properties, so both animations
				// run at once, for 708 ms and 707 ms.
				view11.animate().translationX(177.0F).translationY(104.0F).setDuration(708).start();
				File f7 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				view11.animate().rotation(205.0F).setDuration(707).start();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent6);
				ScheduledExecutorService s6 = Executors.newScheduledThreadPool(3);
				s6.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(37);
					}
				});
				s6.shutdown();
				// substring(1) throws if the decoded text has no characters. replace maps each 'a'
				// to 'r'.
				String dec6 = StringDecoder.decode("", "");
				String s7n = dec6.substring(1);
				String s9n = dec6.replace('a', 'r');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d2 = helper.getWritableDatabase();
				try {
					d2.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d2.close();
					helper.close();
				}
			}
		});
		View view12 = (View) findViewById(R.id.hqespmcsrcuxajsgq);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d3 = helper3.getWritableDatabase();
				try {
					d3.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d3.close();
					helper3.close();
				}
				// Already on the UI thread, so the toast is shown at once, after the database
				// write above has finished.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EhbdpccbkbupitlqbbedkActivity.this, 
							StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String dec9 = StringDecoder.decode("", "");
				// Requires at least three decoded characters; a shorter result throws before the
				// activity launch below, so no launch happens.
				String sd3 = dec9.substring(3);
				String sd4 = dec9.replace('u', 'k');
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i2);
			}
		});
		View view13 = (View) findViewById(R.id.etworcjtbldrwpugwfrf);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Per-click single-thread pool for a 92 ms sleep; shutdown right after execute
				// lets the thread end when the sleep completes.
				ScheduledExecutorService s6 = Executors.newScheduledThreadPool(1);
				s6.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(92);
					}
				});
				s6.shutdown();
				// Math.max(730, 848) is 848, while m4 holds "730" because it formats the first
				// argument.
				int ic1 = Math.max(730, 848);
				String m4 = String.valueOf(730);
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent9);
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d3 = helper5.getWritableDatabase();
				try {
					d3.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d3.close();
					helper5.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				ScheduledExecutorService s7 = Executors.newScheduledThreadPool(2);
				s7.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(7);
					}
				});
				s7.shutdown();
				File f8 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				// Same existence check as the other readers: open only if present, close
				// immediately, print any IOException.
				Reader br1 = null;
				try {
					if (f8.exists())
						br1 = new FileReader(f8);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (br1 != null) {
						try {
							br1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Four threads are created for one 4 ms task; all but one stay idle until shutdown
				// stops them.
				ScheduledExecutorService s8 = Executors.newScheduledThreadPool(4);
				s8.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(4);
					}
				});
				s8.shutdown();
				File f9 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				Reader br2 = null;
				try {
					if (f9.exists())
						br2 = new FileReader(f9);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (br2 != null) {
						try {
							br2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View view14 = (View) findViewById(R.id.ojlyuoegozefzxmluzv);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iJ1 = new Intent();
				iJ1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(iJ1);
				ScheduledExecutorService s7 = Executors.newScheduledThreadPool(4);
				s7.execute(new Runnable() {
					public void run() {
						// SystemClock.sleep(0) returns almost at once, so this task ends right
						// after it starts.
						SystemClock.sleep(0);
					}
				});
				s7.shutdown();
				String dec12 = StringDecoder.decode("", "");
				// substring(2) needs at least two decoded characters. replace changes each 'g' to
				// 'd'.
				String sd6 = dec12.substring(2);
				String sd7 = dec12.replace('g', 'd');
				// The first activity launch has already happened; this visibility change lands 397
				// ms after the tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view14.setVisibility(View.VISIBLE);
					}
				}, 397);
				SQLiteOpenHelper h1 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d10 = h1.getWritableDatabase();
				try {
					d10.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d10.close();
					h1.close();
				}
				// Moves to offsets 81 px and 182 px over 755 ms while the launched activity is in
				// front.
				view14.animate().translationX(81.0F).translationY(182.0F).setDuration(755).start();
				File fz1 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				Reader brz = null;
				try {
					if (fz1.exists())
						brz = new FileReader(fz1);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (brz != null) {
						try {
							brz.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Wall-clock readings in milliseconds, kept as locals only.
				String ts17 = String.valueOf(new Date().getTime());
				Long tsm17 = System.currentTimeMillis();
				ScheduledExecutorService s9 = Executors.newScheduledThreadPool(1);
				s9.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				s9.shutdown();
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent12);
			}
		});
		View view15 = (View) findViewById(R.id.jhhtazamxtscuxnpysyhwwan);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d11 = h2.getWritableDatabase();
				try {
					d11.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d11.close();
					h2.close();
				}
				// Runs after the database write, so a failing write throws before the view turns
				// to 185 degrees.
				view15.animate().rotation(185.0F).setDuration(637).start();
			}
		});
		View view16 = (View) findViewById(R.id.bdyribxdjuimhyrhcyqybasc);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				SQLiteOpenHelper h3 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d12 = h3.getWritableDatabase();
				try {
					d12.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d12.close();
					h3.close();
				}
				File fi1 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				Intent intent15 = new Intent();
				intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent15);
				// Rotation to 199 degrees over 971 ms starts between the second and third launches
				// of this click.
				view16.animate().rotation(199.0F).setDuration(971).start();
				Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent16);
				File fi2 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				ScheduledExecutorService s11 = Executors.newScheduledThreadPool(2);
				s11.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(82);
					}
				});
				s11.shutdown();
				// Both string operations need the decoded text to have at least three characters,
				// or substring throws.
				String dec18 = StringDecoder.decode("", "");
				String sd9 = dec18.substring(3);
				String sd11 = dec18.replace('j', 'u');
			}
		});
		View view17 = (View) findViewById(R.id.qqofhgfmeutsgbwohz);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Two file paths are formed around the write, but neither file is opened.
				File f6 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
				SQLiteOpenHelper h1 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d13 = h1.getWritableDatabase();
				try {
					d13.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d13.close();
					h1.close();
				}
				// Only builds a path; nothing on disk changes.
				File f5 = new File(getFilesDir(),
					StringDecoder.decode("", ""));
			}
		});
		View view18 = (View) findViewById(R.id.ivcjleyyyphrlctv);
		view18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper h1 = new SQLiteOpenHelper(
						EhbdpccbkbupitlqbbedkActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase sql, int i1, int i2) {
					}
				};
				SQLiteDatabase d14 = h1.getWritableDatabase();
				try {
					d14.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""),
									   StringDecoder.decode("", "") });
				} finally {
					d14.close();
					h1.close();
				}
				// The translation to 87, 181 over 803 ms starts only after the database write has
				// closed.
				view18.animate().translationX(87.0F).translationY(181.0F).setDuration(803).start();
				String dec20 = StringDecoder.decode("", "");
				// substring(2) needs at least two decoded characters; replace maps 'o' to 'c'.
				String sd12 = dec20.substring(2);
				String sd13 = dec20.replace('o', 'c');
			}
		});
		// Runs the helper chain synchronously, after every listener is in place, so an exception
		// in the chain still leaves the clicks working but skips the config fill and toast.
		runPrepare();
		// A new ConfigHolder2 is filled field by field with decoded values and kept only as a
		// local of onCreate.
		ConfigHolder2 c = new ConfigHolder2();
		c.value1 = StringDecoder.decode("", "");
		c.value2 = StringDecoder.decode("", "");
		c.value3 = StringDecoder.decode("", "");
		c.value4 = StringDecoder.decode("", "");
		c.value5 = StringDecoder.decode("", "");
		c.value6 = StringDecoder.decode("", "");
		c.value7 = StringDecoder.decode("", "");
		c.value8 = StringDecoder.decode("", "");
		c.value9 = StringDecoder.decode("", "");
		c.value10 = StringDecoder.decode("", "");
		c.value11 = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than StringDecoder.
		Toast.makeText(this, getString(R.string.uevcphwmbrmetwn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Second link of the chain started by runPrepare. It builds an ImageView with this activity as
	 * context, sets it visible and enabled without adding it to any layout, then calls checkMath.
	 */
	public void prepareImage() {
		ImageView prev = new ImageView(this);
		prev.setVisibility(View.VISIBLE);
		prev.setEnabled(true);
		checkMath();
	}

	/**
	 * Takes the square root of 403, about 20.07, squares it back to about 403, then calls
	 * decodeText; neither value is kept.
	 */
	public void checkMath() {
		double s = Math.sqrt(403);
		Math.pow(s, 2);
		decodeText();
	}

	public void decodeText() {
		// substring(1) throws if the decoded text has no characters, which would stop the chain
		// before logCurrentTime. toUpperCase without an argument uses the default locale.
		StringDecoder.decode("", "").substring(1).toUpperCase();
		logCurrentTime();
	}

	/**
	 * Last link of the chain: turns the current millisecond time into a Date string in the default
	 * time zone and discards it.
	 */
	public void logCurrentTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}

	/**
	 * Entry point of the chain called from onCreate: decodes, upper-cases using substring(0),
	 * which keeps the whole string, then calls prepareImage.
	 */
	public void runPrepare() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		prepareImage();
	}
}
