/*
 * Wires a panel of clickable views to chains of local side effects. Each click handler runs on the
 * UI thread and mixes property animations with other steps: writes to an SQLite database through a
 * short-lived SQLiteOpenHelper, creating, overwriting or deleting files under getFilesDir(),
 * toasts, and starting activities of this package by explicit class name. Database names, SQL
 * text, file names, messages and class names all come from StringDecoder.decode calls, so what
 * each step touches depends on what those calls return. onCreate inflates the layout, attaches the
 * listeners, runs a short chain of grid helpers and fills a Settings holder before a final toast.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.Settings;

/**
 * Has no fields; every handler keeps its state in locals, capturing views as final, so nothing
 * carries between clicks except data left on disk.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Builds a GridView with this activity as context and marks it visible but disabled, so it
     * would take no touch or click input; it is held only in a local here.
     */
    public void createDisabledGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * Last step before createDisabledGrid in the chain started by runPowerCheckThenStamp;
     * Date.toString formats the clock reading using the default time zone.
     */
    public void refreshGridWithTimestamp() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        createDisabledGrid();
    }

    /**
     * Entry point of the grid chain called from onCreate: runPowerCheckThenStamp, then
     * stampAndRefreshGrid, then refreshGridWithTimestamp, then createDisabledGrid, so each call
     * creates exactly one grid. Squaring sqrt(191) gives 191 or a value within a rounding step of
     * it, since sqrt rounds to the nearest double.
     */
    public void runPowerCheckThenStamp() {
        double p = Math.pow(Math.sqrt(191), 2.0);
        stampAndRefreshGrid();
    }

    /**
     * Reads the clock once before delegating; refreshGridWithTimestamp reads it again, so the two
     * readings can differ by the time between the calls.
     */
    public void stampAndRefreshGrid() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        refreshGridWithTimestamp();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so the Activity base class restores its state before
		// layout and listeners are set up.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; otherwise each lookup returns
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_veijmgltrysmamlqiqyhux);

		// Each view is kept in a final local so its anonymous listener can capture and animate it;
		// the id must exist in this layout or the lookup returns null.
		final View slideView = findViewById(R.id.zjcqshaqiduzrfdxrqiexzf);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					// Anonymous helper at version 1 with the default cursor factory (null). Its
					// onCreate runs only when the database file does not yet exist; onUpgrade is
					// empty, and with the version fixed at 1 it is not reached for a file this
					// helper created.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Builds the table-creation statement by substituting one decoded argument
						// into a decoded format pattern; if the pattern needs more arguments than
						// one, String.format throws MissingFormatArgumentException and opening the
						// database fails.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file on the calling thread, which here
				// is the UI thread, so its disk work holds up the click until it returns.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The two bound values fill placeholders in the statement in order instead of
					// being quoted into the SQL text. If execSQL throws, the finally block still
					// closes both handles before the exception leaves the click handler.
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing the database and then the helper on every click means each later
					// click reopens from scratch; no connection outlives the handler.
					db1.close();
					helper1.close();
				}


				// translationX/Y are absolute offsets, so a repeat click animates toward the same
				// 153 px and 158 px target; once there, the view stays put.
				slideView.animate().translationX(153f).translationY(158f).setDuration(903L).start();

				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// toast at once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				int iq1 = Math.max(193, 509);
				String qs1 = String.valueOf(193);

			}
		});

		// On each click this handler performs the same kind of database write as the first one,
		// then deletes a file, then starts a 192 ms rotation.
		final View rotateView = findViewById(R.id.uoyrdpfchlndzfvitlbex);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				// The exists() check only skips the call for a missing file; delete's boolean
				// result is ignored, so the handler goes on whether or not the file was removed.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}

				// rotation takes absolute degrees, so clicking again after the animation ends
				// leaves the view at 34 degrees.
				rotateView.animate().rotation(34.0f).setDuration(192L).start();
				String st1 = StringDecoder.decode("", "");
				st1.substring(0);
				st1.replace('k', 'd');
				// Constructing a File only builds a path object; this line creates nothing on
				// disk.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

			}
		});

		final View scaleView = findViewById(R.id.ypzgscnxccncqkhl);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}


				// The scale applies on both axes around the pivot, which defaults to the view's
				// centre; at 52 ms the grow to about 113% is almost immediate.
				scaleView.animate().scaleX(1.130665f).scaleY(1.130665f).setDuration(52L).start();

				// The runnable posted to the main looper fires 569 ms later even if the activity
				// has finished meanwhile, and it keeps a reference to scaleView until then.
				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 569L);

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer1 = null;
				try {
					// FileWriter truncates an existing file or creates a new one in the private
					// files directory; an IOException is only printed, and the handler carries on
					// to the toast.
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					// writer1 stays null when the constructor throws, so the null check prevents a
					// NullPointerException, and the inner try keeps a close failure from escaping
					// the finally block.
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


			}
		});

		final View launchView = findViewById(R.id.efwfsuyrvcfsbswamosvrjf);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Explicit intent naming a class inside this package; if no activity with that
				// decoded name is declared, startActivity throws ActivityNotFoundException and the
				// rest of this handler is skipped.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once and the new activity appears only after this
				// handler finishes, so the file write, toast and database work below still run
				// here.
				startActivity(intent1);

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}

				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 670L);

				long now = new Date().getTime();
				String nowStr = String.valueOf(now);
				long sysCT = System.currentTimeMillis();


				// A second start in the same click stacks another activity; barring launch flags
				// or manifest launch modes, the one started last (intent3 below) ends on top.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This database cycle runs after two activity starts have been requested but
				// before either is shown, since everything here happens inside one UI-thread
				// callback.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}


				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);

			}
		});

		final View showView = findViewById(R.id.recldsuytndjptnwyfjpsvzxn);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 294 ms delay means this runnable runs after the handler returns, possibly
				// while the activity started below covers this one.
				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 294L);

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}


			}
		});

		final View spinScaleView = findViewById(R.id.fgooluafusbjrmsukwf);
		spinScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation and scale drive different properties, so this 537 ms turn and the 999
				// ms grow started below run together rather than one cancelling the other.
				spinScaleView.animate().rotation(241.0f).setDuration(537L).start();

				// A one-thread pool runs the 92 ms sleep off the UI thread; shutdown right after
				// execute lets the queued task finish and then ends the thread without waiting
				// here, so the click is never delayed by the sleep.
				ScheduledExecutorService schEx1 = Executors.newScheduledThreadPool(1);
				schEx1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				schEx1.shutdown();

				spinScaleView.animate().scaleX(1.3289449f).scaleY(1.3289449f).setDuration(999L).start();

				ScheduledExecutorService schEx2 = Executors.newScheduledThreadPool(1);
				schEx2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				schEx2.shutdown();

			}
		});

		final View fadeView = findViewById(R.id.uzegpeigdimvteuidpqlkr);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Steps run in this order: delete, fade, database write, file write, second
				// database write, file open check, then an activity start.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}

				// alpha is absolute, so the view settles at about 66% opacity and repeat clicks
				// keep it there.
				fadeView.animate().alpha(0.662368f).setDuration(391L).start();

				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file2);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}

				// SQLite
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A second helper repeats the open, write and close cycle; because helper1 and db1
				// were closed first, the two connections are never open at the same time.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader1 = null;
				try {
					// The reader is opened only when the file exists; if the file disappears
					// between the check and the open, the FileNotFoundException it raises is an
					// IOException and is caught here.
					if (file3.exists()) {
						reader1 = new FileReader(file3);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
				int iq2 = Math.max(247, 626);
				String qs2 = String.valueOf(247);


				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				long now = new Date().getTime();
				String nowStr = String.valueOf(now);
				long sysCT = System.currentTimeMillis();

			}
		});

		final View slideFadeView = findViewById(R.id.myhklasngigzjzkfdrcp);
		slideFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}

				long now = new Date().getTime();
				String nowStr = String.valueOf(now);
				long sysCT = System.currentTimeMillis();


				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String st1 = StringDecoder.decode("", "");
				st1.substring(1);
				st1.replace('z', 's');
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


				// Pool sizes 3 and 4 only cap the core threads; with a single task each pool
				// starts one thread, which sleeps 80 ms or 30 ms and then ends after shutdown.
				ScheduledExecutorService schEx1 = Executors.newScheduledThreadPool(3);
				schEx1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				schEx1.shutdown();

				// The slide and the later fade drive different properties, so the 610 ms move and
				// the 101 ms fade to about 3% alpha overlap.
				slideFadeView.animate().translationX(14f).translationY(60f).setDuration(610L).start();

				ScheduledExecutorService schEx2 = Executors.newScheduledThreadPool(4);
				schEx2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				schEx2.shutdown();

				slideFadeView.animate().alpha(0.03347379f).setDuration(101L).start();

			}
		});

		final View writeView = findViewById(R.id.mqpznmobmnlbxzmosrn);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));


				long now = new Date().getTime();
				String nowStr = String.valueOf(now);
				long sysCT = System.currentTimeMillis();


				// FileWriter overwrites the file's contents on every click, so after any click the
				// file holds only the one decoded string.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file2);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}

			}
		});

		final View databaseView = findViewById(R.id.soxctmbwwhfnmseivkmb);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The same short-lived helper pattern: open, one bound write, then close both
				// handles in finally.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				// The activity start is requested only after the database write and close; if
				// execSQL throws, the exception skips the start.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

			}
		});

		final View dimView = findViewById(R.id.yldkvdwnrcncctweqqnd);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}


				// The 423 ms fade to about 66% opacity starts only after the database work
				// returns, so a slow open delays the animation.
				dimView.animate().alpha(0.6581158f).setDuration(423L).start();

				ScheduledExecutorService schEx1 = Executors.newScheduledThreadPool(3);
				schEx1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				schEx1.shutdown();

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

			}
		});

		final View openWriteView = findViewById(R.id.riymlrbmhcgdgvrxtajli);
		openWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here the start request comes before the file write; both run in this callback,
				// so the file is written before the new activity is shown.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}

			}
		});

		final View rotateLaunchView = findViewById(R.id.edegjfmdgpqkzjgnqhszydtbg);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Requests three activity starts (intent1, intent2, intent4), interleaved with two
				// database cycles and two file writes; the 297-degree rotation starts last, after
				// all the disk work, when a started activity may already cover this view.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}


				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
				int iq1 = Math.max(904, 151);
				String qs1 = String.valueOf(904);


				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// file2 gets its own writer and try block, so a failed write to file1 above does
				// not stop this write.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);

				int iq2 = Math.max(588, 949);
				String qs2 = String.valueOf(588);


				// SQLite
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}


				rotateLaunchView.animate().rotation(297f).setDuration(270L).start();

			}
		});

		final View turnView = findViewById(R.id.ujajcwebtjrudjxvgpoiiaupq);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 933 ms rotation to 132 degrees starts first while the disk work below runs
				// on the same UI thread, so animation frames can stall until that work returns.
				turnView.animate().rotation(132.0f).setDuration(933L).start();

				long now = new Date().getTime();
				String nowStr = String.valueOf(now);
				long sysCT = System.currentTimeMillis();


				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}


				long now2 = new Date().getTime();
				String nowStr2 = String.valueOf(now2);
				long sysCT2 = System.currentTimeMillis();


				// The single 96 ms sleep runs on the pool's one started thread and does not hold
				// up the second database cycle below.
				ScheduledExecutorService schEx2 = Executors.newScheduledThreadPool(3);
				schEx2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				schEx2.shutdown();

				// SQLite
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				String st1 = StringDecoder.decode("", "");
				st1.substring(0);
				st1.replace('i', 'o');
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));


				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

			}
		});

		final View tiltFadeView = findViewById(R.id.cwsxqoghwkoqnxvtfgq);
		tiltFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 18-degree rotation (913 ms) and the later fade to about 84% alpha (372 ms)
				// overlap because they drive different properties.
				tiltFadeView.animate().rotation(18f).setDuration(913L).start();

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				long now = new Date().getTime();
				String nowStr = String.valueOf(now);
				long sysCT = System.currentTimeMillis();


				tiltFadeView.animate().alpha(0.84226424f).setDuration(372L).start();

				// SQLite
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				long now2 = new Date().getTime();
				String nowStr2 = String.valueOf(now2);
				long sysCT2 = System.currentTimeMillis();


				// The delete runs last, after the database write; the exists check only skips the
				// call, since delete on a missing file just returns false.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}

			}
		});

		// Runs the grid chain after all listeners are attached; it creates one disabled GridView
		// and returns.
		runPowerCheckThenStamp();

		// Fill the settings holder with decoded values
		Settings settings1 = new Settings();
		// Seventeen fields, valueA through valueQ, are assigned in turn from StringDecoder
		// results; the holder is a local of onCreate.
		settings1.valueA = StringDecoder.decode("", "");
		settings1.valueB = StringDecoder.decode("", "");
		settings1.valueC = StringDecoder.decode("", "");
		settings1.valueD = StringDecoder.decode("", "");
		settings1.valueE = StringDecoder.decode("", "");
		settings1.valueF = StringDecoder.decode("", "");
		settings1.valueG = StringDecoder.decode("", "");
		settings1.valueH = StringDecoder.decode("", "");
		settings1.valueI = StringDecoder.decode("", "");
		settings1.valueJ = StringDecoder.decode("", "");
		settings1.valueK = StringDecoder.decode("", "");
		settings1.valueL = StringDecoder.decode("", "");
		settings1.valueM = StringDecoder.decode("", "");
		settings1.valueN = StringDecoder.decode("", "");
		settings1.valueO = StringDecoder.decode("", "");
		settings1.valueP = StringDecoder.decode("", "");
		settings1.valueQ = StringDecoder.decode("", "");
		// The closing toast takes its text from a string resource rather than from StringDecoder;
		// it shows once each time the activity is created, including when a configuration change
		// recreates it.
		Toast.makeText(this, getString(R.string.jgmrqmzlfwmzrckg), Toast.LENGTH_SHORT).show();
	}
}
