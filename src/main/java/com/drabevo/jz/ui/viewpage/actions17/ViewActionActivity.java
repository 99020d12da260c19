/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped: launching
 * activities in this app by class name, creating a small SQLite database and running one bound
 * statement in it, checking, writing or deleting files in the app's private files directory,
 * posting delayed work, starting short view animations and showing toasts. onCreate inflates the
 * layout first, then looks up each view by id and attaches an anonymous click listener to it. The
 * click handlers run on the main thread, and the ones that animate their own view capture it as a
 * final local. Inside the listeners, every file name, class name, SQL text and toast message comes
 * from crypto.StringDecoder.decode at the moment of use rather than from a constant. After wiring
 * the listeners, onCreate runs the prepareListView chain, fills a Settings object field by field
 * and shows a toast built from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.Settings;

import java.util.Date;

/**
 * The class has no fields. Each listener captures the views it touches as final locals of
 * onCreate, so the handlers share no state except the files, databases and activities they reach
 * through decoded names.
 */
public class ViewActionActivity extends Activity {
	/**
	 * Called once near the end of onCreate, after every listener is attached. It builds a ListView
	 * with this activity as its Context, sets it visible and enabled, and then hands off to
	 * runMathChecks. That call starts a fixed chain that runs through stampCurrentTime to
	 * squareRoundTrip, and no step of the chain reads the inflated layout.
	 */
	public void prepareListView() {
		// The list is created here with this activity as its Context; it is not looked up with
		// findViewById, so it does not depend on setContentView having run.
		android.view.View view = new android.widget.ListView(this);
		view.setVisibility(android.view.View.VISIBLE);
		view.setEnabled(true);
		runMathChecks();
	}

	/**
	 * This is the second link of the chain. Its only call with an effect outside the method is
	 * stampCurrentTime, so calling it directly still runs the rest of the chain.
	 */
	public void runMathChecks() {
		Math.pow(Math.sqrt(765), 2.0);
		stampCurrentTime();
	}

	/**
	 * Reads the wall clock once, wraps the milliseconds in a Date and renders that Date as text.
	 * It then calls squareRoundTrip as the last step of the chain.
	 */
	public void stampCurrentTime() {
		final long timestamp = System.currentTimeMillis();
		Date currentDate = new Date(timestamp);
		@SuppressWarnings("unused")
		String formatted = currentDate.toString();
		squareRoundTrip();
	}

	/**
	 * This is the last link of the chain started by prepareListView. It calls nothing further, so
	 * control returns through stampCurrentTime and runMathChecks back to onCreate.
	 */
	public void squareRoundTrip() {
		Math.pow(Math.sqrt(228), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before any other setup here, with
		// the saved state passed through unchanged.
		super.onCreate(savedInstanceState);

		// Inflating the layout has to come before every findViewById below. If a view were looked
		// up before this call, it would come back null and the setOnClickListener call on it would
		// throw a NullPointerException.
		setContentView(R.layout.layout_cvmmxslhzwakrzb);

		// The first button launches two activities, checks that a file can be opened, creates and
		// writes to a database, and starts a one-task thread pool. The listener is attached only
		// after it is built, and it holds no view reference of its own.
		final View.OnClickListener btnListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent nextIntent = new android.content.Intent();
				// setClassName with getPackageName builds an explicit intent for an activity
				// inside this app. If the decoded name matches no declared activity, startActivity
				// throws ActivityNotFoundException, and the rest of this handler does not run.
				nextIntent.setClassName(getPackageName(),
						crypto.StringDecoder.decode("",
								""));
				startActivity(nextIntent);

				String str = crypto.StringDecoder.decode("",
						"");
				// substring(1) needs the decoded string to have at least one character. A shorter
				// string makes it throw StringIndexOutOfBoundsException, which ends the handler at
				// this point.
				str.substring(1);
				str.replace('p', 'e');
				// A File object only names a path under getFilesDir(); constructing it does not
				// read, create or check anything on disk.
				new java.io.File(
						getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				android.content.Intent nextIntent0 = new android.content.Intent();
				// This is the second explicit launch in the same tap. With default launch modes,
				// the activity started last normally ends up above the first one on the back
				// stack.
				nextIntent0.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent0);
				// The helper opens the database named by the decoded string at schema version 1.
				// Its onCreate runs only when getWritableDatabase finds that no database exists
				// yet, so the table is created on the first tap and skipped afterwards. onUpgrade
				// is empty, and with the version fixed at 1 there is no higher version for it to
				// move to.
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The creation statement is built by String.format, with the first decoded
						// string as the pattern and the second as its single argument. The pattern
						// needs a matching specifier such as %s, because String.format silently
						// ignores an argument that the pattern never references.
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the file, creating it and running onCreate above if
				// needed. If it throws, control has not yet entered the try block, so the close
				// calls in its finally do not run.
				android.database.sqlite.SQLiteDatabase tmpDb = tmpDbHelper
						.getWritableDatabase();
				try {
					// With a bind array, execSQL puts the two decoded values in place of the
					// statement's ? placeholders instead of pasting them into the SQL text. The
					// placeholder count must match the two array entries, or SQLite reports an
					// error.
					tmpDb.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					// Because these closes sit in finally, they run even when the statement
					// throws. The database is closed before its helper, and any exception then
					// propagates out of onClick.
					tmpDb.close();
					tmpDbHelper.close();
				}

				// This block checks whether the file can be opened for reading, without reading
				// any of its content. exists() skips a missing file. A file that exists but cannot
				// be opened makes FileReader throw FileNotFoundException, which the outer catch
				// prints.
				final java.io.File file = new java.io.File(
						getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				try {
					if (file.exists()) {
						java.io.FileReader reader = new java.io.FileReader(file);
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}

				} catch (java.io.IOException openError) {
					openError.printStackTrace();
				}
				// A pool with three core threads is created for a single task that sleeps 89 ms
				// off the main thread. Calling shutdown straight after execute still lets that
				// queued task run, and the pool's threads then end, so each tap creates and
				// disposes of its own pool.
				final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				service.shutdown();
			}
		};
		(findViewById(R.id.oqwlpmzthdxavlucbeqcqw))
				.setOnClickListener(btnListener);

		// view0 is final so that both the listener and the delayed runnable inside it can refer to
		// it.
		final android.view.View view0 = findViewById(R.id.uaqddiyjttkeyzbtfuufgjac);
		View.OnClickListener btnListener0 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This Handler is bound to the main looper, so its runnable runs on the main
				// thread about 612 ms after the tap, after the rest of this handler has finished.
				// Until then, the posted runnable keeps view0 and this activity reachable.
				android.os.Handler handler1 = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						view0.setVisibility(View.VISIBLE);
					}
				}, 612);
				final java.io.File file0 = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				// Deletion is guarded by exists(), so a missing file leads to no action at all.
				if (file0.exists()) {
					file0.delete();
				}
				// onClick already runs on the main thread, so runOnUiThread runs this runnable at
				// once instead of posting it. As a result, the toast is shown before the activity
				// launch below is requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(
										ViewActionActivity.this,
										crypto.StringDecoder
												.decode("",
														""),
										android.widget.Toast.LENGTH_SHORT)
								.show();
					}
				});

				// The launch is requested last in this handler. If the target activity is missing,
				// the exception comes only after the file delete and the toast have already
				// happened.
				android.content.Intent nextIntent0 = new android.content.Intent();
				nextIntent0.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent0);
			}
		};
		view0.setOnClickListener(btnListener0);

		// The third button writes a file, fades and scales its own view, writes to a database,
		// checks that a file can be opened, and shows a toast, in that order.
		final View view1 = findViewById(R.id.epqvjgflqoacflbi);
		View.OnClickListener btnListener1 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes the decoded content to a file in the app's files directory. A FileWriter
				// opened this way truncates an existing file, so each tap replaces the previous
				// content instead of appending to it.
				java.io.File tempFileHandle = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				// The writer starts as null so the finally block can tell whether it was ever
				// opened. If the constructor throws, the null check skips the close.
				java.io.FileWriter writerStream0 = null;
				try {
					writerStream0 = new java.io.FileWriter(tempFileHandle);
					writerStream0.write(crypto.StringDecoder.decode("", ""));
				} catch (java.io.IOException curException) {
					curException.printStackTrace();
				} finally {
					// Closing in finally flushes and releases the writer whether or not the write
					// succeeded. A close error is printed instead of thrown, so the handler
					// carries on to the animation.
					try {
						if (writerStream0 != null)
							writerStream0.close();
					} catch (java.io.IOException evtErr) {
						evtErr.printStackTrace();
					}
				}
				// Fades view1 to about 44% opacity over 606 ms. alpha is an absolute target, so a
				// second tap starts at 0.44 and ends at 0.44, with no visible change.
				view1.animate().alpha(0.44167173F).setDuration(606L).start();

				Date currentDate = new Date();
				long timeMs = currentDate.getTime();
				String text = String.valueOf(timeMs);
				long nowValue = System.currentTimeMillis();
				// This follows the same open, create-once, bind and close pattern as the first
				// listener, using its own decoded database name and statements.
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb = tmpDbHelper
						.getWritableDatabase();
				try {
					tmpDb.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb.close();
					tmpDbHelper.close();
				}
				// reader2 stays null unless the file exists. The close step below therefore runs
				// only for a reader that was actually opened, and a failed open goes to the outer
				// catch.
				java.io.File myFile = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				try {
					java.io.FileReader reader2 = null;
					if (myFile.exists()) {
						reader2 = new java.io.FileReader(myFile);
					}
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}

				} catch (java.io.IOException openError) {
					openError.printStackTrace();
				}

				// Runs immediately because the handler is already on the main thread. The toast
				// therefore appears while the fade started above is still running.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(
										ViewActionActivity.this,
										crypto.StringDecoder
												.decode("",
														""),
										android.widget.Toast.LENGTH_SHORT)
								.show();
					}
				});

				Date currentDate0 = new Date();
				long timeMs0 = currentDate0.getTime();
				String text0 = String.valueOf(timeMs0);
				long nowValue0 = System.currentTimeMillis();
				// Scales view1 to about 1.9 times its size on both axes over 270 ms. This runs
				// alongside the 606 ms fade started earlier in the same tap, because the two
				// animations target different properties.
				view1.animate().scaleX(1.903449F).scaleY(1.903449F)
						.setDuration(270L).start();
				String str = crypto.StringDecoder.decode("",
						"");
				// The same one-character minimum applies here as in the first listener; an empty
				// decoded string throws at this call.
				str.substring(1);
				str.replace('p', 'l');
			}
		};
		view1.setOnClickListener(btnListener1);

		final View view2 = findViewById(R.id.dtxeuzbfnzcprlcqlhtwu);
		// The fourth button interleaves three short pool tasks, two activity launches and two
		// database writes in a fixed order. Each pool is shut down right after its task is queued,
		// so the sleeps of 26, 41 and 8 ms run on background threads and never hold up the main
		// thread.
		View.OnClickListener btnListener2 = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(26);
					}
				});
				service.shutdown();

				android.content.Intent nextIntent0 = new android.content.Intent();
				nextIntent0.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				// startActivity only requests the launch. The switch to the new activity happens
				// after onClick returns, so the database write below still runs first.
				startActivity(nextIntent0);
				final java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				service1.shutdown();

				// This helper and the second one further down each take their own decoded name.
				// Each is opened, written to and closed on its own, before the next step starts.
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb0 = tmpDbHelper0
						.getWritableDatabase();
				try {
					tmpDb0.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb0.close();
					tmpDbHelper0.close();
				}

				android.content.Intent nextIntent1 = new android.content.Intent();
				nextIntent1.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				// This second launch is requested after the first database write has closed. With
				// default launch modes, this activity normally ends up above the one started
				// earlier in the same tap.
				startActivity(nextIntent1);
				final java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(8);
					}
				});
				service2.shutdown();
				// Rotates view2 to an absolute 170 degrees over 726 ms. Further taps leave it at
				// 170 degrees instead of turning it by another 170.
				view2.animate().rotation(170F).setDuration(726L).start();

				// This is a second database write in the same tap, with its own decoded name and
				// statements. It runs only if the first write and both launches above did not
				// throw.
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb1 = tmpDbHelper1
						.getWritableDatabase();
				try {
					tmpDb1.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb1.close();
					tmpDbHelper1.close();
				}
			}
		};
		view2.setOnClickListener(btnListener2);

		final View view3 = findViewById(R.id.funlxhdxrtysfok);
		// The fifth button writes to a database, runs two competing scale animations, checks that
		// a file can be opened, posts a delayed visibility change, fades the view and shows a
		// toast.
		View.OnClickListener btnListener3 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb1 = tmpDbHelper1
						.getWritableDatabase();
				try {
					tmpDb1.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb1.close();
					tmpDbHelper1.close();
				}
				Math.max(466, 410);
				String.valueOf(466);
				new java.io.File(
						getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				// This scale request and the one below both target scaleX and scaleY, so starting
				// the second cancels the first on those properties. Starting from a scale of 1,
				// the view heads toward 0.125 only briefly and then animates to about 0.88 over
				// 555 ms.
				view3.animate().scaleX(0.12542665F).scaleY(0.12542665F)
						.setDuration(168L).start();

				Date currentDate = new Date();
				long timeMs = currentDate.getTime();
				String text = String.valueOf(timeMs);
				long nowValue = System.currentTimeMillis();
				view3.animate().scaleX(0.88345754F).scaleY(0.88345754F)
						.setDuration(555L).start();
				// This is the same read check as in the third listener: a missing file is skipped,
				// and a failed open is printed by the outer catch.
				final java.io.File myFile = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				try {
					java.io.FileReader reader2 = null;
					if (myFile.exists()) {
						reader2 = new java.io.FileReader(myFile);
					}
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}

				} catch (java.io.IOException openError) {
					openError.printStackTrace();
				}

				// The runnable is posted on the main looper with a 601 ms delay. The fade started
				// next lasts 754 ms, so this visibility call lands while the fade toward 5%
				// opacity is still running, and it does not change alpha.
				android.os.Handler handler2 = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 601);
				// Fades view3 to about 5% opacity over 754 ms. This runs alongside the 555 ms
				// scale animation, because the two target different properties.
				view3.animate().alpha(0.050303876F).setDuration(754L).start();

				// Runs at once on the main thread, so the toast shows before the delayed
				// visibility runnable fires.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(
										ViewActionActivity.this,
										crypto.StringDecoder
												.decode("",
														""),
										android.widget.Toast.LENGTH_SHORT)
								.show();
					}
				});
			}
		};
		view3.setOnClickListener(btnListener3);

		final View view4 = findViewById(R.id.rjwmnulwqrcfznp);
		// The sixth button moves and later rotates its view, launches an activity, runs a
		// one-thread pool task and deletes a file if it exists.
		View.OnClickListener btnListener4 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				// translationX and translationY are absolute pixel offsets from the view's layout
				// position. The view slides 197 px right and 169 px down over 354 ms and stays
				// there on later taps.
				view4.animate().translationX(197).translationY(169)
						.setDuration(354).start();
				android.content.Intent nextIntent2 = new android.content.Intent();
				nextIntent2.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent2);
				// A single-thread pool runs an 84 ms sleep. shutdown still lets that queued task
				// finish, after which the thread ends.
				final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				service.shutdown();

				final java.io.File myFile = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				// The exists() guard means a missing file leads to no action.
				if (myFile.exists()) {
					myFile.delete();
				}
				// Rotates view4 to an absolute 190 degrees over 740 ms. This runs together with
				// the translation started earlier, because the two animate different properties.
				view4.animate().rotation(190F).setDuration(740L).start();
				new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
			}
		};
		view4.setOnClickListener(btnListener4);

		final View view5 = findViewById(R.id.djcntedditwiesdowtczhbsjb);
		// The seventh button posts a delayed visibility change and then does two database writes
		// with a toast between them.
		View.OnClickListener btnListener5 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.os.Handler handler1 = new android.os.Handler(
						android.os.Looper.getMainLooper());
				// Fires about 855 ms after the tap on the main thread. Both database writes and
				// the toast below finish before it runs, because they all run synchronously in
				// this handler.
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 855);
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb1 = tmpDbHelper1
						.getWritableDatabase();
				try {
					tmpDb1.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb1.close();
					tmpDbHelper1.close();
				}

				// Runs at once, so the toast is requested between the two database writes, and the
				// second write still runs before the toast can be drawn.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(
										ViewActionActivity.this,
										crypto.StringDecoder
												.decode("",
														""),
										android.widget.Toast.LENGTH_SHORT)
								.show();
					}
				});
				// This second helper takes its own decoded name. If that name matches the first
				// one, the database already exists here, and onCreate is skipped.
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb2 = tmpDbHelper2
						.getWritableDatabase();
				try {
					tmpDb2.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb2.close();
					tmpDbHelper2.close();
				}
			}
		};
		view5.setOnClickListener(btnListener5);

		final View view6 = findViewById(R.id.gkzrfkniznoodzqfdzokczgfq);
		// The eighth button launches two activities in a row, fades its view and shows a toast.
		View.OnClickListener btnListener6 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent nextIntent3 = new android.content.Intent();
				nextIntent3.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				// This is the first of two launches requested back to back. With default launch
				// modes, the second launch normally ends up on top.
				startActivity(nextIntent3);
				java.io.File file3 = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent);
				// Fades view6 to about 24% opacity over 672 ms. alpha is absolute, so repeated
				// taps keep it at that level.
				view6.animate().alpha(0.24201679F).setDuration(672L).start();

				java.io.File myFile1 = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				String strVal = crypto.StringDecoder.decode("",
						"");
				// substring(4) needs the decoded string to be at least four characters long. A
				// shorter string throws StringIndexOutOfBoundsException, and the toast below is
				// then not shown.
				strVal.substring(4);
				strVal.replace('l', 'l');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(
										ViewActionActivity.this,
										crypto.StringDecoder
												.decode("",
														""),
										android.widget.Toast.LENGTH_SHORT)
								.show();
					}
				});
			}
		};
		view6.setOnClickListener(btnListener6);

		final View view7 = findViewById(R.id.myeanmprtccncdxsbxyrencu);
		// The ninth button runs a short pool task and two view animations, and it launches
		// nothing.
		View.OnClickListener btnListener7 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// The 12 ms sleep happens on a pool thread, so the two animations below
						// start without waiting for it.
						android.os.SystemClock.sleep(12);
					}
				});
				service.shutdown();
				Date currentDate1 = new Date();
				long timeMs1 = currentDate1.getTime();
				String text1 = String.valueOf(timeMs1);
				long nowValue1 = System.currentTimeMillis();
				// Scales view7 to about 1.64 times its size over 866 ms.
				view7.animate().scaleX(1.6414565F).scaleY(1.6414565F)
						.setDuration(866L).start();

				Date currentDate2 = new Date();
				long timeMs2 = currentDate2.getTime();
				String text2 = String.valueOf(timeMs2);
				long nowValue2 = System.currentTimeMillis();
				// Moves view7 10 px right and 20 px down over 443 ms. Translation and scale are
				// different properties, so this finishes while the 866 ms scale animation is still
				// running.
				view7.animate().translationX(10).translationY(20)
						.setDuration(443L).start();
			}
		};
		view7.setOnClickListener(btnListener7);

		final View view8 = findViewById(R.id.apbseyiebzktwlrgekjxc);
		// The tenth button writes to a database, requests two launches with pool tasks between
		// them, and then fades its view.
		View.OnClickListener btnListener8 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb2 = tmpDbHelper2
						.getWritableDatabase();
				try {
					tmpDb2.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb2.close();
					tmpDbHelper2.close();
				}
				android.content.Intent nextIntent1 = new android.content.Intent();
				nextIntent1.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent1);
				java.io.File file2 = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				Math.max(696, 421);
				String.valueOf(696);
				// This pool has four core threads for one 63 ms task. Only one of them is needed,
				// and shutdown releases the pool once the task is done.
				final java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				service1.shutdown();
				android.content.Intent nextIntent0 = new android.content.Intent();
				nextIntent0.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent0);
				// The next pool uses three threads and a 70 ms sleep, and it is also shut down
				// straight away. Each pool in this handler is independent and disposed of after
				// its own task finishes.
				final java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(70);
					}
				});
				service2.shutdown();
				// Fades view8 to about 45% opacity over 592 ms. This is the last step, so it runs
				// only if both launches above succeeded.
				view8.animate().alpha(0.44650775F).setDuration(592L).start();
			}
		};
		view8.setOnClickListener(btnListener8);

		final View view9 = findViewById(R.id.aqkqfdpsymrgdkhionfnwi);
		// The eleventh button does two database writes, scales its view, launches an activity,
		// shows a toast, deletes a file and launches a second activity.
		View.OnClickListener btnListener9 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb2 = tmpDbHelper2
						.getWritableDatabase();
				try {
					tmpDb2.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb2.close();
					tmpDbHelper2.close();
				}
				Math.max(512, 788);
				String.valueOf(512);
				final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(28);
					}
				});
				service.shutdown();
				// This second helper reuses the pattern above with its own decoded name. It runs
				// only after the first write and its closes have finished.
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb3 = tmpDbHelper3
						.getWritableDatabase();
				try {
					tmpDb3.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb3.close();
					tmpDbHelper3.close();
				}

				// Scales view9 to about 1.22 times its size over 832 ms. The launch requested next
				// does not interrupt this animation, because the activity switch happens only
				// after onClick returns.
				view9.animate().scaleX(1.2239157F).scaleY(1.2239157F)
						.setDuration(832L).start();
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(
										ViewActionActivity.this,
										crypto.StringDecoder
												.decode("",
														""),
										android.widget.Toast.LENGTH_SHORT)
								.show();
					}
				});
				Math.max(951, 582);
				String.valueOf(951);

				final java.io.File curFile = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				// The delete runs after the toast is requested and before the second launch. A
				// missing file leads to no action.
				if (curFile.exists()) {
					curFile.delete();
				}

				// The second launch in this handler is requested after the first one. With default
				// launch modes, it normally sits on top of the earlier activity.
				android.content.Intent nextIntent0 = new android.content.Intent();
				nextIntent0.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent0);
			}
		};
		view9.setOnClickListener(btnListener9);

		final View view10 = findViewById(R.id.rbdmohgztlmxpwt);
		// The twelfth button writes to a database, checks that a file can be opened, posts two
		// delayed visibility changes around a launch, and does a second database write.
		View.OnClickListener btnListener10 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb3 = tmpDbHelper3
						.getWritableDatabase();
				try {
					tmpDb3.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb3.close();
					tmpDbHelper3.close();
				}
				final java.io.File myFile = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				try {
					java.io.FileReader reader2 = null;
					if (myFile.exists()) {
						reader2 = new java.io.FileReader(myFile);
					}
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}

				} catch (java.io.IOException openError) {
					openError.printStackTrace();
				}

				android.os.Handler handler2 = new android.os.Handler(
						android.os.Looper.getMainLooper());
				// Fires 726 ms after the tap. The second runnable below fires at 784 ms and sets
				// the same VISIBLE state, so it finds the view already visible and changes
				// nothing.
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						view10.setVisibility(View.VISIBLE);
					}
				}, 726);
				// This launch is requested between the two delayed posts. Both runnables still run
				// on the main looper, because the Handler holds them regardless of which activity
				// is in front.
				android.content.Intent nextIntent3 = new android.content.Intent();
				nextIntent3.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent3);
				android.os.Handler handler1 = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						view10.setVisibility(View.VISIBLE);
					}
				}, 784);

				java.io.File file0 = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				Date currentDate = new Date();
				long timeMs = currentDate.getTime();
				String text = String.valueOf(timeMs);
				long nowValue = System.currentTimeMillis();
				// This second database write runs after both delayed posts are queued and before
				// either of them fires, because onClick finishes well within 726 ms unless the
				// database calls block.
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb4 = tmpDbHelper4
						.getWritableDatabase();
				try {
					tmpDb4.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb4.close();
					tmpDbHelper4.close();
				}
				Math.max(797, 777);
				String.valueOf(797);
			}
		};
		view10.setOnClickListener(btnListener10);

		final View view11 = findViewById(R.id.wtlzoeeyndhtyqwf);
		// The thirteenth button rotates and scales its view, launches an activity and writes to a
		// database.
		View.OnClickListener btnListener11 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates view11 to an absolute 314 degrees over only 33 ms. The scale change
				// below runs at the same time, because it targets different properties.
				view11.animate().rotation(314F).setDuration(33L).start();
				android.content.Intent nextIntent1 = new android.content.Intent();
				nextIntent1.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent1);
				// Scales view11 to about 1.09 times its size over 57 ms, so both short animations
				// finish within roughly the first 60 ms after the tap.
				view11.animate().scaleX(1.0865213F).scaleY(1.0865213F)
						.setDuration(57L).start();
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb0 = tmpDbHelper0
						.getWritableDatabase();
				try {
					tmpDb0.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb0.close();
					tmpDbHelper0.close();
				}
			}
		};
		view11.setOnClickListener(btnListener11);

		final View view12 = findViewById(R.id.wewelstrjccqnvpk);
		// The fourteenth button runs a pool task, writes to a database, launches an activity and
		// scales its view.
		View.OnClickListener btnListener12 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(31);
					}
				});
				service.shutdown();
				String strVal = crypto.StringDecoder.decode("",
						"");
				// substring(0) returns the whole string, so unlike the other substring calls here,
				// it has no minimum length.
				strVal.substring(0);
				strVal.replace('i', 'h');
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb3 = tmpDbHelper3
						.getWritableDatabase();
				try {
					tmpDb3.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb3.close();
					tmpDbHelper3.close();
				}

				android.content.Intent nextIntent0 = new android.content.Intent();
				nextIntent0.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent0);
				// Scales view12 to about 1.78 times its size over 241 ms. Because this follows
				// startActivity, it runs only if that launch did not throw.
				view12.animate().scaleX(1.7797673F).scaleY(1.7797673F)
						.setDuration(241L).start();
			}
		};
		view12.setOnClickListener(btnListener12);

		final View view13 = findViewById(R.id.gwdmkbwwdwgszzxgiib);
		// The fifteenth button launches an activity, shows a toast, checks that a file can be
		// opened, fades its view, writes to a database, launches again, and finally scales the
		// view.
		View.OnClickListener btnListener13 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent nextIntent3 = new android.content.Intent();
				nextIntent3.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent3);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(
										ViewActionActivity.this,
										crypto.StringDecoder
												.decode("",
														""),
										android.widget.Toast.LENGTH_SHORT)
								.show();
					}
				});
				java.io.File myFile = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				try {
					java.io.FileReader reader = null;
					if (myFile.exists()) {
						reader = new java.io.FileReader(myFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}

				} catch (java.io.IOException openError) {
					openError.printStackTrace();
				}
				// Fades view13 to about 36% opacity over 893 ms. The scale animation started at
				// the end of this handler runs alongside it.
				view13.animate().alpha(0.36040848F).setDuration(893L).start();
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb3 = tmpDbHelper3
						.getWritableDatabase();
				try {
					tmpDb3.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb3.close();
					tmpDbHelper3.close();
				}
				android.content.Intent nextIntent2 = new android.content.Intent();
				nextIntent2.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent2);
				String str = crypto.StringDecoder.decode("",
						"");
				// Needs at least one character in the decoded string, as in the first listener. A
				// shorter string throws before the final scale animation starts.
				str.substring(1);
				str.replace('o', 'q');
				// Shrinks view13 to about 24% of its size over 579 ms, so the scale finishes
				// before the 893 ms fade that is also running.
				view13.animate().scaleX(0.23696446F).scaleY(0.23696446F)
						.setDuration(579L).start();
			}
		};
		view13.setOnClickListener(btnListener13);

		final View view14 = findViewById(R.id.bndadgvgjypfrknl);
		// The sixteenth button rotates its view, launches an activity and scales the view.
		View.OnClickListener btnListener14 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates view14 to an absolute 267 degrees over 917 ms.
				view14.animate().rotation(267F).setDuration(917L).start();
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(nextIntent);
				Math.max(367, 820);
				String.valueOf(367);
				// Scales view14 to about 1.67 times its size over 553 ms. The scale finishes while
				// the rotation is still running, because the two target different properties.
				view14.animate().scaleX(1.670324F).scaleY(1.670324F)
						.setDuration(553L).start();
			}
		};
		view14.setOnClickListener(btnListener14);

		// This listener is built before its view is looked up. That order is harmless, because it
		// is attached only afterward, with setOnClickListener.
		final android.view.View.OnClickListener id0Listener = new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				Math.max(459, 920);
				String.valueOf(459);
				// A two-thread pool runs a single 70 ms sleep and is shut down straight away, so
				// the database write that follows is not delayed by it.
				final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(70);
					}
				});
				service.shutdown();
				java.io.File file = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				// This follows the same create-once, bind and close pattern as the other
				// listeners, and it is the last step of this handler.
				android.database.sqlite.SQLiteOpenHelper tmpDbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
						ViewActionActivity.this,
						crypto.StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								crypto.StringDecoder.decode(
										"", ""),
								crypto.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase tmpDb0 = tmpDbHelper0
						.getWritableDatabase();
				try {
					tmpDb0.execSQL(
							crypto.StringDecoder.decode("",
									""),
							new String[] {
									crypto.StringDecoder.decode("", ""),
									crypto.StringDecoder.decode("",
											"") });
				} finally {
					tmpDb0.close();
					tmpDbHelper0.close();
				}
			}
		};
		// This lookup comes after setContentView, which is required. A missing id would make the
		// next line throw and stop the rest of onCreate.
		final android.view.View id0 = findViewById(R.id.owvgnqtgobrfivmisznvfz);
		id0.setOnClickListener(id0Listener);

		// This listener requests two launches with a file read check between them, then runs a
		// pool task.
		final android.view.View.OnClickListener id1Listener = new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				android.content.Intent id2Intent = new android.content.Intent();
				id2Intent.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(id2Intent);
				final java.io.File id1File = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				// This is the same open-and-close check used elsewhere. Opening the file and
				// closing it straight away only confirms that it is readable, and a failure is
				// printed instead of thrown.
				try {
					java.io.FileReader reader = null;
					if (id1File.exists()) {
						reader = new java.io.FileReader(id1File);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException ioex1) {
							ioex1.printStackTrace();
						}
					}

				} catch (java.io.IOException ioex2) {
					ioex2.printStackTrace();
				}
				android.content.Intent id3Intent = new android.content.Intent();
				id3Intent.setClassName(
						getPackageName(),
						crypto.StringDecoder
								.decode("",
										""));
				startActivity(id3Intent);
				java.io.File id2File = new java.io.File(getFilesDir(),
						crypto.StringDecoder.decode("", ""));
				// A three-thread pool runs one 61 ms sleep. shutdown lets it finish, then lets the
				// threads end.
				final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(61);
					}
				});
				service.shutdown();
			}
		};
		final android.view.View id1 = findViewById(R.id.urdlcezejwvvvciaysnet);
		id1.setOnClickListener(id1Listener);

		// Runs the prepareListView, runMathChecks, stampCurrentTime and squareRoundTrip chain once
		// per onCreate, after every click listener is attached, so an exception in the chain
		// cannot leave a button without its listener.
		prepareListView();
		// A fresh Settings object is built on every onCreate. An activity that is recreated, for
		// example after a configuration change, therefore fills a new object. Each of the nineteen
		// fields from valueA to valueS gets its own decoded string, in alphabetical order.
		Settings settings = new Settings();
		settings.valueA = crypto.StringDecoder
				.decode("",
						"");
		settings.valueB = crypto.StringDecoder
				.decode("",
						"");
		settings.valueC = crypto.StringDecoder
				.decode("",
						"");
		settings.valueD = crypto.StringDecoder
				.decode("",
						"");
		settings.valueE = crypto.StringDecoder
				.decode("",
						"");
		settings.valueF = crypto.StringDecoder
				.decode("",
						"");
		settings.valueG = crypto.StringDecoder
				.decode("",
						"");
		settings.valueH = crypto.StringDecoder
				.decode("",
						"");
		settings.valueI = crypto.StringDecoder
				.decode("",
						"");
		settings.valueJ = crypto.StringDecoder
				.decode("",
						"");
		settings.valueK = crypto.StringDecoder
				.decode("",
						"");
		settings.valueL = crypto.StringDecoder
				.decode("",
						"");
		settings.valueM = crypto.StringDecoder
				.decode("",
						"");
		settings.valueN = crypto.StringDecoder
				.decode("",
						"");
		settings.valueO = crypto.StringDecoder
				.decode("",
						"");
		settings.valueP = crypto.StringDecoder
				.decode("",
						"");
		settings.valueQ = crypto.StringDecoder
				.decode("",
						"");
		settings.valueR = crypto.StringDecoder
				.decode("",
						"");
		settings.valueS = crypto.StringDecoder
				.decode("",
						"");
		// Unlike the listener toasts, this message comes from a string resource. It is shown once
		// per onCreate, after the Settings fields have been set.
		Toast.makeText(this, getString(R.string.wgtfzxwledsbooqxlb),
				Toast.LENGTH_SHORT).show();
	}
}
