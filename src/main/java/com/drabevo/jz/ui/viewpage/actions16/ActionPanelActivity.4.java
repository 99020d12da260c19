/*
 * Builds an Android screen whose buttons each run a fixed run of local side effects: starting
 * other activities of this package by class name, running one statement with bound values against
 * a SQLite database opened through a short-lived SQLiteOpenHelper, writing, reading or deleting
 * files in the app's private files directory, starting view animations, and briefly busying a new
 * background thread pool. onCreate inflates the layout, wires the listeners, then runs a chain of
 * helper methods and fills a ConfigHolder5 before showing a start toast. Table text, file names,
 * class names and messages all come from StringDecoder.decode, and the activity keeps no fields,
 * so the only state shared between clicks is what lands on disk.
 */
package com.drabevo.jz.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import helper.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Holds no instance fields; each listener builds its own helpers, files and executors, so clicks
 * share state only through the database and files they touch.
 */
public class ActionPanelActivity extends Activity {
        /**
         * Last link of the chain that starts in resetImageView; it calls nothing further, so the
         * chain cannot recurse.
         */
        public void computeSquare() { Math.pow(Math.sqrt(481), 2); }
        /**
         * Builds a detached ImageView that is never added to the layout, so it needs the activity
         * as a Context but changes nothing on screen.
         */
        public void refreshImageView() { ImageView imageView = new ImageView(this); imageView.setVisibility(View.VISIBLE); imageView.setEnabled(true); logCurrentTime(); }
        /**
         * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
         * three characters, and during onCreate that would stop the method before the start toast.
         */
        public void formatTitle() { StringDecoder.decode("","").substring(3).toUpperCase(); computeSquare(); }
        /**
         * Entry of the call chain resetImageView, refreshImageView, logCurrentTime, formatTitle,
         * computeSquare, which onCreate runs once after all listeners are wired.
         */
        public void resetImageView() { ImageView imageView = new ImageView(this); imageView.setVisibility(View.VISIBLE); imageView.setEnabled(true); refreshImageView(); }
        /**
         * Date.toString renders the instant in the device's default time zone.
         */
        public void logCurrentTime() { long currentTime = System.currentTimeMillis(); new Date(currentTime).toString(); formatTitle(); }


    /**
     * setContentView must come before every findViewById below, or the lookups return null and
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_action_panel);
{ final View rotateButton = findViewById(R.id.rotate_button);
rotateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
// The intent names its target class in this package directly; if that class is not declared as an
// activity, startActivity throws ActivityNotFoundException, which nothing here catches, so the
// rest of this click would not run.
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
// Posts to the main looper so that 666 ms later the button is made visible again on the UI thread;
// rotateButton is final so the runnable can capture it.
new android.os.Handler(android.os.Looper.getMainLooper())
        .postDelayed(new Runnable() {
            @Override
            public void run() {
rotateButton.setVisibility(View.VISIBLE);
}
}, 666L);
// Version 1 with an empty onUpgrade: onCreate runs only when the database file does not yet exist,
// and no upgrade path is ever taken while the version stays 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// The first decoded string serves as a format pattern that the second fills in before the
// statement runs.
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
// Opening for writing creates the file and fires onCreate on first use; this runs on the UI
// thread, so disk work delays the click.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// The two decoded values are bound, in order, to the statement's placeholders rather than spliced
// into the SQL text.
writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
// Runs even if execSQL throws; the database is closed first, then the helper that opened it.
writableDatabase.close();
helper.close();
}
			File file = new File(getFilesDir(), StringDecoder.decode("",""));
			FileWriter writer = null;
			try {
				// FileWriter truncates any existing file and writes with the platform default
				// charset.
				writer = new FileWriter(file);
				writer.write(StringDecoder.decode("",""));
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				// writer stays null when the constructor throws, so the null check keeps close
				// from throwing a NullPointerException.
				if (writer != null) {
					try {
						writer.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
			int width = 864;
			int height = 745;
			// With 864 by 745 the larger side wins, so scaleFactor is 864 and dimension is the
			// text 864.
			int scaleFactor = Math.max(width, height);
			String dimension = String.valueOf(width);
			File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
			FileReader reader = null;
			try {
				// The reader opens only when the file exists, so a missing file raises no
				// exception; nothing is read and the reader is only closed.
				if (file1.exists()) {
					reader = new FileReader(file1);
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
// rotation sets an absolute angle, so repeated clicks end at 316 degrees rather than adding
// another 316 each time.
rotateButton.animate().rotation(316f).setDuration(275L).start();
String timestampStr = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
// A new two-thread pool per click; shutdown lets the queued 79 ms sleep finish and then lets the
// threads exit, and nothing waits for it, so the click returns at once.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(79L);
}
});
executor.shutdown();
}
});
}
{ findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
			// Removes the file only when it exists, so a second click on an already deleted file
			// does nothing here.
			File file = new File(getFilesDir(), StringDecoder.decode("",""));
			if (file.exists()) {
				file.delete();
			}
// Same open, execute, close cycle as the rotate button; since each cycle closes its database, the
// next click reopens it from disk.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
writableDatabase.close();
helper.close();
}
							// Launched after the database work, so a failing launch here skips the
							// executor, the second delete and the second database cycle.
							Intent intent = new Intent();
            			intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            			startActivity(intent);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
            public void run() {
            android.os.SystemClock.sleep(66L);
            }
            });
            executor.shutdown();
					// Strings are immutable, so replace returns a new string and decoded keeps its
					// text; substring(3) throws if that text is shorter than three characters.
					String decoded = StringDecoder.decode("","");			decoded.substring(3);			decoded.replace('u','f');
			File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
			if (file1.exists()) {
				file1.delete();
			}
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
writableDatabase1.close();
helper1.close();
}
        }
    });
}
{ final View secondButton = findViewById(R.id.second_button);
// Runs two database cycles around one animation step.
secondButton.setOnClickListener(new View.OnClickListener() { 
@Override 
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
writableDatabase.close();
helper.close();
}
					// Rotates to an absolute 102 degrees over 156 ms; max of 619 and 259 gives a
					// scaleFactor of 619, and creating the File touches no disk.
					secondButton.animate().rotation(102f).setDuration(156L).start();				File file = new File(getFilesDir(), StringDecoder.decode("",""));				int width = 619;				int height = 259;				int scaleFactor = Math.max(width, height);				String dimension = String.valueOf(width);
// The first cycle closed its database, so this second helper opens it afresh before the next
// statement.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
writableDatabase1.close();
helper1.close();
}
			}
		});
}
{ final View thirdButton = findViewById(R.id.third_button);
thirdButton.setOnClickListener(new View.OnClickListener() { 
@Override 
		public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
writableDatabase.close();
helper.close();
}
				// Starts an activity, then fades the button to about 39 percent opacity over 922
				// ms while a three-thread pool runs a 95 ms sleep off the UI thread.
				Intent intent = new Intent();            			intent.setClassName(getPackageName(), StringDecoder.decode("",""));            			startActivity(intent);					thirdButton.animate().alpha(0.39436615f).setDuration(922L).start();				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(95L);
}
});
executor.shutdown();
				// substring(0) returns the full text and cannot throw on a non-null string; a
				// second activity is then started.
				String decoded = StringDecoder.decode("","");			decoded.substring(0);			decoded.replace('x','i'); 			Intent intent2 = new Intent();
            			intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            			startActivity(intent2);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
writableDatabase1.close();
helper1.close();
}
					}
});
}
{ findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() { 
// Writes the file first, then starts the executor, then opens a second file only if it exists, and
// runs the database statement last.
@Override 
public void onClick(View v) { File file = new File(getFilesDir(), StringDecoder.decode("",""));				FileWriter writer2 = null;				try {					writer2 = new FileWriter(file);					writer2.write(StringDecoder.decode("",""));				} catch (java.io.IOException e) {					e.printStackTrace();				} finally {					if (writer2 != null) {						try {							writer2.close();						} catch (java.io.IOException e) {							e.printStackTrace();						}					}				}				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(60L);
}
});
executor.shutdown();
				// Both time values read the same wall clock; max of 920 and 897 gives a
				// scaleFactor of 920.
				String timestampStr = String.valueOf(new Date().getTime());				long currentTimeMillis = System.currentTimeMillis();				File file1 = new File(getFilesDir(), StringDecoder.decode("",""));				FileReader reader = null;				try {					if (file1.exists()) {						reader = new FileReader(file1);					}				} catch (java.io.IOException e) {					e.printStackTrace();				} finally {					if (reader != null) {						try {							reader.close();						} catch (java.io.IOException e) {							e.printStackTrace();						}					}				}				int width = 920;				int height = 897;				int scaleFactor = Math.max(width, height);				String dimension = String.valueOf(width);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
writableDatabase.close();
helper.close();
}
			}
		});
}
{ final View fourthButton = findViewById(R.id.fourth_button);
fourthButton.setOnClickListener(new View.OnClickListener() { 
// Here height wins: max of 419 and 812 gives a scaleFactor of 812, while dimension still holds the
// width, 419; translationX and translationY set offsets from the layout position, so repeat clicks
// do not move the button further.
@Override 
		public void onClick(View v) { File file = new File(getFilesDir(), StringDecoder.decode("",""));				FileReader reader = null;				try {					if (file.exists()) {						reader = new FileReader(file);					}				} catch (java.io.IOException e) {					e.printStackTrace();				} finally {					if (reader != null) {						try {							reader.close();						} catch (java.io.IOException e) {							e.printStackTrace();						}					}				}				int width = 419;				int height = 812;				int scaleFactor = Math.max(width, height);				String dimension = String.valueOf(width);fourthButton.animate().translationX(167f).translationY(144f).setDuration(616L).start();
		}
});
}
{ findViewById(R.id.database_button).setOnClickListener(new View.OnClickListener() { 
// Runs the database statement first and only then writes the file, the reverse of the write
// button's order.
@Override 
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
writableDatabase.close();
helper.close();
}
				// With 694 by 346 the scaleFactor is 694; a failed write is printed and does not
				// undo the database change made just before.
				int width = 694;				int height = 346;				int scaleFactor = Math.max(width, height);				String dimension = String.valueOf(width);				File file = new File(getFilesDir(), StringDecoder.decode("",""));				FileWriter writer2 = null;				try {					writer2 = new FileWriter(file);					writer2.write(StringDecoder.decode("",""));				} catch (java.io.IOException e) {					e.printStackTrace();				} finally {					if (writer2 != null) {						try {							writer2.close();						} catch (java.io.IOException e) {							e.printStackTrace();						}					}				}		}
});
}
{ findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() { 
// substring(1) needs at least one character in the decoded text, or it throws before the launch
// and toast run.
@Override 
public void onClick(View v) { String decoded = StringDecoder.decode("","");			decoded.substring(1);			decoded.replace('g','l');
			Intent intent = new Intent();
            			intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            			startActivity(intent);
			// onClick already runs on the UI thread, where runOnUiThread executes the runnable at
			// once instead of posting it.
			runOnUiThread(new Runnable() { 
			    public void run() { 
			        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); 
			    } 
			});		}
});
}
{ final View fifthButton = findViewById(R.id.fifth_button);
fifthButton.setOnClickListener(new View.OnClickListener() { 
@Override 
public void onClick(View v) { fifthButton.animate().scaleX(1.4663391f).scaleY(1.4663391f).setDuration(978L).start();Intent intent = new Intent();
            			intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            			startActivity(intent);fifthButton.animate().alpha(0.23534435f).setDuration(439L).start();			Intent intent2 = new Intent();
            			intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            			startActivity(intent2);						fifthButton.animate().translationX(18f).translationY(65f).setDuration(756L).start();File file = new File(getFilesDir(), StringDecoder.decode("",""));fifthButton.animate().alpha(0.34832293f).setDuration(625L).start();
// The database cycle runs after both launches and all queued animations, so a failed launch also
// skips it.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
writableDatabase.close();
helper.close();
}
// A four-thread pool for a single 44 ms sleep, shut down at once without waiting.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(44L);
}
});
executor.shutdown();
// This last alpha animation sets the button to about 84 percent opacity over only 29 ms.
fifthButton.animate().alpha(0.835792f).setDuration(29L).start();
		}
});
}
{ final View sixthButton = findViewById(R.id.sixth_button);
sixthButton.setOnClickListener(new View.OnClickListener() { 
@Override 
public void onClick(View v) { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(92L);
}
});
executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));				FileWriter writer2 = null;				try {					writer2 = new FileWriter(file);					writer2.write(StringDecoder.decode("",""));				} catch (java.io.IOException e) {					e.printStackTrace();				} finally {					if (writer2 != null) {						try {							writer2.close();						} catch (java.io.IOException e) {							e.printStackTrace();						}					}				}				Intent intent = new Intent();            			intent.setClassName(getPackageName(), StringDecoder.decode("",""));            			startActivity(intent);				File file1 = new File(getFilesDir(), StringDecoder.decode("",""));				FileReader reader = null;				try {					if (file1.exists()) {						reader = new FileReader(file1);					}				} catch (java.io.IOException e) {					e.printStackTrace();				} finally {					if (reader != null) {						try {							reader.close();						} catch (java.io.IOException e) {							e.printStackTrace();						}					}				}sixthButton.animate().translationX(116f).translationY(141f).setDuration(171L).start();			Intent intent2 = new Intent();
            			intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            			startActivity(intent2);
		}
});
}
			// Runs once per onCreate, so the helper chain, the ConfigHolder5 fill with twelve
			// decoded values, and the start_message toast repeat whenever the activity is
			// recreated.
			resetImageView();			ConfigHolder5 config5 = new ConfigHolder5(); config5.first = StringDecoder.decode("",""); config5.second = StringDecoder.decode("",""); config5.third = StringDecoder.decode("",""); config5.fourth = StringDecoder.decode("",""); config5.fifth = StringDecoder.decode("",""); config5.sixth = StringDecoder.decode("",""); config5.seventh = StringDecoder.decode("",""); config5.eighth = StringDecoder.decode("",""); config5.ninth = StringDecoder.decode("",""); config5.tenth = StringDecoder.decode("",""); config5.eleventh = StringDecoder.decode("",""); config5.twelfth = StringDecoder.decode("","");			Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show(); 	}
}
