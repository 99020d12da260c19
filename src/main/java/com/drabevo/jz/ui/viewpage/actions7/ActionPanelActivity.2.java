/*
 * Builds a screen of clickable views and gives most of them a click listener that runs a fixed
 * script of side effects on the UI thread. The scripts mix view animations, visibility changes
 * posted to the main looper, short sleeps on throwaway thread pools, deleting, probing or writing
 * files in the app's private files directory, writing to SQLite databases through a version-1
 * anonymous SQLiteOpenHelper, and launching activities of this package by class name. Listeners
 * share no fields; they meet only through the files and databases whose names come from
 * StringDecoder.decode. onCreate must inflate the layout before wiring listeners, and it ends by
 * calling warmUpStrings, filling a StringHolder and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions7;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import holder.StringHolder;

public class ActionPanelActivity extends Activity {

    /**
     * Takes the decoded string from index 4 and upper-cases it, then repeats the same work through
     * buildUpperKey. The decoded value must have at least four characters, or substring throws
     * StringIndexOutOfBoundsException. Because onCreate calls this method, that exception would
     * end activity creation before the final toast.
     */
    public void warmUpStrings() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        buildUpperKey();
    }

    /**
     * Works only on a local string and returns nothing. It has the same precondition as
     * warmUpStrings: fewer than four characters in the decoded value makes substring(4) throw.
     */
    public void buildUpperKey() {
        String s = StringDecoder.decode("", "");
        s.substring(4).toUpperCase();
    }

    /**
     * Inflates the layout and attaches the click listeners. Every findViewById result is used
     * without a null check, so the layout must contain each id, or setOnClickListener throws
     * NullPointerException during creation. All listeners run on the main thread, so their file,
     * database and sleep-pool setup work happens while the UI waits.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other work in onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null.
        setContentView(R.layout.layout_ctexghvybqlzbjhsx);

        // The local is captured by the anonymous listener and runnable below, which Java allows
        // only because it is never reassigned.
        View spinView = findViewById(R.id.xreritxobhvmgid);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 872 ms delay means the visibility change runs only after this whole onClick
                // has returned, so it comes after both activity launches queued further down.
                final long showDelay = 872L;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        {

                            spinView.setVisibility(View.VISIBLE);
                        }
                    }
                }, showDelay);
                // The file lives in the app's internal files directory. The exists check only
                // avoids a needless delete call, and the delete's boolean result is not examined.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The pool gets a single 20 ms sleep task. shutdown lets that queued task finish
                // and then lets the pool's threads end, so each click creates and then retires a
                // fresh pool. The sleep runs off the UI thread and does not delay the rest of this
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(20L);
                        }
                    }
                });
                service.shutdown();
                // Explicit intent: package name plus a class name from the decoder. If no activity
                // with that class is declared for the package, startActivity throws
                // ActivityNotFoundException on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                final String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('e', 'u');
                // rotation() sets an absolute angle, not an increment. After the first click the
                // view already sits at 178 degrees, so later clicks cause no visible turn.
                spinView.animate().rotation(178F).setDuration(144L).start();
                // The file is opened only if it exists and is then closed in finally without
                // reading. The ternary keeps reader null for a missing file, so the close branch
                // is skipped. A FileNotFoundException from the constructor is an IOException and
                // lands in the catch.
                final File readFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = readFile.exists() ? new FileReader(readFile) : null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a null cursor factory. The helper calls onCreate only when the
                // database file does not yet exist. onUpgrade stays empty because nothing here
                // asks for a version other than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a format template, and the second fills
                        // its placeholder. A template with no matching specifier makes
                        // String.format throw, which aborts database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database synchronously on the UI thread. A
                // first open here is what triggers the onCreate callback above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // rather than pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // exception still leaves onClick, so the remaining steps of this handler are
                    // skipped.
                    database.close();
                    helper.close();
                }
                // A second explicit launch. Both startActivity calls are queued from the same
                // click, and the one started last ends up on top of the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });

        // This listener only records the current time and shows a toast.
        View toastButton = findViewById(R.id.phgpqpmymrkeuveyx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the action immediately when the caller is already on the UI
                // thread, as a click handler is, so the toast is shown synchronously.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        {

                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });

        // The handler combines three animations, a database write, an activity launch, a toast and
        // a file deletion.
        View fadeView = findViewById(R.id.fngexzbvyiajhxmry);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A later animate().alpha call in this same handler starts a new alpha animation
                // on the same view's animator, and that cancels this one. The view therefore heads
                // straight for 0.30233186 over 979 ms instead of stopping at 0.3686.
                fadeView.animate().alpha(0.36860794F).setDuration(252L).start();
                // A fresh helper is built on every click. It opens and closes the same named
                // database file each time, so the table-creating onCreate runs only on the very
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                System.currentTimeMillis();
                // The launch is queued while the animations started above and below keep running,
                // because ViewPropertyAnimator runs them on the view independently of activity
                // changes.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale runs on different properties from alpha, so it plays at the same time as
                // the alpha animation and is not cancelled by it; both axes reach 1.9212217 after
                // 787 ms.
                fadeView.animate().scaleX(1.9212217F).scaleY(1.9212217F).setDuration(787L).start();
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        {

                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                fadeView.animate().alpha(0.30233186F).setDuration(979L).start();
                // The deletion runs last, so any file written by another listener under the same
                // decoded name is removed only after the toast and animations have started.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View slideView = findViewById(R.id.anwlwpkvssyzvtjgkvzdq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two threads are allocated, but only one 64 ms sleep is submitted. shutdown right
                // after execute still lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(64L);
                        }
                    }
                });
                service.shutdown();
                // Translation values are absolute offsets from the laid-out position. Repeated
                // clicks leave the view at (154, 149) rather than moving it further each time.
                slideView.animate().translationX(154F).translationY(149F).setDuration(803L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The results of this arithmetic and the conversion are not kept, so these calls
                // do not affect the rest of the handler.
                Math.max(168, 660);
                String.valueOf(168);
                // A second, independent pool runs one 47 ms sleep. It may overlap the first pool's
                // 64 ms task, since neither is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(47L);
                        }
                    }
                });
                secondService.shutdown();
                // The launch comes after the database block, so an exception thrown there prevents
                // this activity from starting.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View turnView = findViewById(R.id.vonkregdlpwbqfpeezmhio);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute rotation to 206 degrees over 421 ms, with the same no-op effect on
                // repeat clicks as the other rotate calls.
                turnView.animate().rotation(206F).setDuration(421L).start();
                // Two visibility posts are made in this handler. The later one, at 219 ms, fires
                // before this 635 ms one, because each delay counts from its own post time and
                // both posts happen within the same click.
                final long showDelay = 635L;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        {

                            turnView.setVisibility(View.VISIBLE);
                        }
                    }
                }, showDelay);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                Math.max(819, 301);
                String.valueOf(819);
                // Deletion happens after the activity launch above has been requested but before
                // that activity appears, since startActivity only queues the launch.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Four threads for one 89 ms sleep. The handler does not wait for it, so the
                // database step below proceeds at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(89L);
                        }
                    }
                });
                service.shutdown();
                // The database is written after the delete above. A failure here still leaves the
                // file deletion and the activity launch done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 219 ms is shorter than the earlier 635 ms, so this runnable runs first, as
                // traced above.
                final long reshowDelay = 219L;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        {

                            turnView.setVisibility(View.VISIBLE);
                        }
                    }
                }, reshowDelay);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Writes one database row-level statement, then removes a private file. The statement runs
        // before the deletion and can prevent it by throwing.
        View cleanupButton = findViewById(R.id.mebkegnqagjahdgv);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same open-on-click pattern: creation SQL only on first open, the bound statement
                // on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs only if the database block completed without throwing, because an exception
                // from execSQL skips the rest of onClick.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Two separate helper and database open/close cycles run back to back on the UI thread,
        // with an animation between them and a launch at the end.
        View zoomView = findViewById(R.id.vrxjszgibkpgbzmnvq);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view's animator is cancelled on scaleX and scaleY by the second scale call
                // below, which runs in the same frame. In practice the view goes to 1.8632613 in
                // 47 ms, and this 807 ms target is never reached.
                zoomView.animate().scaleX(1.2063638F).scaleY(1.2063638F).setDuration(807L).start();
                // The helper is independent of the first one. If both decoded names match, the
                // same database file is reopened; otherwise a second database is created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Replaces the running scale animation, as described above; the short 47 ms makes
                // the resize nearly instant.
                zoomView.animate().scaleX(1.8632613F).scaleY(1.8632613F).setDuration(47L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        // A database write, a background sleep, and a slow alpha animation.
        View dimView = findViewById(R.id.calvpdcaqckjlddms);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('h', 'a');
                // One 41 ms sleep task on a four-thread pool, released by shutdown once it
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(41L);
                        }
                    }
                });
                service.shutdown();
                // Alpha 0.9992178 over 957 ms barely differs from fully opaque. Nothing else in
                // this handler touches alpha, so the animation runs to completion.
                dimView.animate().alpha(0.9992178F).setDuration(957L).start();
            }
        });

        // This is the longest chain: database, file probe, two visibility posts, two animations,
        // two launches and a second database write.
        View driftView = findViewById(R.id.wlctvtwcltoobpivrpmtxhs);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The File object is only constructed, and constructing a File does not touch the
                // disk.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is probed by opening and closing a reader only when it exists, as in
                // the spin handler.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                // This runs 231 ms after posting, and the later 601 ms post in this handler fires
                // 370 ms after it.
                final long showDelay = 231L;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        {

                            driftView.setVisibility(View.VISIBLE);
                        }
                    }
                }, showDelay);
                // Translation and rotation animate different properties, so the 147 ms slide and
                // the 544 ms turn below run together.
                driftView.animate().translationX(175F).translationY(83F).setDuration(147L).start();
                // The two launches are queued one right after the other, and the second activity
                // ends above the first.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                driftView.animate().rotation(211F).setDuration(544L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // A second helper cycle runs after both launches have been requested. This
                // blocking work runs before either activity can come to the front, because the UI
                // thread is busy here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posted last and with the longest delay, so it is the final step of this handler
                // to run.
                final long finalShowDelay = 601L;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        {

                            driftView.setVisibility(View.VISIBLE);
                        }
                    }
                }, finalShowDelay);
            }
        });

        // Launches two activities in sequence, with string work between them.
        View launchButton = findViewById(R.id.lgumxsslqsysxynoxaw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The decoded string must have at least four characters for substring(4) to
                // succeed. Otherwise the exception stops the handler before the second launch.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('r', 'y');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });

        // Three database cycles are interleaved with one launch, two slides and a short sleep.
        View shiftView = findViewById(R.id.yjwjnziuvnolmoenmaib);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // This 442 ms slide is cancelled by the later translation call in this handler.
                // The view ends at (71, 109) after 188 ms instead.
                shiftView.animate().translationX(61F).translationY(13F).setDuration(442L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two threads, one 12 ms sleep. The third database block below does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(12L);
                        }
                    }
                });
                service.shutdown();
                // Third independent helper; like the others, it closes its database in finally
                // before the last animation starts.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // This is the translation target the view actually reaches, since it replaces the
                // earlier one started in the same frame.
                shiftView.animate().translationX(71F).translationY(109F).setDuration(188L).start();
            }
        });

        // Launches first, then animates, writes a file, sleeps off-thread and writes to two
        // databases.
        View growView = findViewById(R.id.xzmbcttcdfsrpwbhhbvofpwx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Scale and the later rotation touch different properties, so both animations play
                // at the same time.
                growView.animate().scaleX(1.9783723F).scaleY(1.9783723F).setDuration(947L).start();
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one. Closing it in
                        // finally flushes the decoded text to disk, and writer stays null if the
                        // constructor fails.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The close is guarded by a null check because the constructor may have thrown
                    // before writer was assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Four threads for a 73 ms sleep. The pool ends after that task because shutdown
                // follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(73L);
                        }
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 220 degrees over 339 ms, running alongside the 947 ms scale
                // started above.
                growView.animate().rotation(220F).setDuration(339L).start();
                // Second database cycle; it runs even if the file write above failed, because that
                // failure is caught and only printed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

        // Deletes a file, runs two short sleeps on separate pools, then writes to the database.
        View purgeButton = findViewById(R.id.ymjikethsdeewereu);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Needs at least four characters in the decoded value, or substring(4) throws and
                // the file deletion below never runs.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('h', 'i');
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The 11 ms and 35 ms sleeps on the two pools may overlap. Neither is awaited, so
                // the database step starts immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(11L);
                        }
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(35L);
                        }
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
        });

        // Writes to the database twice, writes two files and launches two activities, then
        // finishes with a background sleep.
        View writeButton = findViewById(R.id.xwsyglengapojuvxdhshzxmd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Truncating write to a private file. A failed open or write is only printed, and
                // the handler goes on to the launch.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first launch happens after the first file write, so content written there is
                // already on disk by the time that activity starts.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // substring(3) requires at least three characters in the decoded value; a shorter
                // value throws and skips the second launch and the second write.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('q', 'l');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // If this decoded name matches the first file name, FileWriter truncates the
                // earlier content and only this write remains.
                final File secondFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three threads for one 77 ms sleep. It is the last step and does not delay the
                // handler's return.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        {

                            SystemClock.sleep(77L);
                        }
                    }
                });
                service.shutdown();
            }
        });

        // A database write, a short fade, and one launch.
        View fadeOutView = findViewById(R.id.umyyemughmuiibjv);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.86187404 over 255 ms. No other alpha call in this handler cancels it.
                fadeOutView.animate().alpha(0.86187404F).setDuration(255L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        // Launches an activity, shows a toast, writes to two databases, launches again, and
        // deletes a file.
        View messageButton = findViewById(R.id.zgydoxkbuzietgazjkyr);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The action runs at once because the click already runs on the UI thread. The
                // toast is therefore queued before the database work that follows.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        {

                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only constructs a File, with no disk access.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(810, 880);
                String.valueOf(810);
                // The second launch is requested between the two database cycles. An exception
                // from the first cycle would prevent it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The final step of this handler. It is reached only if both database cycles
                // finished without throwing.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The string work here runs after every listener is attached, so a failure in
        // warmUpStrings still leaves the listeners wired but stops onCreate before the toast.
        warmUpStrings();
        // The holder is a local object filled field by field. Nothing in this method reads it back
        // after the assignments.
        StringHolder config = new StringHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder; the toast is shown
        // once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.twzqqopxfsdlbkdefche), Toast.LENGTH_SHORT).show();
    }
}
