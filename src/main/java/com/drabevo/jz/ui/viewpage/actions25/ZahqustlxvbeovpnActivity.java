/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped: view
 * animations, explicit launches of activities in this app's package, and writes, reads or
 * deletions of files in the private files directory. Other steps insert through throwaway
 * SQLiteOpenHelper instances, sleep briefly on background pools or show toasts. onCreate inflates
 * the layout, attaches every listener, runs the logCurrentTime, calculateRoot, buildLabel chain,
 * and then shows a toast from a string resource. File names, database names, SQL text, handler
 * toast text and target class names are each fetched from StringDecoder.decode at the moment they
 * are used. Handlers share no fields: each tap builds and releases its own executors, helpers and
 * streams.
 */
package com.drabevo.jz.ui.viewpage.actions25;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import utils.ToastUtils;

/**
 * Activity with no fields of its own. All state lives in onCreate locals that the anonymous
 * listeners capture, so each view is looked up once and the same reference is reused on every tap.
 */
public class ZahqustlxvbeovpnActivity extends Activity {

    /**
     * Last link of the chain that logCurrentTime starts. substring(0) yields the whole string, and
     * toUpperCase then applies the device's default locale to it.
     */
    public void buildLabel() {
    	StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Reads the wall clock and formats it through Date.toString in the default time zone. It then
     * calls calculateRoot, which calls buildLabel, so one call here runs all three methods in that
     * order.
     */
    public void logCurrentTime() {
    	long ts = System.currentTimeMillis();
    	new Date(ts).toString();
    	calculateRoot();
    }

    /**
     * Squares the square root of 536. sqrt gives about 23.15167, and squaring that returns 536 up
     * to double rounding, so the last bits may differ from an exact 536. Ends by calling
     * buildLabel.
     */
    public void calculateRoot() {
    	Math.pow(Math.sqrt(536), 2.0);
    	buildLabel();
    }

    /**
     * Inflates layout_ahqustlxvbeovpn first, because every findViewById below searches that
     * hierarchy. An id missing from the layout returns null, and the setOnClickListener after it
     * throws NullPointerException. Listener bodies only run on a later tap, never during onCreate
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahqustlxvbeovpn);

        // Kept in a local so the listener can animate and re-show this same view. Java allows the
        // capture because the variable is never reassigned.
        View targetView = findViewById(R.id.zhfnjmyhjlvlbbuxq);
        targetView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// A two-thread pool runs a 25 ms sleep off the main thread. shutdown refuses new
        		// tasks but lets the queued sleep finish, and the click does not wait for it.
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        		service.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
        		service.shutdown();
        		// Explicit intent naming a class inside this app's own package. startActivity
        		// throws ActivityNotFoundException if that class is not a declared activity, and
        		// the exception would escape the click handler.
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		// Rotation targets an absolute 263 degrees over 785 ms, so once the view rests at
        		// that angle, a repeat tap does not turn it further.
        		targetView.animate().rotation(263).setDuration(785).start();
        		// FileWriter creates this file in the private files directory, or truncates it if
        		// present, so each tap replaces the contents instead of appending.
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		// Declared outside the try so the finally can close it. It stays null when the
        		// FileWriter constructor throws, which is why close is guarded.
        		Writer writer = null;
        		try {
        			writer = new FileWriter(file);
        			writer.write(StringDecoder.decode("", ""));
        		} catch (IOException e) {
        			// Open or write failures are only printed, and the handler goes on to its
        			// remaining steps either way.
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
        		Math.max(756, 199);
        		String.valueOf(756);
        		// Posting to the main looper runs the visibility change on the UI thread 272 ms
        		// later, after this click has returned.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { targetView.setVisibility(View.VISIBLE); } }, 272);
        	}
        });
        // This handler requests two activity launches from one tap, one midway and one at the end,
        // with a database cycle and a background sleep between them.
        View sideView = findViewById(R.id.xgenakvnxlupbehdprij);
        sideView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Math.max(508, 780);
        		String.valueOf(508);
        		// A click handler already runs on the UI thread, so runOnUiThread executes the
        		// toast immediately instead of queueing it.
        		runOnUiThread(new Runnable() { public void run() { Toast.makeText(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		Math.max(321, 892);
        		String.valueOf(321);
        		sideView.animate().rotation(237).setDuration(80).start();
        		// Database version 1. On the first open, getWritableDatabase creates the file and
        		// calls onCreate, which runs the formatted statement. Later opens of that file at
        		// version 1 skip onCreate, so the statement runs once per database file.
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				// String.format fills the first returned value as a template with the
        				// second as its single argument. A template needing more arguments throws
        				// an IllegalFormatException, which surfaces from getWritableDatabase.
        				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        			}
        			// Left empty; this helper always asks for version 1, so it never requests an
        			// upgrade from a lower version.
        			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        		};
        		// The database opens synchronously on the UI thread. The finally closes both
        		// database and helper even when execSQL throws, after which the exception
        		// propagates out of onClick.
        		SQLiteDatabase database = helper.getWritableDatabase();
        		// execSQL binds the two strings to the statement's placeholders in order. If the
        		// number of arguments does not match the number of placeholders, SQLite reports an
        		// error.
        		try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        		// Four-thread pool given a single 37 ms sleep. Worker threads start only as tasks
        		// arrive, so just one thread runs here.
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            		service.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
            		service.shutdown();
        		// Translation values are offsets from the layout position. Each tap therefore
        		// moves the view to 187,105 pixels from where layout placed it, not another
        		// 187,105 beyond its current spot.
        		sideView.animate().translationX(187).translationY(105).setDuration(983).start();
        		runOnUiThread(new Runnable() { public void run() { Toast.makeText(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
        	}
        });

        // The view is not kept because this handler never touches it. The handler sleeps on two
        // pools, builds a File path, launches two activities and shows a toast.
        findViewById(R.id.ypscjkbfuvcoobdeteys).setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        		service.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
        		service.shutdown();
        		// Constructing a File only builds a path under the files directory; nothing on
        		// disk is created or read.
        		new File(getFilesDir(), StringDecoder.decode("", ""));
        		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        		secondService.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
        		secondService.shutdown();
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		runOnUiThread(new Runnable() { public void run() { Toast.makeText(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
        	}
        });

        // Opacity, translation and a delayed re-show all target this view. The 0.371 fade and the
        // 190,51 move run together because they animate separate properties on the same animator.
        View fadeView = findViewById(R.id.ykqtayisjztgdfshloxgvxx);
        fadeView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		new File(getFilesDir(), StringDecoder.decode("", ""));
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		// The 261 ms re-show leaves alpha alone, so the view is visible but still faded to
        		// the animated opacity.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); } }, 261);
        		fadeView.animate().alpha(0.37102848F).setDuration(465).start();
        		Math.max(164, 91);
        		String.valueOf(164);
        		fadeView.animate().translationX(190).translationY(51).setDuration(807).start();
        		// substring(3) throws StringIndexOutOfBoundsException when the returned string has
        		// fewer than three characters, and that would end this handler at this point.
        		String label = StringDecoder.decode("", "");
        		label.substring(3);
        		// Strings are immutable: replace builds a new string with every 'e' turned into
        		// 'i', and label keeps its original value.
        		label.replace('e', 'i');
        	}
        });

        // The first file is opened and closed only when exists() reports it. A second path is
        // deleted if present. Whether both steps act on the same file depends on the names each
        // decode call returns.
        findViewById(R.id.sbbdcgzihwrtdbx).setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		// The exists check skips opening a missing file. If the file disappears between
        		// the check and the open, FileReader throws, and that exception is caught and
        		// printed.
        		if (file.exists()) {
        			Reader reader = null;
        			try {
        				reader = new FileReader(file);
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
        		}
        		// Two pools with separate 62 and 67 ms sleeps run independently. Neither is
        		// awaited, so the deletion below follows at once on the UI thread.
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        		service.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
        		service.shutdown();
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        		secondService.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
        		secondService.shutdown();
        		File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        		// The exists guard means an absent file skips the delete call entirely.
        		if (secondFile.exists()) {
        			secondFile.delete();
        		}
        	}
        });

        // In tap order, this handler deletes a file, launches an activity, runs one helper cycle
        // with a bound statement, and then launches a second activity.
        View scaleView = findViewById(R.id.jwoqtymhurqmosv);
        scaleView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// Scaling is about the view's pivot, which defaults to its center, and grows the
        		// view to about 1.818 times its size over 449 ms.
        		scaleView.animate().scaleX(1.8181374F).scaleY(1.8181374F).setDuration(449).start();
        		Math.max(210, 976);
        		String.valueOf(210);
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		if (file.exists()) {
        			file.delete();
        		}
        		// Runs alongside the scale because it sets different properties. The move finishes
        		// after 199 ms while the scale continues to 449 ms.
        		scaleView.animate().translationX(13).translationY(35).setDuration(199).start();
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        			}
        			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
        	}
        });

        View shrinkView = findViewById(R.id.gxrukqrwojmrxhzxxotu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		if (file.exists()) {
        			file.delete();
        		}
        		// substring(4) needs at least four characters in the returned string. Otherwise it
        		// throws, and the rest of this handler, including the launch, is skipped.
        		String label = StringDecoder.decode("", "");
        		label.substring(4);
        		label.replace('v', 'u');
        		// A 41 ms sleep on a four-thread pool, handed off so the UI thread continues
        		// straight to the launch.
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        		service.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
        		service.shutdown();
        		new File(getFilesDir(), StringDecoder.decode("", ""));
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		// Shrinks to about 0.649 of full size in 109 ms while alpha fades to 0.336 in 44
        		// ms. Both run together since they set different properties.
        		shrinkView.animate().scaleX(0.64862895F).scaleY(0.64862895F).setDuration(109).start();
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		shrinkView.animate().alpha(0.33558702F).setDuration(44).start();
        	}
        });

        // Runs two complete helper cycles with a file write between them. The database opens, the
        // write and both launches all execute in sequence on the UI thread.
        View moveView = findViewById(R.id.gtlcmzroasecwdattvktmj);
        moveView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		new File(getFilesDir(), StringDecoder.decode("", ""));
        		moveView.animate().translationX(26).translationY(191).setDuration(241).start();
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        			}
        			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
        		// Requests translation again on the same animator. This 695 ms move to 180,111
        		// takes over from the 26,191 move started earlier in this tap, since both set
        		// translationX and translationY.
        		moveView.animate().translationX(180).translationY(111).setDuration(695).start();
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
        		// A second, independent helper. If it names the same database as the first, the
        		// file already exists at version 1, so onCreate is skipped and only the bound
        		// statement runs.
        		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
         			@Override 
         			public void onCreate(SQLiteDatabase db) {
         				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         			}
         			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
         		};
        		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        		try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
        		// The re-show fires 779 ms after the tap, once the 695 ms translation has had time
        		// to finish.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { moveView.setVisibility(View.VISIBLE); } }, 779);
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        	}
        });
        View pulseView = findViewById(R.id.aynwijzdfpehsap);
        pulseView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// The rotation to an absolute 2 degrees and the 150 ms re-show are started, and
        		// the rest of the handler continues without waiting for them.
        		pulseView.animate().rotation(2).setDuration(363).start();
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { pulseView.setVisibility(View.VISIBLE); } }, 150);
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		if (file.exists()) {
        			Reader reader = null;
        			try {
        				reader = new FileReader(file);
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
        		}
        		// The first of three scale requests on this view's animator. Each later request
        		// takes over the scale properties from the one before it.
        		pulseView.animate().scaleX(0.3353418F).scaleY(0.3353418F).setDuration(203).start();
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
         			@Override 
         			public void onCreate(SQLiteDatabase db) {
         				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         			}
         			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
         		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        		pulseView.animate().scaleX(0.59299386F).scaleY(0.59299386F).setDuration(310).start();
        		File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        		if (secondFile.exists()) {
        			secondFile.delete();
        		}
        		// A separate helper instance. The first helper and its database were closed in the
        		// finally above, so this one opens a new connection.
        		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
        	 			@Override 
        	 			public void onCreate(SQLiteDatabase db) {
        	 				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        	 			}
        	 			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        	 		};
        		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        		try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
        		// Last scale request, so after this tap the view settles at about 0.159 of its
        		// size over 730 ms, replacing the 0.335 and 0.593 targets set earlier.
        		pulseView.animate().scaleX(0.15899003F).scaleY(0.15899003F).setDuration(730).start();
        	}
        });
        // One tap makes three activity launches and runs two helper cycles. The rotation,
        // translation and fade it starts set different properties, so all three run at once.
        View spinView = findViewById(R.id.aopgeyspzdceafjkfcjxx);
        spinView.setOnClickListener(new View.OnClickListener() {
	          public void onClick(View v) {
	        	  spinView.animate().rotation(92).setDuration(408).start();
	        	  Intent launchIntent = new Intent();
        		  launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	        	  startActivity(launchIntent);

	        	  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	        	  // Open-and-close probe guarded by exists. An IOException from either step is
	        	  // printed and does not stop the launches and database work that follow.
	        	  if (file.exists()) {
	        		  Reader reader = null;
	        		  try {
	        			  reader = new FileReader(file);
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
	        	  }

	        	  spinView.animate().translationX(7).translationY(104).setDuration(701).start();
	        	  SQLiteOpenHelper helper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
              			@Override 
              			public void onCreate(SQLiteDatabase db) {
              				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              			}
              			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              		};
	        	  SQLiteDatabase database = helper.getWritableDatabase();
              		try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
              	  Intent secondIntent = new Intent();
        		  secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		  startActivity(secondIntent);
	        	  // Fades to about 0.083 opacity over 808 ms, and nothing in this handler raises
	        	  // alpha again.
	        	  spinView.animate().alpha(0.08299756F).setDuration(808).start();
	        	  Intent thirdIntent = new Intent();
        		  thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		  startActivity(thirdIntent);
	        	  Math.max(23, 145);
	        	  String.valueOf(23);
	        	  // The second helper cycle runs after both later launches have been requested, on
	        	  // the UI thread like the first.
	        	  SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
             			@Override 
             			public void onCreate(SQLiteDatabase db) {
             				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
             			}
             			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
             		};
	        	  SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
             		try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
        	}
        });
        // Starts with the database work, so the translation and fade begin only after the
        // statement has run and both objects are closed.
        View slideView = findViewById(R.id.vrkesuysmudbkbsyixwkro);
        slideView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
        	 			@Override 
        	 			public void onCreate(SQLiteDatabase db) {
        	 				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        	 			}
        	 			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        	 		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        		service.execute(new Runnable() { public void run() { SystemClock.sleep(11); } });
        		service.shutdown();
        		slideView.animate().translationX(7).translationY(39).setDuration(184).start();
        		runOnUiThread(new Runnable() { public void run() { Toast.makeText(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        		// The 86 ms fade to 0.335 runs alongside the 184 ms translation started just
        		// above.
        		slideView.animate().alpha(0.33467036F).setDuration(86).start();
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		// Another helper cycle. If it targets the same file as the first, onCreate is
        		// skipped and only the bound statement executes.
        		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
        	 			@Override 
        	 			public void onCreate(SQLiteDatabase db) {
        	 				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        	 			}
        	 			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        	 		};
        		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        		try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        	}
        });
        View rotateView = findViewById(R.id.jwowsdjjfsvpiepbwu);
        rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
        		Math.max(408, 479);
        		String.valueOf(408);
        		new File(getFilesDir(), StringDecoder.decode("", ""));
        		// Re-shows the view on the main thread 113 ms after the tap.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotateView.setVisibility(View.VISIBLE); } }, 113);
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		rotateView.animate().rotation(324).setDuration(667).start();
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		new File(getFilesDir(), StringDecoder.decode("", ""));
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
        		// A second rotation request on the same animator takes over the 324-degree one, so
        		// the view ends at 182 degrees after 158 ms.
        		rotateView.animate().rotation(182).setDuration(158).start();
        		Math.max(946, 697);
        		String.valueOf(946);
        	}
        });
        // Writes the file first, then requests two activity launches. The 11 ms sleep on a
        // three-thread pool between them does not hold back the second launch.
        findViewById(R.id.fusbyjwvcwtdiaeylmexicppr).setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		Writer writer = null;
        		try {
        			// Each tap truncates or creates the file before writing, so only the latest
        			// write remains.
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
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        		service.execute(new Runnable() { public void run() { SystemClock.sleep(11); } });
        		service.shutdown();
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
        	}
        });

        // Opens and closes the file if it exists, then launches an activity, shows a toast and
        // runs one helper cycle.
        findViewById(R.id.jmldjgpypnczjglzsqywqnpma).setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		if (file.exists()) {
        			Reader reader = null;
        			try {
        				reader = new FileReader(file);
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
        		}
        		Intent launchIntent = new Intent();
           		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
           		startActivity(launchIntent);
           		runOnUiThread(new Runnable() { public void run() { Toast.makeText(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
           		// Created after the toast call. That call has already run, because runOnUiThread
           		// executes at once on this thread.
           		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
        	 			@Override 
        	 			public void onCreate(SQLiteDatabase db) {
        	 				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        	 			}
        	 			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        	 		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        	}
        });
        // The launch is requested before the fade starts, and the helper cycle runs last, after
        // the optional file probe.
        View dimView = findViewById(R.id.kxeofrbmegevyimdrpdppve);
        dimView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Math.max(443, 53);
        		String.valueOf(443);
        		new File(getFilesDir(), StringDecoder.decode("", ""));
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		// Fades to about 0.360 opacity over 724 ms. This handler posts no delayed re-show.
        		dimView.animate().alpha(0.35971987F).setDuration(724).start();
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		if (file.exists()) {
        			Reader reader = null;
        			try {
        				reader = new FileReader(file);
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
        		}
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
        	 			@Override 
        	 			public void onCreate(SQLiteDatabase db) {
        	 				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        	 			}
        	 			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        	 		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        	}
        });
        // Runs a database cycle first, then a file write bracketed by sleeps on two- and
        // three-thread pools, then string edits and one launch.
        findViewById(R.id.maawvjmauxfnrprkjtwoe).setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZahqustlxvbeovpnActivity.this, StringDecoder.decode("", ""), null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        			}
        			@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        		service.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
        		service.shutdown();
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
        		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        		secondService.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
        		secondService.shutdown();
        		// substring(3) throws on a returned string shorter than three characters, which
        		// would skip the launch below. replace gives a new string with each 'r' turned
        		// into 'g', leaving label unchanged.
        		String label = StringDecoder.decode("", "");
        		label.substring(3);
        		label.replace('r', 'g');
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        	}
        });

        // The file is removed before either launch is requested, so both requests are made after
        // the deletion.
        View turnView = findViewById(R.id.oexwclvfpxsptxxsrye);
        turnView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        		if (file.exists()) {
        			file.delete();
        		}
        		Intent launchIntent = new Intent();
        		launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(launchIntent);
        		// Rotation to an absolute 359 degrees over 550 ms. Once the view rests there, a
        		// repeat tap does not turn it further.
        		turnView.animate().rotation(359).setDuration(550).start();
        		// A 15 ms sleep on a four-thread pool. It is not awaited, so the second launch
        		// follows immediately.
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        		service.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
        		service.shutdown();
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(secondIntent);
        	}
        });

        // Called after all listeners are set. It runs logCurrentTime, calculateRoot and buildLabel
        // as one synchronous chain before onCreate returns.
        logCurrentTime();

        // A new ToastUtils whose title and message are assigned from StringDecoder. The instance
        // lives only in this local variable.
        ToastUtils toastUtils = new ToastUtils();
        toastUtils.title = StringDecoder.decode("", "");
        toastUtils.message = StringDecoder.decode("", "");

        // Shown on each onCreate, so a configuration change that recreates the activity shows this
        // toast again.
        Toast.makeText(this, getString(R.string.blgdmviszwjojztyarxicwosn), Toast.LENGTH_SHORT).show();
    }
}
