/*
 * Builds a screen whose clickable views each run a fixed mix of side effects when tapped. These
 * steps are opening and writing to a SQLite database through a fresh SQLiteOpenHelper, launching
 * an activity of this app's package by class name, reading, writing or deleting a file under the
 * private files directory, handing a short sleep to a background thread pool, and animating the
 * tapped view. All listeners are registered in onCreate after the layout is inflated, and each
 * captures only its own view and the activity. The database and file work runs synchronously on
 * the UI thread inside the click callback, while only the sleeps go to other threads. After wiring
 * the listeners, onCreate builds a detached ScrollView, fills a StringRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so all state lives in onCreate's locals or in objects created per click. The
 * only things that carry over from one tap to the next are what is stored on disk and the
 * properties each animation leaves on its view.
 */
public class ActionPanelActivity extends Activity {
	// Builds a ScrollView that is never attached to the layout.
	public void configureScrollView() {
		// The view takes the activity as its context, but only this local variable refers to it,
		// so it becomes unreachable once the method returns.
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
		sv.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups search the inflated layout.
		// Called earlier, they would return null, and the setOnClickListener calls below would
		// throw a NullPointerException.
		setContentView(R.layout.layout_akwrimsthaktjtz);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View slideView = findViewById(R.id.sjwdmmcffovzuhvypq);
		slideView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('k', 'j');
				// setClassName with this app's own package name builds an explicit intent. If no
				// activity with that class is declared, startActivity throws
				// ActivityNotFoundException out of this handler, and none of the later steps run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity only requests the launch; the new screen appears after this
				// callback returns, so the database, pool and animation steps below still run here
				// first.
				startActivity(intent);
				String secondText = StringDecoder.decode("", "");
				secondText.substring(0);
				secondText.replace('z', 's');
				// A new helper is built on every click. On first use, getWritableDatabase creates
				// the database file and calls onCreate once with version 1. Later clicks find
				// version 1 already stored and call neither onCreate nor onUpgrade, which is why
				// onUpgrade can stay empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    public void onCreate(SQLiteDatabase db) {
				        // String.format fills the template's format specifiers with the second
				        // value. This statement runs only while the database file is first being
				        // created.
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// If opening throws, the exception leaves the handler before the try block, so
				// there is nothing to close yet.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // The overload with an argument array binds the two values to the statement's
				    // placeholders in order. The finally block closes the database and then the
				    // helper even when this statement throws, and the exception still propagates
				    // out of onClick afterwards.
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    database.close();
				    helper.close();
				}
				// The pool has four core threads but receives one task. shutdown lets that task
				// finish and refuses new ones, so the pool winds down after the 93 ms sleep. The
				// click handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(93); }});
				executor.shutdown();
				// translationX and translationY set absolute offsets from the layout position, not
				// increments. The first tap slides the view 67 px right and 31 px down over 303
				// ms; later taps start and end at that same offset, so the view moves no further.
				slideView.animate().translationX(67).translationY(31).setDuration(303).start();
			}
		});
		// Registered without keeping the view in a local, since this handler never touches its own
		// view.
		findViewById(R.id.bpgwtqwqolnumoqbihst).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it, and the toast is shown before the database
				// work below.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				    }
				});
				// Same open, execute and close sequence as in the first listener, with the same
				// version-1 behaviour for onCreate and onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    database.close();
				    helper.close();
				}
				// Three core threads, one task. The 62 ms sleep runs in the background after the
				// database has already been closed.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(62); }});
				executor.shutdown();
			}
		});
		// Kept final so the listener can rotate this same view.
		final View rotateView = findViewById(R.id.fkwlyjesreenukfqdshg);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Resolves a name inside the app's private files directory. Constructing the File
				// does not touch the disk.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
				    // The reader is opened only when the file exists, so a missing file produces
				    // no exception. If opening still fails, FileNotFoundException is an
				    // IOException, so it is printed and the handler carries on.
				    if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    // The reader is still null when the file was missing or opening failed, and
				    // this check keeps close from being called on null.
				    if (reader != null) {
				        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				    }
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation sets an absolute angle. The first tap turns the view to 352 degrees
				// over 485 ms; later taps already start at 352 and show no turn.
				rotateView.animate().rotation(352).setDuration(485).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    database.close();
				    helper.close();
				}
				Math.max(518, 977);
				String.valueOf(518);
				// The second helper opens only after the first database and helper are fully
				// closed, so the two never hold the database open at the same time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('w', 'l');
				// Single-threaded pool; the 85 ms sleep is the last step and finishes after this
				// callback has returned.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(85); }});
				executor.shutdown();
			}
		});
		findViewById(R.id.qezwctycgfstrlchswbu).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The sleep starts in the background before the file check, so the two run
				// concurrently and do not depend on each other.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(30); }});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
				    // Same existence check and open as the earlier file step; a missing file
				    // leaves the reader null.
				    if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (reader != null) {
				        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				    }
				}
			}
		});
		// Kept final so the listener can scale and move this same view.
		final View scaleView = findViewById(R.id.qzvcpthgpbnupohmnwv);
		scaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    database.close();
				    helper.close();
				}
				// Scales both axes to about 62% of the view's size over 567 ms, around the default
				// pivot at the view's centre. The value is absolute, so repeated taps do not
				// shrink it further.
				scaleView.animate().scaleX(0.6190196f).scaleY(0.6190196f).setDuration(567).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				// The launch is requested between the second and third database steps; if it
				// throws, the third database step and the translation never run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(94); }});
				executor.shutdown();
				// Translation is a different property from the scale started above, so this
				// animation runs alongside it on the view's animator instead of replacing it. The
				// view ends shrunk and offset 86 px right and 14 px down.
				scaleView.animate().translationX(86).translationY(14).setDuration(412).start();
				// Third open, execute and close round in this handler, again strictly after the
				// previous one has closed.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
				    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    thirdDatabase.close();
				    thirdHelper.close();
				}
			}
		});
		// Registered without keeping the view. This handler only launches an activity and then
		// runs one database round.
		findViewById(R.id.quabpqlqtagouwbxnbiz).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    database.close();
				    helper.close();
				}
			}
		});
		// Kept final so the listener can rotate and move this same view.
		final View spinView = findViewById(R.id.qfoanzupcukejrzumzvdm);
		spinView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    database.close();
				    helper.close();
				}
				// Absolute rotation to 17 degrees over 407 ms. It keeps running while the file is
				// written below.
				spinView.animate().rotation(17).setDuration(407).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
				    // The FileWriter constructor creates the file or truncates an existing one. If
				    // the constructor throws, writer stays null and the finally block skips close.
				    writer = new FileWriter(file);
				    // The text may be buffered; it is flushed to the file only when close runs in
				    // the finally block.
				    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				    }
				}
				// Translation to 126 px right and 152 px down over 810 ms runs together with the
				// rotation started above, since the two animate different properties.
				spinView.animate().translationX(126).translationY(152).setDuration(810).start();
			}
		});
		// Kept final so the listener can rotate this same view.
		final View turnView = findViewById(R.id.wexujxtyjhtzufjsbuzhpgb);
		turnView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('y', 'y');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// One-thread pool, one 47 ms sleep; the file check below does not wait for it.
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(47); }});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
				    if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (reader != null) {
				        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				    }
				}
				// Absolute rotation to 237 degrees over 641 ms. It starts only after the launch
				// request and the file check have completed.
				turnView.animate().rotation(237).setDuration(641).start();
			}
		});
		// Kept final for the scale animations and for the delayed visibility reset below.
		final View shrinkView = findViewById(R.id.vdldvbtzqhhlcujeuiiweosuq);
		shrinkView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    database.close();
				    helper.close();
				}
				// Starts scaling to about 18.5% of full size over 227 ms.
				shrinkView.animate().scaleX(0.18542087f).scaleY(0.18542087f).setDuration(227).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(29); }});
				executor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(0); }});
				secondExecutor.shutdown();
				// animate() returns the same animator, and starting a scale animation cancels any
				// running scale animation on the view. The 227 ms shrink is therefore replaced,
				// and the view goes to about 5.9% of its size in 3 ms.
				shrinkView.animate().scaleX(0.058657765f).scaleY(0.058657765f).setDuration(3).start();
				// Posts to the main looper, so the runnable runs on the UI thread about 256 ms
				// later. It only sets visibility; the view keeps its reduced scale.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() { shrinkView.setVisibility(View.VISIBLE); }}, 256);
			}
		});
		// Kept final so the listener can scale this same view.
		final View pulseView = findViewById(R.id.cnvidleypesrdjnlkkwzve);
		pulseView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Four core threads, one 10 ms sleep, after which the pool shuts down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(10); }});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Scales to about 18.6% over 674 ms. The value is absolute, so a second tap leaves
				// the size unchanged.
				pulseView.animate().scaleX(0.18637311f).scaleY(0.18637311f).setDuration(674).start();
			}
		});
		// Kept final so the listener can move this same view.
		final View moveView = findViewById(R.id.zxoyhghbhiehdweziywckp);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('c', 'm');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(19); }});
				executor.shutdown();
				// Slides the view to 90 px right and 128 px down over 720 ms. The deletion and
				// sleep that follow do not wait for the animation.
				moveView.animate().translationX(90).translationY(128).setDuration(720).start();
				Math.max(971, 728);
				String.valueOf(971);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes the file only when it exists, so a missing file is simply skipped.
				if (file.exists()) file.delete();
				String secondText = StringDecoder.decode("", "");
				secondText.substring(3);
				secondText.replace('m', 'm');
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(6); }});
				secondExecutor.shutdown();
				Math.max(702, 659);
				String.valueOf(702);
			}
		});
		// Registered without keeping the view. This handler chains two database rounds, a file
		// write, a launch and a third database round.
		findViewById(R.id.qsrodwqwwttfwsw).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(54); }});
				executor.shutdown();
				// These overrides carry no @Override, but both methods are abstract in
				// SQLiteOpenHelper, so the anonymous class compiles only while their signatures
				// match.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    database.close();
				    helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(25); }});
				secondExecutor.shutdown();
				// The write completes and the file is closed before the launch below is requested.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				    }
				}
				// If this launch throws, the last database round never runs.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(17); }});
				thirdExecutor.shutdown();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
				    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    thirdDatabase.close();
				    thirdHelper.close();
				}
			}
		});
		// Kept final so the listener can fade and scale this same view.
		final View fadeView = findViewById(R.id.cdtzvaquoboamomh);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Animates alpha to about 0.51 over 816 ms; the view stays visible and clickable
				// while partly transparent.
				fadeView.animate().alpha(0.5133398f).setDuration(816).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Removes the file, if present, before the database step runs.
				if (file.exists()) file.delete();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    database.close();
				    helper.close();
				}
				// Scale is a different property from alpha, so both animations run together. The
				// view ends about 0.1% larger than normal.
				fadeView.animate().scaleX(1.0010746f).scaleY(1.0010746f).setDuration(651).start();
			}
		});
		// Kept final so the listener can rotate this same view.
		final View tiltView = findViewById(R.id.hkzjbcalmsmhwvxyjezd);
		tiltView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    database.close();
				    helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Absolute rotation to 236 degrees over 502 ms, started between the first and
				// second database rounds.
				tiltView.animate().rotation(236).setDuration(502).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(15); }});
				executor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('u', 'k');
				// Third of four sequential database rounds in this handler. Each round closes its
				// database and helper before the next opens.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
				    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    thirdDatabase.close();
				    thirdHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
				    // The file is created or truncated, then this text is written. It reaches disk
				    // when close runs.
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				    }
				}
				// Fourth database round. It runs after the file write, so an exception here leaves
				// the written file in place.
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				try {
				    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    fourthDatabase.close();
				    fourthHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Registered without keeping the view. The handler starts a short sleep in the background
		// and then rewrites the file.
		findViewById(R.id.tvpmgxttentnflkitk).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(19); }});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
				    // Creates or truncates the file; a failure is printed and the handler ends
				    // normally.
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				    }
				}
			}
		});
		// Registered without keeping the view. This handler requests two launches, each followed
		// by background sleeps and database work.
		findViewById(R.id.faeyoesslfiavxvpjuuhx).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    database.close();
				    helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(70); }});
				executor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(96); }});
				secondExecutor.shutdown();
				// A second explicit launch in the same callback. If the first launch threw, this
				// one is never reached.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Kept final so the listener can rotate and move this same view.
		final View wobbleView = findViewById(R.id.iwcohdpeaazynrqmjctmlqxll);
		wobbleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Absolute rotation to 13 degrees over 107 ms.
				wobbleView.animate().rotation(13).setDuration(107).start();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('t', 'l');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Translation to 181 px right and 81 px down over 433 ms runs alongside the
				// rotation, since the two animate different properties.
				wobbleView.animate().translationX(181).translationY(81).setDuration(433).start();
			}
		});
		// Runs after every listener is registered. It does not change the inflated layout.
		configureScrollView();
        // The record's fields are assigned directly, one after another, after construction.
        StringRecord info = new StringRecord();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        info.third = StringDecoder.decode("", "");
        info.fourth = StringDecoder.decode("", "");
        // Reads a string resource and shows it briefly each time onCreate runs, after all the
        // listeners are in place.
        Toast.makeText(this, getString(R.string.erqpqrmvlpavoypvpzzydyagm),
				Toast.LENGTH_SHORT).show();
	}
}
