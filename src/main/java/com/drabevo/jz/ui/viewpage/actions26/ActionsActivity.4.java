/*
 * Builds a screen whose controls each run a fixed mix of steps when clicked: view animations,
 * explicit launches of other activities in the same package, small file reads, writes and deletes
 * under the app's private files directory, SQLite writes, and short sleeps on throwaway thread
 * pools. Every file name, database name, SQL text, bind argument and activity class name comes
 * from StringDecoder.decode, so these values are not visible in this code. onCreate wires all the
 * listeners first, then runs the logCurrentTime, warmUp and prepareLayoutView chain, fills a
 * TextRecord and shows a Toast. Click handlers share no fields and only touch the views they
 * capture.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model.TextRecord;

/**
 * Holds no fields, so state lives only in the captured views, the files directory and the
 * databases the handlers open, and nothing carries over from one click to the next except what was
 * written to disk.
 */
public class ActionsActivity extends Activity {
    
    /**
     * Computes a value and then builds a detached layout through prepareLayoutView; it is reached
     * only through logCurrentTime at the end of onCreate.
     */
    public void warmUp() {
        // The square root of 844 is about 29.05, and squaring it gives back about 844, within
        // floating-point rounding.
        Math.pow(Math.sqrt(844), 2.0);
        prepareLayoutView();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, formats it as a Date string and then
     * calls warmUp, so one call runs all three helper methods in turn.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        (new Date(currentTimeMillis)).toString();
        warmUp();
    }

    /**
     * Creates a LinearLayout bound to this activity's context but never adds it to the window, so
     * its visibility and enabled settings do not change what the user sees.
     */
    public void prepareLayoutView() {
        LinearLayout mainLayout = new LinearLayout(this);
        // Zero is the value of View.VISIBLE.
        mainLayout.setVisibility(0);
        mainLayout.setEnabled(true);
    }

    /**
     * All view lookups below depend on the layout set here, and each listener is registered once
     * per activity creation, so a restart after rotation wires them again on the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; otherwise every lookup returns null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zlxjrtyjiuqygfo);

        // The anonymous listener uses bitView, so the local must stay effectively final; assigning
        // it again would stop the class from compiling.
        View bitView = findViewById(R.id.jlpzvwyxzjraaoaanoygabfer);
        bitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so the first click grows the view to about 1.46
                // times its size over 644 ms, and later clicks animate to the same value and add
                // no further growth.
                bitView.animate().scaleX(1.4647549f).scaleY(1.4647549f).setDuration((long) 644).start();                
                
                // open and close the file if it exists
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and then closed, never read; opening inside the exists
                // check keeps a missing file from being reported, while a file that exists but
                // cannot be opened lands in the catch.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed, and this
                    // check keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // background task
                ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the click handler does not wait the 33 ms;
                // execute returns at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 33);
                    }
                });                
                // Shutdown lets the task already handed over finish and refuses new ones, after
                // which the pool's threads end, so no thread outlives the short sleep.
                executor.shutdown();
                
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would end this handler before the launch below.
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('a', 'd');
                // The intent names a class in this app's own package; if no activity with that
                // decoded class name is declared, startActivity throws ActivityNotFoundException
                // on the main thread and the rest of the handler does not run.
                startActivity(new Intent() .setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));                
                
                // visibility toggle
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper 188 ms after the click and makes the view visible
                    // again; it does not reset the alpha set below, so the view stays faded even
                    // though it is visible.
                    @Override
                    public void run() {bitView.setVisibility(0);}
                }, (long) 188);
                
                // Both values are milliseconds since the epoch taken a moment apart, so they can
                // differ by one or more milliseconds.
                String t = String.valueOf(new Date().getTime());
                Long timestamp = System.currentTimeMillis();
                // Alpha is a different property from scale, so this 18 ms fade to about 0.14 runs
                // alongside the 644 ms scale started above instead of cancelling it.
                bitView.animate().alpha(0.14416766f).setDuration((long) 18).start();
                
            }
        });

        findViewById(R.id.uhqlmefzpstbopjbkmlwweg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                
                // A pool sized for two threads is created on every click, but it receives a single
                // 36 ms sleep task before shutdown.
                ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 36);}});                
                executor.shutdown();
                // The launch happens before the file write, so an ActivityNotFoundException here
                // would skip the write entirely.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // file creation
                FileWriter writer = null;
                // The file lives directly under getFilesDir, the app-private directory, with a
                // name that comes from the decoder.
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    // Text is written with the platform default charset; an IOException from open
                    // or write is printed and the handler carries on.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; it is skipped only when the
                    // writer was never created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                
                // A second single-thread pool with its own 32 ms sleep, separate from the first,
                // so the two sleeps may overlap.
                ScheduledExecutorService executor2 = (ScheduledExecutorService) Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 32);}});                
                executor2.shutdown();
                String str = StringDecoder.decode("", "");
                // Requires the decoded text to be at least three characters long, since
                // substring(3) throws on anything shorter.
                str.substring(3);
                str.replace('j', 'r');
                 
            }
        });

        findViewById(R.id.vjegtswbatiybvdefwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the only step in this handler with an effect, because the File
                // object built next is not opened or created.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));         
                
            }
        });

        findViewById(R.id.zcxqsmofydgfegaaydp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // The anonymous helper opens a database whose name comes from the decoder, at
                // schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this formatted statement runs on the first open and is
                        // skipped on every later click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Nothing is done on upgrade; with version 1 passed above, this is reached
                    // only if an existing file records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try block, so if it throws, for example from the
                // statement in onCreate, neither close in the finally runs and the exception ends
                // the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // execSQL returns no rows, and an SQL error throws SQLException, after which
                    // the finally still closes both objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                
                // A second launch in the same click; both intents are queued, and the activity
                // from the later one ends up on top.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper with the same structure, opened and closed independently of the
                // first one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                 
            }
        });
        
        View movingView = findViewById(R.id.gqprwvzeskchlqmrnluhg);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 17 px right and 139 px down from its layout position over 163 ms;
                // translation targets are absolute, so repeated clicks do not push it further.
                movingView.animate().translationX(17.0f).translationY(139.0f).setDuration(163).start();                
                // The database work below runs on the main thread, so the translation just started
                // cannot draw frames until this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // This launch comes after the database is closed, so a failed launch does not
                // leave the database open.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // file access
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The same open-and-close check as in the first handler; only whether the file can
                // be opened matters, not what it contains.
                FileReader reader = null;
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Two readings of the current time in milliseconds, one as a String and one boxed
                // as a Long.
                String t = String.valueOf(new Date().getTime());
                Long timestamp = System.currentTimeMillis();
                // Scale and translation are separate properties, so the shrink to about 0.35 over
                // 434 ms runs alongside the 163 ms move.
                movingView.animate().scaleX(0.34539068f).scaleY(0.34539068f).setDuration((long) 434).start();                
                // Math.max(836, 363) gives 836.
                int maxValue = Math.max(836, 363);
                String.valueOf(836);
                 
            }
        });

        findViewById(R.id.hydgxygvpxemlxfykqlaaff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under the files directory but does not create, open or delete
                // anything there.
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String t = String.valueOf(new Date().getTime());
                Long timestamp = System.currentTimeMillis();
                 
            }
        });

        View rotatingView = findViewById(R.id.oyjnzjkwmyqwyxnekxqyx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                
                // The first of three open, write and close rounds in this handler, each with its
                // own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 166 degrees over 127 ms, so a second click leaves the
                // angle at 166 rather than adding to it.
                rotatingView.animate().rotation(166.0f).setDuration((long) 127).start();                
                // Second round; the rotation already started keeps running while this runs on the
                // main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                 
                // Starts a move to (26, 58) over 290 ms; the move to (86, 3) below targets the
                // same properties and cancels it, so the view settles at (86, 3).
                rotatingView.animate().translationX(26.0f).translationY(58.0f).setDuration((long) 290).start();                
                // Third round, placed between the two translation calls.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // One 16 ms sleep on a three-slot-free pool of two threads; the handler does not
                // wait for it.
                ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 16);}});                
                executor.shutdown();
                
                // The last translation target wins: over 650 ms the view ends 86 px right and 3 px
                // down from its layout position.
                rotatingView.animate().translationX(86.0f).translationY(3.0f).setDuration((long) 650).start();                
            }
        });
        
        View shiftingView = findViewById(R.id.tgrwakuivtrjejcv);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is checked and opened before any database work, so an exception from
                // the database later does not affect it.
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                
                // Two separate helper rounds follow, with the move animation between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                
                // Moves the view to (81, 162) over 863 ms; the second database round below blocks
                // the main thread, so frames only start to draw after the handler returns.
                shiftingView.animate().translationX(81.0f).translationY(162.0f).setDuration((long) 863).start();                
                // Same pattern as the round above: create on first open, then one bound statement,
                // then close both.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                
            }
        });
        
        View shrinkingView = findViewById(R.id.pbzsjowldzemilyjqsq);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shrinks to about 0.74 of full size over 984 ms; since the target is absolute,
                // further clicks keep the size at that value.
                shrinkingView.animate().scaleX(0.73913145f).scaleY(0.73913145f).setDuration((long) 984).start(); 
                // The only other step here is one database round, so the handler's cost is mostly
                // that open and write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
        
        View fadingView = findViewById(R.id.dnymbnhieknsxmkcnpw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the fade, so the animation begins only after the database has been
                // written and closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                 
                // Fades to about 0.087 alpha over 406 ms; nothing in this handler restores the
                // alpha.
                fadingView.animate().alpha(0.08683145f).setDuration((long) 406).start();
                // A failed launch here would skip the thread, file and rotation steps below.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // A pool sized for three threads, given one 21 ms sleep.
                ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 21);}});                
                executor.shutdown();
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(3) needs at least three characters in the decoded text.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('g', 'y');
                 
                // Rotation is separate from alpha, so this 42 ms turn to 292 degrees runs while
                // the 406 ms fade continues.
                fadingView.animate().rotation(292.0f).setDuration((long) 42).start();                
            }
        });
        
        View pulsingView = findViewById(R.id.huzepnkbpevrdpwgtk);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a shrink to about 0.63 over 520 ms; the scale call further down cancels
                // it and takes over.
                pulsingView.animate().scaleX(0.6265565f).scaleY(0.6265565f).setDuration((long) 520).start();                
                // Math.max(732, 567) gives 732.
                int maxValue = Math.max(732, 567);
                String.valueOf(732);
                 
                // Translation runs alongside the scale, moving the view to (70, 25) over 739 ms.
                pulsingView.animate().translationX(70.0f).translationY(25.0f).setDuration((long) 739).start();                
                // One database round on the main thread between the animation calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String t = String.valueOf(new Date().getTime());
                Long timestamp = System.currentTimeMillis();
                
                // Targets the same scale properties as the first call, so the earlier 0.63
                // animation is cancelled and the view settles at about 0.81 over 705 ms.
                pulsingView.animate().scaleX(0.81209433f).scaleY(0.81209433f).setDuration((long) 705).start();                
                // The two single-thread pools here each run one sleep, 49 ms and 51 ms, and may
                // overlap.
                ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 49);}});                
                executor.shutdown();
                
                // Launched after both the database round and the first pool, so those steps finish
                // before this can throw.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService executor2 = (ScheduledExecutorService) Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 51);}});                
                executor2.shutdown();
                 
            }
        });
        
        View scaledView = findViewById(R.id.jvvsqatmsmgqpahfibxubm);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.64 over 348 ms.
                scaledView.animate().scaleX(0.64494157f).scaleY(0.64494157f).setDuration((long) 348).start();                
                // substring(1) throws if the decoded text is empty, which would skip the write and
                // launch below.
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('w', 'p');
                // Each click truncates and rewrites this file with the decoded content.
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Writer errors are printed and the handler continues on to the launch.
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                
                // The launch follows the write, so the file is written even if the launch then
                // fails.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 85);}});                
                executor.shutdown();
                // Another substring(1) precondition on a separately decoded string.
                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('s', 'r');
                // A four-thread pool with a single 69 ms task, after the 85 ms task on the
                // single-thread pool above.
                ScheduledExecutorService executor2 = (ScheduledExecutorService) Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 69);}});                
                executor2.shutdown();
                 
            }
        });
        
        View delayedView = findViewById(R.id.pexqajcmhzkeswnoldkrpngyp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible 435 ms after the click; the database and launch steps
                // below still run right away, without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {delayedView.setVisibility(0);}
                }, 435);                
                
                // The database round runs on the main thread before the posted runnable can run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Requires at least two characters in the decoded text for substring(2).
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('s', 'k');
                // Placed last, so an ActivityNotFoundException here does not undo the database
                // write.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));                 
            }
        });
        
        findViewById(R.id.ajhmubnynnprnarc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database round, with no animation or launch in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The File object is built but not used, so nothing on disk changes after the
                // database write.
                new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View cleanupView = findViewById(R.id.jdzesdrnrajjyzz);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed visibility posts, at 455 ms; the second below is at 499
                // ms, so both run, 44 ms apart.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {cleanupView.setVisibility(0);}
                }, 455);
                // Open-and-close check before the database work.
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (file.exists()) {
                        reader4 = new FileReader(file);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                
                // Math.max(844, 643) gives 844.
                int maxValue = Math.max(844, 643);
                String.valueOf(844);
                
                // First database round; the delete below sits between it and the second round.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }
                
                // exists guards the delete, and the boolean returned by delete is not checked.
                File file1 = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Second database round, using a fresh helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper2.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper2.close();
                }
                
                // Posted 499 ms later; both posted runnables only set the view to visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {cleanupView.setVisibility(0);}
                }, 499);
                // A second delete under another decoded name, checked the same way.
                File file2 = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        
        findViewById(R.id.hfggclcppaepddy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for four threads, given one 38 ms sleep.
                ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 38);}});                
                executor.shutdown();
                // Only builds a path; the file is not created or touched.
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View launcherView = findViewById(R.id.aupdzotyfuabssazavanr);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This handler launches twice; the first launch comes before any other step.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));                
                // First database round, run on the main thread right after the launch is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // 76 ms sleep on a pool sized for three threads.
                ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 76);}});                
                executor.shutdown();
                
                // The delete runs between the two database rounds and is skipped when the file
                // does not exist.
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second database round with its own helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper2.close();
                }
                
                // Math.max(171, 527) gives 527, while the string built next is from 171.
                int maxValue = Math.max(171, 527);
                String.valueOf(171);
                // Moves the view to (29, 34) over 800 ms, starting after both database rounds have
                // finished.
                launcherView.animate().translationX(29.0f).translationY(34.0f).setDuration((long) 800).start();
                // The second launch of this click is queued after the first, so its activity ends
                // up on top.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // Another three-thread pool with one 69 ms sleep.
                ScheduledExecutorService executor2 = (ScheduledExecutorService) Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 69);}});                
                executor2.shutdown();
                 
            }
        });
        
        findViewById(R.id.sakhmminxsrkpckvxshe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two readings of the current time taken one after the other.
                String t = String.valueOf(new Date().getTime());
                Long timestamp = System.currentTimeMillis();
                // Deletes the file only when it exists, with no reporting if the delete fails.
                File file = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool with one 42 ms sleep, set up after the delete.
                ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long) 42);}});                
                executor.shutdown();
            }
        });
        
        View resetView = findViewById(R.id.jdquqwngqfegerenmzlnzhwpf);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility 675 ms after the click, long after the 103 ms move below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {resetView.setVisibility(0);}
                }, 675);                 
                // Delete, write and delete use three separately decoded names under the files
                // directory, in that order.
                File file6 = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // Moves the view to (22, 108) over 103 ms.
                resetView.animate().translationX(22.0f).translationY(108.0f).setDuration((long) 103).start();
                // This write truncates or creates its file; I/O errors are printed and the handler
                // goes on.
                File file7 = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    // The writer opens only if the files directory is writable; otherwise the
                    // catch prints the error and close is skipped.
                    writer6 = new FileWriter(file7);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                
                // Launched after the write has been closed, so the content is already flushed.
                startActivity(new Intent().setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", "")));                 
                
                // The final delete runs after the launch is queued, so it is skipped if the launch
                // throws.
                File file8 = new File((File) ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                 
            }
        });
        
        // Runs after every listener is wired, entering the logCurrentTime, warmUp and
        // prepareLayoutView chain once per creation.
        logCurrentTime();

        // Fills all nine TextRecord fields from separate decoded strings.
        TextRecord m = new TextRecord();
        m.first = StringDecoder.decode("", "");
        m.second = StringDecoder.decode("", "");
        m.third = StringDecoder.decode("", "");
        m.fourth = StringDecoder.decode("", "");

        m.fifth = StringDecoder.decode("", "");

        m.sixth = StringDecoder.decode("", "");
        m.seventh = StringDecoder.decode("", "");
        m.eighth = StringDecoder.decode("", "");
        m.ninth = StringDecoder.decode("", "");

        // Shown once each time onCreate runs, after all the setup above; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.jnsitfxhqikljmqjpqnnkfr), Toast.LENGTH_SHORT).show();

    }


}
