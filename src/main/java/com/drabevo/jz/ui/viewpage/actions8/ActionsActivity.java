/*
 * Sets up a screen in which each of many views gets a click handler. The handlers mix property
 * animations, launches of other activities in the same package, and file writes, reads and deletes
 * under the app's private files directory. They also insert rows into SQLite databases through
 * short-lived helpers. File names, class names, database names, SQL text and toast text are all
 * produced by StringDecoder.decode at the point of use, and none of them is kept between clicks.
 * Each database step builds a helper, opens it for writing, runs one insert and closes both in
 * finally. The small thread pools started in the handlers only sleep and are shut down straight
 * away, without being awaited. After wiring the listeners, onCreate runs the
 * setupProgressIndicator call chain, fills a ConfigHolder4 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model3.ConfigHolder4;

/**
 * The class declares no fields, so all in-memory state lives in locals of onCreate and its
 * listeners. Only files and databases on disk outlast a click or a configuration change.
 */
public class ActionsActivity extends Activity {

    
    /**
     * Creates a ProgressBar with this activity as its Context, marks it visible and disabled, and
     * then starts the timestamp call chain. The bar is held only in this local variable.
     */
    public void setupProgressIndicator() {

        ProgressBar progressBar = new ProgressBar(this);
        
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        
        // Starts a synchronous chain on the calling thread: initTimestamps calls logCurrentDate,
        // which calls logTimestamp, which calls printCurrentDate, where the chain ends. Each link
        // runs exactly once per call here.
        initTimestamps();
    }
    /**
     * Squares a square root and then hands on to logCurrentDate. The math has no effect on the
     * rest of the chain.
     */
    public void initTimestamps() {
        
        // sqrt(750) is about 27.386, and squaring it gives back 750 to within floating-point
        // rounding, so power61 is 750 or a value a few units in the last place away.
        double sqrt35 = Math.sqrt(750);
        double power61 = Math.pow(sqrt35, 2.0);
        
        
        logCurrentDate();
    }

    /**
     * Wraps the current wall-clock time in a Date and formats it with toString, which uses the
     * device's default time zone. The formatted text is not stored. Then logTimestamp continues
     * the chain.
     */
    public void logCurrentDate() {
        
        // currentTimeMillis counts milliseconds since the Unix epoch and can jump if the user or
        // network changes the clock, unlike SystemClock's uptime counters.
        long msg2 = System.currentTimeMillis();
        Date date = new Date(msg2);
        date.toString();
        
        logTimestamp();
    }

    /**
     * Does the same Date formatting as logCurrentDate, but it is the last link of the chain and
     * calls nothing further, which is what stops the sequence started by initTimestamps.
     */
    public void printCurrentDate() {
        
        long msg2 = System.currentTimeMillis();
        Date date = new Date(msg2);
        date.toString();
        
        
    }

    /**
     * sqrt(410) is about 20.248, and squaring it returns about 410 again. After that,
     * printCurrentDate closes the chain.
     */
    public void logTimestamp() {
        
        double sqrt77 = Math.sqrt(410);
        double power19 = Math.pow(sqrt77, 2.0);
        
        
        printCurrentDate();
    }

    /**
     * Inflates the layout, attaches a click listener to each view looked up below, then runs the
     * progress chain, fills a ConfigHolder4 and shows a toast. Listener bodies, including their
     * database and file work, run on the main thread when a view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it, each lookup
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_quiouypouhxbdsnpjnzhqatt);


        // The anonymous listener can capture scaleView because the local is never reassigned
        // (effectively final).
        View scaleView = findViewById(R.id.hrnupghywrsnsqp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                // ViewPropertyAnimator scale values are absolute rather than multiplied. 1.61
                // means about 161 percent of the view's size around its pivot, no matter what
                // earlier clicks did.
                scaleView.animate().scaleX(1.610472846033799f).scaleY(1.610472846033799f).setDuration(585).start();
                String str92 = StringDecoder.decode("", "");
                // Building a File only forms a path under getFilesDir(). It neither creates nor
                // opens anything on disk.
                File file41 = new File(ActionsActivity.this.getFilesDir(), str92);
                // This starts right after the 1.61 animation and targets the same scale
                // properties, so it cancels that target. The view settles at about 85 percent size
                // after 527 ms.
                scaleView.animate().scaleX(0.8517195024433834f).scaleY(0.8517195024433834f).setDuration(527).start();
                Intent act44 = new Intent();
                String clz24 = StringDecoder.decode("", "");
                // setClassName with this app's own package name makes an explicit intent. If the
                // decoded class is not an activity declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                act44.setClassName(ActionsActivity.this.getPackageName(), clz24);
                ActionsActivity.this.startActivity(act44);
                // A pool with two core threads is created for a single task. execute queues the 74
                // ms sleep and returns at once, so the handler does not wait for it.
                ScheduledExecutorService ses42 = Executors.newScheduledThreadPool(2);
                ses42.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks. The pool's threads
                // end afterwards, and this call does not block the click.
                ses42.shutdown();
                
            
                String str36 = StringDecoder.decode("", "");
                File file36 = new File(ActionsActivity.this.getFilesDir(), str36);
                // A second, separate pool does the same for a 54 ms sleep. Its three core threads
                // are created only as tasks arrive, so just one is started here.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(54);
                    }
                });
                ses1.shutdown();
                
                // Each click builds a new helper for the decoded database name at version 1. The
                // file is created, and onCreate runs, only on the first open of that name; later
                // opens skip it, so a changed DDL string would not reach an existing database.
                // Because the version stays 1, onUpgrade is not reached from this code.
                SQLiteOpenHelper soh95 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	// String.format puts the decoded table name into the decoded DDL template. A
                	// template that needs more than one argument throws
                	// MissingFormatArgumentException, which makes the open fail.
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread.
                // A failure surfaces as an SQLiteException that propagates out of onClick.
                SQLiteDatabase db77 = soh95.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	// Passing the two decoded values as bind arguments keeps them out of the SQL
                	// text. Supplying more arguments than the statement has ? placeholders makes
                	// the binding throw IllegalArgumentException.
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db77.execSQL(insertSql, bindArgs);
                } finally {
                	db77.close();
                	soh95.close();
                }

                // This second launch happens only after the insert succeeds. Its request is issued
                // separately from the first one above.
                Intent act70 = new Intent();
                String clz97 = StringDecoder.decode("", "");
                act70.setClassName(ActionsActivity.this.getPackageName(), clz97);
                ActionsActivity.this.startActivity(act70);
            }
        });



        // shrinkView runs the largest sequence of steps: two launches, two inserts, a file write,
        // two more steps (a launch and an insert), a file existence check and a pool. Any throwing
        // step stops everything after it.
        View shrinkView = findViewById(R.id.wkhozfbsatremyfaxt);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                // A scale of 0.2328 shrinks the view to about 23 percent over 865 ms. Since the
                // value is absolute, later clicks leave it at that size.
                shrinkView.animate().scaleX(0.23280382371871228f).scaleY(0.23280382371871228f).setDuration(865).start();
                Intent act48 = new Intent();
                String clz30 = StringDecoder.decode("", "");
                act48.setClassName(ActionsActivity.this.getPackageName(), clz30);
                ActionsActivity.this.startActivity(act48);
                
                String str83 = StringDecoder.decode("", "");
                // Only a path is formed here; nothing is read or written through file46.
                File file46 = new File(ActionsActivity.this.getFilesDir(), str83);
                
                // This helper is independent of any other helper in the handler. Closing an
                // earlier helper has no effect on it, and it opens its own connection.
                SQLiteOpenHelper soh2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db68 = soh2.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db68.execSQL(insertSql, bindArgs);
                } finally {
                	db68.close();
                	soh2.close();
                }

                
                // The file name is decoded inline and resolved under the app's private files
                // directory, which other apps cannot read without root access.
                File file47 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter83 = null;
                try {
                    // FileWriter truncates an existing file or creates a new one and writes using
                    // the platform default charset.
                    fileWriter83 = new FileWriter(file47);
                    fileWriter83.write(StringDecoder.decode("", ""));
                } catch (IOException ioex6) {
                    ioex6.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving the variable null with nothing to close.
                    if (fileWriter83 != null) {
                        try {
                            // A failure while closing is also only printed. Buffered characters
                            // that fail to flush at this point are lost without notice.
                            fileWriter83.close();
                        } catch (IOException ioex74) {
                            ioex74.printStackTrace();
                        }
                    }
                }
                
                Intent act4 = new Intent();
                String clz76 = StringDecoder.decode("", "");
                act4.setClassName(ActionsActivity.this.getPackageName(), clz76);
                ActionsActivity.this.startActivity(act4);
                
                // final has no effect on behaviour here. This helper follows the same pattern as
                // the others: create on first open, one insert, then close.
                final SQLiteOpenHelper soh80 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            	    @Override
            	    public void onCreate(SQLiteDatabase db) {
            	        String ddl = StringDecoder.decode("", "");
            	        String tblName = StringDecoder.decode("", "");
            	        String notesTblSql = String.format(ddl, tblName);
            	        db.execSQL(notesTblSql);
            	    }
            	    @Override
            	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            	        // No-op
            	    }
                };
                SQLiteDatabase db69 = soh80.getWritableDatabase();
                try {
            	    String insertSql = StringDecoder.decode("", "");
            	    Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
            	    db69.execSQL(insertSql, bindArgs);
                } finally {
            	    db69.close();
            	    soh80.close();
                }

                // This launch request comes after two inserts and a file write, so it runs only if
                // all of them succeeded.
                Intent act51 = new Intent();
                String clz40 = StringDecoder.decode("", "");
                act51.setClassName(ActionsActivity.this.getPackageName(), clz40);
                ActionsActivity.this.startActivity(act51);
                
                String str38 = StringDecoder.decode("", "");
                File file31 = new File(ActionsActivity.this.getFilesDir(), str38);
                FileReader fileReader32 = null;
                
                try {
                    // The reader is opened only when the file exists and is closed in finally. No
                    // characters are read through it.
                    if (file31.exists()) {
                        fileReader32 = new FileReader(file31);
                    }
                } catch (IOException ioex30) {
                    ioex30.printStackTrace();
                } finally {
                    if (fileReader32 != null) {
                        try {
                            fileReader32.close();
                        } catch (IOException ioex83) {
                            ioex83.printStackTrace();
                        }
                    }
                }
                
                // sleep(0) returns almost at once, so this three-thread pool runs a near-empty
                // task before shutting down.
                ScheduledExecutorService ses92 = Executors.newScheduledThreadPool(3);
                ses92.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(0);
                    }
                });
                ses92.shutdown();
            }
        });



        // pulseView animates, starts two pools and inserts one row. It launches no activity.
        View pulseView = findViewById(R.id.ryixrrgximltgzljvbei);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                // A 4 ms duration makes the scale change to about 117 percent appear instant.
                pulseView.animate().scaleX(1.1742073140253258f).scaleY(1.1742073140253258f).setDuration(4).start();
                
                // Math.max(355, 281) gives 355, and String.valueOf(355) gives "355". Neither value
                // feeds any later step.
                int m29 = Math.max(355, 281);
                String s58 = String.valueOf(355);
                
                ScheduledExecutorService ses49 = Executors.newScheduledThreadPool(3);
                ses49.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(89);
                    }
                });
                ses49.shutdown();
                // The insert runs on the main thread between the two pool submissions. It does not
                // wait for the 89 ms sleep, which runs on a pool thread.
                SQLiteOpenHelper soh45 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db17 = soh45.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db17.execSQL(insertSql, bindArgs);
                } finally {
                	db17.close();
                	soh45.close();
                }

                
                // Strings are immutable: substring(0) returns text equal to str65, and
                // replace('x', 'u') returns a new string. str65 itself is therefore unchanged
                // after both calls, and the results are discarded.
                String str65 = StringDecoder.decode("", "");
                str65.substring(0);
                str65.replace('x', 'u');
                
                ScheduledExecutorService ses93 = Executors.newScheduledThreadPool(2);
                ses93.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(13);
                    }
                });
                ses93.shutdown();
            }
        });



        // slideView starts a sleeping pool, moves down, then inserts a row. The pool and the
        // insert do not depend on each other.
        View slideView = findViewById(R.id.ybsmwiraouksancrogawis);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                
                // A four-thread pool is created for one 60 ms sleep, and only one of its threads
                // is started.
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(4);
                ses8.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(60);
                    }
                });
                ses8.shutdown();
                
                // translationY of 71 moves the view 71 pixels below its layout position, and
                // translationX of 0 clears any horizontal offset. Both values are in pixels, not
                // dp.
                slideView.animate().translationX(0).translationY(71f).setDuration(714).start();

                SQLiteOpenHelper soh66 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db6 = soh66.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db6.execSQL(insertSql, bindArgs);
                } finally {
                	db6.close();
                	soh66.close();
                }

            }
        });


        // writeView writes a file, inserts a row, opens an existing file if present, then launches
        // an activity. The file write's errors are swallowed, while a failed insert or launch
        // propagates.
        View writeView = findViewById(R.id.mtlpybuecktbiqaoxn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                
                // Both values come from the same wall clock in milliseconds since the epoch, so d4
                // is roughly ts45 written as decimal text.
                String d4 = String.valueOf((new Date()).getTime());
                long ts45 = System.currentTimeMillis();
                
                ScheduledExecutorService ses21 = Executors.newScheduledThreadPool(1);
                ses21.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(65);
                    }
                });
                ses21.shutdown();
                
                String strval5 = StringDecoder.decode("", "");
                File dir96 = new File(ActionsActivity.this.getFilesDir(), strval5);
                FileWriter fw65 = null;
                try {
                    // The same truncate-or-create rule as the other FileWriter applies. The
                    // decoded name may point to a different file from any other write in this
                    // class.
                    fw65 = new FileWriter(dir96);
                    fw65.write(StringDecoder.decode("", ""));
                } catch (IOException ioex94) {
                    ioex94.printStackTrace();
                } finally {
                    if (fw65 != null) {
                        try {
                            fw65.close();
                        } catch (IOException ioex51) {
                            ioex51.printStackTrace();
                        }
                    }
                }
                // The insert follows the file write whether or not that write succeeded, because
                // the write's IOException is caught above.
                SQLiteOpenHelper soh71 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db34 = soh71.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db34.execSQL(insertSql, bindArgs);
                } finally {
                	db34.close();
                	soh71.close();
                }

                
                String strvala3 = StringDecoder.decode("", "");
                File dira10 = new File(ActionsActivity.this.getFilesDir(), strvala3);
                FileReader fra18 = null;
                
                try {
                    // The exists check means a missing file skips the open entirely rather than
                    // raising FileNotFoundException.
                    if (dira10.exists()) {
                        fra18 = new FileReader(dira10);
                    }
                } catch (IOException ioex95) {
                    ioex95.printStackTrace();
                } finally {
                    if (fra18 != null) {
                        try {
                            fra18.close();
                        } catch (IOException ioex29) {
                            ioex29.printStackTrace();
                        }
                    }
                }
                
                // The launch is last, so a database failure above prevents it.
                Intent acta78 = new Intent();
                String claz90 = StringDecoder.decode("", "");
                acta78.setClassName(ActionsActivity.this.getPackageName(), claz90);
                ActionsActivity.this.startActivity(acta78);
                
                
            }
        });


        // launchView launches, inserts, then launches again. If the first launch throws, the
        // insert and the second launch are both skipped.
        View launchView = findViewById(R.id.otrtimousesublarwzw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                Intent act99 = new Intent();
                String clzfalse74 = StringDecoder.decode("", "");
                act99.setClassName(ActionsActivity.this.getPackageName(), clzfalse74);
                ActionsActivity.this.startActivity(act99);
                
                SQLiteOpenHelper soh5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                // The insert sits between the two launch requests. Activity starts are
                // asynchronous, so both requests are issued before either new screen appears.
                SQLiteDatabase db3 = soh5.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db3.execSQL(insertSql, bindArgs);
                } finally {
                	db3.close();
                	soh5.close();
                }

                Intent act17 = new Intent();
                String clzfalse30 = StringDecoder.decode("", "");
                act17.setClassName(ActionsActivity.this.getPackageName(), clzfalse30);
                ActionsActivity.this.startActivity(act17);
            }
        });


        // rotateView rotates, deletes a file if present, launches, then inserts.
        View rotateView = findViewById(R.id.zjaghovxodglrpasykfzjwr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                String d74 = String.valueOf((new Date()).getTime());
                long ts67 = System.currentTimeMillis();
                // rotation(259) sets an absolute angle in degrees around the pivot. A second click
                // finds the view already at 259 and does not turn it further.
                rotateView.animate().rotation(259.0f).setDuration(745).start();

                String vlz62 = StringDecoder.decode("", "");
                File dirz9 = new File(ActionsActivity.this.getFilesDir(), vlz62);
                // delete is tried only when the file exists. It returns false on failure without
                // throwing, and the handler continues either way.
                if (dirz9.exists()) {
                    dirz9.delete();
                }
                
                Intent actz35 = new Intent();
                String clzfalse27 = StringDecoder.decode("", "");
                actz35.setClassName(ActionsActivity.this.getPackageName(), clzfalse27);
                ActionsActivity.this.startActivity(actz35);

                // These two methods lack @Override but still override SQLiteOpenHelper's abstract
                // methods, because their signatures match exactly.
                SQLiteOpenHelper soh59 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	public void onCreate(SQLiteDatabase db) {
                	        String ddl = StringDecoder.decode("", "");
                	        String tblName = StringDecoder.decode("", "");
                	        String notesTblSql = String.format(ddl, tblName);
                	        db.execSQL(notesTblSql);
                	}
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase db69 = soh59.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db69.execSQL(insertSql, bindArgs);
                } finally {
                	db69.close();
                	soh59.close();
                }
            }
        });


        // moveView inserts first and animates afterwards, so the move begins only once the
        // main-thread database work is done.
        View moveView = findViewById(R.id.khfqizpfkrhwlwvmvyb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                
                SQLiteOpenHelper soh20 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db40 = soh20.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db40.execSQL(insertSql, bindArgs);
                } finally {
                	db40.close();
                	soh20.close();
                }
                // A 69 ms duration makes the move of 145 by 192 pixels nearly instant.
                moveView.animate().translationX(145f).translationY(192f).setDuration(69).start();
                
                // Math.max(299, 414) gives 414, while s38 holds "299", the smaller argument rather
                // than the maximum.
                int m65 = Math.max(299, 414);
                String s38 = String.valueOf(299);
            }
        });


        // spinView only rotates and forms a file path. It touches no file or database.
        View spinView = findViewById(R.id.kdhqddldnllkdnkdmwnlcav);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                // This rotates the view to an absolute 215 degrees over 306 ms.
                spinView.animate().rotation(215f).setDuration(306).start();
                String strvaluea36 = StringDecoder.decode("", "");
                File direca68 = new File(ActionsActivity.this.getFilesDir(), strvaluea36);
                
            }
        });


        // turnView issues two launch requests, rotates, deletes a file if present, inserts, and
        // finally forms another path.
        View turnView = findViewById(R.id.digfjmeyvridnixrtaxpbfe);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                // Math.max(805, 237) gives 805, and m3 holds "805".
                int maxValue63 = Math.max(805, 237);
                String m3 = String.valueOf(805);
                Intent acta30 = new Intent();
                String claz75 = StringDecoder.decode("", "");
                acta30.setClassName(ActionsActivity.this.getPackageName(), claz75);
                ActionsActivity.this.startActivity(acta30);
                // The rotation starts after the first launch request. Because startActivity
                // returns before the new activity appears, this view still animates on the current
                // screen.
                turnView.animate().rotation(135f).setDuration(13).start();

                Intent actb80 = new Intent();
                String clzfalse1 = StringDecoder.decode("", "");
                actb80.setClassName(ActionsActivity.this.getPackageName(), clzfalse1);
                ActionsActivity.this.startActivity(actb80);
                
                String strvallue21 = StringDecoder.decode("", "");
                File dirvi7 = new File(ActionsActivity.this.getFilesDir(), strvallue21);
                if (dirvi7.exists()) {
                    dirvi7.delete();
                }
                SQLiteOpenHelper sohcur73 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db81 = sohcur73.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db81.execSQL(insertSql, bindArgs);
                } finally {
                	db81.close();
                	sohcur73.close();
                }
                // Math.max(215, 210) gives 215, and sec73 holds "215".
                int cur42 = Math.max(215, 210);
                String sec73 = String.valueOf(215);
                
                String strlet76 = StringDecoder.decode("", "");
                File dirlet47 = new File(ActionsActivity.this.getFilesDir(), strlet76);
            }
        });


        // toastView shows a toast, launches twice, scales up and starts a pool.
        View toastView = findViewById(R.id.aiuabfrjncbbtixbhvfs);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent act53 = new Intent();
                String clzcus4 = StringDecoder.decode("", "");
                act53.setClassName(ActionsActivity.this.getPackageName(), clzcus4);
                ActionsActivity.this.startActivity(act53);
                // The view scales to about 125 percent over 96 ms, set after the first launch
                // request.
                toastView.animate().scaleX(1.245514547252955f).scaleY(1.245514547252955f).setDuration(96).start();

                String str64 = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters. A shorter
                // string throws StringIndexOutOfBoundsException and ends the handler before the
                // second launch.
                str64.substring(3);
                str64.replace('k', 's');
                Intent act18 = new Intent();
                String clzcus31 = StringDecoder.decode("", "");
                act18.setClassName(ActionsActivity.this.getPackageName(), clzcus31);
                ActionsActivity.this.startActivity(act18);
                
                // Math.max(691, 708) gives 708, while m26 holds "691".
                int maxValuesd48 = Math.max(691, 708);
                String m26 = String.valueOf(691);
  
                ScheduledExecutorService ses75 = Executors.newScheduledThreadPool(3);
                ses75.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(26);
                    }
                });
                ses75.shutdown();
                
            }
        });


        // cleanupView sleeps on a pool, inserts a row, deletes a file if present, then sleeps on a
        // second pool.
        View cleanupView = findViewById(R.id.hcmchsfhitdincseyjw);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                ScheduledExecutorService ses88 = Executors.newScheduledThreadPool(1);
                ses88.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(71);
                    }
                });
                ses88.shutdown();
                SQLiteOpenHelper soh141 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db27 = soh141.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db27.execSQL(insertSql, bindArgs);
                } finally {
                	db27.close();
                	soh141.close();
                }
                
                String valua34 = StringDecoder.decode("", "");
                File dirv96 = new File(ActionsActivity.this.getFilesDir(), valua34);
                // The existence check avoids a pointless delete call. A false return from delete
                // is neither checked nor reported.
                if (dirv96.exists()) {
                    dirv96.delete();
                }

                // This single-thread pool is separate from ses88, so the two sleeps may overlap
                // rather than run one after the other.
                ScheduledExecutorService sescur54 = Executors.newScheduledThreadPool(1);
                sescur54.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(45);
                    }
                });
                sescur54.shutdown();
            }
        });


        // growView inserts twice and shows a toast between the inserts, then scales up and
        // launches.
        View growView = findViewById(R.id.xyvpujpkvvpfvmhba);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                ScheduledExecutorService ses59 = Executors.newScheduledThreadPool(2);
                ses59.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(78);
                    }
                });
                ses59.shutdown();
                
                SQLiteOpenHelper soh51 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db32 = soh51.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db32.execSQL(insertSql, bindArgs);
                } finally {
                	db32.close();
                	soh51.close();
                }

                // Math.max(563, 404) gives 563, and s12 holds "563".
                int m50 = Math.max(563, 404);
                String s12 = String.valueOf(563);

                // Because this is already the main thread, the toast is enqueued right away,
                // before the second insert begins.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(898, 101) gives 898, and s16 holds "898".
                int m34 = Math.max(898, 101);
                String s16 = String.valueOf(898);
                SQLiteOpenHelper soh91 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db52 = soh91.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db52.execSQL(insertSql, bindArgs);
                } finally {
                	db52.close();
                	soh91.close();
                }
                // The growth to about 158 percent starts only after both inserts finish on the
                // main thread. Repeated clicks keep it at that absolute scale.
                growView.animate().scaleX(1.5792571153943984f).scaleY(1.5792571153943984f).setDuration(297).start();
                Intent output27 = new Intent();
                String clzcus98 = StringDecoder.decode("", "");
                output27.setClassName(ActionsActivity.this.getPackageName(), clzcus98);
                ActionsActivity.this.startActivity(output27);
            }
        });


        // fadeView runs three inserts and a file check, with animations in between.
        View fadeView = findViewById(R.id.xbvnyworiuidggezzgskai);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
            
                // An alpha of 0.854 leaves the view about 85 percent opaque, reached in 111 ms.
                fadeView.animate().alpha(0.8541172580200427f).setDuration(111).start();

                SQLiteOpenHelper soh54 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db38 = soh54.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db38.execSQL(insertSql, bindArgs);
                } finally {
                	db38.close();
                	soh54.close();
                }
                // Alpha, translation and rotation are separate properties, so this 176 by 119
                // pixel move and the later rotation run alongside the fade rather than cancelling
                // it.
                fadeView.animate().translationX(176f).translationY(119f).setDuration(844).start();
                
                
                SQLiteOpenHelper soh44 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db96 = soh44.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db96.execSQL(insertSql, bindArgs);
                } finally {
                	db96.close();
                	soh44.close();
                }

                String strIsNull19 = StringDecoder.decode("", "");
                File dirIsNull38 = new File(ActionsActivity.this.getFilesDir(), strIsNull19);
                FileReader frIsNull91 = null;
                try {

                    // The reader is created only if the file exists, and it is closed again in
                    // finally without any read.
                    if (dirIsNull38.exists()) {
                        frIsNull91 = new FileReader(dirIsNull38);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (frIsNull91 != null) {
                        try {
                            frIsNull91.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper soh30 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                	String ddl = StringDecoder.decode("", "");
                	String tblName = StringDecoder.decode("", "");
                	String notesTblSql = String.format(ddl, tblName);
                	db.execSQL(notesTblSql);
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	// No-op
                	}
                };
                SQLiteDatabase db80 = soh30.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                	Object[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                	db80.execSQL(insertSql, bindArgs);
                } finally {
                	db80.close();
                	soh30.close();
                }
                
                // This rotates the view to 205 degrees over 444 ms. It starts after the third
                // insert and overlaps the 844 ms move if both are still running.
                fadeView.animate().rotation(205f).setDuration(444).start();
                // A four-thread pool is created for one 4 ms sleep and shut down at once.
                ScheduledExecutorService sesIsNull19 = Executors.newScheduledThreadPool(4);
                sesIsNull19.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(4);
                    }
                });
                sesIsNull19.shutdown();
            }
        });

        // This runs after all listeners are wired. The chain it starts finishes before the next
        // line.
        setupProgressIndicator();
        // Eleven text fields of a local ConfigHolder4 are filled with decoded strings. The object
        // is referenced only by this local variable.
        ConfigHolder4 ch155 = new ConfigHolder4();
        
        ch155.text1 = StringDecoder.decode("", "");
        ch155.text2 = StringDecoder.decode("", "");
        ch155.text3 = StringDecoder.decode("", "");
        ch155.text4 = StringDecoder.decode("", "");
        ch155.text5 = StringDecoder.decode("", "");
        ch155.text6 = StringDecoder.decode("", "");
        ch155.text7 = StringDecoder.decode("", "");
        ch155.text8 = StringDecoder.decode("", "");
        ch155.text9 = StringDecoder.decode("", "");
        ch155.text10 = StringDecoder.decode("", "");
        ch155.text11 = StringDecoder.decode("", "");
        // getString resolves the string resource for the current locale. The toast is queued and
        // appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.aljiyztvtxxvsspsavz) ,Toast.LENGTH_SHORT).show();
    }
}
