/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: launching other
 * activities of the same app by class name, writing, deleting or opening files in the app's
 * private files directory, inserting rows through short-lived SQLite helpers, and animating or
 * re-showing the tapped view. onCreate inflates the layout, attaches one listener per view id,
 * then builds a ToggleButton, fills a Params object and shows a toast. Every name, SQL text and
 * target class is obtained from StringDecoder.decode when the step runs. Nothing is kept in memory
 * between clicks; each handler opens and closes its own helper, writer or reader, and only what
 * lands on disk persists.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.Params;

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
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no instance fields, so the listeners below capture only effectively final locals such as
 * button9 and toggleButton, and every click starts from nothing but what is already on disk.
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * Creates a ToggleButton with this activity as its Context and sets it visible and enabled;
     * the view lives only in a local variable, so the method changes no layout and returns
     * nothing.
     */
    public void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    /**
     * Decodes a string, upper-cases it with the default locale, then delegates to
     * createToggleButton; onCreate calls this once, after every listener is attached.
     */
    public void resetToggleButton() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createToggleButton();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; looking ids up first would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ldqtrarbdlphvcjqlqfdub);
        
        // Each view is found by its generated id in the layout just inflated; an id absent from
        // that layout gives null here.
        View button = findViewById(R.id.sekixeleybdaawymwxjbyo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String videoPath = StringDecoder.decode("", "");
                videoPath.substring(1);
                videoPath.replace('h', 'r');
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name, so the target must be an activity declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the executor and database steps below
                // still run in this same click before the new screen appears.
                startActivity(intent);
                
                // A pool with one core thread; the single execute call schedules the task with
                // zero delay, so one worker starts, sleeps 72 ms and then has nothing left to run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown rejects further tasks but lets the queued sleep finish; it does not
                // wait, so the click carries on at once.
                service.shutdown();
                
                // Helper for a database whose name is decoded; version is fixed at 1, so onCreate
                // runs only when the database does not exist yet, and an existing version-1
                // database skips both callbacks. Nothing is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting the second decoded string
                        // into the first with String.format; a template asking for more than that
                        // one argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    
                    }
                };
                // Opens or creates the database on the main thread; the call sits outside the try,
                // so if opening fails there is nothing to close and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one non-query statement whose ? placeholders are filled, in order, by
                    // the two decoded values; Android rejects more bind values than the statement
                    // declares with IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws; a new helper is built on every click, so no
                    // connection stays open between clicks.
                    db.close();
                    helper.close();
                }
            }
        });
        
        // button9 is not declared final but is never reassigned, so the anonymous listener and
        // Runnable can still capture it as effectively final.
        View button9 = findViewById(R.id.ksnpyqyfplnlomlybkubq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Starts a 608 ms move to translation (44, 71); the later animate() calls on
                // button9 in this handler target the same properties and cancel it before a frame
                // is drawn.
                button9.animate().translationX(44).translationY( 71).setDuration(608).start();
                // The file sits in the app-private files directory; the boolean from delete is not
                // checked, so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                
                // Posting to the main looper runs the Runnable 656 ms later on the thread that
                // owns button9, so the view is touched only from its own thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 656);
                // Replaces the first move; button9 now heads to (104, 21) over 893 ms, itself
                // replaced by the last move in this handler.
                button9.animate().translationX(104).translationY( 21).setDuration(893).start();
                
                // Four core threads are allowed, but only one task is submitted, so only one
                // worker is started and it sleeps 29 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'y');
                // Second kind of launch in this handler, issued after the file deletion and before
                // the database insert; the insert still runs before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                int value = Math.max(14, 707);
                String textValue = String.valueOf(14);

                // Third move on button9 within one click; since all three start synchronously,
                // this 108 ms move to (194, 57) is the one that plays.
                button9.animate().translationX(194).translationY( 57).setDuration(108).start();
                // Same open, insert, close sequence as the first button, against whichever
                // database the decoded name selects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // Marked final so the listener can animate it; without reassignment it would also compile
        // as effectively final.
        final View profileButton = findViewById(R.id.yhxliitkwxijsopxhkyqcgtzy);
        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    // First of two inserts in this handler; the background sleep, file write and
                    // fade all happen between them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                
                // One-thread pool running a 9 ms sleep; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so finally can tell whether the constructor succeeded; if it threw
                // there is no stream to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters, so an IOException here can
                            // mean the text never reached the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 13% opacity over 25 ms; nothing in this handler restores
                // alpha afterwards.
                profileButton.animate().alpha(0.12812841f).setDuration(25).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                    // A separate helper instance; it opens its own connection even if the decoded
                    // name matches the first helper's.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                
            }
        });
        
        View uploadButton = findViewById(R.id.mycvhquyndajdgkkvaytdqun);
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; the file probe below still runs within this click
                // before the launched screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileReader is built only when the file exists, so a missing file leaves
                    // reader null without any exception.
                    if (file.exists())
                        reader = new FileReader(file);
                    // Returning from inside try still runs finally; with reader null there,
                    // finally closes nothing.
                    if (reader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only opening and closing happen in this handler; the stream is closed
                    // whenever the open succeeded, whatever happened after it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    
        final View refreshButton = findViewById(R.id.abshkymlkudocms);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Two explicit launches run back to back in this click; both are queued, and the
                // second started ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The later translation in this handler targets the same properties and replaces
                // this one before it is drawn.
                refreshButton.animate().translationX(124).translationY( 57).setDuration(827).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Both values are milliseconds since the epoch; new Date() reads the same clock as
                // System.currentTimeMillis().
                String folderName = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                
                    try {
                        // Truncates and rewrites the file on each click, with the same
                        // null-guarded close as the other writers.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                
                // Same translation properties as the earlier call, so this 838 ms move to (116,
                // 74) is the one that plays.
                refreshButton.animate().translationX(116).translationY( 74).setDuration(838).start();
                String dataKey = StringDecoder.decode("", "");
                dataKey.substring(4);
                dataKey.replace('x', 'h');
                // Alpha is a different property from translation, so this fade to about 35% runs
                // alongside the move instead of replacing it.
                refreshButton.animate().alpha(0.3454082f).setDuration(749).start();
            }
        });
        
        final View syncButton = findViewById(R.id.rzqksqcusbeccksj);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two inserts on the main thread surround a background sleep, and a toast ends the
                // click.
                int permValue = Math.max(46, 284);
                String permValueStr = String.valueOf(46);
                
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                
                // Pool size 4 but one task, so one worker sleeps 56 ms while the second insert
                // runs on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded when the toast is built; LENGTH_SHORT leaves
                        // the exact duration to the system.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String name = StringDecoder.decode("", "");
                name.substring(2);
                name.replace('r', 'x');
            }
        });
        
        final View settingsButton = findViewById(R.id.jtzlrunerfyxlykhbpvqhheir);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                settingsButton.animate().alpha(0.1999079f).setDuration(413).start();
                // The File is rebuilt with a freshly decoded name before the existence check; only
                // this second File is tested and deleted.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Setting VISIBLE after 83 ms does not undo the fade: visibility and alpha are
                // independent, so the view stays at about 20% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        settingsButton.setVisibility(View.VISIBLE);
                    }
                }, 83);
                
            }
        });
        
        final View photoButton = findViewById(R.id.vdkbiifmjxlyvul);
        photoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 32 ms fade to about 55% started next replaces this 877 ms fade, because both
                // target alpha.
                photoButton.animate().alpha(0.68456566f).setDuration(877).start();
                String caption = StringDecoder.decode("", "");
                caption.substring(4);
                caption.replace('w', 'l');
                photoButton.animate().alpha(0.5527201f).setDuration(32).start();
                int size = Math.max(551, 117);
                String sizeStr = String.valueOf(551);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Rotation is a separate property, so it plays alongside the last fade; 213
                // degrees is an absolute angle, so a repeat click finds the view already there.
                photoButton.animate().rotation(213).setDuration(647).start();
            }
        });
        
        final View addButton = findViewById(R.id.apuoxboccigwreaxi);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Replaced by the later alpha animation in this handler, which ends at about 88%
                // opacity over 660 ms.
                addButton.animate().alpha(0.75246423f).setDuration(760).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Scales both axes to about 1.55 times over 578 ms; the value is absolute, so
                // repeat clicks do not grow the view further.
                addButton.animate().scaleX(1.5497621f).scaleY(1.5497621f).setDuration(578).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                
                    try {
                        // Truncating write, like the other handlers: the file holds only the
                        // latest decoded text after each click.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                
                addButton.animate().alpha(0.8799196f).setDuration(660).start();
            }
        });
        
        final View cameraButton = findViewById(R.id.wsyfcrrplewgeeifgsddzktd);
        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                int limit = Math.max(732, 90);
                String limitStr = String.valueOf(732);
                
                // A four-thread pool running a single 62 ms sleep, which starts just one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // The Runnable keeps a reference to cameraButton and runs 530 ms after the click,
                // whether or not this screen is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        cameraButton.setVisibility(View.VISIBLE);
                    }
                }, 530);
            }
        });
        
        final View voiceButton = findViewById(R.id.htbfxewdetxxwtnim);
        voiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 9 ms move to (141, 153); the rest of the handler only reads the clock and
                // builds a File, which forms a path without touching the disk.
                voiceButton.animate().translationX(141).translationY( 153).setDuration(9).start();
                String folderName = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        
        final View hintsButton = findViewById(R.id.qrmrxvtoizpiuial);
        hintsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                int attempts = Math.max(142, 741);
                String attemptsStr = String.valueOf(142);
                
                // Two core threads allowed, one task submitted, so one worker runs the 89 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                
                // The 766 ms delay counts from the moment of posting, which is after the insert
                // has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hintsButton.setVisibility(View.VISIBLE);
                    }
                }, 766);
            }
        });
        
        final View actionButton = findViewById(R.id.mohjpswumcaguqmsvsz);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    // Three sequential open, insert, close cycles follow, each with its own
                    // helper, with a scale animation between the second and third.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                
                // Building a File only forms a path; no file is created, opened or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                
                // Scales to about 1.98 times on both axes over 562 ms while the third insert runs
                // on the main thread, which can hold back the animation's frames until the insert
                // returns.
                actionButton.animate().scaleX(1.9750544f).scaleY(1.9750544f).setDuration(562).start();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String sessionId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
            }
        });
        
        // toggleButton is effectively final, so the anonymous Runnable can capture it without the
        // final keyword.
        View toggleButton = findViewById(R.id.gqnkknonihcndnxajtuobz);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 43 ms the view is set visible; the File built just before only forms a
                // path.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 43);
            }
        });
        
        final View saveButton = findViewById(R.id.trzqdhvhzefkfopkyvyqa);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // First of two overwriting writes in this handler, each with its own writer and
                // decoded file name.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float widthValue = Math.max(958, 855);
                String widthStr = String.valueOf(958);
                // Shrinks both axes to about 0.67 times over 130 ms; scale values are absolute,
                // not relative to the current size.
                saveButton.animate().scaleX(0.66919756f).scaleY(0.66919756f).setDuration(130).start();
                // Runs at once, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Reset to null so finally tests the second writer rather than seeing the first,
                // already closed one.
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String buttonText = StringDecoder.decode("", "");
                buttonText.substring(0);
                buttonText.replace('o', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A missing file only skips the read; the database write below still runs.
                FileReader reader = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() and the constructor are separate steps, so a file removed between them
                // shows up as the caught IOException instead of a crash.
                try {
                    if (file.exists())
                        reader = new FileReader(file);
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
                
                    // The insert runs after the read attempt whether that attempt succeeded,
                    // failed or was skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
            }
        });
        
        // Called after every listener is attached, so an exception inside it cannot leave any
        // button without its handler.
        resetToggleButton();

        // Params is filled field by field with nine decoded strings; the object stays local to
        // onCreate.
        Params params = new Params();
        params.first = StringDecoder.decode("", "");
        params.second = StringDecoder.decode("", "");
        params.third = StringDecoder.decode("", "");
        params.fourth = StringDecoder.decode("", "");
        params.fifth = StringDecoder.decode("", "");
        params.sixth = StringDecoder.decode("", "");
        params.seventh = StringDecoder.decode("", "");
        params.eighth = StringDecoder.decode("", "");
        params.ninth = StringDecoder.decode("", "");

        // Shown on every creation, including re-creation after a configuration change such as
        // rotation, since onCreate runs again then.
        Toast.makeText(
                this,
                getString(R.string.pymfljkvtafjbybdmeqpdrq),
                Toast.LENGTH_SHORT
        ).show();

    }
    
}
