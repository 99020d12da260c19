/*
 * Builds a screen of sixteen clickable views, and each tap runs a fixed script. A script can
 * launch activities in this app's package using class names returned by StringDecoder. It can
 * write, open or delete files in the app's private files directory, and insert rows into SQLite
 * databases through one-off SQLiteOpenHelper subclasses. It can also animate the tapped view and
 * run short sleeps on thread pools that are shut down at once. onCreate wires all the listeners
 * and then finishes with a SeekBar, a Preferences assignment and a toast. The class has no fields,
 * so handlers interact only through the files and databases their decoded names point at.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import g5.Preferences;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields. Each listener captures its own view as an effectively final local variable, and
 * each click builds its own database helpers and thread pools, so no state carries from one tap to
 * the next except what lands on disk.
 */
public class ActionGridActivity extends Activity {

	/**
	 * Builds a SeekBar on this activity's context, marks it VISIBLE and disables it so it ignores
	 * touch and key input. The bar is held only by the local variable, and no parent view receives
	 * it here.
	 */
	public void createDisabledSeekBar() {
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
		sb.setEnabled(false);
	}

	/**
	 * Runs once per activity instance, so a recreated activity, for example after a configuration
	 * change, sets up all listeners again on the new views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, since the ids are looked up in this layout
		// and return null before it is inflated.
		setContentView(R.layout.layout_uavcotfnzsyebnkkykx);

		// findViewById returns null if the id is missing from the layout, and the
		// setOnClickListener call would then throw a NullPointerException. The local must stay
		// effectively final because the anonymous listener reads it.
		View button = findViewById(R.id.equlmwuwexscsnmseneoekv);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY take absolute targets, so the view shrinks to about 20.6
				// percent of its laid-out size over 813 ms, around its pivot, which defaults to
				// the view's centre.
				button.animate().scaleX(0.20613647f).scaleY(0.20613647f).setDuration(813L).start();
				// Builds an explicit intent for a class in this app's package. startActivity only
				// queues the launch, and the switch happens after onClick returns, so the lines
				// below still run. If no activity with that class name is declared,
				// ActivityNotFoundException is thrown and the rest of the handler is skipped.
				ActionGridActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Math.max(582, 881) yields 881, while status is built from i and holds "582".
                    int i = 582; int j = 881;
                    int k = Math.max(i, j);
                    String status = String.valueOf(i);
                    
                    // The File constructor only joins the files directory and the decoded name
                    // into a path. Nothing is created, read or checked on disk.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // animate() returns the same ViewPropertyAnimator as before, so starting a new
                    // scale cancels the running 0.206 shrink on those properties. The view then
                    // animates from its current scale up to about 167.8 percent over 942 ms.
                    button.animate().scaleX(1.678225f).scaleY(1.678225f).setDuration(942L).start();
                    
                    // The pool has a core size of 2 but receives one task, so only one worker
                    // thread is started.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    // execute runs the task with no delay on a pool thread, so the 78 ms sleep
                    // never blocks the UI thread or delays the rest of this handler.
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the pool
                    // threads end. Any further execute call on this pool would be rejected with
                    // RejectedExecutionException.
                    scheduler.shutdown();
                    // Math.max(870, 671) yields 870, and secStatus holds "870".
                    int s = 870; int m = 671;
                    int n = Math.max(s, m);
                    String secStatus = String.valueOf(s);
                    
                    // This is the second launch in the same click. It is issued after the one
                    // above, so under standard launch modes this activity ends up on top of the
                    // back stack.
                    ActionGridActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

			}
		});

		View button2 = findViewById(R.id.ummpyiqngoqhpzrrzjpunqyc);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // 写入标记文件
                    File filesDir = ActionGridActivity.this.getFilesDir();
                    // This name is reused below. If the delete at the end of this handler decodes
                    // to the same name, the file written here is removed within the same click.
                    String markerFileName = StringDecoder.decode("", "");
                    File markerFile = new File(filesDir, markerFileName);
                    
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if it
                        // exists, writing with the platform default charset.
                        writer = new FileWriter(markerFile);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so close is attempted only
                        // on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters. Without it the written
                                // content may never reach the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Translations are absolute offsets in pixels from the laid-out position. The
                    // view moves 99 right and 10 down over 974 ms.
                    button2.animate().translationX(99f).translationY(10f).setDuration(974L).start();
                    
                    // 若文件存在则删除
                    File finalMarkerFile = new File(ActionGridActivity.this.getFilesDir(), 
                        StringDecoder.decode("", ""));
                    // The exists check makes the delete conditional. A missing file is simply
                    // skipped rather than treated as an error.
                    if (finalMarkerFile.exists()) {
                        finalMarkerFile.delete();
                    }
                    
                    // Both values are milliseconds since the Unix epoch from the same wall clock,
                    // so they differ by at most the time between the two calls.
                    String dummyValue = String.valueOf(new Date().getTime());
                    long dummyTime = System.currentTimeMillis();
                    
                    // An explicit intent is sent to a decoded class name in this package. The
                    // launch is queued, and the remaining steps of this handler finish first.
                    Intent intent3 = new Intent();
                    intent3.setClassName(ActionGridActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(intent3);
                    
                    // max becomes Math.max(154, 630) = 630, while maxStr is built from x and holds
                    // "154".
                    int x = 154, y = 630;
                    int max = Math.max(x, y);
                    String maxStr = String.valueOf(x);
                    
                    // A pool of core size 4 runs a single 26 ms sleep off the UI thread. The
                    // shutdown right after lets that task complete and then frees the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    Runnable delayTask = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    };
                    executor.execute(delayTask);
                    executor.shutdown();
                    
                    // This replaces the running translation from above on the same properties. The
                    // view moves from wherever it currently is to an offset of 150 by 46 pixels
                    // over 314 ms.
                    button2.animate().translationX(150f).translationY(46f).setDuration(314L).start();
                    
                    // A helper for the database file named by the decoded string. The null factory
                    // selects the default cursor, and version 1 is the schema version stored in
                    // the file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        // SQLiteOpenHelper calls this only when the database has no stored version
                        // yet, that is on first creation. It runs inside a transaction, so if it
                        // throws, nothing is committed and it runs again on the next open.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            // String.format fills the template's specifier with the decoded table
                            // name. Extra arguments are ignored, but a template with more
                            // specifiers than arguments throws MissingFormatArgumentException.
                            String createSQL = String.format(
                                StringDecoder.decode("", ""),
                                tableName
                            );
                            // execSQL runs a single statement that returns no rows, such as CREATE
                            // TABLE.
                            db.execSQL(createSQL);
                        }
                        
                        // Called only when the requested version is higher than the stored one.
                        // This helper asks for version 1, which is also what onCreate leaves
                        // stored.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opens the database file, creating it and running onCreate the first time.
                    // This is blocking disk I/O performed inside the click handler on the UI
                    // thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // try/finally closes both handles even when execSQL throws. The SQLException
                    // itself is not caught and leaves onClick afterwards.
                    try {
                        String insertSQL = StringDecoder.decode("", "");
                        // The two strings bind to the statement's ? placeholders in order. They
                        // are passed as values, not spliced into the SQL text.
                        String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        db.execSQL(insertSQL, args);
                    } finally {
                        // The database is closed before the helper. Closing the helper also
                        // releases any database it still holds open.
                        db.close();
                        helper.close();
                    }
			}
		});

		// Runs only the database step: open or create the decoded database, then insert one row
		// with two bound values. It launches nothing and animates nothing.
		View button3 = findViewById(R.id.eygxcwamcoywzojamjpy);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                    // Both readings give milliseconds since the epoch, taken back to back before
                    // the database work.
                    String timeStr = String.valueOf(new Date().getTime());
                    long tim = System.currentTimeMillis();
                    // If this decoded file name matches a database created by another handler,
                    // that file already stores version 1. onCreate is then skipped and only the
                    // insert below runs.
                    SQLiteOpenHelper hel = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is decoded inside onCreate, so it is computed only
                            // when the database is first created.
                            String tab = StringDecoder.decode("", "");
                            String cre = String.format(
                                StringDecoder.decode("", ""),
                                tab
                            );
                            db.execSQL(cre);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int olde, int newv) {
                        }
                    };
                    
                    // The open and insert run synchronously on the UI thread, so a slow disk
                    // delays the next frame until they finish.
                    SQLiteDatabase db = hel.getWritableDatabase();
                    try {
                        String ins = StringDecoder.decode("", "");
                        String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        // The statement is run with the two decoded strings as bound arguments, in
                        // the order the array lists them.
                        db.execSQL(ins, args);
                    } finally {
                        db.close();
                        hel.close();
                    }

			}
		});

		// Inserts a row first, then launches an activity, shows a toast, and starts overlapping
		// move and fade animations. A delayed visibility reset follows.
		View button4 = findViewById(R.id.qwcljawiyerpgjzzsv);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database work comes first, so if the insert throws, the launch, toast and
				// animations below do not happen.
				SQLiteOpenHelper hel = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tab = StringDecoder.decode("", "");
                            String cre = String.format(
                                StringDecoder.decode("", ""),
                                tab
                            );
                            db.execSQL(cre);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int olde, int newv) {
                        }
                    };
                    
                    SQLiteDatabase db = hel.getWritableDatabase();
                    try {
                        String ins = StringDecoder.decode("", "");
                        String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        // A failing statement propagates out of this line only after the finally
                        // block below has released the handles.
                        db.execSQL(ins, args);
                    } finally {
                        db.close();
                        hel.close();
                    }
                    
                    // The launch is queued here but takes effect after onClick returns, so the
                    // toast and animations below are still started on this screen.
                    Intent in2 = new Intent();
                    in2.setClassName(ActionGridActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(in2);
                    
                    // onClick already runs on the UI thread, and runOnUiThread runs the task at
                    // once in that case, so the toast is created before the animation line below.
                    ActionGridActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String msgKey = StringDecoder.decode("", "");
                            // The decoded string is the toast text itself, not a resource id.
                            // LENGTH_SHORT gives the short system display time.
                            Toast t = Toast.makeText(ActionGridActivity.this, msgKey, Toast.LENGTH_SHORT);
                            t.show();
                        }
                    });
                    
                    // The view moves to an offset of 132 by 143 pixels over 857 ms.
                    button4.animate().translationX(132f).translationY(143f).setDuration(857L).start();
                    
                    // Posts to the main looper, so the task runs on the UI thread no sooner than
                    // 101 ms from now. It sets VISIBLE, which undoes any GONE or INVISIBLE state
                    // set in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button4.setVisibility(View.VISIBLE);
                        }
                    }, 101L);
                    // max becomes Math.max(174, 201) = 201, and maxStr holds "174".
                    int x = 174, y = 201;
                    int max = Math.max(x, y);
                    String maxStr = String.valueOf(x);
                    
                    // Alpha is a different property from translation, so this fade to about 48.6
                    // percent opacity runs alongside the move. The 887 ms duration applies to this
                    // fade, while the move keeps its 857 ms.
                    button4.animate().alpha(0.4859389f).setDuration(887L).start();

			}
		});

		View button5 = findViewById(R.id.xftzunvcuqdxpfxmwibhnov);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    // The path is built from a decoded name in the private files directory, and it
                    // is only opened below if it exists.
                    File markerFile = new File(ActionGridActivity.this.getFilesDir(), 
                        StringDecoder.decode("", ""));
                    
                    FileReader checker = null;
                    try {
                        // A FileReader is opened only for an existing file. If the file vanishes
                        // between the check and the open, or the path is a directory,
                        // FileNotFoundException, which is an IOException, is printed and the
                        // handler continues.
                        if (markerFile.exists()) {
                            // The reader is opened and then closed without reading any characters,
                            // so this step only tests that the file can be opened for reading.
                            checker = new FileReader(markerFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // checker is non-null only when the open succeeded, which makes the close
                        // conditional.
                        if (checker != null) {
                            try {
                                checker.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The launch is issued after the file check, whatever the check's outcome.
                    Intent goki = new Intent();
                    goki.setClassName(ActionGridActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(goki);
                    String timeStr = String.valueOf(new Date().getTime());
                    long tim = System.currentTimeMillis();
                    // A 6 ms sleep on a pool of core size 2. The shutdown right after lets it
                    // finish without keeping the thread alive.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    };
                    sched.execute(task);
                    sched.shutdown();
                    
                    // The helper here uses the same pattern as elsewhere: it creates the table on
                    // the first open, then inserts with two bound values.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tab = StringDecoder.decode("", "");
                            String cre = String.format(
                                StringDecoder.decode("", ""),
                                tab
                            );
                            db.execSQL(cre);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int olde, int newv) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String ins = StringDecoder.decode("", "");
                        String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        db.execSQL(ins, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                    // This runs on the UI thread at least 125 ms after the click and makes the
                    // tapped view VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button5.setVisibility(View.VISIBLE);
                        }
                    }, 125L);

			}
		});

		// Animates, deletes a marker file, launches an activity and inserts a row. Three of its
		// File objects only name paths.
		View button6 = findViewById(R.id.ywxfwlgvvfmgcwyorexgk);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                    // The view moves to an offset of 115 by 81 pixels over 247 ms.
                    button6.animate().translationX(115f).translationY(81f).setDuration(247L).start();
                    
                    File markerFile = new File(ActionGridActivity.this.getFilesDir(), 
                        StringDecoder.decode("", ""));
                    
                    // The file is removed only if it exists, so a second tap with the file already
                    // gone does nothing here.
                    if (markerFile.exists()) {
                        markerFile.delete();
                    }
                    
                    // This starts a shrink to about 27.9 percent over 985 ms.
                    button6.animate().scaleX(0.27855146f).scaleY(0.27855146f).setDuration(985L).start();
                    
                    // Only a path is built, with no disk access, and nothing else in this handler
                    // reads flagFile.
                    File flagFile = new File(ActionGridActivity.this.getFilesDir(), 
                        StringDecoder.decode("", ""));
                    
                    // This restarts scaling on the same properties, cancelling the 985 ms shrink.
                    // The view goes from its current scale to about 22.6 percent over 497 ms.
                    button6.animate().scaleX(0.22580743f).scaleY(0.22580743f).setDuration(497L).start();
                    
                    File timeFlag = new File(ActionGridActivity.this.getFilesDir(), 
                        StringDecoder.decode("", ""));
                    
                    // This activity launch is queued, and the sleep, rotation and insert below
                    // still run first.
                    Intent intent = new Intent();
                    intent.setClassName(ActionGridActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(intent);
                    
                    // A pool of core size 4 runs a 63 ms sleep off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    Runnable sleepTask = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63L);
                        }
                    };
                    executor.execute(sleepTask);
                    executor.shutdown();
                    
                    // Rotation is an absolute angle in degrees, so the view turns to 200 degrees
                    // over 818 ms, overlapping the running shrink.
                    button6.animate().rotation(200f).setDuration(818L).start();
                    
                    // If onCreate or the insert throws, the exception leaves the handler after the
                    // finally block closes the database and helper.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tblName = StringDecoder.decode("", "");
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                tblName
                            );
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        database.execSQL(insertSql, params);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

			}
		});

		// Launches an activity first, then inserts a row, deletes a file, sleeps briefly off the
		// UI thread and rotates the view.
		View button7 = findViewById(R.id.xdupgkjzyhcshkpzrx);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
                        intent.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent);
                        
                        // The database opens after the launch request, but the new activity does
                        // not appear until onClick returns, so the insert still finishes here
                        // first.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = StringDecoder.decode("", "");
                                String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    table
                                );
                                db.execSQL(sql);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                            }
                        };
                        
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String insertQuery = StringDecoder.decode("", "");
                            String[] values = new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            };
                            database.execSQL(insertQuery, values);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        
                        // The delete runs after the insert, so a failing insert skips it.
                        File rmFile = new File(ActionGridActivity.this.getFilesDir(), 
                            StringDecoder.decode("", ""));
                        if (rmFile.exists()) {
                            rmFile.delete();
                        }
                        
                        // A pool of core size 3 runs a 17 ms sleep, then shuts down.
                        ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                        Runnable waitTask = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(17L);
                            }
                        };
                        sched.execute(waitTask);
                        sched.shutdown();
                        
                        // The view rotates to 144 degrees over 100 ms.
                        button7.animate().rotation(144f).setDuration(100L).start();

			}
		});

		// Launches an activity, jumps the view to nearly double size, deletes a file, inserts a
		// row and fades the view. It also takes three clock readings.
		View button8 = findViewById(R.id.rovufhukapnlpewtukez);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
                        intent.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent);
                        
                        String currentTime = String.valueOf(new Date().getTime());
                        long ts = System.currentTimeMillis();
                        
                        // With a 2 ms duration, the scale to about 197.6 percent is effectively a
                        // jump, finishing within about one frame.
                        button8.animate().scaleX(1.9759003f).scaleY(1.9759003f).setDuration(2L).start();
                        
                        // p becomes Math.max(238, 387) = 387, and q holds "238".
                        int mm = 238, nn = 387;
                        int p = Math.max(mm, nn);
                        String q = String.valueOf(mm);
                        
                        // A pool of core size 4 runs a 7 ms sleep. execute returns at once, so the
                        // next clock reading may come while the pool thread is still sleeping.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        Runnable r = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(7L);
                            }
                        };
                        exec.execute(r);
                        exec.shutdown();
                        
                        // Both variables are overwritten with fresh readings, replacing the values
                        // taken before the pool was started.
                        currentTime = String.valueOf(new Date().getTime());
                        ts = System.currentTimeMillis();
                        
                        // The file is removed if present, before the database step below.
                        File f = new File(ActionGridActivity.this.getFilesDir(), 
                            StringDecoder.decode("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                        
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String t = StringDecoder.decode("", "");
                                String s = String.format(
                                    StringDecoder.decode("", ""),
                                    t
                                );
                                db.execSQL(s);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] vals = new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            };
                            db.execSQL(sql, vals);
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        // A third reading is taken after the insert, so ts minus the earlier
                        // reading would include the database time.
                        currentTime = String.valueOf(new Date().getTime());
                        ts = System.currentTimeMillis();
                        
                        // The view fades to about 12.4 percent opacity over 115 ms.
                        button8.animate().alpha(0.124323726f).setDuration(115L).start();

			}
		});

		// This handler only opens the decoded database, inserts one row and fades the view.
		View button9 = findViewById(R.id.asiwfowlumkpwmjvswuhinbb);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                        SQLiteOpenHelper hel = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Here the template and table name are decoded into separate
                                // locals before formatting. The result is the same as passing both
                                // decode calls directly.
                                String w = StringDecoder.decode("", "");
                                String q = StringDecoder.decode("", "");
                                String s = String.format(w, q);
                                db.execSQL(s);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase database = hel.getWritableDatabase();
                        try {
                            // sql1 is the statement, and sql2 and sql3 become its two bound
                            // arguments, in that order.
                            String sql1 = StringDecoder.decode("", "");
                            String sql2 = StringDecoder.decode("", "");
                            String sql3 = StringDecoder.decode("", "");
                            database.execSQL(sql1, new String[]{sql2, sql3});
                        } finally {
                            database.close();
                            hel.close();
                        }
                        
                        // The view fades to about 89.9 percent opacity over 864 ms.
                        button9.animate().alpha(0.8987123f).setDuration(864L).start();

			}
		});

		// No local variable is kept, because this listener never refers to its own view.
		findViewById(R.id.wcxcldwwsluyqtrgraepovh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                        // This is the first of two helpers in this click, and each has its own
                        // decoded database name.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        // The first insert is committed before the second helper is created.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        // A single-thread pool runs an 83 ms sleep, so the second database step
                        // below does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(83L);
                            }
                        });
                        executor.shutdown();
                        
                        // If both helpers decode to the same file name, this open finds the
                        // database already at version 1, skips onCreate and inserts a second row.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        
                        Math.max(480, 44);
                        String.valueOf(480);
                        
                        // This is the first of three launches in this click. All are queued and
                        // take effect after onClick returns, and under standard launch modes the
                        // last one ends up on top.
                        Intent intent = new Intent();
                        intent.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent);
                        
                        // 写入标记文件
                        File markerFile = new File(ActionGridActivity.this.getFilesDir(), 
                            StringDecoder.decode("", ""));
                        // FileWriter creates the file or truncates it. A write error is printed,
                        // and the launches below still happen.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(markerFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The close is done in finally so the stream is released even after a
                            // failed write. It also flushes the buffered text to disk.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        
                        // This is the second launch request in this click.
                        Intent intent2 = new Intent();
                        intent2.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent2);
                        
                        // A pool of core size 3 runs a 20 ms sleep, then shuts down.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(20L);
                            }
                        });
                        executor2.shutdown();
                        
                        // The third launch is issued last, so under standard launch modes this
                        // activity is the one left on top.
                        Intent intent3 = new Intent();
                        intent3.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent3);
                        
                        // Only a path is built, and the disk is not touched.
                        new File(ActionGridActivity.this.getFilesDir(), 
                            StringDecoder.decode("", ""));

			}
		});

		// Rotates the view, derives two strings from a decoded text and shows a toast.
		View button10 = findViewById(R.id.yiqpurqxtgyosdrgacqsi);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view rotates to 325 degrees over 632 ms.
				button10.animate().rotation(325f).setDuration(632L).start();
                        String text = StringDecoder.decode("", "");
                        // substring(4) needs a text of at least four characters. A shorter text
                        // throws StringIndexOutOfBoundsException and ends the handler before the
                        // toast, though the rotation already started keeps running.
                        String tail = text.substring(4);
                        // replace returns a new string and leaves text unchanged. For example,
                        // "tree" would become "trbb".
                        String replaced = text.replace('e', 'b');
                        // Because onClick is on the UI thread, this runnable runs immediately
                        // instead of being queued.
                        ActionGridActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A duration of 0 is the value of Toast.LENGTH_SHORT, so this is a
                                // short toast.
                                Toast toast = Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), 0);
                                toast.show();
                            }
                        });

			}
		});

		// Schedules a visibility reset, runs three database inserts, scales the view and launches
		// two activities.
		View visibleButton = findViewById(R.id.wdznfqgwtgfyfhcrd);
		visibleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                        // The task is posted first, but it runs only after at least 580 ms, well
                        // after this synchronous handler has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                visibleButton.setVisibility(View.VISIBLE);
                            }
                        }, 580L);
                        
                        // This is the first of three helpers. Each is opened, written with one
                        // bound insert, and closed before the next one starts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        // The view scales to about 174.2 percent over 52 ms.
                        visibleButton.animate().scaleX(1.7416247f).scaleY(1.7416247f).setDuration(52L).start();
                        
                        // If this decoded name matches the first helper's database, onCreate is
                        // skipped and a second row goes into the existing file.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        
                        // Only a path is built, and nothing on disk changes.
                        new File(ActionGridActivity.this.getFilesDir(), 
                            StringDecoder.decode("", ""));
                        
                        // The first of two launches in this click. Both are queued and take effect
                        // after the third insert below.
                        Intent intent = new Intent();
                        intent.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent);
                        
                        // substring(2) needs at least two characters, or it throws and ends the
                        // handler before the second launch and third insert. Both calls return new
                        // strings, and text keeps its decoded value.
                        String text = StringDecoder.decode("", "");
                        text.substring(2);
                        text.replace('w', 'g');
                        
                        Intent intent2 = new Intent();
                        intent2.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent2);
                        
                        // The third insert runs last, after both launch requests have been queued.
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        try {
                            db3.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db3.close();
                            helper3.close();
                        }

			}
		});

		// Launches activities, writes a marker file, sleeps briefly off the UI thread and inserts
		// a row.
		findViewById(R.id.tfpoqrcohuspapthwfwejv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                        // The launch comes first, so if it throws ActivityNotFoundException, no
                        // file is written and no row is inserted.
                        Intent intent = new Intent();
                        intent.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent);
                        
                        // 写入标记文件
                        File markerFile = new File(ActionGridActivity.this.getFilesDir(), 
                            StringDecoder.decode("", ""));
                        // The file is created or truncated. An IOException is printed and
                        // execution continues.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(markerFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is null if the FileWriter constructor failed, and only an
                            // opened stream is closed.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        
                        Math.max(713, 585);
                        String.valueOf(713);
                        
                        // A pool of core size 4 runs a 65 ms sleep, then shuts down.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65L);
                            }
                        });
                        executor.shutdown();
                        
                        // The helper creates the table on the first open of the decoded database,
                        // then inserts with two bound values.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        
                        // Only a path is built, with no file I/O.
                        new File(ActionGridActivity.this.getFilesDir(), 
                            StringDecoder.decode("", ""));
                        
                        // The second and third launches follow. Under standard launch modes the
                        // one issued at the end of this handler ends up on top.
                        Intent intent2 = new Intent();
                        intent2.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent2);
                        
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        
                        Intent intent3 = new Intent();
                        intent3.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent3);

			}
		});

		// Sleeps briefly off the UI thread, moves the view and launches an activity.
		View button11 = findViewById(R.id.udoibeggixzzoptqxiizsf);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                        // A pool of core size 3 runs a 72 ms sleep, then shuts down.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        Runnable r = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72L);
                            }
                        };
                        executor.execute(r);
                        executor.shutdown();
                        
                        // The view moves to an offset of 37 by 66 pixels over 992 ms.
                        float tx = 37f, ty = 66f;
                        button11.animate().translationX(tx).translationY(ty).setDuration(992L).start();
                        
                        // The launch is queued last, after the move animation has started.
                        Intent act = new Intent();
                        act.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(act);

			}
		});

		// Launches an activity, fades the view, inserts a row, launches a second activity, inserts
		// again and rotates the view.
		View button12 = findViewById(R.id.inwcugudctltobeixxqvn);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(732, 68);
                        String.valueOf(732);
                        // The first launch is requested before any database work, so a failing
                        // insert later does not cancel it.
                        Intent goAction1 = new Intent();
                        goAction1.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(goAction1);

                        // The view fades to about 28.8 percent opacity over 454 ms.
                        button12.animate().alpha(0.28827792f).setDuration(454L).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        
                        // This insert is closed and committed before the second launch request.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // This is the second launch in this click. Under standard launch modes it
                        // ends up above the first.
                        Intent goAction2 = new Intent();
                        goAction2.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(goAction2);
                        // The second helper has its own decoded name. If that name matches the
                        // first helper's, the file already exists and only the insert runs.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }

                        // The view rotates to 92 degrees over 448 ms, alongside the fade.
                        button12.animate().rotation(92f).setDuration(448L).start();

			}
		});

		// Launches two activities, shrinks and moves the view, and inserts a row. Its File objects
		// only name paths.
		View button13 = findViewById(R.id.vtdworfkpvmfrmjiu);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fileFlagName = StringDecoder.decode("", "");
                        // markerFile only names a path, and nothing in this handler reads or
                        // writes it.
                        File markerFile = new File(ActionGridActivity.this.getFilesDir(), fileFlagName);

                        String dummyEps = String.valueOf(new Date().getTime());
                        long dummyTime = System.currentTimeMillis();

                        // This is the first of two launch requests. Both take effect after onClick
                        // returns.
                        Intent go1 = new Intent();
                        go1.setClassName(ActionGridActivity.this.getPackageName(), 
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(go1);

                        // The view shrinks to about 21.5 percent over 525 ms.
                        button13.animate().scaleX(0.2148571f).scaleY(0.2148571f).setDuration(525L).start();
                        
                        Intent act = new Intent();
                        act.setClassName(ActionGridActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(act);
                        
                        // If onCreate throws, its transaction rolls back and the next open of this
                        // file tries to create the table again.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionGridActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tpl = String.format(
                                    StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                                db.execSQL(tpl);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase d,int v,int w) {}
                        };
                        
                        SQLiteDatabase db2 = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String arg1 = StringDecoder.decode("", "");
                            String arg2 = StringDecoder.decode("", "");
                            // arg1 and arg2 bind to the statement's placeholders in that order.
                            db2.execSQL(sql, new String[]{arg1, arg2});
                        } finally {
                            db2.close();
                            helper.close();
                        }

                        File otherFile = new File(ActionGridActivity.this.getFilesDir(), 
                            StringDecoder.decode("", ""));

                        // The view moves 199 pixels right with no vertical offset over 198 ms,
                        // while the shrink continues.
                        button13.animate().translationX(199f).translationY(0f).setDuration(198L).start();

			}
		});

		// This runs after all sixteen listeners are attached, on the UI thread during onCreate.
		createDisabledSeekBar();
                // Assigns a decoded string to the value field of a new Preferences instance.
                new Preferences().value = StringDecoder.decode("", "");
                
                // getString throws Resources.NotFoundException if the id is missing. The toast
                // appears once per onCreate, so it shows again whenever the activity is recreated.
                Toast.makeText(this, getString(R.string.qowisnwiyndiowato), Toast.LENGTH_SHORT).show();

	}
}
