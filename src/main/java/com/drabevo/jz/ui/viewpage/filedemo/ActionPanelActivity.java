/*
 * Builds an Android screen from a layout resource and registers click handlers on many of its
 * views in onCreate. Each handler mixes a few kinds of work: starting another activity in the same
 * package by class name, touching a file under the app's private files directory, opening a SQLite
 * database to run one bound statement, running a short sleep on a throwaway thread pool, showing a
 * toast, or animating the clicked view. All names, paths, SQL text and messages come from
 * StringDecoder.decode at the moment they are needed. The handlers share no mutable state; each
 * captures only its own view and the activity. After registration, onCreate runs the
 * timestampAndWait call chain, fills a ConfigValues object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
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

import config.ConfigValues;

/**
 * Has no fields, so nothing survives between clicks; when the activity is recreated, onCreate runs
 * again and attaches fresh listeners to the new views.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Fourth link of the chain started by timestampAndWait. It passes control to enableFrame,
	 * which ends the chain.
	 */
	public void waitAndEnable() {
		double v = Math.pow(Math.sqrt(899), 2);
		enableFrame();
	}

	/**
	 * Third link of the chain. It builds a FrameLayout on this activity's context and marks it
	 * visible but disabled before handing off to waitAndEnable. The frame is never added to the
	 * content view, so these flags stay on that detached object.
	 */
	public void disableThenWait() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(false);
		waitAndEnable();
	}

	/**
	 * Last link of the chain. It builds another detached FrameLayout and marks it visible and
	 * enabled. This is a separate object from the one disableThenWait disabled, so the two calls
	 * do not act on the same view.
	 */
	public void enableFrame() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(true);
	}

	/**
	 * Second link of the chain; it hands control straight on to disableThenWait.
	 */
	public void waitAndDisable() {
		double v = Math.pow(Math.sqrt(744), 2);
		disableThenWait();
	}

	/**
	 * Entry point of the chain, called once at the end of onCreate. The call order is
	 * timestampAndWait, waitAndDisable, disableThenWait, waitAndEnable, enableFrame. It runs
	 * synchronously on the UI thread, and no step sleeps or posts work.
	 */
	public void timestampAndWait() {
		long timestamp = System.currentTimeMillis();
		String timeString = new Date(timestamp).toString();
		waitAndDisable();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below; without it every lookup
		// returns null and the first setOnClickListener throws.
		setContentView(R.layout.layout_noknujwpjyakirvzdwbyhli);

		// This handler starts an activity, then opens a file only if it exists, then runs a short
		// background sleep, in that order.
		findViewById(R.id.bfxufetipronuevbnnqvvalu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					final Intent intent = new Intent();
					// setClassName takes the package first and the class second. If no activity
					// with that class name is declared in the manifest, startActivity throws
					// ActivityNotFoundException inside the click callback.
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				// getFilesDir is the app's private internal storage directory, so the path
				// resolves the same way on every launch.
				final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The do/while(false) runs its body exactly once. It exists so the catch can use
				// break to leave the block early after logging.
				do {
					Reader reader = null;
					try {
						// FileReader is only built when the file exists. If it cannot be opened
						// anyway, for example because the path is a directory, its constructor
						// throws FileNotFoundException, an IOException, and the catch below
						// handles it.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
						// The finally block still runs before the break takes effect, so a reader
						// that was opened is closed on both paths.
						break;
					} finally {
						// reader stays null when the file is missing or the constructor failed, so
						// this check keeps close() from being called on null.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} while (false);

				// The pool gets only one task. shutdown() right after execute() lets that task
				// finish, stops new submissions and lets the threads end, so no pool outlives the
				// click.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool thread, not the UI thread, so the click
						// returns without waiting the 21 ms.
						SystemClock.sleep(21);
					}
				});
				executorService.shutdown();
			}
		});

		// slideView is final because the anonymous listener below captures it to animate the same
		// view that was clicked.
		final View slideView = findViewById(R.id.oujcxavtgdywjzgrndiurrp);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// exists() is checked first, and the boolean that delete() returns is not
					// looked at. A failed delete leaves the file in place without an error.
					final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executorService.shutdown();

				final String timeA = String.valueOf(new Date().getTime());
				final long timeB = System.currentTimeMillis();

				// translationX and translationY set absolute offsets from the layout position, not
				// deltas. The first click moves the view to (67, 175) over 161 ms; later clicks
				// target the same spot, so nothing visibly moves.
				ViewPropertyAnimator animator = slideView.animate();
				animator.translationX(67f);
				animator.translationY(175f);
				animator.setDuration(161);
				animator.start();
			}
		});

		final View fadeView = findViewById(R.id.acdjyqkyuxtegfmmkpnoij);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The translate and the later alpha animation use different properties, so both
				// run at the same time on the view's shared animator: the move takes 737 ms and
				// the fade takes 249 ms.
				ViewPropertyAnimator animator = fadeView.animate();
				animator.translationX(193f);
				animator.translationY(125f);
				animator.setDuration(737);
				animator.start();

				// The Runnable posted to the main looper runs 464 ms after the click, while the
				// 737 ms move is still in progress. Setting VISIBLE does not reset alpha, so the
				// view stays at about 9% opacity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {

						fadeView.setVisibility(View.VISIBLE);
					}
				}, 464);

				int maxValue = Math.max(939, 614);
				String strValue = String.valueOf(939);

				ViewPropertyAnimator animator2 = fadeView.animate();
				// alpha is an absolute target. 0.089 leaves the view almost transparent but still
				// clickable, so this handler can fire again.
				animator2.alpha(0.08946806f);
				animator2.setDuration(249);
				animator2.start();
			}
		});

		// The first block only builds a File object, which does not create or touch anything on
		// disk. The rest of the handler starts an activity.
		findViewById(R.id.uxmndcxczugzgwhufihz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				}

				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				int maxValue = Math.max(873, 644);
				String strValue = String.valueOf(873);
			}
		});

		final View shiftView = findViewById(R.id.skgafycpoyexevkwcruguzos);
		// The handler starts the move, deletes a file if present and then runs one database
		// statement, all on the UI thread. The database work may hold up drawing of the first
		// animation frames.
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ViewPropertyAnimator animator = shiftView.animate();
				animator.translationX(164f);
				animator.translationY(105f);
				animator.setDuration(605);
				animator.start();
				{
					// This is the same exists-then-delete step as the slideView handler; a missing
					// file leaves nothing to do.
					final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}

				final String timeA = String.valueOf(new Date().getTime());
				final long timeB = System.currentTimeMillis();
				// The helper is built with version 1 and no cursor factory. Opening the database
				// triggers onCreate only when the database file does not exist yet; with a fixed
				// version, onUpgrade is never reached.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decoded string into the first as its
						// template. The result runs only on first creation of this database file.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file. If a new file is created, the
				// onCreate above runs inside this call before it returns.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// This execSQL overload binds the two array elements, in order, to the
					// statement's placeholders. A statement with a different number of
					// placeholders makes SQLite throw an exception.
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then the helper even if execSQL
					// throws, so the file handle is released before any exception reaches the
					// click dispatcher.
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

			}
		});

		final View rotateView = findViewById(R.id.pxigsydyiktcdccoszerxntrm);
		// The handler starts two activities, runs two short background sleeps and one database
		// statement, and starts a rotation between them. All of this runs synchronously in a
		// single click.
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				String text1 = StringDecoder.decode("", "");
				text1.substring(1);
				text1.replace('u', 'a');

				// A pool of four threads runs one task here; the extra threads are not created for
				// a single execute call.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executorService.shutdown();

				ViewPropertyAnimator animator = rotateView.animate();
				// rotation is an absolute angle in degrees, so repeat clicks aim again at 24
				// degrees and do not add up.
				animator.rotation(24f);
				animator.setDuration(579);
				animator.start();

				String text2 = StringDecoder.decode("", "");
				text2.substring(1);
				text2.replace('z', 'l');

				// This is the same open, execute and close sequence as in the shiftView handler.
				// If the decoded name matches a database that already exists, onCreate is skipped.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				{
					// A second startActivity in the same click pushes a second activity on top of
					// the first, unless the target's launch mode stops this.
					final Intent intent2 = new Intent();
					intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent2);
				}

				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executorService2.shutdown();


			}
		});

		// The handler starts an activity, runs one statement in the database and then fades its
		// view.
		final View dimView = findViewById(R.id.carnocxldntyrokrj);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// The chained calls set up and start a fade to about 94% opacity over 510 ms on
				// the same animator that the view returns on every animate() call.
				dimView.animate().alpha(0.9394338f).setDuration(510).start();

			}
		});

		// Here the scale animation starts only after the database statement has finished, because
		// both run in order on the UI thread.
		final View scaleView = findViewById(R.id.ozsqkmiecerohdtwgl);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// scaleX and scaleY take the same factor, so the view shrinks evenly to about a
				// third of its size around its pivot.
				scaleView.animate().scaleX(0.3444456f).scaleY(0.3444456f).setDuration(693).start();
				final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executorService.shutdown();

				// This animates translation, a different property from the scale started above, so
				// the 274 ms move runs alongside the 693 ms shrink.
				scaleView.animate().translationX(161f).translationY(163f).setDuration(274).start();
				final String timeA = String.valueOf(new Date().getTime());
				final long timeB = System.currentTimeMillis();
			}
		});

		final View spinView = findViewById(R.id.djcdbgipykcmfqoogq);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This posts a 907 ms delayed call that sets the view visible. By then the 786 ms
				// rotation started below has already ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {

						spinView.setVisibility(View.VISIBLE);
					}
				}, 907);

				ViewPropertyAnimator animator = spinView.animate();
				// The rotation (786 ms) and the later scale-up (368 ms) touch different
				// properties, so the view spins and grows at the same time.
				animator.rotation(222f);
				animator.setDuration(786);
				animator.start();
				final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// This uses the same exists-then-open-then-close block as the first handler; break
				// ends it early after an IOException is logged.
				do {
					Reader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
						break;
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} while (false);

				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				ViewPropertyAnimator animator2 = spinView.animate();
				// A factor of 1.71 enlarges the view past its layout bounds; the parent's clipping
				// decides how much of it can be seen.
				animator2.scaleX(1.711565f);
				animator2.scaleY(1.711565f);
				animator2.setDuration(368);
				animator2.start();
			}
		});

		// The handler deletes a file if it exists and then runs one database statement.
		findViewById(R.id.nudrxnnkgkndhpivlsjshaoaw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The exists check and the ignored delete result follow the same rule as
					// earlier: a file that stays in place raises no error.
					final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}

				int maxValue = Math.max(413, 577);
				String strValue = String.valueOf(413);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

			}
		});

		// The handler runs one statement, starts a fade, starts an activity and then runs a second
		// statement through a new helper. It ends with a background sleep.
		final View alphaView = findViewById(R.id.bkgiayzyzxgrpueqpnodlab);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// The fade to about 95% opacity starts before the activity launch and the second
				// database call below, so it runs while they do their work.
				alphaView.animate().alpha(0.94819635f).setDuration(846).start();
				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				// This second helper repeats the open, execute and close steps with its own
				// decoded name, so the database it opens can be the same file as before or a
				// different one.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('u', 'h');

				final File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				final String timeA = String.valueOf(new Date().getTime());
				final long timeB = System.currentTimeMillis();
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executorService2.shutdown();
			}
		});

		// The handler runs a background sleep, starts an activity, moves its view and then starts
		// a second activity.
		final View moveView = findViewById(R.id.mzcjyduooftxwxtpx);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Only a File object is created here; no file is read, written or created.
				final File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executorService.shutdown();

				int maxValue = Math.max(853, 700);
				String strValue = String.valueOf(853);
				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				// This sets an absolute target of (114, 6) over 805 ms; the activity launched just
				// before it may cover the screen while the move runs.
				moveView.animate().translationX(114f).translationY(6f).setDuration(805).start();
				{
					final Intent intent2 = new Intent();
					intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent2);
				}
			}
		});

		// The handler starts an activity, runs one statement, sleeps on a pool, opens a file to
		// read it, writes a file and sleeps again, all in that order.
		findViewById(R.id.jpfmxjicilpujiyhou).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				int maxValue = Math.max(555, 8);
				String strValue = String.valueOf(555);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executorService.shutdown();

				// This read step uses the same pattern as the first handler: the file is opened
				// only when it exists and is closed in finally.
				final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				do {
					Reader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
						break;
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} while (false);

				final String timeA = String.valueOf(new Date().getTime());
				final long timeB = System.currentTimeMillis();
				// This file's name comes from its own decode call, so it may or may not be the
				// file checked just above.
				final File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				do {
					Writer writer = null;
					try {
						// FileWriter with one argument creates the file or truncates an existing
						// one, so each click replaces the content with the decoded text instead of
						// adding to it.
						writer = new FileWriter(file2);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
						// After an IOException is logged, break leaves the block, but finally
						// still closes any writer that was opened. Closing flushes what was
						// written.
						break;
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} while (false);

				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executorService2.shutdown();
			}
		});

		final View zoomView = findViewById(R.id.fecmxnxcevggahtzktlww);
		// The handler starts a scale animation, runs two database statements with a background
		// sleep between them, and then starts a rotation.
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A factor of 1.375 enlarges the view evenly over 835 ms; this is an absolute
				// target, so later clicks keep the same size.
				zoomView.animate().scaleX(1.3750935f).scaleY(1.3750935f).setDuration(835).start();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executorService.shutdown();
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}

				// Rotation is a property separate from scale, so starting it does not cancel the
				// scale started at the top of the handler; both finish on their own timelines.
				zoomView.animate().rotation(53f).setDuration(867).start();
			}
		});

		// The handler shrinks its view, deletes a file, runs one statement, shows a toast and runs
		// a second statement.
		final View shrinkView = findViewById(R.id.wbfnenrdbozerxaalgvk);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// 0.824 shrinks the view evenly to about 82% of its size over 697 ms.
				shrinkView.animate().scaleX(0.8242686f).scaleY(0.8242686f).setDuration(697).start();
				final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
				// once when called from that thread. The toast therefore appears between the two
				// database calls, not after the handler returns.
				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// The second helper repeats the open, execute and close steps. Its onCreate runs
				// only if its database file did not exist yet.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}

			}
		});

		final View translateView = findViewById(R.id.xmuqvyozkeuupftjynqvre);
		// The handler shows a toast, starts an activity, moves its view and starts a second
		// activity.
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast is queued right away; it is drawn by the system's toast window, so it
				// can stay on screen over the activities launched after it.
				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				// This is an absolute move to (111, 191) over 791 ms, done between the two
				// activity launches.
				ViewPropertyAnimator animator = translateView.animate();
				animator.translationX(111f);
				animator.translationY(191f);
				animator.setDuration(791);
				animator.start();

				{
					// The second launch builds its own Intent with a fresh decode call, so it can
					// target the same activity class as the first or a different one.
					final Intent intent2 = new Intent();
					intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent2);
				}
			}
		});

		// The handler alternates background sleeps with three separate database statements, each
		// opened through its own helper, and shows nothing on screen.
		findViewById(R.id.ntetyquwelrainqxqdrqmzm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Three threads are requested but only one task is submitted, and shutdown()
				// follows at once, as with the other pools here.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executorService.shutdown();
				// Each of the three helpers in this handler is opened and closed before the next
				// one starts, so the database connections never overlap.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('v', 'a');
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}

				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executorService2.shutdown();

				int maxValue = Math.max(179, 264);
				String strValue = String.valueOf(179);
				// This third helper is closed in its own finally block like the others, so a
				// failure here cannot leave the database opened by the first two still open.
				SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
				try {
					sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase3.close();
					sqLiteOpenHelper3.close();
				}

				final String timeA = String.valueOf(new Date().getTime());
				final long timeB = System.currentTimeMillis();
			}
		});

		final View nudgeView = findViewById(R.id.mdyqclsodgbrukhkcudg);
		// The handler runs one statement, moves its view and starts an activity.
		nudgeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// A duration of 8 ms is shorter than one frame at 60 Hz (about 16.7 ms), so the
				// view jumps to (72, 129) almost at once.
				nudgeView.animate().translationX(72f).translationY(129f).setDuration(8).start();
				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

			}
		});

		// The handler starts an activity and then writes the decoded text to a file in the private
		// files directory.
		findViewById(R.id.ykxpeydabhwfuxzscska).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					final Intent intent = new Intent();
					intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ActionPanelActivity.this.startActivity(intent);
				}

				// The write below creates this file if it is missing or truncates it first, so
				// after a successful click the file holds only this one string.
				final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				do {
					Writer writer = null;
					try {
						// If the directory cannot be written, the FileWriter constructor throws,
						// writer stays null, and only the logged stack trace remains.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
						break;
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} while (false);
			}
		});

		// This runs after all listeners are registered. It works through the FrameLayout chain
		// synchronously before onCreate goes on.
		timestampAndWait();
		// Thirteen string fields of a new ConfigValues are filled in turn, value1 through value13,
		// each from its own decode call.
		ConfigValues configValues = new ConfigValues();
		configValues.value1 = StringDecoder.decode("", "");
		configValues.value2 = StringDecoder.decode("", "");
		configValues.value3 = StringDecoder.decode("", "");
		configValues.value4 = StringDecoder.decode("", "");
		configValues.value5 = StringDecoder.decode("", "");
		configValues.value6 = StringDecoder.decode("", "");
		configValues.value7 = StringDecoder.decode("", "");
		configValues.value8 = StringDecoder.decode("", "");
		configValues.value9 = StringDecoder.decode("", "");
		configValues.value10 = StringDecoder.decode("", "");
		configValues.value11 = StringDecoder.decode("", "");
		configValues.value12 = StringDecoder.decode("", "");
		configValues.value13 = StringDecoder.decode("", "");
		// getString looks up the resource text for the current locale; the toast is queued during
		// onCreate and appears once the window is shown.
		Toast.makeText(this, getString(R.string.qxcfkzincixabwrmtnidaftot), Toast.LENGTH_SHORT).show();
	}
}
