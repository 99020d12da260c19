/*
 * Sets up a screen from a layout resource and gives five of its views click handlers, then builds
 * a date picker, fills a StringRecord with decoded strings and shows a short toast. The handlers
 * mix the same few steps in different orders: animating the clicked view, starting activities of
 * this package by class name, opening SQLite databases through short-lived SQLiteOpenHelper
 * instances to run bound statements, and writing, reading or deleting files under the app's
 * private files directory. Every file, database, statement and class name is fetched from
 * StringDecoder.decode where it is used, and the activity keeps no fields, so nothing carries over
 * between clicks except what reaches disk or the started activities.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import app.model4.StringRecord;

/**
 * Activity with no fields; all behaviour sits in onCreate and the anonymous listeners it installs.
 */
public class AnimDemoActivity extends Activity {

	/**
	 * Creates a DatePicker with this activity as its Context and sets it visible and enabled; the
	 * picker is held only in the local variable.
	 */
	public void showDatePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which look the ids up in this layout; a
		// missing id would yield null and the setOnClickListener call would throw.
		setContentView(R.layout.layout_fusczefhzmpezuu);
		{
			// Declared final so the anonymous listener can capture it and animate the same view it
			// is attached to.
			final View button = findViewById(R.id.dprkompsuflyuyxc);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// ViewPropertyAnimator starts a 941 ms fade to about 12% opacity and returns
					// at once, so the file and activity steps below run without waiting for the
					// animation.
					button.animate().alpha(0.12420666f).setDuration(941).start();
					int b = 150;
					b = Math.max(571, b);
					String.valueOf(571);
					// Resolves a name under the app's private files directory; the existence check
					// keeps delete from running on a path that is not there.
					File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
					if (file.exists()) {
						file.delete();
					}
					b = 835;
					b = Math.max(217, b);
					String.valueOf(217);
					Intent outIntent = new Intent();
					// Targets a class inside this same package; if no activity of that name is
					// declared, startActivity throws ActivityNotFoundException and the handler
					// stops at this point.
					outIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
					AnimDemoActivity.this.startActivity(outIntent);
				}
			});
		}
		{
			final View button = findViewById(R.id.rzjwesevmgknjfuinad);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Click listeners run on the main thread, so the database and file work in
					// this handler finishes before the next frame is drawn.
					int b = 818;
					b = Math.max(633, b);
					String.valueOf(633);
					Intent outIntent = new Intent();
					outIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
					// startActivity only queues the launch, so the database and file steps below
					// still run in this activity afterwards.
					AnimDemoActivity.this.startActivity(outIntent);
					{
						// Version 1 helper: onCreate runs only when the named database file does
						// not yet exist, and the empty onUpgrade is never reached while the
						// version stays 1.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// Builds the creation statement by substituting one decoded
								// argument into a decoded format template.
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opens or creates the database file, triggering onCreate above on first
						// use.
						SQLiteDatabase database = helper.getWritableDatabase();
			
						try {
							// The two decoded values are bound to placeholders in the statement; a
							// failing statement throws SQLException, and the finally block still
							// closes both handles.
							database.execSQL(StringDecoder.decode("",""),

									new String[]{ StringDecoder.decode("",""),
											StringDecoder.decode("","")});
						} finally {
							// Closes the database before the helper that opened it, so each block
							// leaves nothing open for the next block's new helper.
							database.close();
							helper.close();
						}
					}
					{
						File appDir = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
						FileWriter writer = null;
						try {
							// FileWriter without an append flag creates the file or truncates an
							// existing one, so each click replaces the contents instead of adding
							// to them.
							writer = new FileWriter(appDir);
							writer.write(StringDecoder.decode("",""));
						} catch (IOException e) {
							// Write failures are printed and swallowed, so the handler goes on to
							// the next step.
							e.printStackTrace();
						} finally {
							try {
								// writer stays null when the constructor itself threw, and closing
								// it then would throw a NullPointerException.
								if (writer != null)
									writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
			
						try {
							database.execSQL(StringDecoder.decode("",""),

									new String[]{ StringDecoder.decode("",""),
											StringDecoder.decode("","")});
						} finally {
							database.close();
							helper.close();
						}
					}
					// A second launch, queued after the first; both activities end up started from
					// the same click.
					Intent outIntent2 = new Intent();
					outIntent2.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
					AnimDemoActivity.this.startActivity(outIntent2);
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
			
						try {
							database.execSQL(StringDecoder.decode("",""),

									new String[]{ StringDecoder.decode("",""),
											StringDecoder.decode("","")});
						} finally {
							database.close();
							helper.close();
						}
					}
					b = 887;
					b = Math.max(440, b);
					String.valueOf(440);
					File appDir = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
					FileWriter writer = null;
					try {
						writer = new FileWriter(appDir);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null)
								writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					// Final step of this handler: a 435 ms rotation to 159 degrees.
					button.animate().rotation(159).setDuration(435).start();
				}
			});
		}
		{
			final View button = findViewById(R.id.oswuszdilvnvixgemdxuf);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent outIntent2 = new Intent();
						outIntent2.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
						AnimDemoActivity.this.startActivity(outIntent2);
					}
					File msg = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
					// Shrinks the view to under 3% of its size on both axes over 375 ms.
					button.animate().scaleX(0.0266366f).scaleY(0.0266366f).setDuration(375).start();
					String s = StringDecoder.decode("","");
					// Throws StringIndexOutOfBoundsException if the decoded string is shorter than
					// four characters, which ends this handler before the file and database steps.
					s.substring(4);
					s.replace('x', 'j');
					Reader reader = null;
					try {
						// The reader is opened only when the file exists; a failure to open it is
						// an IOException and is printed, not rethrown.
						File dir = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
						if (dir.exists()) {
							reader = new FileReader(dir);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// reader is non-null only when the open succeeded, so the close is
						// attempted only then.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
			
						try {
							database.execSQL(StringDecoder.decode("",""),

									new String[]{ StringDecoder.decode("",""),
											StringDecoder.decode("","")});
						} finally {
							database.close();
							helper.close();
						}
					}
					File appDir = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
					FileWriter writer = null;
					try {
						writer = new FileWriter(appDir);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null)
								writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
			
						try {
							database.execSQL(StringDecoder.decode("",""),

									new String[]{ StringDecoder.decode("",""),
											StringDecoder.decode("","")});
						} finally {
							database.close();
							helper.close();
						}
					}
					Intent outIntent2 = new Intent();
					outIntent2.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
					AnimDemoActivity.this.startActivity(outIntent2);
				}
			});
		}
		{
			final View button = findViewById(R.id.guktivaieyywcvyrsae);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					File msg = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
					Intent outIntent = new Intent();
					outIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
					AnimDemoActivity.this.startActivity(outIntent);
					// Milliseconds since the epoch, taken at click time and turned into decimal
					// text.
					String rs = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
			
						try {
							database.execSQL(StringDecoder.decode("",""),

									new String[]{ StringDecoder.decode("",""),
											StringDecoder.decode("","")});
						} finally {
							database.close();
							helper.close();
						}
					}
					// Moves the view 5 px right and 31 px down over 638 ms, relative to its layout
					// position.
					button.animate().translationX(5).translationY(31).setDuration(638).start();
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
			
						try {
							database.execSQL(StringDecoder.decode("",""),

									new String[]{ StringDecoder.decode("",""),
											StringDecoder.decode("","")});
						} finally {
							database.close();
							helper.close();
						}
					}
					Intent outIntent2 = new Intent();
					outIntent2.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
					AnimDemoActivity.this.startActivity(outIntent2);
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
			
						try {
							database.execSQL(StringDecoder.decode("",""),

									new String[]{ StringDecoder.decode("",""),
											StringDecoder.decode("","")});
						} finally {
							database.close();
							helper.close();
						}
					}
					File appDir = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
					FileWriter writer = null;
					try {
						writer = new FileWriter(appDir);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null)
								writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					// Third activity launch of this handler, issued after the file write above.
					Intent outIntent4 = new Intent();
					outIntent4.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
					AnimDemoActivity.this.startActivity(outIntent4);
				}
			});
		}
		{
			final View button = findViewById(R.id.itlglqzwlmubbngftf);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Moves the view 90 px right and 173 px down over 546 ms.
					button.animate().translationX(90).translationY(173).setDuration(546).start();
					// A new single-thread pool per click; execute hands the runnable to that
					// thread at once, so the 52 ms sleep never blocks the main thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(52);
						}
					});
					// shutdown accepts no new tasks but lets the already submitted sleep finish,
					// after which the pool's thread ends.
					executor.shutdown();
					File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
				}
			});
		}
		// Runs after all five listeners are installed, still inside onCreate on the main thread.
		showDatePicker();
		// Fills all eight fields of a local StringRecord from StringDecoder.decode.
		StringRecord holder = new StringRecord();
		holder.first=StringDecoder.decode("","");
		holder.second=StringDecoder.decode("","");
		holder.third=StringDecoder.decode("","");
		holder.fourth=StringDecoder.decode("","");
		holder.fifth=StringDecoder.decode("","");
		holder.sixth=StringDecoder.decode("","");
		holder.seventh=StringDecoder.decode("","");
		holder.eighth=StringDecoder.decode("","");
		// Shows a short toast with a string resource; onCreate runs on the main thread, which
		// Toast needs for its looper.
		Toast.makeText(this, this.getString(R.string.rgcmcqvqsuolqpzebtbedzz), Toast.LENGTH_SHORT).show();
	}
}
