/*
 * Builds one screen from a layout, attaches click handlers to twelve of its views, then runs a
 * fixed chain of helper methods and shows a toast whose text comes from a string resource. Each
 * handler runs on the main thread and mixes view property animations, explicit launches of
 * activities in the same package, a SQLite helper that is opened, written and closed within the
 * click, and reads, writes or deletes of files in the private files directory. Handlers share no
 * fields, only the activity as Context. setContentView must run before every findViewById call
 * below.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.HelperConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so every click handler rebuilds its own intents, helpers, readers and
 * writers each time it runs, and a repeated click repeats the whole sequence from the start.
 */
public class AinkzlgewmcxebrupekdtvpActivity extends Activity {

	/**
	 * First link of a call chain in which each method calls the next as its last step:
	 * startSequence, logTimestamp, runMathThenList, prepareListView, calcSquareRoot. One call from
	 * onCreate therefore runs all five in that order.
	 */
	public void startSequence() {
		// substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
		// four characters, which would stop the chain here and make onCreate fail before its final
		// toast.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		logTimestamp();
	}

	/**
	 * Creates the ListView with this activity as its Context, so it may only run once the activity
	 * is attached, as it is when reached from onCreate. It then ends the chain through
	 * calcSquareRoot.
	 */
	public void prepareListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		calcSquareRoot();
	}

	/**
	 * Takes the wall-clock time in milliseconds and wraps it in a Date before handing on to
	 * runMathThenList. That clock follows the device setting and can jump if the user changes the
	 * time.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		runMathThenList();
	}

	/**
	 * Squaring the square root of 932 gives 932 only up to floating-point rounding. The step then
	 * passes control to prepareListView.
	 */
	public void runMathThenList() {
		Math.pow(Math.sqrt(932), 2);
		prepareListView();
	}

	/**
	 * Last link of the chain. It calls nothing further, so control returns up through each caller
	 * and back to onCreate.
	 */
	public void calcSquareRoot() {
		Math.pow(Math.sqrt(970), 2);
	}

	/**
	 * The super call must come first, as Activity requires. The listeners below capture their view
	 * locals, which Java allows because none of those locals is reassigned.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids are looked up below. An id missing from this layout makes
		// findViewById return null, and the following setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.layout_inkzlgewmcxebrupekdtvp);

        // The captured local refers to the same view that receives the click, so the animations
        // act on the tapped view itself.
        View rotatingView = findViewById(R.id.iqgrjwzfzbtygnizuu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All animate() calls on one view share a single ViewPropertyAnimator. This fade
                // to about 62% opacity over 114 ms runs alongside the rotations below because it
                // animates a different property.
                rotatingView.animate().alpha(0.61897826F).setDuration(114L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute, not relative. It targets 289 degrees from whatever angle
                // the view has now.
                rotatingView.animate().rotation(289.0F).setDuration(639L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting another rotation on the same animator cancels the rotation still
                // pending or running, so the 289-degree turn is replaced and the view ends at 354
                // degrees after 865 ms.
                rotatingView.animate().rotation(354.0F).setDuration(865L).start();
            }
        });

        View launchView = findViewById(R.id.cjmgnmydqsbuhvrolwzvcdm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the app's own package with a class name makes an explicit component. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the code below still runs on this
                // thread before the new screen appears.
                startActivity(intent);
                // Version 1 with a null cursor factory. onCreate runs only when the named database
                // file does not exist yet, and onUpgrade is never reached while the version stays
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded text into the first. A
                        // pattern whose placeholders do not match the single argument throws
                        // IllegalFormatException and fails database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. This disk work runs on the main thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders in order, first
                    // element to first placeholder.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. That exception still propagates out of the handler after the
                    // close.
                    database.close(); helper.close();
                }

                // Scales both axes to the same absolute factor, about 1.69 times the laid-out
                // size, over 959 ms.
                launchView.animate().scaleX(1.6915861F).scaleY(1.6915861F).setDuration(959L).start();

                // A Handler on the main looper runs the Runnable on the UI thread after 867 ms,
                // which is before the 959 ms scale animation has finished. The pending Runnable
                // holds the view and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 867L);
                // The path is resolved inside the app's private files directory. delete() runs
                // only when exists() is true and reports failure through its boolean result, not
                // an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // No local is kept for this view because the handler never touches the view itself.
        findViewById(R.id.zzhzwfxjrmlciguge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves
                    // inputReader null, and the finally block then skips close.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException from the FileReader constructor is an IOException, so
                    // a file that cannot be opened is logged here and the handler goes on.
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            // Close failures are caught separately, so an error while closing
                            // cannot replace the result of opening or escape the handler.
                            inputReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Every helper in this activity uses version 1 and the same pattern of callbacks.
                // Whichever handler first opens a given database name is the one whose onCreate
                // creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the earlier content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    // The text is encoded with the platform default charset. It is certain to be
                    // on disk only after close flushes the buffer in the finally block.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second helper built for a separately decoded name. If that name equals the
                // first one, it reopens the same file and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader logReader = null;
                try {
                    // Same guarded open as the input file above: the reader stays null when the
                    // file is absent and is closed in finally otherwise.
                    if (logFile.exists()) {
                        logReader = new FileReader(logFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A pool of two threads runs the 79 ms sleep away from the main thread, so the
                // click itself is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                // shutdown lets the submitted task finish and then ends the pool's threads. It
                // does not wait, so the handler returns at once.
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.bugvvwzxabntemtsxaqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick declares no checked exceptions, so the whole body is wrapped in catch
                // Throwable and passed to rethrowUnchecked. Checked and unchecked failures then
                // leave the handler unchanged.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // runOnUiThread runs the Runnable immediately when called on the UI thread, as
                    // it is inside onClick. This toast is therefore requested before the next
                    // launch is queued.
                    AinkzlgewmcxebrupekdtvpActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Several startActivity calls in one click each queue a launch. The one queued
                    // last normally ends up in front.
                    startActivity(secondIntent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Each database is closed before the next helper is built, so no two
                        // connections from this handler are open at the same time.
                        database.close(); helper.close();
                    }
                    Math.max(190, 477);
                    String.valueOf(190);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close(); secondHelper.close();
                    }

                    AinkzlgewmcxebrupekdtvpActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The second toast is also queued at once. Android shows queued toasts
                            // one after another, so it follows the first rather than replacing it.
                            Toast.makeText(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the file, as in the other writers, after all the
                        // launches above have already been queued.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // The returned value is never produced because the method always throws.
                    // Writing throw here lets the compiler see that the catch block ends abruptly.
                    throw rethrowUnchecked(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                // The cast to T is unchecked and erased, so it raises no ClassCastException. At
                // the call site T is inferred as RuntimeException, and the original throwable,
                // checked or not, propagates with its own type and stack trace.
                throw (T) throwable;
            }
        });

        View scaleView = findViewById(R.id.vnwyrnuhufkwcvhsbfiqh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes before the launches, so a screen started below that looks for
                // this name cannot find the old file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened and closed in full between the two launches, so its database work is
                // finished before control returns to the main loop and either new activity can
                // start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scaling to about 1.26 over 117 ms runs together with the 436 ms translation that
                // starts right after, since the two animate different properties.
                scaleView.animate().scaleX(1.2611128F).scaleY(1.2611128F).setDuration(117L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is an offset from the laid-out position, 127 px right and 62 px
                // down. Because the targets are absolute, repeated clicks do not add up.
                scaleView.animate().translationX(127.0F).translationY(62.0F).setDuration(436L).start();
            }
        });

        View fadeView = findViewById(R.id.eazsigsbtlgwiaibjdt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, ending the click before the fade starts.
                text.substring(3);
                text.replace('n', 'j');
                // Fades to under 10% opacity over 257 ms. A view at low alpha still receives
                // clicks.
                fadeView.animate().alpha(0.09500909F).setDuration(257L).start();
                Math.max(952, 461);
                String.valueOf(952);
            }
        });

        findViewById(R.id.unblawxvjeyskrxsuqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Called from onClick on the UI thread, so the toast is requested immediately,
                    // before the file write below.
                    AinkzlgewmcxebrupekdtvpActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the file. The writer is closed in finally before
                        // the launch below, so the new content is on disk when that activity
                        // starts.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                } catch (Throwable throwable) {
                    // Same rethrow as the handler above, so any failure in the write or the launch
                    // escapes this click with its original type.
                    throw rethrowUnchecked(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        View delayedView = findViewById(R.id.mkpxslugaevjejljz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delays count from each post's own time. The 117 ms post at the end runs before
                // this 610 ms one, even though it is posted later and after two rounds of database
                // work. Both only set the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 610L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Two full open, execute and close cycles run between the delayed posts, so their
                // disk time pushes back when the second post is made.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                // Scales both axes to about 1.09 times the laid-out size over 565 ms.
                delayedView.animate().scaleX(1.0893909F).scaleY(1.0893909F).setDuration(565L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) accepts text of any length, so unlike offsets 3 and 4 elsewhere in
                // this activity it cannot throw.
                text.substring(0);
                text.replace('h', 'o');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 117L);
            }
        });

        View alphaView = findViewById(R.id.qjsxzdqnpmhpxqgiqrmnvqf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are queued one after the other, with the database writes below
                // running after both have been requested.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                // Fades to about 32% opacity over 820 ms while the second database cycle runs on
                // the same thread.
                alphaView.animate().alpha(0.31592035F).setDuration(820L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters. Since
                // it runs last, both database writes have already been committed and closed by
                // then.
                text.substring(4);
                text.replace('i', 'x');
            }
        });

        View movingView = findViewById(R.id.bxrfhfawukagaadk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 237 ms rotation to 161 degrees and the 885 ms translation below run together
                // because they animate different properties on the same animator.
                movingView.animate().rotation(161.0F).setDuration(237L).start();
                // A new two-thread pool is created on every click. shutdown lets its threads end
                // once the 70 ms sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                // Offset of 160 px right and 8 px down from the laid-out position. Because the
                // target is absolute, repeated clicks keep the view in the same place.
                movingView.animate().translationX(160.0F).translationY(8.0F).setDuration(885L).start();
                Math.max(438, 59);
                String.valueOf(438);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the animations started, so they keep running on this view while the
                // launch is in progress.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                Math.max(177, 379);
                String.valueOf(177);
            }
        });

        findViewById(R.id.cwsdppmnysqazghbstt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(378, 295);
                String.valueOf(378);
                // Constructing a File only builds a path object inside the files directory. No
                // disk access happens.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View transformView = findViewById(R.id.twygoyeboziyyoovjn);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for any length, but substring(3) on the second text
                // below throws when that text is shorter than three characters, which would stop
                // the click before the scale animation.
                text.substring(0);
                text.replace('t', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('i', 'x');
                // Scales to about 1.84 over 499 ms. The rotation and the fade started later in
                // this handler run at the same time, each with its own duration.
                transformView.animate().scaleX(1.8448323F).scaleY(1.8448323F).setDuration(499L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(694, 980);
                String.valueOf(694);
                // Rotation to 144 degrees over 801 ms. It does not touch the scale animation
                // already running, since the two animate different properties.
                transformView.animate().rotation(144.0F).setDuration(801L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AinkzlgewmcxebrupekdtvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                // Fades to about 4% opacity over 975 ms, leaving the view nearly invisible but
                // still clickable.
                transformView.animate().alpha(0.037456453F).setDuration(975L).start();
            }
        });
		// Runs after every listener is attached. If the chain throws, the listeners stay
		// registered, but onCreate stops before the assignments and the toast below.
		startSequence();

		HelperConfig config = new HelperConfig();
		config.text1 = StringDecoder.decode("", "");
		config.text2 = StringDecoder.decode("", "");
		config.text3 = StringDecoder.decode("", "");
		config.text4 = StringDecoder.decode("", "");
		config.text5 = StringDecoder.decode("", "");
		config.text6 = StringDecoder.decode("", "");
		// getString resolves the resource for the current locale and configuration. The toast is
		// shown briefly once the activity's window is visible.
		String title = getString(R.string.duebvycbjbyzigfrpinae);
		Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
	}
}
