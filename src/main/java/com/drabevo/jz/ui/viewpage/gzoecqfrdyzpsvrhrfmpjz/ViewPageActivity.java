/*
 * Sets up a screen whose buttons each run a fixed batch of side effects when tapped. onCreate
 * inflates the layout, looks up each button and attaches an anonymous click listener, then builds
 * a local settings holder and shows a startup toast. Each handler runs on the main thread and
 * mixes explicit intents to activities in the app's own package, single SQL statements through
 * short-lived SQLiteOpenHelper instances, checks or deletions of files under getFilesDir(),
 * ViewPropertyAnimator animations, toasts and throwaway thread pools. The handlers share no
 * fields; they interact only through the databases and files on disk and the views they animate.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SettingsHolder;

public class ViewPageActivity extends Activity {
    /**
     * Builds a Date for the current wall-clock time and formats it with toString; nothing is
     * stored, logged or returned, so calling it has no visible effect.
     */
    public void logCurrentDate() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qjczbgcayljumuviwebmzqulp);
        
        // The view is a local variable read inside the anonymous listener, so it must stay
        // effectively final for the inner class to capture it.
        View insertButton = findViewById(R.id.nsiobzgyzwhcogmckfvr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper is built on every tap with schema version 1; the database name
                // comes from StringDecoder.decode and decides which database file is opened.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate fires only when the database file does not exist yet, so this
                        // table-creating statement runs on the first open and is skipped on later
                        // taps.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, onUpgrade is only reached if a file already on
                    // disk was stored with a lower version, which nothing in these helpers writes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread, so disk I/O
                // here delays the click's return until it finishes.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments to the statement's
                    // placeholders rather than pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // SQLException itself still propagates out of onClick after both closes run.
                    db.close();
                    openHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'c');
                
                // A second helper repeats the same open, write and close cycle; both helpers and
                // their databases are fully closed before this one is opened.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // it does not create, open or check anything on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                // Posting to the main looper queues the visibility change to run at least 145 ms
                // later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 145);
                // Math.max picks the larger literal: max(316, 73) is 316, so maxText becomes
                // "316".
                int maxValue = Math.max(316, 73);
                String maxText = String.valueOf(maxValue);
                // Third open-write-close cycle of this handler; like the others it blocks the main
                // thread until the statement completes.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });
        
        // Taps on this button start an activity, probe two files and fade the button in two steps.
        View fadeButton = findViewById(R.id.jpqnentzunhpkopbnt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader would
                    // otherwise raise for a missing file; a file that vanishes between check and
                    // open still lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Open failures are printed to the log and the handler carries on, so a
                    // missing or unreadable file never stops the fade animations that follow.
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
                // Starts fading the view toward alpha 0.5424937 over 160 ms.
                fadeButton.animate().alpha(0.5424937f).setDuration(160).start();
                
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Same guarded open-and-close probe as above, run against a path decoded
                // separately.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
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
                // Calling alpha again on the same animator replaces the pending alpha animation,
                // so the view ends near alpha 0.0155 after 150 ms instead of stopping at the first
                // target.
                fadeButton.animate().alpha(0.015508473f).setDuration(150).start();
            }
        });
        
        View moveButton = findViewById(R.id.fjjngtyieztabqyenalrbwv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a fresh pool per tap; only one task is submitted, so at most one of its
                // core threads ever starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread for 83 ms and ignores
                        // interrupts, so the UI thread is not held up.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the already-queued sleep finish and rejects new tasks; it does not
                // wait, so onClick continues straight away and the pool's threads end once the
                // task is done.
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'h');
                Intent intent = new Intent();
                // Three explicit intents are fired in a row from this handler; each one pushes
                // another activity, so the one started last ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, so every tap turns the view to 239 degrees over
                // 696 ms rather than adding another 239.
                moveButton.animate().rotation(239).setDuration(696).start();
                // max(886, 470) gives 886, which becomes the string "886".
                int maxValue = Math.max(886, 470);
                String maxText = String.valueOf(maxValue);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second, separate pool of four core threads runs one 56 ms sleep and is shut
                // down right after submission.
                ScheduledExecutorService executorX = Executors.newScheduledThreadPool(4);
                executorX.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorX.shutdown();
                // Translation values are in pixels and absolute: the view slides to 149 px right
                // and 38 px down from its layout position over 647 ms, and repeated taps leave it
                // there.
                moveButton.animate().translationX(149).translationY(38).setDuration(647).start();
            }
        });
        
        View showButton = findViewById(R.id.ozwsiujslktuqyqfbucyy);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a file path only; this handler touches no disk state.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Re-asserts visibility about 589 ms after the tap, through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 589);
            }
        });
        
        View clearButton = findViewById(R.id.xxzowfffnpvitayzfweuxqr);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same single-statement database write as in the first handler, done before the
                // file deletion below.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    openHelper2.close();
                }
                // The path is decoded independently from the one above, so the deleted file may
                // differ from the dataFile path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete returns false when removal fails; the handler ignores the result and
                    // finishes either way.
                    boolean deleted = file.delete();
                }
            }
        });
        
        View rotateButton = findViewById(R.id.cvxonenyoikmtqdqiqnd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles in this handler bracket a rotation and a background sleep;
                // each cycle closes its database before the next opens.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    openHelper3.close();
                }
                // Rotates to an absolute 58 degrees over 115 ms; this runs only after the first
                // database write succeeded, since an exception there ends the handler.
                rotateButton.animate().rotation(58f).setDuration(115).start();
                // A single-thread pool sleeps 89 ms off the main thread and is shut down without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                
                // Second write of this handler, using its own helper; if both helpers name the
                // same file, onCreate runs at most once between them.
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = openHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db4.close();
                    openHelper4.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 'i');
                // Launches an activity whose class name is decoded at this point; an unknown class
                // stops the handler before the file probe below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Opens the file only to confirm it can be opened, then closes it; nothing is
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View scaleButton = findViewById(R.id.gabobntszyaoxyfkfxxbsuy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 1.5572256 over 633 ms; the values are absolute, so a second
                // tap does not grow the view further.
                scaleButton.animate().scaleX(1.5572256f).scaleY(1.5572256f).setDuration(633).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Removes the file only if it exists, so tapping when it is already gone does
                // nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });
        View zoomButton = findViewById(R.id.bsmidmlygwadysho);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are requested but only one 12 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Enlarges the view to about 1.82 times its size over 483 ms.
                zoomButton.animate().scaleX(1.8174559f).scaleY(1.8174559f).setDuration(483).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'q');
            }
        });
        View dimButton = findViewById(R.id.lwncwckffgxdluo);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler is the longest: it sleeps in a pool, starts an activity, toasts,
                // dims the view, deletes a file, performs two database writes and starts another
                // activity, in that order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // max(633, 723) evaluates to 723.
                int maxValue = Math.max(633, 723);
                String maxText = String.valueOf(633);
                // An activity start here happens before the toast and database work; if it throws,
                // none of the later steps run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to alpha about 0.40 over 661 ms; the animation runs while the database
                // writes below hold the main thread, so its first frames may be delayed.
                dimButton.animate().alpha(0.40236098f).setDuration(661).start();
                // The file is deleted before the database writes, so those writes are not affected
                // by whether deletion succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // First of two open-write-close cycles; each helper is closed in finally before
                // the next pool is created.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    openHelper3.close();
                }
                // Another one-task pool, sleeping 56 ms between the two database writes without
                // pausing the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = openHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db4.close();
                    openHelper4.close();
                }
                // Starts a final activity only after both writes have committed and closed.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View spinButton = findViewById(R.id.ihhnkwpvdzloqkyaydzdmemp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 197 degrees, which the second rotation call below replaces
                // before it completes.
                spinButton.animate().rotation(197).setDuration(124).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Retargets the same rotation property, so the view settles at 99 degrees over 859
                // ms.
                spinButton.animate().rotation(99).setDuration(859).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Queues a visibility reset about 660 ms after the tap, even if the view has been
                // hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 660);
                // A second activity launch from this handler; like the first it depends on the
                // decoded class name being a declared activity.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One database write, then the view fades to alpha about 0.30 over 359 ms once the
                // write has closed.
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = openHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db4.close();
                    openHelper4.close();
                }
                spinButton.animate().alpha(0.29920012f).setDuration(359).start();
            }
        });
        View messageButton = findViewById(R.id.tljpibzndozmsygpzdwljw);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'q');
                // The toast shows at once, since the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View shrinkButton = findViewById(R.id.ejdvlxxashgvfijb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // The file is removed before the shrink animation starts; a failed delete does not
                // stop the rest of the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Scales the view down to 0.9659165 of its size over 651 ms.
                shrinkButton.animate().scaleX(0.9659165f).scaleY(0.9659165f).setDuration(651).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // A single-thread pool sleeps 99 ms in the background after the activity launch
                // has been requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });
        View navigateButton = findViewById(R.id.qecmgcdbztyxwsknolthel);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit intents frame a toast; the second activity started lands above the
                // first.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // max(699, 506) is 699, so maxText holds "699".
                int maxValue = Math.max(699, 506);
                String maxText = String.valueOf(maxValue);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        logCurrentDate();
        // The holder is a local variable, so the three decoded strings assigned to its fields are
        // reachable only until onCreate returns unless SettingsHolder keeps them elsewhere.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        // Shows a startup toast from a string resource each time the activity is created,
        // including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.wwheztkhyixewypk), Toast.LENGTH_SHORT).show();
    }
}
