/*
 * Shows one layout, looks up a series of views in it and gives each one a click listener. The
 * listeners mix view animations, toasts, explicit launches of other activities in this app's
 * package, short-lived thread pools, and reads, writes or deletes of paths under the app's private
 * files directory. Most listeners also run SQL through a throwaway SQLiteOpenHelper. Every file
 * name, database name, SQL text, bind value, toast text and target class name comes from
 * StringDecoder.decode, so none is fixed in this source. No connection or object is kept between
 * clicks; the only state shared is what lands on disk. After wiring, onCreate runs a chain of
 * progress-bar helpers, fills a StringQuad and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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

import model.StringQuad;

/**
 * Declares no fields, so every value a listener needs is a local in onCreate. Each view a listener
 * animates is captured as an effectively final local from that method.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second-to-last link of the chain that stampCurrentTime starts. It builds a visible, disabled
     * ProgressBar on this activity's context, then hands off to showDisabledLoadingBar. Calling it
     * directly runs only these last two steps.
     */
    public void showLoadingBar() {
    	ProgressBar progressBar = new ProgressBar(this);
    	progressBar.setVisibility(View.VISIBLE);
    	progressBar.setEnabled(false);
    	showDisabledLoadingBar();
    }

    /**
     * Ends the progress-bar chain. It calls nothing further, and each call builds a fresh
     * ProgressBar, so no bar instance is reused from one call to the next.
     */
    public void showDisabledLoadingBar() {
    	ProgressBar progressBar = new ProgressBar(this);
    	progressBar.setVisibility(View.VISIBLE);
    	progressBar.setEnabled(false);
    }

    /**
     * Middle link of the chain, reached from showEnabledLoadingBar. It decodes a label and then
     * continues to showLoadingBar.
     */
    public void updateStatusLabel() {
        // substring(2) needs the decoded text to hold at least two characters. A shorter result
        // throws StringIndexOutOfBoundsException before showLoadingBar runs, and that exception
        // travels back up through showEnabledLoadingBar and stampCurrentTime. toUpperCase uses the
        // device's default locale.
        StringDecoder.decode("","").substring(2).toUpperCase();
        showLoadingBar();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. The order of calls is
     * stampCurrentTime, showEnabledLoadingBar, updateStatusLabel, showLoadingBar and finally
     * showDisabledLoadingBar.
     */
    public void stampCurrentTime() {
        // The clock value is milliseconds since the Unix epoch. Date.toString renders it in the
        // device's default time zone.
        long t = System.currentTimeMillis();
        new Date(t).toString();
        showEnabledLoadingBar();
    }

    /**
     * Same steps as showDisabledLoadingBar except that the bar is enabled. It then continues the
     * chain through updateStatusLabel, so an exception from that method's substring call surfaces
     * here.
     */
    public void showEnabledLoadingBar() {
    	ProgressBar progressBar = new ProgressBar(this);
    	progressBar.setVisibility(View.VISIBLE);
    	progressBar.setEnabled(true);
    	updateStatusLabel();
    }

    /**
     * The order matters here. super.onCreate runs first, then setContentView, because every
     * findViewById below searches the hierarchy that setContentView installs. An id missing from
     * that layout yields null, and the setOnClickListener after it throws NullPointerException,
     * which aborts the rest of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfrcmptzuvxuiknvkjscleg);
        // moveButton is a local that the anonymous listener captures. That is allowed because it
        // is never reassigned, and it lets the listener animate the same view it is attached to.
        View moveButton = findViewById(R.id.fqngfnfqhlokiuszqy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // ViewPropertyAnimator translations are absolute pixel offsets from the layout
                // position, not cumulative. A second click therefore heads for the same 81 by 135
                // offset, and the view does not drift further.
                moveButton.animate().translationX(81).translationY(135).setDuration(796).start();
                // Click callbacks already run on the main thread. runOnUiThread therefore runs the
                // Runnable at once instead of queuing it, so the toast is requested before the
                // database work below begins.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
						}
					});
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // created, opened or checked at this point.
                File cacheDir = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // A new helper is built on each click, always with version 1. getWritableDatabase
                // opens the named file, or creates it and calls onCreate when the file does not
                // exist yet. The create statement therefore runs only when a database of that name
                // is first made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The statement text comes from String.format, with the second decoded
                            // value filling the first decoded value's specifiers. A specifier that
                            // does not fit the argument throws IllegalFormatException, which
                            // escapes getWritableDatabase and ends the click.
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        // The version is fixed at 1 and a brand-new file starts at 0, which
                        // SQLiteOpenHelper routes to onCreate. That leaves no stored version for
                        // which this method is reached. A stored version above 1 goes to
                        // onDowngrade instead, whose default throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                // The open, any onCreate and the statement below all run synchronously on the main
                // thread. They finish before the listener moves on to its next step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded values to the statement's ?
                // placeholders in order, and it returns no rows. Supplying more bind values than
                // the statement has placeholders throws IllegalArgumentException.
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then its helper whether or not
                    // execSQL threw, so a failing statement does not leave the file open. The
                    // exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.dtaswmsedpdqjbahaqcnbey);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute value between 0 and 1. The button fades to about 0.116
                // opacity over 663 ms, and repeated clicks leave it there.
                fadeButton.animate().alpha(0.11615819F).setDuration(663).start();
                File cacheDir = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // setClassName with getPackageName() forms an explicit intent for a class inside
                // this app. If the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // startActivity only requests the launch. This activity keeps running the rest of
                // onClick, including two more database passes and a second launch, before any new
                // screen appears.
                startActivity(intent1);
                File cacheDir2 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // Each click creates its own two-thread pool for a single task, so only one worker
                // thread actually starts. shutdown refuses new tasks but lets the queued 58 ms
                // sleep finish, after which the worker ends. onClick never waits for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                exec.shutdown();
                // Second database pass in this listener, repeating the sequence of open, possible
                // create, one bound statement and close. Each pass uses its own helper, so no
                // connection is shared with the first pass.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // Second explicit launch in the same click. Both launch requests are issued in
                // order, and a failure here stops the third database pass that follows.
                startActivity(intent4);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String maxValue = String.valueOf(Math.max(976, 923));
            }
        });
        View eyeButton = findViewById(R.id.rgfadisuzdzfdvdaxeyrzuxl);
        eyeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does database work only: one helper, an optional create, a single bound
                // statement, then close. This click does not touch files, animations or other
                // activities.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String maxValue = String.valueOf(Math.max(775, 303));
            }
        });
        View opacityButton = findViewById(R.id.onqwtzconnnvfidmi);
        opacityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // The move lasts 79 ms. Translation and scale are separate animator properties, so
                // the scale animation started further down does not cancel this move.
                opacityButton.animate().translationX(157).translationY(26).setDuration(79).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Second of three database passes in this listener. The passes use independent
                // helpers and run one after another on the main thread, so each finishes before
                // the next opens.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                String data8 = StringDecoder.decode("","");
                String tmp9 = data8.substring(0);
                data8.replace('y', 'f');
                File cacheDir2 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // exists() is checked first so that delete runs only on a present path.
                // File.delete removes a file or an empty directory and reports failure through its
                // boolean return instead of throwing.
                if (cacheDir2.exists()) {
                    cacheDir2.delete();
                }
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // The same factor goes to both axes, so the view grows uniformly by about 12
                // percent around its pivot, which defaults to the view's centre.
                opacityButton.animate().scaleX(1.1239575F).scaleY(1.1239575F).setDuration(494).start();
                File cacheDir4 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileReader reader4 = null;
                try {
                    // The reader is opened only when the path exists. If the path is a directory
                    // or cannot be read, the FileNotFoundException thrown is an IOException, so it
                    // is caught, printed, and the click continues.
                    if (cacheDir4.exists()) reader4 = new FileReader(cacheDir4);
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The null check is needed because the reader stays null when the path is
                    // absent or opening failed. Calling close on it would then throw
                    // NullPointerException.
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        View drawButton = findViewById(R.id.ovhwiohyadpwrdnfbzgvyt);
        drawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Four threads are allowed but one task is submitted, so the pool starts a single
                // worker for the 53 ms sleep. The timestamps taken after shutdown are read
                // immediately, without waiting for that sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exec.shutdown();
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
            }
        });
        View sendButton = findViewById(R.id.ufhyuskrvykskdk);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Same probe as the other readers: open only if present, then close in
                    // finally. Any IOException is printed and does not stop the click.
                    if (cacheDir.exists()) reader = new FileReader(cacheDir);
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
                // rotation is an absolute angle in degrees. The button turns to 133 degrees, and a
                // repeated click leaves it at that angle.
                sendButton.animate().rotation(133).setDuration(628).start();
                File cacheDir2 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    if (cacheDir2.exists()) reader2 = new FileReader(cacheDir2);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // The launch comes after both file probes. A missing target class stops only the
                // thread-pool step that follows it.
                startActivity(intent3);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                exec.shutdown();
            }
        });
        View editButton = findViewById(R.id.roretypjwhexpsq);
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's own thread. It therefore delays neither the launch
                // nor the database pass that the main thread performs right after.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                exec.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // If this launch throws ActivityNotFoundException, the database pass and the
                // rotation below do not run.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This rotation to 307 degrees is issued only after the database pass closes,
                // because that pass holds the main thread until it finishes.
                editButton.animate().rotation(307).setDuration(886).start();
            }
        });
        View visibilityButton = findViewById(R.id.nloipgdjjkqjbdgivsogoycjb);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the view settles near 0.617 opacity after 158 ms
                // regardless of how many times it is clicked.
                visibilityButton.animate().alpha(0.6174095F).setDuration(158).start();
                File cacheDir = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec.shutdown();
                File cacheDir3 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // The delete is guarded by exists(). A path that is a non-empty directory stays in
                // place, because File.delete only removes files and empty directories.
                if (cacheDir3.exists()) {
                    cacheDir3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent2);
                File cacheDir5 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
            }
        });
        View btnHide = findViewById(R.id.jskyotuzhiisfkbcbdhq);
        btnHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools are created one after the other, each shut down right
                // after its single task. Their 56 ms and 9 ms sleeps overlap on separate threads,
                // off the main thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                exec.shutdown();
                // Translation, and the rotation further down, are different properties on the same
                // view's animator. Starting the rotation does not cancel this move, so both run
                // together.
                btnHide.animate().translationX(13).translationY(122).setDuration(492).start();
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exec1.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // postDelayed queues the Runnable on the main looper to run about 193 ms later.
                // Setting VISIBLE on a view that is already visible changes nothing, and the
                // Runnable holds the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnHide.setVisibility(View.VISIBLE);
                    }
                }, 193);
                btnHide.animate().rotation(57).setDuration(704).start();
            }
        });
        View grow = findViewById(R.id.mtszkjsxyulhwezbwz);
        grow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view grows uniformly to about 1.76 times its size around its centre pivot
                // over 524 ms. The target is absolute, so later clicks keep it at that size.
                grow.animate().scaleX(1.7576187F).scaleY(1.7576187F).setDuration(524).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A single-thread pool runs the 58 ms sleep. Because shutdown follows immediately,
                // the thread ends once the sleep returns.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                exec.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.mxtiwiwnaujollhda);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(129).setDuration(796).start();
                String str5 = StringDecoder.decode("","");
                // substring(3) requires the decoded text to have at least three characters.
                // Otherwise StringIndexOutOfBoundsException ends the click after the rotation has
                // started but before the thread pool is made.
                String sub6 = str5.substring(3);
                str5.replace('y', 'w');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                exec.shutdown();
            }
        });
        View launchButton = findViewById(R.id.vebmcqufnxbhlbx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches are requested in one click, each with its own decoded
                // class name. The first one that throws ActivityNotFoundException skips every step
                // after it, including the scale animation and the database pass.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent1);
                File cacheDir = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // After roughly 510 ms the main looper sets the view to VISIBLE. This is queued
                // and does not block the two launches that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 510);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent5);
                // The view scales to about 1.82 times its size. The scale starts between the
                // second and third launch requests, so it is skipped if the second launch fails.
                launchButton.animate().scaleX(1.8205167F).scaleY(1.8205167F).setDuration(226).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent7);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File cacheDir9 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
            }
        });
        View saveButton = findViewById(R.id.qwwjvcpjnorwjuurwuxzkup);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // The launch comes first, so the database pass and the file write below run only
                // if the target class resolves.
                startActivity(intent1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheDir = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the content rather than appending. A missing parent
                    // directory, or a directory at this path, makes the constructor throw an
                    // IOException, which is caught and printed.
                    writer = new FileWriter(cacheDir);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk before releasing the file. The null
                    // check covers the case where the constructor failed and no writer exists.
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
        View clearButton = findViewById(R.id.fdpsrmfsxgoyiieuaezf);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    // First of two read probes in this listener, one before the database pass and
                    // one after it. Each opens only an existing path and closes it in finally.
                    if (cacheDir.exists()) reader2 = new FileReader(cacheDir);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheDir3 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileReader reader10 = null;
                try {
                    if (cacheDir3.exists()) reader10 = new FileReader(cacheDir3);
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // This launch happens last, after both probes and the database pass have finished
                // on the main thread.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent10);
            }
        });
        View hintButton = findViewById(R.id.pezietciltqaihrwjkivuomxs);
        hintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha goes to about 0.287 over 769 ms. The translation started later in this
                // click animates a different property, so it leaves the fade running.
                hintButton.animate().alpha(0.28729975F).setDuration(769).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // A failed launch here skips the move, the thread pools, the file write and the
                // second launch that follow.
                startActivity(intent5);
                hintButton.animate().translationX(4).translationY(97).setDuration(306).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                exec.shutdown();
                File cacheDir9 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Same overwrite-on-every-click behaviour as the other writers. The file is
                    // truncated or created, the decoded text is written, and close in finally
                    // flushes it.
                    writer = new FileWriter(cacheDir9);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                exec2.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // Second launch in this click. It is requested only after the file write has
                // completed or its failure has been printed.
                startActivity(intent12);
            }
        });
        View debugButton = findViewById(R.id.bgxwpbbqigmbryetwtl);
        debugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(314, 865);
                String numberText = String.valueOf(314);
                // The Runnable runs immediately because onClick is already on the main thread. The
                // toast is therefore requested before the database pass starts.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
						}
					});
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View animateButton = findViewById(R.id.yuvsarxzkshamncl);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this,
                            StringDecoder.decode("",""),
                            Toast.LENGTH_SHORT).show();
					}
				});
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent5);
                // First scale, toward about 1.24 over 778 ms. It is issued before the second
                // database pass, which holds the main thread.
                animateButton.animate().scaleX(1.239856F).scaleY(1.239856F).setDuration(778).start();
                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded text. A shorter one
                // throws and ends the click before the second database pass.
                String sub3 = text.substring(2);
                text.replace('f', 't');
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // This second scale on the same view overrides the first. Starting a new animation
                // of a property cancels any running or pending one for that property, so the view
                // settles near 0.764 of its size.
                animateButton.animate().scaleX(0.76434004F).scaleY(0.76434004F).setDuration(246).start();
                File cacheDir11 = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The write replaces any earlier content of the file, as each FileWriter
                    // opened without append does. Failures are printed, not rethrown.
                    writer = new FileWriter(cacheDir11);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
            }
        });
        View actionButton = findViewById(R.id.ceagdmttlwpuspuqwkgz);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String firstText = StringDecoder.decode("","");
                // substring(4) requires at least four characters in the decoded text. A shorter
                // one throws before the launch below, leaving only the first database pass done.
                String sub3 = firstText.substring(4);
                firstText.replace('e', 'm');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent4);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // The 21 ms sleep runs on the pool's thread while the main thread continues into
                // the second decode and database pass.
                exec.shutdown();
                String secondText = StringDecoder.decode("","");
                // Needs at least two characters. A shorter decoded text throws here and skips the
                // second database pass, the second pool and the move.
                String sub6 = secondText.substring(2);
                secondText.replace('x', 'c');
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(3);
                exec8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exec8.shutdown();
                // The translation targets are absolute pixel offsets, 32 by 196. Repeated clicks
                // return the view to that same spot instead of moving it further.
                actionButton.animate().translationX(32).translationY(196).setDuration(210).start();
                String thirdText = StringDecoder.decode("","");
                // substring(3) is the last step of the click. A decoded text shorter than three
                // characters throws only after all animations and database work have been issued.
                String sub11 = thirdText.substring(3);
                thirdText.replace('w', 'n');
            }
        });
        // Runs after every listener is attached. The chain reaches updateStatusLabel, whose
        // substring(2) can throw and end onCreate before the record and toast below.
        stampCurrentTime();
        // The StringQuad is filled through its four public fields, one decoded value each, and is
        // not passed anywhere else from onCreate.
        StringQuad record = new StringQuad();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        // getString resolves the resource for the current locale and configuration. This toast
        // appears on every onCreate, so a recreation such as one after rotation shows it again.
        Toast.makeText(this, getString(R.string.hfsvvaitelvplkdo), Toast.LENGTH_SHORT).show();
    }
}
