/*
 * Builds a screen of buttons, and a click on any of them runs a fixed series of steps in order on
 * the main thread. The steps include explicit launches of classes in this app's own package,
 * opening a SQLite database through a new SQLiteOpenHelper and running one bound statement,
 * reading, writing or deleting files in the private files directory, starting view animations, and
 * posting short sleeps to new thread pools. The handlers share no fields; what they share is the
 * database and the files they touch on disk. setContentView must run before the findViewById
 * calls, and the handlers fire only after onCreate has returned.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsBundle2;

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

public class ButtonActionsActivity extends Activity {

	/**
	 * Takes the square root of 910, about 30.166, and squares it again with Math.pow, which lands
	 * on 910 up to floating-point rounding; the method returns nothing.
	 */
	public void verifySquareRoot() {
        double x = 910;
        double root = Math.sqrt(x);
        double square = Math.pow(root, 2);
    }
	/**
	 * Reads the wall-clock time in epoch milliseconds and formats it with Date.toString, which
	 * uses the device's default time zone, then calls verifySquareRoot.
	 */
	public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
        verifySquareRoot();
    }

	/**
	 * Inflates the layout, attaches one click listener to each of the eleven views looked up
	 * below, then runs logCurrentTime, fills a SettingsBundle2 and shows a toast. findViewById
	 * searches only the inflated hierarchy, so calling it before setContentView would return null
	 * and the setOnClickListener calls would throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tmjrssumnhssrjkibejnrd);

			// Kept in a final local so the anonymous listener can animate the same view it is
			// attached to.
			final View rotateScaleView = findViewById(R.id.lxscgigamprilpmberlvlsn);
			rotateScaleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Names a component of this app's package explicitly by class name;
					// startActivity throws ActivityNotFoundException if that class is not declared
					// in the manifest, and the new screen appears only after this handler returns,
					// so every step below still runs first.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					{
						Math.max(61, 168);
						String.valueOf(61);
						// A fresh pool runs the 59 ms sleep on a worker thread; shutdown refuses
						// new tasks but lets the queued one finish, after which the thread ends,
						// so the handler never waits for it.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(() -> SystemClock.sleep(59L));
						service.shutdown();
					}
					{
						// A new helper for a version-1 database: getWritableDatabase creates the
						// database file on first use and then calls onCreate, while later clicks
						// simply open the existing file.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// Builds its statement with String.format, substituting the second
								// string from StringDecoder.decode into the format specifiers of
								// the first.
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							// Called only when a stored database carries a lower version than the
							// one passed to the constructor; with version 1 that does not occur,
							// because a brand-new database goes through onCreate instead.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opening and any first-time creation happen right here on the main
						// thread, so the click waits for this disk I/O.
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							// The array form of execSQL binds the two strings to the statement's ?
							// placeholders in order, so their contents are passed as values and
							// not parsed as SQL; execSQL returns no rows, so the statement cannot
							// be a query whose results are needed.
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							// The finally block closes the database and then the helper even when
							// the statement throws, and a new helper is built on every click, so
							// nothing stays open between clicks.
							writableDatabase.close();
							helper.close();
						}
					}
					{
						String timeStamps = String.valueOf(new Date().getTime());
						long timeStampVal = System.currentTimeMillis();
					}
					{
						// rotation() sets an absolute target angle, so the first click turns the
						// view to 346 degrees over 964 ms and later clicks find it already there.
						rotateScaleView.animate().rotation(346).setDuration(964).start();
						String fakeString = StringDecoder.decode("", "");
						fakeString.substring(1);
						fakeString.replace('e', 'v');
					}
					{
						ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
						service1.execute(() -> SystemClock.sleep(34L));
						service1.shutdown();
						// Scale targets are absolute too, 1.3587668 times the laid-out size on
						// both axes over 670 ms; since scale and rotation are separate properties,
						// this runs alongside the rotation above instead of cancelling it.
						rotateScaleView.animate().scaleX(1.3587668f).scaleY(1.3587668f).setDuration(670).start();
					}
					{
						// A second helper repeats the open, statement and close sequence; if it
						// names the same database as the first, onCreate has already run and only
						// the bound statement executes again.
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
						try {
							writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase1.close();
							helper1.close();
						}
					}
				}
			});
			// Second button: one launch, a conditional delete of a private file, then a rotation.
			final View rotateView = findViewById(R.id.qwdrwesvnhfruucmihjgqcn);
			rotateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					{
						// The file name resolves inside the app's internal files directory; the
						// exists check skips the delete when the file is absent, and delete's
						// boolean result is ignored, so a failed delete passes silently.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
					{
						// Animates to an absolute 272 degrees over 613 ms, so repeated clicks
						// leave the view at 272.
						rotateView.animate().rotation(272).setDuration(613).start();
					}
				}
			});
			// No local is kept for this view because its handler never refers back to it.
			findViewById(R.id.eibzjvkieojamdhlknjhls).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					{
						String timeStamps = String.valueOf(new Date().getTime());
						long timeStampVal = System.currentTimeMillis();
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Same open, bound statement and close in finally as in the first handler.
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
						File directory = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					}
					{
						String fakeString = StringDecoder.decode("", "");
						fakeString.substring(1);
						fakeString.replace('w', 'n');
					}
				}
			});
			// Unlike the first three handlers, this one launches no activity; it runs the database
			// step, two background sleeps and a fade.
			final View fadeView = findViewById(R.id.nmveosljjxztrxjwa);
			fadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}
					{
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(() -> SystemClock.sleep(23L));
						service.shutdown();
						// Fades to about 94% opacity over 594 ms; alpha is an absolute target, so
						// only the first click changes anything visible.
						fadeView.animate().alpha(0.9402923f).setDuration(594).start();
					}
					{
						Math.max(786, 194);
						String.valueOf(786);
						// A core size of 4 does not start four threads: a single submitted task
						// starts one worker, and shutdown lets it end once the 1 ms sleep returns.
						ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
						service1.execute(() -> SystemClock.sleep(1L));
						service1.shutdown();
					}
				}
			});
			// Handler with two database passes, a toast, and a launch paired with a rotation.
			final View shrinkView = findViewById(R.id.ykbubiohyabmtlvdjhhzfjzn);
			shrinkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						String timeStamps = String.valueOf(new Date().getTime());
						long timeStampVal = System.currentTimeMillis();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}
					{
						// Shrinks to about 66% (0.661258) on both axes over 286 ms; the rotation
						// started later in this handler animates a different property, so both run
						// together.
						shrinkView.animate().scaleX(0.661258f).scaleY(0.661258f).setDuration(286).start();
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
						try {
							writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase1.close();
							helper1.close();
						}
					}
					{
						// Click handlers already run on the main thread, so runOnUiThread executes
						// this toast immediately instead of posting it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}

						});
						File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					}
					{
						// Rotates to 270 degrees over 717 ms, then requests the launch; the
						// animation keeps running while the new activity is being started.
						shrinkView.animate().rotation(270).setDuration(717).start();
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					}
				}
			});
			// Handler with three database passes, two launches and a final background sleep.
			final View growView = findViewById(R.id.vhqauzhkerrrwvitrowx);
			growView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Math.max(781, 841);
						String.valueOf(781);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
						Math.max(623, 713);
						String.valueOf(623);
					}
					{
						// Grows to about 1.84 times its size on both axes over 785 ms.
						growView.animate().scaleX(1.8392466f).scaleY(1.8392466f).setDuration(785).start();
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
						try {
							writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase1.close();
							helper1.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					}
					{
						// A second launch right after the first; with default flags both are
						// started, and the one requested later ends up in front.
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent2);
					}
					{
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
						try {
							writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase2.close();
							helper2.close();
						}
					}
					{
						// The pool allows two core threads, but only one starts for the single 27
						// ms sleep.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
						service.execute(() -> SystemClock.sleep(27L));
						service.shutdown();
					}
				}
			});
			// Handler that shows a toast, runs two database passes with a sleep and a launch
			// between them.
			findViewById(R.id.yhdophtrtddbzxxfzimnenzeo).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}

						});
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}
					{
						// The 63 ms sleep runs on a worker thread; shutdown lets it finish without
						// blocking the click.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(() -> SystemClock.sleep(63L));
						service.shutdown();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					}
					{
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
						try {
							writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase1.close();
							helper1.close();
						}
					}
				}
			});
			// Handler that moves and scales its own view, launches twice, and runs one database
			// pass.
			final View moveScaleView = findViewById(R.id.anannrlqgfciwjyqklzxfb);
			moveScaleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// translationX and translationY offset the view from its laid-out position
						// by 125 and 181 pixels over 545 ms; the targets are absolute, so a second
						// click moves it no further.
						moveScaleView.animate().translationX(125).translationY(181).setDuration(545).start();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}

						});
						String tempString = StringDecoder.decode("", "");
						tempString.substring(1);
						tempString.replace('l', 'y');
						// Scales to about 1.48 times over 311 ms, alongside the translation above,
						// since the two animate different properties.
						moveScaleView.animate().scaleX(1.4838684f).scaleY(1.4838684f).setDuration(311).start();
					}
					{
						String tempString = StringDecoder.decode("", "");
						tempString.substring(3);
						tempString.replace('c', 'i');
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}
					{
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent2);
					}
					{
						Math.max(761, 309);
						String.valueOf(761);
					}
				}
			});
			// Handler with four database passes, two open-and-close reads of a private file, and
			// two animations.
			final View readFilesView = findViewById(R.id.rmehnjofepffnnbavosi);
			readFilesView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}
					{
						Math.max(782, 858);
						String.valueOf(782);
					}
					{
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
						try {
							writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase1.close();
							helper1.close();
						}
					}
					{
						// Scales to about 1.53 times over 132 ms, before the database pass that
						// follows.
						readFilesView.animate().scaleX(1.5252447f).scaleY(1.5252447f).setDuration(132).start();
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
						try {
							writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase2.close();
							helper2.close();
						}
					}
					{
						// Opens the file only if it exists and closes it at once without reading;
						// if the file disappears between the check and the open, the resulting
						// FileNotFoundException, an IOException, is printed and swallowed.
						File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							if (file.exists()) reader = new FileReader(file);
							if (reader != null) reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
						try {
							writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase3.close();
							helper3.close();
						}
					}
					{
						File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							if (file.exists()) reader = new FileReader(file);
							if (reader != null) reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						// Shifts the view by 163 and 16 pixels over 779 ms; it shares no property
						// with the earlier scale, so the view ends up both enlarged and moved.
						readFilesView.animate().translationX(163).translationY(16).setDuration(779).start();
					}
				}
			});
			// Handler that launches an activity, writes one string to a private file, and moves
			// its view.
			final View writeFileView = findViewById(R.id.lthjenogjlniliaoi);
			writeFileView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A catch-all wraps the whole body and rethrows whatever it catches unchanged,
					// so any exception leaves onClick exactly as it would without the try.
					try {
						{
							// Three core threads are allowed, but the single 55 ms sleep starts
							// only one.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
							service.execute(() -> SystemClock.sleep(55L));
							service.shutdown();
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
						{
							// FileWriter creates the file or truncates an existing one and encodes
							// with the platform default charset; its output is buffered, so the
							// close in finally is what pushes the text to disk. IOExceptions from
							// opening, writing or closing are printed and swallowed, so a failed
							// write does not stop the rest of the handler.
							File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
							Writer writer = null;
							try {
								writer = new FileWriter(file);
								writer.write(StringDecoder.decode("", ""));
							} catch (IOException e) {
								e.printStackTrace();
							}
							finally {
								try {
									if (writer != null) writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						{
							String tempString = StringDecoder.decode("", "");
							tempString.substring(4);
							tempString.replace('a', 'j');
							// Moves the view 89 and 109 pixels from its laid-out position over 778
							// ms.
							writeFileView.animate().translationX(89).translationY(109).setDuration(778).start();
						}

					} catch (Throwable e) {
						// sneakyThrow declares a return type, so writing throw here lets the
						// compiler treat the statement as never completing normally; at run time
						// sneakyThrow itself throws and never returns.
						throw sneakyThrow(e);
					}
		        }

		        // Rethrows any throwable unchanged, without declaring or wrapping it.
		        private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
		            // The cast to T is erased and checks nothing at run time, so e leaves with its
		            // real type, while T is inferred as an unchecked type at the call site, which
		            // is why onClick needs no throws clause.
		            throw (T) e;
		        }
			});
			// Handler that launches, rotates and fades its view, runs one database pass, and
			// deletes private files twice.
			final View deleteFilesView = findViewById(R.id.sqwcrogktzjfojkdtvnyrrck);
			deleteFilesView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
						service.execute(() -> SystemClock.sleep(58L));
						service.shutdown();
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						// Rotates to 257 degrees over 360 ms; the alpha animation started below
						// runs alongside it.
						deleteFilesView.animate().rotation(257).setDuration(360).start();
					}
					{
						// Removes the file only if present, and the result of delete is ignored.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
					{
						deleteFilesView.animate().alpha(0.90485877f).setDuration(183).start();
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}
					{
						// The same exists-then-delete runs again after the database step; if both
						// steps name the same file, the first has already removed it and this
						// check skips the delete.
						ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
						service1.execute(() -> SystemClock.sleep(2L));
						service1.shutdown();
						File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
				}
			});
			// Handler that writes a private file, runs a database pass with sleeps, then moves its
			// view; the body is wrapped in the same rethrowing catch-all as the writeFileView
			// handler.
			final View saveFileView = findViewById(R.id.ejlgokoixijlyzbwsjbna);
			saveFileView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						{
							// Same write pattern as in the writeFileView handler: create or
							// truncate, write, close in finally, with each IOException printed and
							// swallowed.
							File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
							Writer writer = null;
							try {
								writer = new FileWriter(file);
								writer.write(StringDecoder.decode("", ""));
							} catch (IOException e) {
								e.printStackTrace();
							}
							finally {
								try {
									if (writer != null) writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}

							String timeStamps = String.valueOf(new Date().getTime());
							long timeStampVal = System.currentTimeMillis();
						}
						{
							// Four core threads are allowed, but only one starts for the 69 ms
							// sleep, and shutdown lets it finish.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
							service.execute(() -> SystemClock.sleep(69L));
							service.shutdown();
							SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase writableDatabase = helper.getWritableDatabase();
							try {
								writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								writableDatabase.close();
								helper.close();
							}

							String tempString = StringDecoder.decode("", "");
							tempString.substring(0);
							tempString.replace('d', 'v');
						}
						{
							// The 79 ms sleep runs on a worker thread, so the animation below
							// starts without waiting for it.
							ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
							service1.execute(() -> SystemClock.sleep(79L));
							service1.shutdown();
						}

						// Starts only after every file and database step above has finished, since
						// the whole handler runs in order on the main thread; the view moves 11 by
						// 38 pixels over 734 ms.
						saveFileView.animate().translationX(11).translationY(38).setDuration(734).start();
					} catch (Throwable e) {
						// Rethrows through the same helper as the writeFileView handler, keeping
						// the original exception type.
						throw sneakyThrow(e);
					}
		        }

		        // Rethrows any throwable unchanged, without declaring or wrapping it.
		        private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
		            throw (T) e;
		        }
			});

		// Runs once the listeners are attached and does no UI work.
		logCurrentTime();
		// A new SettingsBundle2 gets its sixteen fields, valueA through valueP, one string from
		// StringDecoder.decode each.
		SettingsBundle2 settings = new SettingsBundle2();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");
        settings.valueL = StringDecoder.decode("", "");
        settings.valueM = StringDecoder.decode("", "");
        settings.valueN = StringDecoder.decode("", "");
        settings.valueO = StringDecoder.decode("", "");
        settings.valueP = StringDecoder.decode("", "");
		// Shown on every run of onCreate, so it appears again whenever the activity is recreated,
		// for example after a configuration change, because savedInstanceState is not checked.
		Toast.makeText(this, getString(R.string.hmghmrxmvxlkuwcmr), Toast.LENGTH_SHORT).show();
	}
}
