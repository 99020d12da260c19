/*
 * Builds a screen whose five buttons each run a fixed sequence of side effects when tapped:
 * writing rows through throwaway SQLiteOpenHelper instances, launching activities of this package
 * by class name, creating, probing or deleting files in the app's private files directory,
 * starting short background sleeps and animating the tapped button. Every database name, SQL
 * statement, bind argument, file name and class name comes from StringDecoder.decode at the moment
 * of use, so nothing is cached between taps. Each listener opens and closes its own helpers and
 * readers inside the handler, so the buttons share only the files and databases on disk. After the
 * listeners are wired, onCreate calls createCheckBox, fills a local ConfigData2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.ConfigData2;

/**
 * Holds no fields; each handler builds its own objects locally, and the views are captured as
 * final locals so the anonymous listeners can reach them.
 */
public class ActionButtonsActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all five view ids looked up below; a missing id makes
		// findViewById return null, and the following setOnClickListener then throws.
		setContentView(R.layout.layout_awvequgzempktyeegv);
		final View kbButton = findViewById(R.id.kbvipjkglahifllfhzxoqedh);
		kbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// A new anonymous helper is built per tap; its onCreate runs only when the database
			// file does not yet exist, and because the version is fixed at 1, onUpgrade is not
			// reached for a file this code created.
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
				public void onCreate(SQLiteDatabase db) {
					// The create statement is built by String.format from a decoded pattern and
					// one decoded argument.
					db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
				}

				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// getWritableDatabase opens or creates the file and may throw; it sits outside the
			// try, so on failure there is nothing to close and the exception leaves onClick.
			SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
			try {
				// execSQL with a bind array substitutes the two decoded values for placeholders in
				// the statement, rather than splicing them into the SQL text.
				writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				// Closing in finally releases the connection even when the statement throws; the
				// helper is closed after the database it handed out.
				writableDatabase.close();
				dbHelper2.close();
			}
			Intent intent4 = new Intent();
			// setClassName with this app's package name makes an explicit intent, so only an
			// activity declared in this package can receive it; an unknown class makes
			// startActivity throw ActivityNotFoundException.
			intent4.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
			// startActivity returns at once; the new screen appears only after this handler
			// finishes, so the steps below still run on this activity.
			ActionButtonsActivity.this.startActivity(intent4);

			SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
				}

				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase writableDatabase2 = dbHelper3.getWritableDatabase();
			try {
				writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				writableDatabase2.close();
				dbHelper3.close();
			}
			Intent intent5 = new Intent();
			intent5.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
			ActionButtonsActivity.this.startActivity(intent5);
			File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			Writer writer=null;
			try {
				// FileWriter truncates any existing file of that name before writing, so the file
				// ends up holding exactly the decoded text.
				FileWriter fileWriter = new FileWriter(file);
				writer=fileWriter;
				fileWriter.write(StringDecoder.decode("", ""));
			} catch (IOException e) {
				// A write failure is only logged; the handler goes on to the next database step.
				e.printStackTrace();
			} finally {
				// writer stays null when the FileWriter constructor fails, which is why close is
				// guarded.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
			}

			SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
				}

				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
			try {
				writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				writableDatabase4.close();
				dbHelper4.close();
			}
			// ViewPropertyAnimator replaces a running animation of the same property, so the 60 ms
			// fade to about 0.50 started below takes over from this 827 ms fade to about 0.25.
			kbButton.animate().alpha(0.24901211f).setDuration(827).start();
				String y=StringDecoder.decode("", "");
				y.substring(1);
				y.replace('n','n');
			kbButton.animate().alpha(0.5035183f).setDuration(60).start();
			}
		});
		// Runs one database write, a file probe, a second write, a shrink, a second probe, an
		// activity launch and a short background sleep, in that order.
		final View gjButton = findViewById(R.id.gjfgknwclmwtgmfre);
		gjButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper2.close();
				}

			File file2 = new File(ActionButtonsActivity.this.getFilesDir(),StringDecoder.decode("", ""));
			Reader reader = null;
			try {
				// A FileReader is opened only when the file exists and is closed right away in
				// finally; nothing is read from it.
				reader = file2.exists() ? new FileReader(file2) : null;
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
			}

			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
				}

				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase writableDatabase3 = dbHelper.getWritableDatabase();
			try {
				writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				writableDatabase3.close();
				dbHelper.close();
			}
			// Scales the button to about 23% on both axes over 16 ms.
			gjButton.animate().scaleX(0.23055649f).scaleY(0.23055649f).setDuration(16).start();
			File file3 = new File(ActionButtonsActivity.this.getFilesDir(),StringDecoder.decode("", ""));
			Reader reader2 = null;
			try {
				if (file3.exists()) {
					reader2 = new FileReader(file3);
				}
			} catch (IOException e3) {
				e3.printStackTrace();
			} finally {
				if (reader2 != null) {
					try {
						reader2.close();
					} catch (IOException e4) {
						e4.printStackTrace();
					}
				}
			}

			Intent intent2 = new Intent();
			intent2.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
			ActionButtonsActivity.this.startActivity(intent2);
				// The pool's one thread runs the sleep immediately, off the main thread, so the
				// tap does not block the UI; shutdown lets that task finish and then lets the
				// thread end.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
				scheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
					SystemClock.sleep(89);
					}
				});
				scheduledThreadPool.shutdown();
			}
		});
		// Shows a toast, then launches three activities by class name with one database write and
		// a background sleep between them, and fades the button to about 0.94 over 598 ms.
		final View gnButton = findViewById(R.id.gnppswstowvayakczjx);
		gnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// runOnUiThread runs the toast at once here because click callbacks already arrive on
			// the main thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
				Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
			});
				String q=StringDecoder.decode("", "");
				q.substring(3);
				q.replace('j','i');
			Intent intent = new Intent();
			intent.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
			ActionButtonsActivity.this.startActivity(intent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper2.close();
				}
			Intent intent3 = new Intent();
			intent3.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
			ActionButtonsActivity.this.startActivity(intent3);
				ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
				scheduledThreadPool2.execute(new Runnable() {
					@Override
					public void run() {
					SystemClock.sleep(84);
					}
				});
				scheduledThreadPool2.shutdown();
			gnButton.animate().alpha(0.9430091f).setDuration(598).start();
			new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			Intent intent4 = new Intent();
			intent4.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
			ActionButtonsActivity.this.startActivity(intent4);
			new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// Starts four background sleeps on separate pools, deletes files if present, probes one
		// more, grows the button to about 1.87x over 596 ms and fades it to about 0.88 over 964
		// ms; the scale and the fade run together since they touch different properties.
		final View kqButton = findViewById(R.id.kqhpmbmcqnxzjxq);
		kqButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
				scheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
					SystemClock.sleep(14);
					}
				});
				scheduledThreadPool.shutdown();
			kqButton.animate().scaleX(1.8692526f).scaleY(1.8692526f).setDuration(596).start();
			File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			// The exists check makes the delete step do nothing when the file is absent.
			if (file.exists()) {
				file.delete();
			}
				ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool2.execute(new Runnable() {
					@Override
					public void run() {
					SystemClock.sleep(79);
					}
				});
				scheduledThreadPool2.shutdown();
			Math.max(359, 904);
			String.valueOf(359);
				ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(1);
				scheduledThreadPool3.execute(new Runnable() {
					@Override
					public void run() {
					SystemClock.sleep(27);
					}
				});
				scheduledThreadPool3.shutdown();
			File file2 = new File(ActionButtonsActivity.this.getFilesDir(),StringDecoder.decode("", ""));
			Reader reader = null;
			try {
				// Same probe as in the other handlers: open only if the file exists, then close in
				// finally.
				reader = file2.exists() ? new FileReader(file2) : null;
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
			}

				ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(4);
				scheduledThreadPool4.execute(new Runnable() {
					@Override
					public void run() {
					SystemClock.sleep(55);
					}
				});
				scheduledThreadPool4.shutdown();
			File file3 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			if (file3.exists()) {
				file3.delete();
			}
			kqButton.animate().alpha(0.87784135f).setDuration(964).start();
			}
		});
		// Probes a file, writes twice to databases, scales and shifts the button, schedules it to
		// be made visible, and finally launches an activity.
		final View ucButton = findViewById(R.id.ucfpcoftatjqaaonktzbrvi);
		ucButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			String z1=StringDecoder.decode("", "");
			z1.substring(1);
			z1.replace('p','p');
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
				scheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
					SystemClock.sleep(14);
					}
				});
				scheduledThreadPool.shutdown();
			File file2 = new File(ActionButtonsActivity.this.getFilesDir(),StringDecoder.decode("", ""));
			Reader reader = null;
			try {
				reader = file2.exists() ? new FileReader(file2) : null;
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
			}
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
				}

				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
			try {
				writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				writableDatabase.close();
				dbHelper2.close();
			}
			// The Handler on the main looper runs this 785 ms later, after the 138 ms shift has
			// ended but while the 965 ms scale is still running; setVisibility thus runs on the UI
			// thread, as view calls must.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
                ucButton.setVisibility(View.VISIBLE);
				}
			}, 785);
			// Scale and translation use separate properties, so the 965 ms grow to about 1.51x and
			// the 138 ms shift by 26 px right and 1 px down run at the same time.
			ucButton.animate().scaleX(1.507799f).scaleY(1.507799f).setDuration(965).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = dbHelper3.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					dbHelper3.close();
				}
			ucButton.animate().translationX(26.0f).translationY(1.0f).setDuration(138).start();
			
				ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(3);
				scheduledThreadPool3.execute(new Runnable() {
					@Override
					public void run() {
					SystemClock.sleep(86);
					}
				});
				scheduledThreadPool3.shutdown();
			Intent intent = new Intent();
			intent.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
			ActionButtonsActivity.this.startActivity(intent);
			}
		});
		// Writes twice to databases, sleeps briefly in the background, launches an activity,
		// deletes a file if present and moves the button 168 px right and 46 px down over 758 ms.
		final View hsButton = findViewById(R.id.hsqhbyunjxgajhxk);
		hsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
				}

				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
			try {
				writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				writableDatabase.close();
				dbHelper2.close();
			}

			Math.max(85, 749);
			String.valueOf(85);

			SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
				}

				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase writableDatabase2 = dbHelper3.getWritableDatabase();
			try {
				writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				writableDatabase2.close();
				dbHelper3.close();
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
				ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool4.execute(new Runnable() {
					@Override
					public void run() {
					SystemClock.sleep(97);
					}
				});
				scheduledThreadPool4.shutdown();
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			Intent intent = new Intent();
			intent.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
			ActionButtonsActivity.this.startActivity(intent);
			File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			if (file.exists()) {
				file.delete();
			}
			hsButton.animate().translationX(168.0f).translationY(46.0f).setDuration(758).start();
			}
		});
		// The call chain here is createCheckBox, then describeCurrentTime, then squareOfRoot, all
		// on the main thread during onCreate.
		createCheckBox();
		// ConfigData2 receives ten decoded strings in fields value1 through value10; the instance
		// is held only in this local.
		ConfigData2 config = new ConfigData2();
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
		// The toast text comes from a string resource, not from StringDecoder.
		Toast.makeText(this, getString(R.string.gzsijpctkysmcvxvqxe), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Computes the square of the square root of 722, which gives 722 up to floating-point
	 * rounding, and keeps it in a local.
	 */
	public void squareOfRoot() {
		double pow = Math.pow(Math.sqrt(722), 2.0);
	}

	/**
	 * Formats the current time with Date.toString, which uses the default time zone, then calls
	 * squareOfRoot.
	 */
	public void describeCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		squareOfRoot();
	}

	/**
	 * Creates a CheckBox with this activity as its context and sets it visible and enabled, but
	 * never adds it to a parent, so nothing appears on screen.
	 */
	public void createCheckBox() {
		View customView = new CheckBox(this);
		customView.setVisibility(View.VISIBLE);
		customView.setEnabled(true);
		describeCurrentTime();
	}
}
