/*
 * An activity that, once created, wires click handlers onto eleven views from its layout, runs the
 * refreshLabel chain, fills a local TextConfig and shows a toast. The handlers combine a few
 * actions in different mixes: deleting or writing a file in the app's private files directory,
 * creating or opening a SQLite database through an anonymous SQLiteOpenHelper and running one
 * bound statement, starting other activities of this package by class name, animating the clicked
 * view, and posting delayed or background work. File names, database names, SQL text, class names
 * and messages all come from StringDecoder.decode at the point of use. No fields hold state, so
 * each handler works only with its locals and the view captured from onCreate.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import config.TextConfig;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedNavigationActivity extends Activity {

    /**
     * Entry point of a chain that runs refreshLabel, then logCurrentDate, then showDisabledSwitch.
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than four
     * characters, and that would abort onCreate before the TextConfig and toast steps.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentDate();
    }

    /**
     * Builds a Switch with this activity as its context, visible but not clickable. It is not
     * attached to any parent here, so it is not drawn.
     */
    public void showDisabledSwitch() {
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone, before handing on to showDisabledSwitch.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        showDisabledSwitch();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call before the activity does its own setup.
        super.onCreate(bundle);
        // Every findViewById below depends on this layout. If an id is missing, the lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xzlaoqccipmuxfkgzhtfdnprw);

        // On click this handler deletes a file if present and schedules the view to be made
        // visible again. It then writes through the database, starts an activity, shrinks the view
        // and fades it.
        View fileSideKey1 = findViewById(R.id.fyzhiniwygpuocvyz);
        fileSideKey1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // getFilesDir is the app's internal storage. The exists check avoids a delete on a
                // missing path, and the boolean that delete returns is not checked.
                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (path.exists()) {
                    path.delete();
                }

                // Posting to the main looper keeps the view update on the UI thread. At 515 ms it
                // fires while the 653 ms scale animation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on main thread after 515ms
                        fileSideKey1.setVisibility(View.VISIBLE);
                    }
                }, 515L);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and an existing file at version 1 is opened as is.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the decoded template with the second decoded value
                        // before the statement runs. This happens only on first creation of the
                        // database file.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens the database synchronously on the UI thread, creating it and calling
                // onCreate above if needed. Failures surface as SQLiteException from this call.
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders, so the
                    // number of placeholders in the SQL must be two or SQLite rejects the call.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Runs even if execSQL throws: the database is closed first, then the helper
                    // that owns it.
                    writableDatabase.close();
                    databaseHelper.close();
                }

                Intent launchIntent = new Intent();
                // The class name is resolved inside this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedNavigationActivity.this.startActivity(launchIntent);

 // Scales the view to about 22 percent of its size on both axes over 653 ms. The values are
 // absolute, so repeated clicks do not shrink it further.
 fileSideKey1.animate().scaleX(0.22395015F).scaleY(0.22395015F).setDuration(653L).start();
// shutdown after execute lets the one submitted task finish and accepts no more. The pool's
// threads therefore end once the 30 ms sleep completes, without blocking the click.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30);
    }
});
executor.shutdown();

Math.max(519, 730);

String.valueOf(519);

// Calling animate again reuses the view's animator. The 223 ms fade to about 31 percent opacity
// runs alongside the still-running scale and finishes well before it.
fileSideKey1.animate().alpha(0.31119847F).setDuration(223L).start();

            }
        });
        // Starting the activity is asynchronous, so the database work that follows still completes
        // within this click before the new screen appears.
        View view1 = findViewById(R.id.igjochljccoqkvkyzdgijwa);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

Intent launchIntent = new Intent();
launchIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
AnimatedNavigationActivity.this.startActivity(launchIntent);
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }
};
SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    writableDatabase.close();
    databaseHelper.close();
}

            }
        });
        // Writes one decoded string to a file in internal storage.
        View fileSideKey2 = findViewById(R.id.mjsefnvnphnipaycps);
        fileSideKey2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text is shorter than two characters.
                text.substring(2);
                text.replace('i', 't');

                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the previous content.
                    writer = new FileWriter(path);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Its one effect outside this method is an 83 ms sleep on a one-thread pool that shuts
        // down after the task.
        View view3 = findViewById(R.id.tlkajanoresaivregilac);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Math.max(342, 574);

String.valueOf(342);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(83);
    }
});
executor.shutdown();

            }
        });
        // On click this handler grows the view and runs three separate database rounds. It also
        // starts two activities and writes one file.
        final View view4 = findViewById(R.id.ygeorbrinvtutzhsogjrt);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

	// Scales to about 144 percent over 459 ms. Because the scale is absolute, a second click does
	// not enlarge the view again.
	view4.animate().scaleX(1.435573F).scaleY(1.435573F).setDuration(459L).start();

		new File(getFilesDir(), StringDecoder.decode("", ""));

		SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedNavigationActivity.this,
				StringDecoder.decode("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Not handling upgrades
			}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL(
					StringDecoder.decode("", ""),
					new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
		} finally {
			db.close();
			helper.close();
		}

		// The two launches are queued back to back. With the default launch mode the second ends
		// on top, and back navigation returns to the first.
		Intent launchIntent = new Intent();
		launchIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
		AnimatedNavigationActivity.this.startActivity(launchIntent);

		Math.max(797, 813);
		String.valueOf(797);

		Intent secondIntent = new Intent();
		secondIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
		AnimatedNavigationActivity.this.startActivity(secondIntent);

		// Each helper is opened and closed in turn, so at most one of the three database
		// connections is open at any moment.
		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedNavigationActivity.this,
				StringDecoder.decode("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Not handling upgrades
			}
		};
		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
			db1.execSQL(
					StringDecoder.decode("", ""),
					new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
		} finally {
			db1.close();
			helper1.close();
		}

		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		Writer writer = null;
		try {
			writer = new FileWriter(file);
			writer.write(StringDecoder.decode("", ""));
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

	// substring(0) returns the whole string and cannot throw on non-null text.
	String temp = StringDecoder.decode("", "");
temp.substring(0);
temp.replace('s', 'i');

		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedNavigationActivity.this,
				StringDecoder.decode("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Not handling upgrades
			}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			db2.execSQL(
					StringDecoder.decode("", ""),
					new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
		} finally {
			db2.close();
			helper2.close();
		}

            }
        });
        // On click this handler runs a 33 ms background sleep, slides the view and starts an
        // activity.
        View view5 = findViewById(R.id.hxtsnrovzlshjrxhjxssc);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String tempText = StringDecoder.decode("", "");
tempText.substring(4);
tempText.replace('h', 'o');

ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(33);
    }
});
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Translation is measured in pixels from the layout position and is absolute. Every click leaves
// the view 134 px right and 132 px down, not further each time.
view5.animate().translationX(134F).translationY(132F).setDuration(685L).start();
Intent launchIntent = new Intent();
launchIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
AnimatedNavigationActivity.this.startActivity(launchIntent);

Math.max(19, 729);

String.valueOf(19);

            }
        });
        // On click this handler removes a file, runs a short background sleep and performs one
        // database round.
        View view6 = findViewById(R.id.gbyuxcewifyqlwgvu);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
if (path.exists()) {
    path.delete();
}

String altText = StringDecoder.decode("", "");
altText.substring(0);
altText.replace('c', 'f');

// Only one task is submitted, so of the four core threads only one is created before shutdown.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(24);
    }
});
executor.shutdown();
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }
};
SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    writableDatabase.close();
    databaseHelper.close();
}
Math.max(319, 952);

String.valueOf(319);

            }
        });
        // On click this handler starts an activity and fades the view to about 24 percent opacity
        // over 217 ms. Since the alpha is absolute, repeated clicks do not fade it further.
        View view7 = findViewById(R.id.qeftfhsdjmgbeqmuwrgll);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

Intent launchIntent = new Intent();
launchIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
AnimatedNavigationActivity.this.startActivity(launchIntent);

view7.animate().alpha(0.24090981F).setDuration(217L).start();

            }
        });
        // On click this handler shows two toasts, starts an activity, schedules the view to become
        // visible after 462 ms and runs a 32 ms background sleep.
        View view8 = findViewById(R.id.docmctxjyzfozjrwvinha);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it. The two toasts are queued and shown one after
                // the other.
                AnimatedNavigationActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(AnimatedNavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
new File(getFilesDir(), StringDecoder.decode("", ""));
Intent launchIntent = new Intent();
launchIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
AnimatedNavigationActivity.this.startActivity(launchIntent);
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view8.setVisibility(View.VISIBLE);
    }
}, 462L);
String tempString = StringDecoder.decode("", "");
tempString.substring(3);
tempString.replace('i', 'k');
AnimatedNavigationActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(AnimatedNavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
String otherString = StringDecoder.decode("", "");
otherString.substring(4);
otherString.replace('d', 'p');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(32);
    }
});
executor.shutdown();
Math.max(588, 910);
String.valueOf(588);

            }
        });
        // On click this handler starts two activities, writes a file and runs one database round.
        // It also animates the view's alpha and rotation and restores visibility after 278 ms.
        View view9 = findViewById(R.id.oltxtndmltpesdgxm);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent launchIntent = new Intent();
launchIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
AnimatedNavigationActivity.this.startActivity(launchIntent);
view9.animate().alpha(0.18043715F).setDuration(277L).start();
String tempVariable = StringDecoder.decode("", "");
tempVariable.substring(2);
tempVariable.replace('i', 'n');
Intent secondIntent = new Intent();
secondIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
AnimatedNavigationActivity.this.startActivity(secondIntent);
String otherText = StringDecoder.decode("", "");
otherText.substring(4);
otherText.replace('m', 'e');

File path = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
try {
    writer = new FileWriter(path);
    writer.write(StringDecoder.decode("", ""));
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
// Posted for 278 ms, one millisecond past the 277 ms fade, so visibility is set after the alpha
// change has run.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view9.setVisibility(View.VISIBLE);
    }
}, 278L);
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }
};
SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    writableDatabase.close();
    databaseHelper.close();
}
new File(getFilesDir(), StringDecoder.decode("", ""));
// Rotation is in degrees and absolute. The view turns to 94 degrees over 869 ms and stays there on
// later clicks.
view9.animate().rotation(94F).setDuration(869L).start();

            }
        });        final View view10 = findViewById(R.id.zcbvpbohzmjlehlecqbferuml);
        // On click this handler deletes a file, runs a 67 ms background sleep and starts an
        // activity. It then shrinks the view to about 54 percent over 154 ms and restores
        // visibility after 967 ms.
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

File path = new File(getFilesDir(), StringDecoder.decode("", ""));
if (path.exists()) {
    path.delete();
}

ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(67);
    }
});
executor.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
Math.max(87, 336);

String.valueOf(87);

Intent launchIntent = new Intent();
launchIntent.setClassName(AnimatedNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
AnimatedNavigationActivity.this.startActivity(launchIntent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
view10.animate().scaleX(0.5423045F).scaleY(0.5423045F).setDuration(154L).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view10.setVisibility(View.VISIBLE);
    }
}, 967L);

            }
        });
        // Runs after every listener is attached. If it throws, onCreate ends there and the
        // TextConfig and toast steps below are skipped.
        refreshLabel();

		// The config object is local to onCreate and is filled with eight decoded strings.
		TextConfig config = new TextConfig();
		config.name = StringDecoder.decode("", "");
		config.label = StringDecoder.decode("", "");
		config.title = StringDecoder.decode("", "");
		config.summary = StringDecoder.decode("", "");
		config.tag = StringDecoder.decode("", "");
		config.hint = StringDecoder.decode("", "");
		config.note = StringDecoder.decode("", "");
		config.extra = StringDecoder.decode("", "");

		// getString resolves the resource for the current locale. The toast appears each time
		// onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.rrexfmybthskxaprsdpv), Toast.LENGTH_SHORT).show();
	
    }
}
