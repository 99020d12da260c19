/*
 * Sets up a screen whose five buttons each run a fixed sequence when clicked. The steps are
 * starting another activity by a class name from StringDecoder, opening a SQLite database and
 * running one statement with two bound arguments, checking or deleting files in the app's files
 * directory, short background sleeps, button animations and toasts. Every name, SQL text and
 * message comes from StringDecoder.decode. After wiring the listeners, onCreate runs a chain of
 * helper methods, fills a TextRecord and shows a toast. No fields are shared; each listener builds
 * and closes its own helpers, databases and executors within a single click.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

public class WicpvgsraneebvmlzucgluxtActivity extends Activity {
    
    
    /**
     * Takes a decoded string, drops its first character and upper-cases the rest, then calls
     * computeSquareRoot as the last link of the chain started by prepareRadioButton.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(1).toUpperCase();
        computeSquareRoot();
    }
    
    /**
     * Squares the square root of 77, giving about 77 within floating-point rounding, then hands
     * off to buildLabel.
     */
    public void runLabelChain() {
        Math.pow(Math.sqrt(77), 2.0);
        buildLabel();
    }
    
    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone before
     * continuing to runLabelChain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        runLabelChain();
    }
    
    /**
     * Builds a RadioButton with this activity as its Context, then starts the chain logTimestamp,
     * runLabelChain, buildLabel, computeSquareRoot.
     */
    public void prepareRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        logTimestamp();
    }
    
    /**
     * The square root of 992 is about 31.496; squaring it gives back about 992, up to rounding
     * error.
     */
    public void computeSquareRoot() {
        double val = (double)(992);
        double s = Math.sqrt(val);
        double r = Math.pow(s, 2);
    }
    
	/**
	 * setContentView must run before the findViewById calls below, or they return null and
	 * setOnClickListener throws.
	 */
	@Override
	public void onCreate(Bundle b) {
	super.onCreate(b);
	setContentView(R.layout.layout_icpvgsraneebvmlzucgluxt);
	View scaleButton = findViewById(R.id.azhrmaxxybjcjgp);
	// On click: starts one activity, does three open-write-close database rounds with a short
	// background sleep between the second and third, starts a second activity, then shrinks the
	// button.
	scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
		public void onClick(View v) {
		Math.max(126, 962);
		String.valueOf(126);

		Intent i = new Intent();
		i.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(i);
		// onCreate runs only when the database file does not yet exist; onUpgrade is empty and the
		// version is fixed at 1, so an existing schema is never changed.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(WicpvgsraneebvmlzucgluxtActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(create);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
		};
		// Opens the database, creating the file on first use, which triggers the helper's onCreate
		// above.
		SQLiteDatabase newDB = helper.getWritableDatabase();
		try {
			// The statement uses the two-argument bind form; the finally block closes the database
			// and the helper even when execSQL throws.
			newDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		}

		finally {
			newDB.close();
			helper.close();
		}

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WicpvgsraneebvmlzucgluxtActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(create);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
		};
		SQLiteDatabase dbs = helper1.getWritableDatabase();
		try {
			dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		}

		finally {
			dbs.close();
			helper1.close();
		}

		// One task sleeps 16 ms on a pool thread. shutdown lets that task finish but accepts no
		// new work, and the click handler does not wait for it.
		ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
		ses.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(16);
			}
		});
		ses.shutdown();
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WicpvgsraneebvmlzucgluxtActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(create);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
		};
		SQLiteDatabase dbds = helper2.getWritableDatabase();
		try {
			dbds.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		}

		finally {
			dbds.close();
			helper2.close();
		}

		String namerent = StringDecoder.decode("", "");
		namerent.substring(3);
		namerent.replace('b', 's');
		
		Intent nextIntent = new Intent();
		nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(nextIntent);
		// Scales both axes to about 57% of their size over 442 ms, after both startActivity calls
		// have been issued.
		scaleButton.animate().scaleX(0.5732329f).scaleY(0.5732329f).setDuration(442).start();
		}
	});
	// Runs a 45 ms background sleep, then starts the next activity without waiting for the sleep
	// to end.
	View delayedButton = findViewById(R.id.illstqcdntaghnszoerlirk);
	delayedButton.setOnClickListener(new View.OnClickListener() {
        @Override
		public void onClick(View v) {
		Math.max(992, 946);
		String.valueOf(992);

		ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
		ses.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(45);
			}
		});
		ses.shutdown();
		Math.max(137, 51);
		String.valueOf(137);

		Intent delayedIntent = new Intent();
		delayedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(delayedIntent);
		}
	});
	// Starts an activity and then posts a toast with a decoded message.
	View toastButton = findViewById(R.id.rqvrcuivevrxeygwabirpxbk);
	toastButton.setOnClickListener(new View.OnClickListener() {
        @Override
		public void onClick(View v) {
		Intent toastIntent = new Intent();
		toastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(toastIntent);
		// Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
		// rather than queuing it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(WicpvgsraneebvmlzucgluxtActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
			}
		});
		}
	});
	// Does one database write, starts an activity, moves the button by 55 and 70 pixels over 157
	// ms, runs a 22 ms background sleep, fades the button and shows a toast.
	View moveButton = findViewById(R.id.nbokqgdugdkpcrp);
	moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
		public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(WicpvgsraneebvmlzucgluxtActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(create);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
		};
		SQLiteDatabase db;
		db = helper.getWritableDatabase();
		try {
			db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		}

		finally {
			db.close();
			helper.close();
		}

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent moveIntent = new Intent();
		moveIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(moveIntent);
		moveButton.animate().translationX(55).translationY(70).setDuration(157).start();
		ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
		ses.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(22);
			}
		});
		ses.shutdown();
		// Fades the button to about 49% opacity over 428 ms. It animates alpha, a different
		// property from the translation started just above.
		moveButton.animate().alpha(0.48742026f).setDuration(428).start();
		String clean = StringDecoder.decode("", "");
		clean.substring(3);
		clean.replace('o', 'q');
		
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(WicpvgsraneebvmlzucgluxtActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
			}
		});
		}
	});
	// Does one database write, then opens and closes a file only if it exists, deletes a second
	// file if present, runs a 66 ms background sleep and builds a third File object.
	View fileButton = findViewById(R.id.gblleaszvurvtchmcrwzan);
	fileButton.setOnClickListener(new View.OnClickListener() {
        @Override
		public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(WicpvgsraneebvmlzucgluxtActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				db.execSQL(create);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
		};
		SQLiteDatabase db2 = helper.getWritableDatabase();
		try {
			db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		}

		finally {
			db2.close();
			helper.close();
		}

		File f = new File(getFilesDir(), StringDecoder.decode("", ""));
		try {
			// A Reader is opened only when the file exists. Any IOException from opening or
			// closing, including FileNotFoundException, is printed rather than thrown.
			Reader r = f.exists() ? new FileReader(f) : null;
			if (r != null) {
				r.close();
			}
		}

		catch (IOException ioex) {
			ioex.printStackTrace();
		}

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
		// Deletion is only attempted when the file is present.
		if (f2.exists()) {
			f2.delete();
		}

		String nameret2 = StringDecoder.decode("", "");
		nameret2.substring(3);
		nameret2.replace('v', 'm');
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(66);
			}
		});
		executor.shutdown();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Building a File only forms a path; it reads and writes nothing on disk.
		File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
		}
	});
	// Runs after every listener is attached, so a throw anywhere in the chain stops onCreate
	// before the TextRecord and the toast.
	prepareRadioButton();
	// The five TextRecord fields are assigned directly from decoded strings.
	TextRecord record = new TextRecord();
	record.first = StringDecoder.decode("", "");
	record.second = StringDecoder.decode("", "");
	record.third = StringDecoder.decode("", "");
	record.fourth = StringDecoder.decode("", "");
	record.fifth = StringDecoder.decode("", "");
	// Shows a string resource, not a decoded string, as this screen's opening toast.
	Toast.makeText(this, getString(R.string.pkfmqpltaexgtyxmdxexeyvjj), Toast.LENGTH_SHORT).show();
	}
}
