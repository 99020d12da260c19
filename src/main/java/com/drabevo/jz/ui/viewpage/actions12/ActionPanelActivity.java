/*
 * Wires a screen of buttons that each run a fixed series of side effects when clicked: opening a
 * local SQLite database through a new SQLiteOpenHelper and running one statement with two bound
 * arguments, reading or writing a file under getFilesDir, launching an activity of this package by
 * class name, showing toasts, handing short sleeps to background threads, and animating the
 * clicked view. The handlers share no fields. Each one builds and closes its own helper, executor,
 * reader or writer, so one click affects another only through what sits in the database and files.
 * onCreate must run first, because it inflates the layout that every lookup needs.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.model3.ToastUtils;

/**
 * All state lives in local variables of onCreate and its listeners. The activity declares no
 * fields, so nothing carries over between clicks except the database and files on disk.
 */
public class ActionPanelActivity extends Activity {
	
	/**
	 * Builds a new ProgressBar with this activity as its context, then marks it visible and
	 * disabled. It then calls showEnabledSpinner, so one call produces two separate bars: first a
	 * disabled one, then an enabled one.
	 */
	public void showDisabledSpinner() {
    final ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
	
    progressBar.setEnabled(false);
    showEnabledSpinner();
}

    /**
     * Builds its own ProgressBar, separate from the one showDisabledSpinner made. Both bars are
     * created but not added to any layout here.
     */
    public void showEnabledSpinner() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    	
        progressBar.setEnabled(true);
    }
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Otherwise each lookup returns
        // null, and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_dpoyrgapdsvpmks);
	
		// The view is kept in a final local so the anonymous listener can reach it for the
		// animation at the end of the click.
		final View scaleUpButton = findViewById(R.id.ildlxucnlukrnbitadhbiczwc);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				// Each click builds a new helper for the database named by a decoded string, at
				// version 1. Android calls onCreate only when that database does not exist yet, so
				// the table statement runs once per install. onUpgrade is never reached while the
				// version stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the pattern and fills its
                        // placeholder with the second.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // runs onCreate on first use. This call sits outside the try, so an
                // SQLiteException here ends the click before anything below runs.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order. The
                    // finally closes the database and then the helper, even if execSQL throws, so
                    // no connection outlives the click.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
				
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a decoded class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
				
                String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Each click makes a new pool that runs one 47 ms sleep on a worker thread. The
				// shutdown below lets that task finish and then lets the thread end; the UI thread
				// never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();

                // Scale values are absolute. The button grows to 1.8471953 times its size over 266
                // ms, and a later click that finds it already at that size shows no change.
                scaleUpButton.animate().scaleX(1.8471953f).scaleY(1.8471953f).setDuration(266).start();
				
                // Constructing a File only forms a path under getFilesDir; nothing is read or
                // written on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
				
                new File(getFilesDir(), StringDecoder.decode("",""));
				
            }
        });
	
		// Like the handler above, this one opens the database first, then sleeps in the
		// background, then animates.
		final View rotateButton = findViewById(R.id.lvyfcozmwnwakuwav);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Uses the same pattern as the first handler: the table statement runs only on
				// creation, one bound statement runs per click, and both objects close in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
				
                // The pool has four core threads, but only one 68 ms task is submitted, so at most
                // one worker thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                // Rotation is absolute. The view turns to 266 degrees over 412 ms, and a second
                // click that finds it already there changes nothing.
                rotateButton.animate().rotation(266f).setDuration(412).start();
				
            }
        });
	
        // This button is not kept in a local because its handler never touches the view itself.
        findViewById(R.id.mcuuhwsozbgusfrppzhkfpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
					// The 72 ms sleep is handed off before the database work. The two may overlap,
					// since the database step does not wait for the worker.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(72);
						}
					});
					executor.shutdown();
					// The helper is built after the executor has shut down. Shutdown lets the
					// queued sleep keep running, so the two proceed independently.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
            }
        });
	
        // Only a background sleep and a conditional file open happen here: no database, no
        // activity launch and no animation.
        findViewById(R.id.kwuibbhptcqroskebglnncghq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();
				
				// The path is built from a decoded file name under getFilesDir.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try {
					// The reader opens only when the file exists, so a missing file is skipped
					// without error. The IOException catch covers FileNotFoundException if the
					// file cannot be opened after the check.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					// reader stays null when the file is absent. The null check keeps close from
					// being called on nothing.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}

            }
        });
	
		// This handler launches an activity between two background sleeps, then scales the button.
		final View scaleButton = findViewById(R.id.drcnibinukastnrpqjsnh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				new File(getFilesDir(), StringDecoder.decode("",""));
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(22);
						}
					});
					executor.shutdown();
					// substring(3) throws StringIndexOutOfBoundsException if the decoded string is
					// shorter than three characters, which would end the click before the launch
					// below. replace then swaps every 'g' for 'e'.
					StringDecoder.decode("","").substring(3).replace('g', 'e');
				Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity returns at once. The launched screen appears after this handler
                // finishes, so the animation and second sleep below still run.
                startActivity(intent);
                // substring(0) returns the whole string, so only the 'w'-to-'f' swap applies.
                StringDecoder.decode("","").substring(0).replace('w', 'f');
					// The button scales to an absolute 1.2358106 over 639 ms.
					scaleButton.animate().scaleX(1.2358106f).scaleY(1.2358106f).setDuration(639).start();
					// A second pool, separate from the first, runs one 52 ms sleep. Shutting each
					// one down lets its own thread end after its task.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(52);
						}
					});
					executor2.shutdown();
            }
        });
	
		// This handler reads the same kind of file twice, around an animation, and then writes
		// through the database.
		final View moveButton = findViewById(R.id.fkpsspoaluvqrpfufnqayiib);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				Math.max(688, 713);
				String.valueOf(688);
				new File(getFilesDir(), StringDecoder.decode("",""));
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(5);
						}
					});
					executor.shutdown();
				
				// Uses the same exists-then-open pattern as the reader handler above. A missing
				// file leaves reader null, and nothing is closed.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}
				// translationX(4 + 100) sets an absolute offset of 104 px, and translationY sets
				// 69 px, over 865 ms. Repeated clicks leave the button at that same spot.
				moveButton.animate().translationX(4 + 100).translationY(69).setDuration(865).start();

				// The second read repeats the check independently. A file created or removed
				// between the two reads changes only this one.
				File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}

					// The database step comes last, so a failure in getWritableDatabase here
					// cannot undo the reads or the animation above.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });
	
		// The toast shows first. Then the button is sent toward one position and at once
		// redirected to another.
		final View shiftButton = findViewById(R.id.hzkcenzwipqjtnkovjb);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

					// First targets 135 px across (63 + 72) and 191 px down (93 + 98) over 368 ms.
					shiftButton.animate().translationX(63 + 72).translationY(93 + 98).setDuration(368).start();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(73);
						}
					});
					executor.shutdown();
					// Starting a new animation on the same properties cancels the one begun above.
					// The button ends at 63, 102 after 239 ms rather than reaching 135, 191.
					shiftButton.animate().translationX(63).translationY(102).setDuration(239).start();

				String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
	
		// Runs two full database passes, then a toast, then a small scale-up.
		final View growButton = findViewById(R.id.xvlbmdznegocryewbfxe);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				// substring(2) throws if the decoded string has fewer than two characters, which
				// would stop the click before any database work. replace swaps 'j' for 'n'.
				StringDecoder.decode("","").substring(2).replace('j', 'n');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

					Math.max(581, 315);
					String.valueOf(581);
					// If this name matches the first pass, onCreate has already run for that file,
					// so only the bound statement runs again.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    // This statement runs with its own pair of bound strings. Its finally closes
                    // the second database and helper just as the first pass did.
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
				
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

					// Scales to an absolute 1.025095 over 107 ms. This is a small change, and it
					// does not grow on repeat clicks.
					growButton.animate().scaleX(1.025095f).scaleY(1.025095f).setDuration(107).start();
            }
        });
	
		// Two short sleeps surround a rotation, then a database pass and an activity launch
		// follow.
		final View spinButton = findViewById(R.id.znexqmmqmzvrotgsrhq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				// A single-thread pool runs the 25 ms sleep, so it never starts more than one
				// worker.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();

				Math.max(884, 393);
				String.valueOf(884);
				// Turns to an absolute 134 degrees over 593 ms.
				spinButton.animate().rotation(134f).setDuration(593).start();

				new File(getFilesDir(), StringDecoder.decode("",""));
				
				Math.max(127, 820);
				String.valueOf(127);
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(8);
						}
					});
					executor2.shutdown();
					Math.max(717, 873);
					String.valueOf(717);
					// The activity launch below runs only after this helper closes, and only if
					// getWritableDatabase and execSQL did not throw.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

            }
        });
	
		// Starts a fade, then runs one database pass.
		final View fadeButton = findViewById(R.id.ftoaqxuhlpjfshhztkum);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executor.shutdown();

                // Alpha is absolute: after 963 ms the button sits at 0.38000524 opacity. Lower
                // alpha does not stop the button from taking clicks.
                fadeButton.animate().alpha(0.38000524f).setDuration(963).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
				
            }
        });
	
        // The launch comes first here. Because startActivity returns at once, the database and
        // file work below still run before the new screen appears.
        findViewById(R.id.woahcrrcwwfdolhxbubfmbnka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
				// The database pass runs after the launch call. An ActivityNotFoundException above
				// would skip it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
				
                String.valueOf(new Date().getTime());
				System.currentTimeMillis();
                // Uses the same guarded open-and-close as the other readers. The file's contents
                // are never read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}
				
                Math.max(910, 454);
				String.valueOf(910);
            }
        });
	
		// Deletes a file, schedules a visibility reset and launches an activity, then repeats all
		// three.
		final View revealButton = findViewById(R.id.pqyfhrmletlagwgqn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// The exists check skips delete for a path that is not there. delete's boolean
				// result is ignored.
				if (file.exists()) {
					file.delete();
				}
				// Posting to the main looper makes the visibility change run on the UI thread 965
				// ms later, even if a launched activity now covers this one.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 965);
				Math.max(11, 318);
				String.valueOf(11);
				
                Intent intent = new Intent();
                // This first launch happens before the second delete, so both launched screens
                // open after their matching file steps.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

				File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file2.exists()) {
					file2.delete();
				}
				// The 184 ms post fires before the 965 ms one above. Both only set VISIBLE, so
				// their order does not change the end state.
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 184);
				Math.max(657, 791);
				String.valueOf(657);
				

                // This second launch uses its own Intent. Two activity starts are queued in this
                // order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

				new File(getFilesDir(), StringDecoder.decode("",""));
				
            }
        });
	
        // Runs three database passes and three activity launches in a fixed order, with a toast
        // and two background sleeps between them.
        findViewById(R.id.uphqkfmxpkdzimytywezitt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				// The first pass creates the table on first use. Later passes in this click find
				// it already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
				
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This first of three launches follows the toast. Each launch comes right after
                // the step before it completes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

				// The second helper repeats the open, bind, execute and close cycle. A throw here
				// skips the third pass and the last launch.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor2.shutdown();

				// The third pass runs after the 74 ms sleep is handed off, not after it finishes.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = helper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase3.close();
                    helper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);
				
                // substring(2) needs at least two characters in the decoded string. replace swaps
                // 'c' for 'r'.
                StringDecoder.decode("","").substring(2).replace('c', 'r');
            }
        });
	
		// Writes a file, then shrinks the button.
		final View shrinkButton = findViewById(R.id.ixztikacnliuaxmwpqelvdel);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				// A FileWriter without the append flag truncates an existing file or creates a new
				// one. Each click therefore leaves only the decoded text in it, and close in
				// finally flushes that text to disk.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}

					// Shrinks to an absolute 0.43218458 over 427 ms. The same target on every
					// click means no further shrinking.
					shrinkButton.animate().scaleX(0.43218458f).scaleY(0.43218458f).setDuration(427).start();
            }
        });
	
		// Sets the button visible after a delay and slides it to a new spot.
		final View slideButton = findViewById(R.id.qmkjnvjutxxekxmckorlmo);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				// The 694 ms post lands just before the 723 ms slide below ends. It restores
				// VISIBLE if anything hid the button in the meantime.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 694);

					// Slides to an absolute 165 px across (29 + 136) and 126 px down (25 + 101)
					// over 723 ms.
					slideButton.animate().translationX(29 + 136).translationY(25 + 101).setDuration(723).start();
            }
        });
	
		// Launches an activity, then rotates the button between two background sleeps.
		final View turnButton = findViewById(R.id.zewlhhatscyhnmxwuloppra);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				new File(getFilesDir(), StringDecoder.decode("",""));
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(94);
						}
					});
					executor.shutdown();

                // Turns to an absolute 262 degrees over 868 ms, so repeat clicks leave it at that
                // angle.
                turnButton.animate().rotation(262f).setDuration(868).start();
				// The 16 ms task runs on a new four-thread pool that is shut down right away, and
				// it may finish before the 94 ms one above.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor2.shutdown();
				
            }
        });
	
		// Launches an activity, writes a file, scales up, and ends with a database pass.
		final View enlargeButton = findViewById(R.id.yuvyrlakxaebliclewrikbkzg);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();

					Math.max(33, 313);
					String.valueOf(33);
					// Uses the same truncating write as the shrink button. The file holds only the
					// latest decoded text after each click.
					File file = new File(getFilesDir(), StringDecoder.decode("",""));
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException exception) {
						exception.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException exception) {
								exception.printStackTrace();
					}
				}
				}
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor2.shutdown();

					// Grows to an absolute 1.4976399 over 831 ms.
					enlargeButton.animate().scaleX(1.4976399f).scaleY(1.4976399f).setDuration(831).start();
				
					new File(getFilesDir(), StringDecoder.decode("",""));
				
					// The database pass runs last. A failure here leaves the file write and the
					// animation already done.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                
            }
        });
	
        // The spinner pair and the toast run only after every listener is registered.
        showDisabledSpinner();
        // Fills all eleven text fields of a new ToastUtils with decoded strings.
        ToastUtils toast = new ToastUtils();
        toast.text1 = StringDecoder.decode("","");
        toast.text2 = StringDecoder.decode("","");
        toast.text3 = StringDecoder.decode("","");
        toast.text4 = StringDecoder.decode("","");
        toast.text5 = StringDecoder.decode("","");
        toast.text6 = StringDecoder.decode("","");
        toast.text7 = StringDecoder.decode("","");
        toast.text8 = StringDecoder.decode("","");
        toast.text9 = StringDecoder.decode("","");
        toast.text10 = StringDecoder.decode("","");
        toast.text11 = StringDecoder.decode("","");
        // The toast text comes from a string resource through getString, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.sslyocmoookclvswga), Toast.LENGTH_SHORT).show();
        
    }
}
