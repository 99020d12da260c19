/*
 * Sets up a screen whose buttons each run a fixed sequence of steps when clicked: view animations,
 * explicit launches of activities in the same package, SQLite statements run through short-lived
 * SQLiteOpenHelper instances, file writes or existence-checked opens under getFilesDir(), and
 * short sleeps on newly created thread pools. Database names, SQL text, bind values, file names,
 * activity class names and most toast text come from StringDecoder.decode, so handlers share state
 * only through the database files and files on disk. onCreate inflates the layout and attaches the
 * click listeners, then runs the disableListView call chain, fills a block-local Settings object
 * and shows a resource-based toast. All handler code runs on the main thread except the sleeps
 * handed to the executors.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import model.Settings;

/**
 * Has no fields; each click handler builds its own helpers, executors and intents, so no state
 * carries between clicks except the database and files they write.
 */
public class ActionHubActivity extends Activity {

	
	/**
	 * Turns the current clock reading into a Date string, then calls calculatePower. This is the
	 * second link of the chain disableListView → recordTimestamp → calculatePower → formatLabel →
	 * configureListView, which onCreate starts once.
	 */
	public void recordTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		calculatePower();
	}
	
	/**
	 * The ListView is built against this activity but is not added to any layout here, so its
	 * visibility and enabled flags apply only to this detached instance. It then calls
	 * recordTimestamp to continue the chain.
	 */
	public void disableListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		recordTimestamp();
	}
	
	/**
	 * substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty, and that
	 * exception would stop the chain before configureListView and surface in onCreate.
	 */
	public void formatLabel() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		configureListView();
	}

	/**
	 * Math.sqrt(59) is about 7.681, and squaring it gives back about 59 in double arithmetic. It
	 * then hands on to formatLabel.
	 */
	public void calculatePower() {
		Math.pow(Math.sqrt(59), 2);
		formatLabel();
	}
	
	/**
	 * Last link of the chain: repeats the detached ListView setup from disableListView and calls
	 * nothing further, so the chain ends here and runs once per onCreate.
	 */
	public void configureListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
	}


	/**
	 * setContentView must come before the findViewById calls below, because each lookup searches
	 * the inflated layout. A missing id returns null, and the setOnClickListener call that follows
	 * would then throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ayxjbyzsvwdrqkbjeym);

		// Declared final so the anonymous listener can animate the same view it was attached to.
		final View rotateButton = findViewById(R.id.buhpropxoirhjjuhaw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new helper is built on every click and names the database file with a decoded
				// string at version 1. Its onCreate hook runs only when that database does not
				// exist yet, so the schema statement runs on the first click and not on later
				// ones.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // String.format puts one decoded argument into a decoded template. A
				        // template with more format specifiers than arguments would throw
				        // MissingFormatArgumentException while the database is being created.
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    // Every helper in this class passes version 1, so opening an existing
				    // version-1 file goes straight to the database without calling this hook.
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// getWritableDatabase opens the file, or creates it and runs onCreate above. It
				// throws SQLiteException if the file cannot be opened for writing.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // The two decoded bind values fill the statement's ? placeholders in order.
				    // This execSQL overload is for statements that return no rows.
				    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    // The database is closed before its helper, and both closes run even when
				    // execSQL throws. The exception still leaves onClick, so the animation and
				    // file steps below are skipped.
				    database.close();
				    helper.close();
				}
				// rotation sets an absolute angle: the view turns to 302 degrees over 740 ms. A
				// second click finds it already at 302, so it does not turn again.
				rotateButton.animate().rotation(302.0f).setDuration(740).start(); {
					
					int threadCount = 2;
					// The pool has two core threads, but only one task is submitted, so at most
					// one worker is busy.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
					// The sleep runs on a pool worker, so the click handler does not wait for it.
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(29);
						}
					});
					// shutdown refuses further tasks but lets the queued sleep finish, after which
					// the workers end. Without it the pool's threads would keep running after the
					// click.
					executor.shutdown();
					
				}
				// Same open, execute and close sequence as the first helper. If both decoded names
				// point to the same file, this open finds it already created and skips onCreate.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				StringDecoder.decode("", "").substring(0).replace('d','p'); {
					
					int threadCount = 2;
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(53);
						}
					});
					executor.shutdown();
					
				}
				// The file lives in the app's private files directory. FileWriter truncates any
				// existing content rather than appending to it.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				
				try {
				    // The constructor can throw before writer is assigned, which is why the close
				    // below checks for null first.
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    // Write failures are only printed. The handler carries on, and the close in
				    // finally still runs.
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
				
			}
		});

		final View scaleButton = findViewById(R.id.akapjenikzmdwgynnou);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scale factors are absolute, so the view grows to about 136% of its size in 107
				// ms and stays there on later clicks.
				scaleButton.animate().scaleX(1.3634791f).scaleY(1.3634791f).setDuration(107).start();
				// After 991 ms the main looper runs this and sets the button to VISIBLE. The
				// posted runnable keeps the button and activity referenced until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        scaleButton.setVisibility(View.VISIBLE);
				    }
				}, 991);
				// Translation, and the rotation further down, animate different properties from
				// the scale, so they run alongside it, each with the duration set just before its
				// start().
				scaleButton.animate().translationX(112.0f).translationY(177.0f).setDuration(772).start();
				Intent intent = new Intent();
				// Explicit intent for a class inside this app's package. startActivity throws
				// ActivityNotFoundException if that class is not declared, and in that case the
				// later steps in this handler are skipped.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				scaleButton.animate().rotation(300.0f).setDuration(540).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Same helper pattern as the first button. Here it runs after the activity launch
				// has been requested, while this activity is still in front.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    database.close();
				    helper.close();
				} {
					
					// Four core threads are allowed, but one task is submitted and shutdown
					// follows straight after.
					int threadCount = 4;
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(58);
						}
					});
					executor.shutdown();
					
				}
				
			}
		});

		final View toastButton = findViewById(R.id.yhljpmlciwfzknjj);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				toastButton.animate().scaleX(0.9779328f).scaleY(0.9779328f).setDuration(371).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() {
				    public void run() {
				        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				    }
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// The launch comes after the toast is shown, so the toast can stay visible over
				// the newly started activity.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
			}
		});

		final View launchButton = findViewById(R.id.bppcgnkprikyvzxnyabc);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Intent intent = new Intent();
				// Asks for an explicit launch of a class in this package. The new activity appears
				// after this handler returns.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				StringDecoder.decode("", "").substring(0).replace('i','e');
				
			}
		});

		final View translateButton = findViewById(R.id.kivgobxceklowscsncxfcbne);
		translateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Building a File object does not touch the disk, so this line creates or checks
				// nothing.
				new File(getFilesDir(), StringDecoder.decode("", "")); {
					
					int threadCount = 2;
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(86);
						}
					});
					executor.shutdown();
					
				}
				// First of two open, execute and close sequences in this handler. It runs after
				// the executor is shut down, while the sleep may still be in progress.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    database.close();
				    helper.close();
				}
				// Translation offsets are relative to the view's layout position: it moves 191 px
				// right and 15 px down over 948 ms. Repeated clicks keep it at that offset.
				translateButton.animate().translationX(191.0f).translationY(15.0f).setDuration(948).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				
				try {
				    // A reader is opened only when the file exists. If the file is missing, reader
				    // stays null and the finally block skips close.
				    if (file.exists()) {
				        // FileNotFoundException is an IOException, so a file removed between the
				        // exists check and this open is caught and printed.
				        reader = new FileReader(file);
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
				
				// The second database step runs after the file check, whether or not the file was
				// present.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
			}
		});

		final View writeButton = findViewById(R.id.jwezewzlqqstmheqqfxah);
		writeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Resolves the same kind of private file path as the other handlers. Whether it
				// names the same file depends on the decoded name.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					Writer writer = null;
					
					try {
					    // Opening for write truncates the file first, so each click leaves only
					    // the decoded text in it.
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
					
				}
				// Runs after the write, so a write failure, which is only printed, does not stop
				// the database step.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    database.close();
				    helper.close();
				}
				// substring(4) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than four characters. The write and SQL above have already finished by
				// then.
				StringDecoder.decode("", "").substring(4).replace('z','j');
				
			}
		});

		final View readButton = findViewById(R.id.lgisdwkuwcjhfgmolfx);
		readButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// After 495 ms this forces the button to VISIBLE on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        readButton.setVisibility(View.VISIBLE);
				    }
				}, 495);
				// Same existence-checked open and close as in the translate handler, with nothing
				// else done to the file.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					Reader reader = null;
					
					try {
					    if (file.exists()) {
					        reader = new FileReader(file);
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
					
				}
				
			}
		});

		final View launchPairButton = findViewById(R.id.qhvicmlczeelxvulpctobvcae);
		launchPairButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int threadCount = 3;
				// Three core threads are allowed, and a single 67 ms sleep is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();
				StringDecoder.decode("", "").substring(1).replace('g','o');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        launchPairButton.setVisibility(View.VISIBLE);
				    }
				}, 438);
				// Two explicit launches in a row: both activities start, the second ends up on
				// top, and pressing Back from it returns to the first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Only builds a path. The launch below does not depend on it.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				
			}
		});

		final View rotateWriteButton = findViewById(R.id.enbaaqimcsmggkrbkgqkjun);
		rotateWriteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The launch is requested first, so the database, animation and file steps below
				// run while this activity is moving to the background.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int threadCount = 3;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(43);
					}
				});
				executor.shutdown();
				// First database sequence. If execSQL throws, the rotation, second database and
				// file write below do not run.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    database.close();
				    helper.close();
				}
				// Turns the view to the absolute angle of 108 degrees over 834 ms.
				rotateWriteButton.animate().rotation(108.0f).setDuration(834).start(); {
					
					int secondThreadCount = 1;
					// A single-thread pool, so the 48 ms sleep runs on its only worker.
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(secondThreadCount);
					secondExecutor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(48);
						}
					});
					secondExecutor.shutdown();
					
				}
				// Second database sequence, the same as the first with its own helper instance.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				// Overwrites the file's contents after both database steps have succeeded.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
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
					
				}
				// substring(4) throws when the decoded text has fewer than four characters, after
				// all earlier steps have run.
				StringDecoder.decode("", "").substring(4).replace('y','f');
				
			}
		});

		// The listener is attached without keeping a reference because the handler never touches
		// its own view.
		findViewById(R.id.djszlbsficcecrt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent); {
					
					// The database step runs after the launch request but before this activity is
					// paused, since startActivity returns at once.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					    database.close();
					    helper.close();
					}
				}
				
			}
		});

		final View fadeButton = findViewById(R.id.idkuscobdttvlsewrrafng);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Math.max(829, 974) evaluates to 974.
				Math.max(829, 974); {
					String.valueOf(829);
					// Moves the view 128 px right and 129 px down from its layout position over
					// 599 ms.
					fadeButton.animate().translationX(128.0f).translationY(129.0f).setDuration(599).start();
					StringDecoder.decode("", "").substring(1).replace('d','l');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					// Runs between the two launches, so a failing statement here would stop the
					// second launch.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					    database.close();
					    helper.close();
					} 
					// Two threads are allowed, and one 8 ms sleep is queued.
					int threadCount = 2;
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(8);
						}
					});
					executor.shutdown();
					
					// Fades the view to about 17% opacity over 315 ms. Alpha alone does not stop
					// the view from receiving clicks.
					fadeButton.animate().alpha(0.17224544f).setDuration(315).start();
					// A second explicit launch, which lands on top of the one started earlier in
					// this handler.
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(secondIntent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				
			}
		});

		final View alphaButton = findViewById(R.id.icyuffdgirdmlvfvljug);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				int threadCount = 4;
				// Four threads are allowed for one 75 ms sleep. Shutdown lets it finish in the
				// background.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();
				// First of two database sequences in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    database.close();
				    helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis(); {
					
					// Starts fading to about 14% opacity over 635 ms.
					alphaButton.animate().alpha(0.14047265f).setDuration(635).start();
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
					    }

					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					// The second database step runs between the two alpha animations.
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
					    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					    secondDatabase.close();
					    secondHelper.close();
					}
					// A new alpha animation on the same view takes over alpha from the 635 ms
					// fade, so the view ends near 44% opacity after 950 ms.
					alphaButton.animate().alpha(0.43580812f).setDuration(950).start();
				}
				
			}
		});

		final View delayedLaunchButton = findViewById(R.id.uebtaigdiqdkniafhuplv);
		delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", "")); {
			        // After 588 ms this forces the button to VISIBLE.
			        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					    @Override
					    public void run() {
					        delayedLaunchButton.setVisibility(View.VISIBLE);
					    }
					}, 588);
					// substring(2) throws when the decoded text has fewer than two characters,
					// which would skip the launch below.
					StringDecoder.decode("", "").substring(2).replace('v','h');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
				}
				
			}
		});

		final View fadeLaunchButton = findViewById(R.id.etbwzqfnxwhckepgwrvvpbjko);
		fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int threadCount = 2;
				// A two-thread pool running one 20 ms sleep, shut down right away.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Fades to about 76% opacity in 81 ms, after the launch has been requested.
				fadeLaunchButton.animate().alpha(0.7633885f).setDuration(81).start();
				// Same open, execute and close sequence as the other handlers, run after the
				// launch request.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    database.close();
				    helper.close();
				}
				// substring(1) throws on empty decoded text, but only after the database step has
				// finished.
				StringDecoder.decode("", "").substring(1).replace('b','u');
				
			}
		});

		// Runs the ListView and timestamp chain once, after every listener is attached, so no
		// click can happen before it finishes.
		disableListView(); {
			
			// The Settings instance is local to this block, and its six public fields are assigned
			// straight from decoded values.
			Settings settings = new Settings();
			
			String firstValue = StringDecoder.decode("", "");
			String secondValue = StringDecoder.decode("", "");
			String thirdValue = StringDecoder.decode("", "");
			String fourthValue = StringDecoder.decode("", "");
			String fifthValue = StringDecoder.decode("", "");
			String sixthValue = StringDecoder.decode("", "");

			settings.first = firstValue;
			settings.second = secondValue;
			settings.third = thirdValue;
			settings.fourth = fourthValue;
			settings.fifth = fifthValue;
			settings.sixth = sixthValue;
		}; {
			
			// The toast text comes from a string resource rather than the decoder. It is shown
			// each time onCreate runs, including when the activity is recreated.
			Toast.makeText(ActionHubActivity.this, getString(R.string.svtwvoshdfhwblidwbr), Toast.LENGTH_SHORT).show();}
	}
}
