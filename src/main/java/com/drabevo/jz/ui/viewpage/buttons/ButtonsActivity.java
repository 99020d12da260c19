/*
 * Sets up a screen of eight buttons, each with a click handler that runs a fixed sequence of side
 * effects on the main thread: explicit launches of activities in this app's package, writes
 * through SQLiteOpenHelper subclasses declared inside each block, creating, probing or deleting
 * files under getFilesDir(), short sleeps on thread pools that exist only for one task, and
 * ViewPropertyAnimator animations of the clicked button. Every database name, SQL text, bind
 * value, file name and class name comes from a StringDecoder.decode call. onCreate must run first:
 * it inflates the layout, looks up each button, attaches the listeners, then builds throwaway
 * views, sets a Settings value and shows a toast. The handlers share no fields; their only common
 * state is the app's files directory, its databases and the views themselves.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so everything a click needs is created as a local inside its handler and
 * dropped when the handler returns.
 */
public class ButtonsActivity extends Activity {

	/** formats the current time and discards the result */
	public void printTimestamp() {
		long millis = System.currentTimeMillis();
		String timestamp = new Date(millis).toString();
	}

	/** creates a dummy view that does nothing */
	public void prepareDummyView() {
		View v = new LinearLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);
		printTimestamp();
	}

	/**
	 * Builds a LinearLayout that is never attached, visible but disabled, then calls
	 * prepareDummyView, which repeats the same steps and ends in printTimestamp; the layout on
	 * screen stays unchanged.
	 */
	public void prepareDummyViews() {
		View v = new LinearLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);
		prepareDummyView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tdcrwzmycgxqutjeuta);
		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener call would then throw; the view is final so the anonymous listener
		// can capture it and animate it.
		final View firstButton = findViewById(R.id.dfyllxjecomrfvlwaktsqufx);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent;
				intent = new Intent();
				// An explicit intent naming a class in this app's package; if no activity of that
				// name is declared, startActivity throws ActivityNotFoundException and the rest of
				// this handler does not run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					// Declared inside the block so it can be used only here; each click builds a
					// new instance bound to the activity as its Context.
					class FirstDbHelper extends SQLiteOpenHelper {
						FirstDbHelper() {
							// Database name, no cursor factory, version 1. With the version fixed
							// at 1 and onUpgrade empty, an existing database file of that name is
							// opened as it is.
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only when getWritableDatabase finds no database of this name
							// yet; the first decoded string is a format pattern filled in with the
							// second.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new FirstDbHelper();
					// Opens or creates the database file, which triggers onCreate on first use;
					// this is disk work done inside the click on the UI thread.
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						// One statement with two bind arguments; execSQL throws SQLException on
						// failure, which is not caught here and propagates out of onClick after
						// the finally block.
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// The finally block releases the connection even when execSQL throws; the
						// helper is closed as well because the next click makes a new one.
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				// Deletes the named file if it is present; the boolean from delete is ignored, so
				// a failed deletion leaves the file in place with no report.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				{
					// A four-thread pool receives a single 48 ms sleep task; shutdown lets that
					// task finish but rejects new ones, and the click does not wait for it.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(48);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					class SecondDbHelper extends SQLiteOpenHelper {
						SecondDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new SecondDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				// rotation sets an absolute angle, so once the button reaches 201 degrees, later
				// clicks animate to the same angle and show no further turn.
				firstButton.animate().rotation(201).setDuration(277).start();
				{
					class ThirdDbHelper extends SQLiteOpenHelper {
						ThirdDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new ThirdDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				// Fades to about 23% opacity over 899 ms; it targets a different property from the
				// 277 ms rotation, so both animations run side by side.
				firstButton.animate().alpha(0.23465377f).setDuration(899).start();
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace((char) 116, (char) 98);
			}
		});
		// Second handler: one database write, using the same helper pattern as above; the view is
		// looked up inline because the listener never refers to it.
		findViewById(R.id.zdvdjurkeixncrmkiwkggot).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					class FourthDbHelper extends SQLiteOpenHelper {
						FourthDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new FourthDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				{
					String[] strings = {
						String.valueOf((new Date()).getTime()),
						String.valueOf(System.currentTimeMillis()),
					};
				}
			}
		});
		// Kept in a final local so the third handler can fade this same button.
		final View thirdButton = findViewById(R.id.luhabkcgjfshbkjbr);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The FileReader is opened only when the file exists and is closed at once. A file
				// that exists but cannot be read raises FileNotFoundException, which the outer
				// IOException catch only prints.
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader lReader = null;
					if (f.exists()) {
						lReader = new FileReader(f);
					}
					if (lReader != null) {
						try { lReader.close(); } catch (IOException e) {e.printStackTrace();}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent;
				intent = new Intent();
				// Two explicit launches happen in this click; with default flags the second
				// activity starts on top of the first, so it is the one the user sees.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					// Two threads for one 93 ms sleep task; the handler goes on to the next launch
					// without waiting.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(93);
						}
					});
					scheduledExecutorService.shutdown();
				}
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					class FifthDbHelper extends SQLiteOpenHelper {
						FifthDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new FifthDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				// Leaves the button at about 1% opacity over 996 ms; it stays clickable, since
				// alpha does not change touch handling.
				thirdButton.animate().alpha(0.012038529f).setDuration(996).start();
				{
					String[] strings = {
						String.valueOf((new Date()).getTime()),
						String.valueOf(System.currentTimeMillis()),
					};
				}
			}
		});
		// Fourth handler: the same existence probe as the third, followed by two separate database
		// writes through two more helpers.
		findViewById(R.id.aqqweqglvklcwflztrwgubr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader lReader = null;
					if (f.exists()) {
						lReader = new FileReader(f);
					}
					if (lReader != null) {
						try { lReader.close(); } catch (IOException e) {e.printStackTrace();}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				{
					class SixthDbHelper extends SQLiteOpenHelper {
						SixthDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new SixthDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				{
					String[] strings = {
						String.valueOf((new Date()).getTime()),
						String.valueOf(System.currentTimeMillis()),
					};
				}
				{
					class SeventhDbHelper extends SQLiteOpenHelper {
						SeventhDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new SeventhDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
			}
		});
		// Kept final so the fifth handler can fade and scale it.
		final View fifthButton = findViewById(R.id.nrlehxriqnemuawthhhz);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// new FileWriter(f) creates the file or truncates an existing one, so each click
				// replaces the whole content with the decoded string.
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileWriter lWriter = null;
					try {
						FileWriter lWriter2 = new FileWriter(f);
						lWriter = lWriter2;
						lWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						// A failed open or write is only printed; the handler still continues to
						// the database step.
						e.printStackTrace();
					} finally {
						if (lWriter != null) {
							try { lWriter.close(); } catch (IOException e) {e.printStackTrace();}
						}
					}
				} catch (Throwable e) {
					// IOException is already caught inside, so only unchecked exceptions and
					// errors arrive here; rethrowing them ends the handler before the database
					// step.
					throw e;
				}
				{
					class EighthDbHelper extends SQLiteOpenHelper {
						EighthDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new EighthDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				{
					// One-thread pool for a 78 ms sleep; shutdown is called right after execute so
					// the pool's thread can end once the task is done.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(78);
						}
					});
					scheduledExecutorService.shutdown();
				}
				// Fades to about 92% opacity over 814 ms; the later scale animation runs alongside
				// it because it touches different properties.
				fifthButton.animate().alpha(0.92238367f).setDuration(814).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent);
				}
				{
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(16);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					// Same existence check and ignored delete result as in the first handler.
					File b = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (b.exists()) {
						b.delete();
					}
				}
				// Scales both axes to about 1.09 times the normal size over 240 ms, around the
				// view's pivot, which defaults to its centre.
				fifthButton.animate().scaleX(1.0909476f).scaleY(1.0909476f).setDuration(240).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});
		// Sixth handler: two database writes with an alpha fade between them.
		View sixthButton = findViewById(R.id.dxslniwwmobossmpkaee);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					class NinthDbHelper extends SQLiteOpenHelper {
						NinthDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new NinthDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				{
					int a = 859;
					int b = 204;
					int big = a > b ? a : b;
					String text = String.valueOf(a);
				}
				// Fades to about 81% opacity over 637 ms; alpha is absolute, so repeated clicks do
				// not fade it further.
				sixthButton.animate().alpha(0.8103488f).setDuration(637).start();
				{
					class TenthDbHelper extends SQLiteOpenHelper {
						TenthDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new TenthDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
			}
		});
		// Kept final so the seventh handler can move it.
		final View seventhButton = findViewById(R.id.gyhbhbdcgozeebbr);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String[] strings = {
						String.valueOf((new Date()).getTime()),
						String.valueOf(System.currentTimeMillis()),
					};
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent);
				}
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so the button moves to 199, 41 once and later clicks leave it there.
				seventhButton.animate().translationX(199).translationY(41).setDuration(474).start();
				{
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(12);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					// Second explicit launch of this click; with default flags it lands on top of
					// the one started above.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent);
				}
				{
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(75);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					// Runs last in this handler, after both launches and both sleep tasks have
					// been started.
					class EleventhDbHelper extends SQLiteOpenHelper {
						EleventhDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new EleventhDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
			}
		});
		// Kept final so the eighth handler can move and shrink it.
		final View eighthButton = findViewById(R.id.nefqgunvszaqlfjlmnzbdtwvp);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same create-or-truncate write and error handling as the fifth handler.
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileWriter lWriter = null;
					try {
						FileWriter lWriter2 = new FileWriter(f);
						lWriter = lWriter2;
						lWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (lWriter != null) {
							try { lWriter.close(); } catch (IOException e) {e.printStackTrace();}
						}
					}
				} catch (Throwable e) {
					throw e;
				}
				{
					class TwelfthDbHelper extends SQLiteOpenHelper {
						TwelfthDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new TwelfthDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				{
					// Launched after the first database write, so if that write throws, this
					// activity is never started.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent);
				}
				// Offsets the button by 19 and 65 pixels over 969 ms; like the other translations
				// these are absolute, not additive.
				eighthButton.animate().translationX(19).translationY(65).setDuration(969).start();
				{
					int a = 856;
					int b = 311;
					int big = a > b ? a : b;
					String text = String.valueOf(a);
				}
				{
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(20);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					// Second database write of this click, through its own helper, opened and
					// closed the same way as the first.
					class ThirteenthDbHelper extends SQLiteOpenHelper {
						ThirteenthDbHelper() {
							super(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteOpenHelper sqLiteOpenHelper = new ThirteenthDbHelper();
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
				// Shrinks both axes to about 23% over 455 ms, running together with the
				// translation started earlier.
				eighthButton.animate().scaleX(0.23151362f).scaleY(0.23151362f).setDuration(455).start();
			}
		});
		// Runs after every listener is attached; it only builds views that are never attached, so
		// nothing on screen changes.
		prepareDummyViews();
		// A new Settings instance local to onCreate; its value field gets a decoded string.
		Settings settings = new Settings();
		settings.value = StringDecoder.decode("", "");
		// Shown on every onCreate, which includes each re-creation of the activity after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.wbybzpgbojemxjwc), Toast.LENGTH_SHORT).show();
	}

}
