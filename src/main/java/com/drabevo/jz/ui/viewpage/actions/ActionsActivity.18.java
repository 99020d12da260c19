/*
 * Builds a screen whose tappable views each run a fixed chain of side effects. Those effects are
 * starting activities in this app's package by class name, writing or opening files in the app's
 * private files directory, creating a SQLite database through a new SQLiteOpenHelper and running
 * one statement on it, animating the tapped view, showing toasts, and handing short sleeps to
 * small thread pools. onCreate inflates the layout, attaches nine click listeners, then calls
 * runChecks and shows a toast from a string resource. The handlers share no fields, and every
 * file, database and executor a handler uses is created and released inside that handler.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import util.Helper;

public class ActionsActivity extends Activity {
	/**
	 * Formats the current wall-clock time with Date.toString, which renders it in the device's
	 * default time zone.
	 */
	public void logCurrentDate() {
		long ts = System.currentTimeMillis();
		String dateString = new java.util.Date(ts).toString();
	}
	/**
	 * Takes sqrt(456), about 21.354, and squares it back to about 456 up to floating-point
	 * rounding, then calls logCurrentDate; onCreate calls this once, after all listeners are
	 * attached.
	 */
	public void runChecks() {
		double sqrtVal = Math.sqrt(456);
		double powVal = Math.pow(sqrtVal, 2);
		logCurrentDate();
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; otherwise the lookups return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_yrfyaxtsygnteabnck);
		// fadeView can be read inside the anonymous listener because the local is never
		// reassigned, which makes it effectively final.
		View fadeView = (View) findViewById(R.id.pqvncomnebclhcla);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View view)
		         {
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 Intent intent = new Intent();
 // setClassName picks the target by a class name inside this app's own package; if no activity
 // with that name is declared, startActivity throws ActivityNotFoundException.
 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
 startActivity(intent);
 // ViewPropertyAnimator sets alpha to about 0.89 over 236 ms on the UI thread, and the handler
 // continues without waiting for the animation.
 fadeView.animate().alpha(0.8882883179483036f).setDuration(236).start();
 // The path lies under getFilesDir, the app's private internal storage; FileWriter creates the
 // file or truncates an existing one.
 File outputFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
 // Starting at null lets the finally block tell whether the writer was ever opened; an IOException
 // from opening or writing is printed and the handler keeps going.
 FileWriter fileWriter = null;
 try {
   try {
     fileWriter = new FileWriter(outputFile);
     fileWriter.write(StringDecoder.decode("",""));
   } catch (IOException e) {
     e.printStackTrace();
   }
 } finally {
   if (fileWriter != null) {
     try {
       // Closing flushes the writer's buffered characters to the file, so the written text reaches
       // disk only once this runs.
       fileWriter.close();
     } catch (IOException e) {
       e.printStackTrace();
     }
   }
 }
 Intent secondIntent = new Intent();
 secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
 startActivity(secondIntent);
 String text = StringDecoder.decode("","");
 text.substring(3);
 text.replace('h', 'u');
 // onClick already runs on the main thread, so runOnUiThread runs this Runnable at once instead of
 // posting it.
 runOnUiThread(new Runnable() {
 @Override
 public void run() {
 Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}
 });
	}

		        });
		View rotateView = (View) findViewById(R.id.wqdcyisgbantigawvmdo);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View view)
		         {
 Intent intent = new Intent();
 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
 startActivity(intent);
 // rotation sets an absolute angle, so the first tap turns the view to 347 degrees over 165 ms and
 // later taps animate from 347 to 347 with no visible motion.
 rotateView.animate().rotation(347.0f).setDuration(165).start();
 // The version is fixed at 1 and no cursor factory is given; onCreate runs only when
 // getWritableDatabase finds no existing database file, and onUpgrade stays empty because the
 // version never rises.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
     // The schema statement is built by String.format, which substitutes the second decoded value
     // into the first as a format template.
     db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
 };
 // Opening the database happens on the main thread, so the disk I/O and any first-time onCreate
 // run during the click.
 SQLiteDatabase database = helper.getWritableDatabase();
 try {
   // This execSQL overload binds the array values to the statement's ? placeholders in order; it
   // is for statements that return no rows.
   database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
 } finally {
   // Both closes sit in finally, so the connection is released even when execSQL throws
   // SQLException; the database is closed before its helper.
   database.close();
   helper.close();
 }

		         }

		});
		View readView = (View) findViewById(R.id.xcmbfsprthblicrgw);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View view)
		         {
 File inputFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
 FileReader reader = null;
 try {
   // Checking exists first keeps a missing file from raising FileNotFoundException; reader then
   // stays null and the finally block skips close.
   if (inputFile.exists()) {
     reader = new FileReader(inputFile);
   }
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
 // Each tap builds a new helper, so nothing about the database is cached between clicks or shared
 // with the other handlers.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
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
   database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
 } finally {
   database.close();
   helper.close();
 }
 // Constructing a File only builds a path object; no filesystem access happens here.
 File targetFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	}

		        });
		View spinView = (View) findViewById(R.id.dnqbrczicfzonipq);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View view)
		         {
 // The view turns to an absolute 110 degrees over 71 ms, so repeated taps leave it at that angle.
 spinView.animate().rotation(110.0f).setDuration(71).start();
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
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
   database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
 } finally {
   database.close();
   helper.close();
 }
 Intent intent = new Intent();
 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
 startActivity(intent);
 // One task sleeping 81 ms goes to a two-thread pool; shutdown lets the queued task finish,
 // refuses new ones and does not block the UI thread.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
 executor.execute(new Runnable() {
   @Override
   public void run() {
     SystemClock.sleep(81);
   }
 });
 executor.shutdown();
	}

		        });
		// The view is looked up inline because this handler never refers to it after the listener
		// is attached.
		findViewById(R.id.imvuiicbnjvpeidodjx).setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View view)
		         {
 runOnUiThread(new Runnable() {
 @Override
 public void run() {
 // The toast text comes from StringDecoder and shows for the short duration.
 Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}
 });
 String text = StringDecoder.decode("","");
 text.substring(4);
 text.replace('s', 'n');

 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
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
   database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
 } finally {
   database.close();
   helper.close();
 }
 // A three-thread pool runs one 70 ms sleep and is then shut down, so its threads end after that
 // task.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
 executor.execute(new Runnable() {
   @Override
   public void run() {
     SystemClock.sleep(70);
   }
 });
 executor.shutdown();

		         }

		});
		// scaleView is captured by the listener below and animated there, so it is held in an
		// effectively final local.
		View scaleView = (View) findViewById(R.id.qhznycnbiiwsatizgjtweo);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View view)
		         {
 Intent intent = new Intent();
 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
 startActivity(intent);
 File outputFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
 FileWriter fileWriter = null;
 try {
   try {
     fileWriter = new FileWriter(outputFile);
     fileWriter.write(StringDecoder.decode("",""));
   } catch (IOException e) {
     e.printStackTrace();
   }
 } finally {
   if (fileWriter != null) {
     try {
       fileWriter.close();
     } catch (IOException e) {
       e.printStackTrace();
     }
   }
 }
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 // scaleX and scaleY are absolute targets, so the view grows to about 1.24 times its size over 207
 // ms and further taps do not enlarge it more.
 scaleView.animate().scaleX(1.2373834130109523f).scaleY(1.2373834130109523f).setDuration(207).start();
 Intent secondIntent = new Intent();
 secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
 startActivity(secondIntent);
 // This database work runs after both startActivity calls, which only queue the launches, so it
 // still finishes inside this click.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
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
   database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
 } finally {
   database.close();
   helper.close();
 }
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 // The pool is created per tap and shut down right after its 39 ms task is queued, so no threads
 // stay alive once the task ends.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
 executor.execute(new Runnable() {
   @Override
   public void run() {
     SystemClock.sleep(39);
   }
 });
 executor.shutdown();
	}

		        });
		findViewById(R.id.oefdyqcqstwyzxzoeuld).setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View view)
		         {
 // The 87 ms sleep runs on a pool thread, so the file write below starts without waiting for it.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
 executor.execute(new Runnable() {
   @Override
   public void run() {
     SystemClock.sleep(87);
   }
 });
 executor.shutdown();
 File outputFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
 FileWriter fileWriter = null;
 try {
   try {
     fileWriter = new FileWriter(outputFile);
     fileWriter.write(StringDecoder.decode("",""));
   } catch (IOException e) {
     e.printStackTrace();
   }
 } finally {
   if (fileWriter != null) {
     try {
       fileWriter.close();
     } catch (IOException e) {
       e.printStackTrace();
     }
   }
 }
 // A second, independent pool runs the 56 ms sleep; the two sleeps may overlap because neither
 // pool is awaited.
 ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
 secondExecutor.execute(new Runnable() {
   @Override
   public void run() {
     SystemClock.sleep(56);
   }
 });
 secondExecutor.shutdown();
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 Intent intent = new Intent();
 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
 startActivity(intent);
	}

		        });
		findViewById(R.id.jhxdawtvlvayffcszncbdr).setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View view)
		         {
 // Two helpers are opened one after the other, and the first connection is fully closed before the
 // second opens; if both names refer to the same file, the second onCreate is skipped because the
 // file already exists.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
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
   database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
 } finally {
   database.close();
   helper.close();
 }
 // Only a path is built here; the file is neither created nor opened.
 File targetFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
     db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
 };
 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
 try {
   secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
 } finally {
   secondDatabase.close();
   secondHelper.close();
 }
 // Math.max(649, 424) gives 649, the same number that valueText renders as text.
 int maxValue = Math.max(649, 424);
 String valueText = String.valueOf(649);
	}

		        });
		findViewById(R.id.ibaiwxmzrtcdqxmaik).setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View view)
		         {
 // The database statement runs before the activity launch below, so it completes before
 // startActivity is even called.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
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
   database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
 } finally {
   database.close();
   helper.close();
 }
 Intent intent = new Intent();
 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
 startActivity(intent);
 // The file is opened only when present and closed in finally whether or not opening succeeded.
 File inputFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
 FileReader reader = null;
 try {
   if (inputFile.exists()) {
     reader = new FileReader(inputFile);
   }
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
 // The second helper is built only after the first database and helper are closed, so the two
 // never hold connections at once.
 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
     db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
 };
 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
 try {
   secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
 } finally {
   secondDatabase.close();
   secondHelper.close();
 }
	}

		        });

		// runChecks runs once per onCreate, after every listener is attached.
		runChecks();
		new Helper();
		// The startup toast text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.sxkvgltfmpipoprppnc), Toast.LENGTH_SHORT).show();

	}
}
