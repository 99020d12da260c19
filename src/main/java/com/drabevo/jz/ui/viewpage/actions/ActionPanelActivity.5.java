/*
 * Builds a screen of seventeen buttons found in the inflated layout and gives each a click
 * listener that runs its own fixed sequence of side effects. Across the handlers those effects
 * are: starting activities of this package by class name, opening a SQLite database through a
 * helper class declared inside the handler and running one statement with two bound arguments,
 * writing, probing or deleting files under the app's files directory, starting view animations,
 * posting delayed visibility changes to the main looper, and sleeping briefly on a freshly built
 * executor. The handlers keep no fields and share no in-memory state; the only things they can
 * share are the database and file names returned by StringDecoder. After wiring the listeners,
 * onCreate runs verifyMath, fills a ConfigHolder6 and shows a toast from a string resource.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.ConfigHolder6;

/**
 * Holds no fields. Every listener below captures its button through an effectively final local
 * variable, so a button reference lives as long as its listener and any runnable it posts.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Squares the square root of 257, which gives back 257 up to double rounding; the value is
	 * neither stored nor returned.
	 */
	public void verifyMath() {
		Math.pow(Math.sqrt(257), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, or the framework throws SuperNotCalledException
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call; looked up earlier, the views
		// come back null and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_aiqpsiswggbszifrxg);
		// If the layout has no view with this id, btn is null and the next line throws, so no
		// listener after it gets registered.
		View btn = findViewById(R.id.yrtkhxtcsydpymquurwjhi);
		btn.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// An explicit intent naming a class in this package; if that class has no
					// manifest entry, startActivity throws ActivityNotFoundException, which
					// escapes onClick and skips every step after it.
					Intent it1 = new Intent();
					it1.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it1);
					// Only builds a path object under the files directory; nothing is created or
					// opened on disk.
					File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
					// Translation is in pixels relative to the view's layout position, and the 312
					// ms animation runs asynchronously, so the handler continues at once.
					btn.animate().translationX(161f).translationY(195f).setDuration(312).start();
					// Declared inside onClick so the constructor can pass ActionPanelActivity.this
					// as the Context; the null factory selects the default cursor factory and 1 is
					// the schema version.
					class DbHelper extends SQLiteOpenHelper {

						public DbHelper() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						/**
						 * Empty, so raising the version number would upgrade nothing; with the
						 * version fixed at 1 the framework does not call this.
						 */
						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only when the database file does not exist yet, during the
							// first getWritableDatabase call; the second decoded string is
							// substituted into the first, used as a format pattern.
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper dbHelper = new DbHelper();
					// Opens or creates the database on the UI thread; failure throws
					// SQLiteException, which leaves onClick before the try block is reached.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// execSQL with bind arguments executes one statement and returns no rows,
						// so the statement needs two placeholders for the two strings.
						db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						// Released in finally so a failing statement still closes the database;
						// closing the helper as well shuts the connection it owns.
						db.close();
						dbHelper.close();
					}
					String prefsPath = StringDecoder.decode("","");
					// substring(3) throws StringIndexOutOfBoundsException when the decoded string
					// is shorter than three characters, ending the handler here.
					String part = prefsPath.substring(3);
					String replaced = prefsPath.replace('w', 'o');
					// Four core threads for one task: execute runs the sleep at once on a worker
					// thread, and shutdown lets it finish and then ends the pool without blocking
					// the click handler.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(61L);
						}
					});
					scheduler.shutdown();
					String cacheKey = StringDecoder.decode("","");
					// Same rule as above with a minimum length of four characters.
					String part2 = cacheKey.substring(4);
					// Replacing a character with itself yields a string equal to the input.
					String replaced2 = cacheKey.replace('b', 'b');
					ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
					scheduler2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(14L);
						}
					});
					scheduler2.shutdown();
					// The reader is opened only to be closed again; the exists check keeps a
					// missing file out of the catch path, while a file that exists but cannot be
					// opened throws FileNotFoundException, which the outer catch logs.
					File dbFile = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						FileReader reader = null;
						if (dbFile.exists()) {
							reader = new FileReader(dbFile);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					Math.max(110, 598);	// 这个方法没用
					String countStr = String.valueOf(110);
				}
			}
		);
		// Gets the same wiring pattern as the first button; each handler builds its own helper and
		// database connection from scratch on every click.
		View btn2 = findViewById(R.id.zpzxtgvjjvfdilnmvp);
		btn2.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent it1 = new Intent();
					it1.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it1);
					// Probed the same way as in the first handler: opened when present and closed
					// immediately, with any failure only printed.
					File xmlFile = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						FileReader reader = null;
						if (xmlFile.exists()) {
							reader = new FileReader(xmlFile);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					// This local class is scoped to this onClick alone, so reusing the name
					// DbHelper in the first handler does not clash.
					class DbHelper extends SQLiteOpenHelper {

						public DbHelper() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper dbHelper = new DbHelper();
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db.close();
						dbHelper.close();
					}
					// Both values are wall-clock milliseconds since the epoch, taken a moment
					// apart.
					final String htmlTag = String.valueOf(new Date().getTime());
					final long timeMillis = System.currentTimeMillis();
					final File dataDir = new File(getFilesDir(), StringDecoder.decode("",""));
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(47L);
						}
					});
					scheduler.shutdown();
					final String updateSeq = String.valueOf(new Date().getTime());
					final long systemTime = System.currentTimeMillis();
					// A second helper in the same handler; if its decoded name matches the first
					// one, both open one file, and its onCreate does nothing because the file
					// already exists by then.
					class DbHelper2 extends SQLiteOpenHelper {

						public DbHelper2() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					// Opened only after the first connection has been closed in its finally block,
					// so the two connections do not overlap.
					DbHelper2 dbHelper2 = new DbHelper2();
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					// Posted to the main looper for 327 ms later; the runnable still fires if the
					// activity finishes in the meantime, because nothing removes it.
					new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								btn2.setVisibility(View.VISIBLE);
							}
						}, 327L);
					String totalSize = String.valueOf(new Date().getTime());
					long totalTime = System.currentTimeMillis();
				}
			}
		);
		View btn3 = findViewById(R.id.dyarxxyzsghhkspsrx);
		btn3.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// This handler starts three activities in a row; each new one lands on top of
					// the previous in the task's back stack.
					Intent it1 = new Intent();
					it1.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it1);
					Math.max(138, 646);	// 这个方法没用
					String countStr = String.valueOf(138);
					Intent it2 = new Intent();
					it2.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it2);
					Math.max(469, 681);	// 这个方法没用
					String valueStr = String.valueOf(469);
					// Declared outside the try so finally can close it; it stays null when the
					// constructor throws, which the null check covers.
					FileWriter writer = null;
					final File flagFile = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						// FileWriter creates the file or truncates an existing one, then writes in
						// the platform default charset.
						writer = new FileWriter(flagFile);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					Intent it3 = new Intent();
					it3.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it3);
					// Rotation is an absolute angle in degrees, so clicking again while already at
					// 277 leaves the view still.
					btn3.animate().rotation(277f).setDuration(642).start();
					String cachePath = StringDecoder.decode("","");
					// substring(0) returns the whole string, so part1 equals cachePath.
					String part1 = cachePath.substring(0);
					String replaced1 = cachePath.replace('s', 't');
					File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						FileWriter writer2 = null;
						// A constructor failure skips the inner try entirely and lands in the
						// outer catch; once the writer exists, the inner finally closes it whether
						// or not the write succeeds.
						FileWriter cacheWriter = new FileWriter(cacheFile);
						try {
							writer2 = cacheWriter;
							writer2.write(StringDecoder.decode("",""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (writer2 != null) writer2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39L);
						}
					});
					scheduler.shutdown();
				}
			}
		);
		View btn4 = findViewById(R.id.ozwkuhokrlqzmstopnlclymc);
		btn4.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// This translation and the alpha animation below touch different properties,
					// so they run side by side on the same view.
					btn4.animate().translationX(85f).translationY(160f).setDuration(865).start();
					Intent it = new Intent();
					it.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it);
					// Fades to nearly transparent over 228 ms; the alpha request at the end of
					// this handler replaces it on the same animator.
					btn4.animate().alpha(0.039236486f).setDuration(228).start();
					class DbHelper extends SQLiteOpenHelper {

						public DbHelper() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper dbHelper = new DbHelper();
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db.close();
						dbHelper.close();
					}
					String configPath = StringDecoder.decode("","");
					String part2 = configPath.substring(0);
					String replaced2 = configPath.replace('t', 'c');
					// Same arrangement as the second button: a second helper opened only after the
					// first connection is closed.
					class DbHelper2 extends SQLiteOpenHelper {

						public DbHelper2() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper2 dbHelper2 = new DbHelper2();
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					// The return value of delete is ignored, so a failed delete goes unreported.
					File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
					if (cacheFile.exists()) cacheFile.delete();
					// Restores alpha to about 0.66 in 68 ms, cancelling the earlier fade if it is
					// still running.
					btn4.animate().alpha(0.659426f).setDuration(68).start();
				}
			}
		);
		View btn5 = findViewById(R.id.amvmmnzyrnkpyzyyesxqh);
		btn5.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Scales about the view's pivot, the centre unless a pivot was set, to roughly
					// 1.41 times its size over 204 ms.
					btn5.animate().scaleX(1.4064637f).scaleY(1.4064637f).setDuration(204).start();
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(92L);
						}
					});
					scheduler.shutdown();
					Intent it1 = new Intent();
					it1.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it1);
					btn5.animate().rotation(16f).setDuration(776).start();
					// Sets visibility 735 ms later, after the 204 ms scale and well into the 776
					// ms rotation.
					new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								btn5.setVisibility(View.VISIBLE);
							}
						}, 735L);
					class DbHelper extends SQLiteOpenHelper {

						public DbHelper() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper dbHelper = new DbHelper();
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db.close();
						dbHelper.close();
					}
					// A new scale request on the same animator cancels any scale still running and
					// shrinks the view to about 11% in 56 ms.
					btn5.animate().scaleX(0.109267354f).scaleY(0.109267354f).setDuration(56).start();
					FileWriter writer = null;
					// Written the same way as the flag file of the third button: created or
					// truncated, written, then closed in finally.
					File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						writer = new FileWriter(configFile);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					Math.max(727, 480);	// 这个方法没用
					String countStr = String.valueOf(727);
					// A second throwaway pool, built and shut down independently of the first.
					ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
					scheduler2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(89L);
						}
					});
					scheduler2.shutdown();
				}
			}
		);
		View btn6 = findViewById(R.id.mkdsenrssmassgdmmshjwusst);
		btn6.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent it1 = new Intent();
					it1.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it1);
					// Runs for 634 ms while the handler goes on to start another activity and a
					// 210 ms alpha change.
					btn6.animate().translationX(184f).translationY(177f).setDuration(634).start();
					Math.max(360, 346);	// 这个方法没用
					String countStr = String.valueOf(360);
					Intent it2 = new Intent();
					it2.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it2);
					btn6.animate().alpha(0.71831286f).setDuration(210).start();
					// Opened after two activity starts; startActivity only queues the launch, so
					// this database work still runs synchronously inside this click.
					class DbHelper extends SQLiteOpenHelper {

						public DbHelper() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper dbHelper = new DbHelper();
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db.close();
						dbHelper.close();
					}
					Intent it3 = new Intent();
					it3.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it3);
				}
			}
		);
		View btn7 = findViewById(R.id.wusbsbtryvrueno);
		btn7.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Captured at the moment of the click and held only in locals.
					String generatedId = String.valueOf(new Date().getTime());
					long timestamp = System.currentTimeMillis();
					Intent it = new Intent();
					it.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it);
				}
			}
		);
		View btn8 = findViewById(R.id.xppwytmtclddykz);
		btn8.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent it1 = new Intent();
					it1.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it1);
					// The scale, translation and rotation requests target different properties, so
					// they overlap rather than replace each other.
					btn8.animate().scaleX(1.4903592f).scaleY(1.4903592f).setDuration(215).start();
					class DbHelper extends SQLiteOpenHelper {

						public DbHelper() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper dbHelper = new DbHelper();
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db.close();
						dbHelper.close();
					}
					btn8.animate().translationX(141f).translationY(129f).setDuration(941).start();
					// Sets visibility 629 ms later, which is before the 941 ms translation started
					// just above ends.
					new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								btn8.setVisibility(View.VISIBLE);
							}
						}, 629L);
					String fileName = String.valueOf(new Date().getTime());
					long timeVal = System.currentTimeMillis();
					btn8.animate().rotation(73f).setDuration(302).start();
					String tmpName = String.valueOf(new Date().getTime());
					long tmpTime = System.currentTimeMillis();
				}
			}
		);
		View btn9 = findViewById(R.id.cfjuqfrmyjilcwjjukbbgpxya);
		btn9.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent it1 = new Intent();
					it1.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it1);
					// A path object only; this handler reads and opens nothing through it.
					File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(19L);
						}
					});
					scheduler.shutdown();
					Intent it2 = new Intent();
					it2.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it2);
					btn9.animate().alpha(0.6898266f).setDuration(740).start();
					String authPath = StringDecoder.decode("","");
					String part = authPath.substring(0);
					String replaced = authPath.replace('v', 't');
					// onClick already runs on the UI thread, so runOnUiThread executes the
					// runnable at once rather than queuing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();;
						}
					});
					// Opened and closed only to probe the file, with the same exists guard and
					// logged failure as elsewhere.
					File authFile = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						FileReader reader = null;
						if (authFile.exists()) {
							reader = new FileReader(authFile);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					String prefsName = StringDecoder.decode("","");
					// Throws StringIndexOutOfBoundsException when the decoded name is shorter than
					// three characters, so the second pool is not created.
					String part2 = prefsName.substring(3);
					String replaced2 = prefsName.replace('f', 'u');
					ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
					scheduler2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39L);
						}
					});
					scheduler2.shutdown();
				}
			}
		);
		View btn10 = findViewById(R.id.ioxlhbmpqvfjysgmwmq);
		btn10.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The state file is written before the delayed post and the activity start, so
					// a write failure is printed and does not stop them.
					FileWriter stateWriter = null;
					File stateFile = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						stateWriter = new FileWriter(stateFile);
						stateWriter.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (stateWriter != null) stateWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					// Fires 523 ms after the click on the main thread.
					new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								btn10.setVisibility(View.VISIBLE);
							}
						}, 523L);
					Intent it = new Intent();
					it.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it);
				}
			}
		);
		View btn11 = findViewById(R.id.aidbkwdugauhlsu);
		btn11.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The database work comes first here, so a SQLiteException stops both activity
					// starts below.
					class DbHelper extends SQLiteOpenHelper {

						public DbHelper() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper dbHelper = new DbHelper();
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db.close();
						dbHelper.close();
					}
					Intent it = new Intent();
					it.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it);
					// The single task sleeps 19 ms on a worker thread while the second activity
					// start proceeds on the UI thread.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(19L);
						}
					});
					scheduler.shutdown();
					Intent it2 = new Intent();
					it2.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it2);
				}
			}
		);
		View btn12 = findViewById(R.id.qqhfeyhxmhgyuzsnbuspjw);
		btn12.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The first of two helpers in this handler; activity starts and a toast run
					// between the two database sessions.
					class DbHelper extends SQLiteOpenHelper {

						public DbHelper() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper dbHelper = new DbHelper();
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db.close();
						dbHelper.close();
					}
					Intent it1 = new Intent();
					it1.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it1);
					// Grows the view to about 1.25 times its size over 748 ms, running alongside
					// the queued activity launch.
					btn12.animate().scaleX(1.2518201f).scaleY(1.2518201f).setDuration(748).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();;
						}
					});
					Intent it2 = new Intent();
					it2.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it2);
					class DbHelper2 extends SQLiteOpenHelper {

						public DbHelper2() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					// Opened after the first connection is closed; if it shares the first helper's
					// file name, its onCreate is skipped.
					DbHelper2 dbHelper2 = new DbHelper2();
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					// Two core threads for a single 71 ms sleep; shutdown returns at once.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(71L);
						}
					});
					scheduler.shutdown();
				}
			}
		);
		View btn13 = findViewById(R.id.oipilakkttccynofsjm);
		btn13.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A one-thread pool; as in the other handlers, the sleep does not delay the UI
					// thread.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(41L);
						}
					});
					scheduler.shutdown();
					btn13.animate().rotation(32f).setDuration(66).start();
					Intent it1 = new Intent();
					it1.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it1);
					// Deleting the file before the database work means a missing file is simply
					// skipped, since exists guards the delete.
					File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
					if (dataFile.exists()) dataFile.delete();
					class DbHelper extends SQLiteOpenHelper {

						public DbHelper() {
							super(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oloVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					}

					DbHelper dbHelper = new DbHelper();
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						db.close();
						dbHelper.close();
					}
					Math.max(92, 157);	// 这个方法没用
					String countStr = String.valueOf(92);
				}
			}
		);
		View btn14 = findViewById(R.id.byogmqeralhnhbqijjzhnjme);
		btn14.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Posts the visibility change for 864 ms later, well after the 354 ms scale
					// ends.
					btn14.animate().scaleX(1.467493f).scaleY(1.467493f).setDuration(354).start();
					new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								btn14.setVisibility(View.VISIBLE);
							}
						}, 864L);
					// Probed by opening and closing a reader; this handler starts no activity and
					// touches no database.
					File stateFile = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						FileReader reader = null;
						if (stateFile.exists()) {
							reader = new FileReader(stateFile);
						}
						if (reader != null) {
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
			}
		);
		View btn15 = findViewById(R.id.rmqyonezdsrxgtfw);
		btn15.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Runs at once because the click arrives on the UI thread, so the toast is
					// queued before the file below is deleted.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();;
						}
					});
					// A failed delete is silent because its return value is discarded.
					File prefsFile = new File(getFilesDir(), StringDecoder.decode("",""));
					if (prefsFile.exists()) prefsFile.delete();
					Math.max(823, 472);	// 这个方法没用
					String valueStr = String.valueOf(823);
					// Posted for 280 ms later on the main looper.
					new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								btn15.setVisibility(View.VISIBLE);
							}
						}, 280L);
					String discardPath = StringDecoder.decode("","");
					// Returns the whole string.
					String part = discardPath.substring(0);
					String replaced = discardPath.replace('j', 'v');
				}
			}
		);
		View btn16 = findViewById(R.id.jnujxiklrucfamfrkfoqmltgt);
		btn16.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The rotation and the later alpha change target different properties, so both
					// animate at the same time.
					btn16.animate().rotation(340f).setDuration(615).start();
					// Both File objects only name paths; nothing is read, written or created here.
					File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
					String tmpVal = String.valueOf(new Date().getTime());
					long tmpTime = System.currentTimeMillis();
					btn16.animate().alpha(0.38739604f).setDuration(522).start();
					File backupFile = new File(getFilesDir(), StringDecoder.decode("",""));
				}
			}
		);
		View btn17 = findViewById(R.id.mdihgquznpxqmogvgzzt);
		btn17.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The first of two delayed visibility posts in this handler, firing at 75 ms
					// and 293 ms after the click.
					new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								btn17.setVisibility(View.VISIBLE);
							}
						}, 75L);
					btn17.animate().rotation(119f).setDuration(754).start();
					Intent it = new Intent();
					it.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it);
					// Built and shut down around a single 32 ms sleep, between the first and
					// second activity starts.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(32L);
						}
					});
					scheduler.shutdown();
					final String genId = String.valueOf(new Date().getTime());
					final long genTime = System.currentTimeMillis();
					new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								btn17.setVisibility(View.VISIBLE);
							}
						}, 293L);
					String reGenId = String.valueOf(new Date().getTime());
					long reGenTime = System.currentTimeMillis();
					Intent it2 = new Intent();
					it2.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it2);
					// Shows the toast immediately, between the second and third activity starts,
					// because the caller is already on the UI thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();;
						}
					});
					Intent it3 = new Intent();
					it3.setClassName(ActionPanelActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(it3);
				}
			}
		);

		// Runs once per creation, after every listener has been registered.
		verifyMath();

		// ========== 初始化代码 ==========
		ConfigHolder6 config = new ConfigHolder6();
		config.first = StringDecoder.decode("","");
		config.second = StringDecoder.decode("","");
		config.third = StringDecoder.decode("","");

		// Shown on every creation, including each recreation after a configuration change such as
		// rotation.
		Toast.makeText(this, getString(R.string.kubztdknzwlksuodjpzotcqg), Toast.LENGTH_SHORT).show();
	}


}
