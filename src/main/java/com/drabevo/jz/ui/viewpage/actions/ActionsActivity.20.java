/*
 * Sets up a screen whose views each respond to a tap with a fixed series of side effects: property
 * animations on the tapped view, one parameterised SQL statement run through a short-lived
 * SQLiteOpenHelper at version 1, and file checks, reads, writes or deletes under the app's private
 * files directory. Handlers may also launch activities of this package by class name and run brief
 * sleeps on scheduled thread pools that are shut down right after use. All work runs synchronously
 * on the main thread inside the click, except the pool tasks and the delayed visibility posts.
 * onCreate wires every listener, then runs the logCurrentTime, createScrollView, runDecoding and
 * computeSquare chain, fills a SettingsHolder and shows a toast. The handlers share no fields;
 * they meet only through this activity's context, its files directory and the database and file
 * names each call passes.
 */
package com.drabevo.jz.ui.viewpage.actions;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder;

public class ActionsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because until the layout is inflated those
		// lookups return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_vdzgevjymycvfxwypfluto);
		// Kept in a local variable that is never reassigned, so the anonymous listener can capture
		// it and animate the same view it is attached to.
		View slideView = (View)findViewById(R.id.vygnetoxsqfufzqcgw);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// translationX and translationY set absolute offsets from the layout position, not
				// increments, so a second tap animates to the same 121, 160 pixel offset and the
				// view does not move further.
				slideView.animate().translationX(121f).translationY(160f).setDuration(285).start();
			}
		});

		View revealView = (View)findViewById(R.id.bxyhfxnrbkildajgjiixkla);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on each tap; its onCreate runs only when
				// getWritableDatabase finds no database file yet, so later taps skip the table
				// setup.
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The second decoded value is substituted into the first through
						// String.format, so the template needs a matching format specifier or
						// String.format throws.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					// While every helper here passes version 1, the stored version never needs
					// raising and this empty upgrade hook is not reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file on the UI thread; if it cannot be opened,
				// SQLiteException escapes the click handler uncaught.
				SQLiteDatabase sqliteDatabase = databaseHelper.getWritableDatabase();
				try {
					// The two array values bind in order to the statement's ? placeholders; a
					// count that differs from the placeholders makes execSQL throw.
					sqliteDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// exception still propagates after both closes.
					sqliteDatabase.close();
					databaseHelper.close();
				}
				File created = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The existence check keeps FileReader from throwing FileNotFoundException for
					// a missing file, so the common absent case logs nothing.
					if (created.exists()) {
						reader = new FileReader(created);
					}
				} catch (IOException e) {
					// Errors are printed and swallowed, so the delayed reveal below is still
					// scheduled when the file cannot be opened.
					e.printStackTrace();
				} finally {
					// reader is still null when the file was absent or the constructor failed, and
					// only a reader that was actually opened is closed.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Posting to the main looper keeps the visibility change on the UI thread, 609 ms
				// after the tap; the runnable keeps the view and activity reachable until it
				// fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 609);
			}
		});

		View fadeView = (View)findViewById(R.id.pjdffirndmrhqzfytdmblqsx);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(16, 872);
				String.valueOf(16);
				// alpha is an absolute target, so repeated taps hold the view at about 0.89
				// opacity rather than fading it further.
				fadeView.animate().alpha(0.8877231f).setDuration(540).start();
			}

		});

		findViewById(R.id.cnhlwkdyfbcocfjsxidati).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('x','f');
				Intent intent = new Intent();
				// The class name is resolved inside this app's own package; if no such activity is
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity only queues the launch, so the database write and the second
				// launch below still run before the new screen appears.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, write and close pattern as the reveal handler; this all happens after
				// the first launch was requested and before the second.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database.close();
					helper.close();
				}
				// A fresh two-thread pool for one short task; shutdown right after execute lets
				// the queued sleep finish and then lets the pool's threads end.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts, so the 8 ms pause always completes
						// before the worker exits.
						SystemClock.sleep(8);
					}
				});
				scheduler.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// With default launch flags each started activity stacks on the previous one, so
				// the screen started here ends up above the one from the first launch.
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(446, 655);
				String.valueOf(446);
			}
		});

		findViewById(R.id.txukyyydmfmuivd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Three launches happen in this handler, interleaved with file and pool work; with
				// default flags the last one started ends up on top.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File created1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader1 = null;
				try {
					if (created1.exists()) {
						// Opened only when present and closed right away in finally; no characters
						// are read.
						reader1 = new FileReader(created1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Each pool is created, given one sleep and shut down in turn, so the 48 ms and 67
				// ms tasks run on separate pools while the click handler continues.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				scheduler2.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('w','p');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
				scheduler5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				scheduler5.shutdown();
				String text3 = StringDecoder.decode("", "");
				text3.substring(0);
				text3.replace('d','l');
			}

		});

		View rotateView = (View)findViewById(R.id.vpndwojjqqlhwticxxawv);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// delete is attempted only for an existing file; File.delete returns false on
				// failure and the handler carries on either way.
				File checked1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (checked1.exists()) {
					checked1.delete();
				}
				// Alpha and rotation are separate properties, so this 176 ms fade and the 169 ms
				// turn to 233 degrees started below run side by side.
				rotateView.animate().alpha(0.39189392f).setDuration(176).start();
				File selected2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader1 = null;
				try {
					if (selected2.exists()) {
						reader1 = new FileReader(selected2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				rotateView.animate().rotation(233f).setDuration(169).start();
				// Same exists, open and close pattern as above, which only confirms the file can
				// be opened.
				File created3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader3 = null;
				try {
					if (created3.exists()) {
						reader3 = new FileReader(created3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(418, 680);
				String.valueOf(418);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Requested after both animations have started, so the animations may still be
				// running when the new activity takes the foreground.
				startActivity(intent);
				Math.max(182, 629);
				String.valueOf(182);
			}
		});

		findViewById(R.id.pbvzjjuaiywihipvwpxucqh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch is requested first; the database write that follows still completes
				// inside this click before the new activity appears.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View dimView = (View)findViewById(R.id.gjcwvicobanmptrdxc);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// A 96 ms fade to about 0.37 opacity starts, then three database cycles follow,
				// and each helper is closed before the next one opens.
				dimView.animate().alpha(0.3673842f).setDuration(96).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Every helper opens its own connection with the decoded name it is given; a
				// statement that fails leaves the later ones unrun because the exception
				// propagates.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database1.close();
					helper1.close();
				}
				// A single-thread pool runs a 34 ms sleep off the UI thread; it is shut down
				// immediately, so no threads outlive the task.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		findViewById(R.id.lgfxgouhmrzlksoeko).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Only a File object is built, without touching the disk, followed by the same
				// create, execute and shutdown pool pattern.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				scheduler.shutdown();
			}
		});

		View shrinkView = (View)findViewById(R.id.vxluorpercnpvjzkadjzxkei);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two database cycles surround the scale animation, so the shrink starts only
				// after the first write finishes on the UI thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database.close();
					helper.close();
				}
				// Scales both axes to about 42 percent around the view's pivot, which is its
				// centre by default; the values are absolute, so repeated taps do not shrink it
				// further.
				shrinkView.animate().scaleX(0.424639f).scaleY(0.424639f).setDuration(786).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text1 = StringDecoder.decode("", "");
				text1.substring(3);
				text1.replace('i','d');
			}
		});

		View writeView = (View)findViewById(R.id.jbdldsojvufgmwn);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 845 ms scale to about 10 percent and the 454 ms fade below use different
				// properties and run together.
				writeView.animate().scaleX(0.10037887f).scaleY(0.10037887f).setDuration(845).start();
				File target = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file or truncates an existing
					// one, so each tap replaces the contents; characters use the platform default
					// charset.
					writer = new FileWriter(target);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close flushes the buffered characters to disk; skipping it could leave the
					// file empty or short.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				writeView.animate().alpha(0.5582844f).setDuration(454).start();
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('w','v');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database2.close();
					helper2.close();
				}
				// If this decoded name matches the file written above, the delete removes it in
				// the same tap; the boolean result is not checked.
				File selected3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (selected3.exists()) {
					selected3.delete();
				}

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database1.close();
					helper1.close();
				}
				Math.max(401, 657);
				String.valueOf(401);
			}
		});

		findViewById(R.id.mrghpxywdwenwlw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File selected = new File(getFilesDir(), StringDecoder.decode("", ""));
				// A delete that fails is silent because File.delete only returns false; the launch
				// below happens regardless.
				if (selected.exists()) {
					selected.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('x','c');
			}
		});

		View growView = (View)findViewById(R.id.hetmyfjbefgrxfxbhpei);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database is written before any animation starts, so a slow open delays both
				// the scale and the move.
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase = databaseHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					sqliteDatabase.close();
					databaseHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scale to about 1.94 over 918 ms and translation to 191, 176 pixels over 961 ms
				// affect different properties, so both play together.
				growView.animate().scaleX(1.9434718f).scaleY(1.9434718f).setDuration(918).start();
				String text1 = StringDecoder.decode("", "");
				text1.substring(1);
				text1.replace('h','b');
				growView.animate().translationX(191f).translationY(176f).setDuration(961).start();
				SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase1 = databaseHelper1.getWritableDatabase();
				try {
					sqliteDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					sqliteDatabase1.close();
					databaseHelper1.close();
				}
			}
		});

		View fadeOutView = (View)findViewById(R.id.fairgvxbfzhkzlsnn);
		fadeOutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 117 ms fade to about 0.48 opacity; the File object built next is only a path
				// and does not create anything on disk.
				fadeOutView.animate().alpha(0.47736657f).setDuration(117).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View moveView = (View)findViewById(R.id.lguqrcdbadrpvgjendiyyjws);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database.close();
					helper.close();
				}
				// The delete runs between the first database write and the first launch, so the
				// launched activity starts after the deletion attempt.
				File selected = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (selected.exists()) {
					selected.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				moveView.animate().translationX(30f).translationY(70f).setDuration(846).start();
				Math.max(909, 280);
				String.valueOf(909);
				// Setting VISIBLE 807 ms later only matters if something hid the view in the
				// meantime; it runs on the UI thread through the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 807);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")}
					);
				} finally {
					database1.close();
					helper1.close();
				}
				// Second launch of this handler; with default flags it stacks above the one
				// started before the animation.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String text1 = StringDecoder.decode("", "");
				text1.substring(0);
				text1.replace('v','k');
			}
		});

		// Runs a synchronous chain of four methods, ending with computeSquare, before the settings
		// object is filled and the toast appears; an exception anywhere in it aborts onCreate.
		logCurrentTime();

		// The eight fields are assigned in order; the instance lives in a local variable of
		// onCreate.
		SettingsHolder settings = new SettingsHolder();
		settings.first = StringDecoder.decode("", "");
		settings.second = StringDecoder.decode("", "");
		settings.third = StringDecoder.decode("", "");
		settings.fourth = StringDecoder.decode("", "");
		settings.fifth = StringDecoder.decode("", "");
		settings.sixth = StringDecoder.decode("", "");
		settings.seventh = StringDecoder.decode("", "");
		settings.eighth = StringDecoder.decode("", "");
		// Shown last, once every listener is attached, using this activity as the context and a
		// string from the app resources.
		Toast.makeText(this, getString(R.string.cypnbtogpfigsbitpdalubh), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Date.toString formats the current time in the device's default time zone; the chain then
	 * continues synchronously into createScrollView.
	 */
	public void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		String dateString = new Date(timestamp).toString();
		createScrollView();
	}

	public void createScrollView() {
		// Constructed with this activity as its context and given visible and enabled state,
		// before the chain moves on to runDecoding.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		runDecoding();
	}

	public void runDecoding() {
		// substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
		// four characters, and that exception would propagate back through logCurrentTime into
		// onCreate; toUpperCase uses the default locale, so letters such as i map differently
		// under a Turkish locale.
		String manipulated = StringDecoder.decode("", "").substring(4).toUpperCase();
		computeSquare();
	}

	public void computeSquare() {
		int base = 37;
		// The square root of 37 is about 6.0827625 and squaring it gives back roughly 37.0, but
		// floating-point rounding may leave the double a few last bits away from exactly 37.
		double result = Math.pow(Math.sqrt(base), 2);
	}
}
