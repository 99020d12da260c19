/*
 * Sets up a screen whose many click listeners each run a fixed list of side effects on the UI
 * thread: they animate the clicked view, launch activities in this package by class name, and
 * touch files in the app's private files directory. They also open SQLite databases to run one
 * statement each and hand a short sleep to a one-shot thread pool. onCreate inflates the layout,
 * attaches every listener, then calls prepareScreen and shows a startup toast. No state passes
 * between clicks except what lands on disk and the views' animated properties; each helper, stream
 * and executor is created and released within one click. Database names, SQL, file names, class
 * names and texts all come from StringDecoder.decode at the point of use.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model3.TextPair;

/**
 * Activity with no fields; all behaviour sits in anonymous listeners built in onCreate, each
 * capturing a view from the inflated layout.
 */
public class ActionPanelActivity extends Activity {
    
    /**
     * Called once, at the very end of onCreate after every listener is attached, so it runs before
     * the startup toast is shown.
     */
    public void prepareScreen() {
        Math.pow(Math.sqrt(233), 2);
        createVisibleButton();
    }
    
    /**
     * Builds a Button with this activity as its Context and sets it visible and enabled; these
     * flags are stored on the view itself, so they hold whenever it gets a parent.
     */
    public void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
    
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so every listener is attached anew to freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those ids resolve against this layout; an
        // id missing from it yields null, and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(R.layout.layout_soemasqkzfixvamrbqn);
        // Everything in this listener runs synchronously on the main thread, in order, so a slow
        // database open here delays drawing until onClick returns.
        findViewById(R.id.buugpxchqewccdkaav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh pool per click: execute hands the sleep to a worker thread, so onClick
                // itself does not wait the 46 ms. shutdown right after lets the queued task finish
                // but rejects new ones, and the worker ends when the sleep does, so threads do not
                // pile up over repeated clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred, so even shutdownNow would not cut this pause short.
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper with a null CursorFactory (default cursors) and version 1.
                // Building it does not touch disk; the file is opened or created only when
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a database with stored version
                        // 0, i.e. a new file. String.format puts the second decoded value into the
                        // template's format specifier before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    // Left empty; a database this helper creates is stamped version 1 after
                    // onCreate, matching the requested version, so the open path never calls an
                    // upgrade for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread and calls onCreate the first time; an
                // SQLiteException here escapes onClick, since the try below starts only after the
                // open succeeds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's ? placeholders, so their
                    // contents never become SQL text; a failing statement throws SQLException,
                    // which still propagates once the finally block has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both in finally releases the connection even on failure; nothing is
                    // cached between clicks, so every click reopens the database from disk.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits the delete to a file already present; File.delete on a
                // missing file would only return false.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'x');
            }
        });
        // Captured by the anonymous listener below without a final modifier, so it must stay
        // effectively final: reassigning it anywhere in onCreate would stop the listener from
        // compiling.
        View scaleUpView = findViewById(R.id.gckxtubamxnwqyccxsctrx);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database rounds of the same shape follow; each is opened, used and closed
                // before the next starts, so this click holds at most one connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                // A FileNotFoundException, for example if the file vanishes between exists and
                // open, is caught as IOException; reader then stays null and the finally block
                // skips close.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // scaleX and scaleY take absolute targets, not increments: the first click grows
                // the view from 1.0 to about 1.8 over 825 ms, and a second click animates 1.8 to
                // 1.8 and shows no change. The animation begins on a later frame, so it starts
                // only after the rest of this click's work is done.
                scaleUpView.animate().scaleX(1.8002617f).scaleY(1.8002617f).setDuration(825).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same one-shot pool pattern with an 82 ms sleep; the thread runs on its own and
                // is unrelated to the database rounds before and after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // Third round; if its name matches an earlier helper's, the database already
                // exists and onCreate is skipped.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Handler order: delete, sleep on a worker, read, launch, fade, write, sleep, one database
        // round, then move.
        View fadeMoveView = findViewById(R.id.bqqcspnkftgxuunbhowx);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Sleep of 57 ms on its own worker thread; the click continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // A fresh File object for this read; whether it names the file deleted just above
                // depends only on the two decoded names.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Explicit Intent naming a class inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, and the write, sleep
                // and database work after it do not run.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The new activity only begins to appear after this click returns, so everything
                // below still runs first, while this activity is still in front.
                startActivity(intent);
                // Fades to about 25% opacity over 630 ms; low alpha does not stop touch events, so
                // the view keeps receiving clicks.
                fadeMoveView.animate().alpha(0.24941719f).setDuration(630).start();
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset; if the constructor throws, writer stays null and
                    // the finally block skips close.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close also flushes buffered characters, so the text is only surely
                            // on disk once this succeeds.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second, separate pool; its 42 ms sleep may overlap the 57 ms one started
                // earlier, since the two workers do not wait for each other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run, close round as the other listeners; it runs after the launch
                // above but still before the new activity is shown.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an absolute offset in pixels from the layout position (180 right,
                // 146 down), not a step; it runs alongside the alpha fade because they are
                // separate properties.
                fadeMoveView.animate().translationX(180.0f).translationY(146.0f).setDuration(708).start();
            }
        });
        // This handler runs three database rounds, a file delete, a write, a sleep and three view
        // animations, all in the order listed.
        View scaleRotateView = findViewById(R.id.jjjnrntutoihqruqihp);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three rounds in this click; each closes before the next helper is
                // built.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Removes the file if present; the write below then creates its named file
                    // afresh or truncates it.
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that same property starts, so this scale toward about 1.90 is replaced by
                // the 0.7467 scale set later in the same click and is not reached.
                scaleRotateView.animate().scaleX(1.9028397f).scaleY(1.9028397f).setDuration(540).start();
                // Pool size 3, but one task is submitted, so only one sleep of 45 ms runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; errors are
                    // printed, not rethrown, so the click goes on.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'm');
                // Takes over the scale properties: the view animates toward about 0.75 of its size
                // over 623 ms.
                scaleRotateView.animate().scaleX(0.74670315f).scaleY(0.74670315f).setDuration(623).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Rotation targets an absolute 305 degrees over 353 ms alongside the scale; a
                // later click finds the view already at 305 and it does not turn again.
                scaleRotateView.animate().rotation(305).setDuration(353).start();
            }
        });
        // Here the animation is started before the launch, but both only show once onClick
        // returns, so the launched activity may cover the view before its 430 ms move completes.
        View moveView = findViewById(R.id.vqwpfaxqscxckcduziowbp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of 182 px right and 12 px down; clicking again leaves the view
                // where it is.
                moveView.animate().translationX(182.0f).translationY(12.0f).setDuration(430).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Delete happens after startActivity, which returns at once, so the file is
                    // gone before the launched activity is created.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One-shot worker sleeping 32 ms between the two database rounds; the second round
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Builds a File object after both rounds; building one does not create anything on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Only a guarded open and close of one file, then string work; no view, database or
        // activity is touched here.
        findViewById(R.id.alenaztbxvghnefgvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if present, so a missing file gives no exception at all.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'o');
            }
        });
        // Fades to about 66% opacity over 768 ms and, in the same click, creates or truncates a
        // file with the decoded text.
        View fadeView = findViewById(R.id.xxveatbwevjfymlj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.6578243f).setDuration(768).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each click rewrites the whole file, since FileWriter without an append flag
                    // truncates it first.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Declared final explicitly; for capture by the listener this behaves the same as the
        // effectively final locals elsewhere.
        final View fadeRotateView = findViewById(R.id.eatyebjckqamgrkib);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.83 over 109 ms; the rotation set later in this click is a
                // different property, so both run together.
                fadeRotateView.animate().alpha(0.8305731f).setDuration(109).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool of 4 with one task: a single 17 ms sleep on one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 207 degrees over 948 ms, long after the 109 ms fade has
                // ended.
                fadeRotateView.animate().rotation(207).setDuration(948).start();
            }
        });
        // Launches an activity, then runs one database round; the round finishes before the
        // launched activity appears.
        findViewById(R.id.mrrhbuwnmboqfeoegjjvrtk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'c');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper shape; getWritableDatabase below creates the file and runs onCreate
                // only the first time the name is seen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Two activities are launched from one click; the second ends up on top of the first,
        // unless a launch mode on the target changes that.
        View fadeLaunchView = findViewById(R.id.ybioxghikfnwcsjvr);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'w');
                // Fades to about 34% opacity over 263 ms; the fade begins only when this long
                // click returns.
                fadeLaunchView.animate().alpha(0.34486097f).setDuration(263).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the text; an IOException is printed
                    // and the click continues to the launches below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('h', 'p');
                // A database round placed between the two launches; both launches still take
                // effect only after it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch; if its class is the same as the first one's, standard
                // launch mode stacks two instances.
                startActivity(secondIntent);
            }
        });
        // Visibility is restored after a delay, at the end of a handler that also sleeps on three
        // workers, runs a database round and deletes a file.
        final View delayedShowView = findViewById(R.id.wkpxigwuqroetdz);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of three one-shot pools in this click (37, 68 and 29 ms); their workers
                // run side by side and none is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread between the first two sleeps; the sleeps, being on
                // workers, do not delay it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                thirdService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper, so setVisibility runs on the UI thread 935 ms from
                // now; the Runnable holds the view and this activity until then, and still runs if
                // the activity is closed first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The clicked view is already visible, so this changes nothing unless
                        // other code hides it within those 935 ms.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 935);
            }
        });
        findViewById(R.id.kwlnjfxuwqgixaggqjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler then does one database round, one launch and a 94 ms sleep.
                Math.max(316, 37);
                String.valueOf(316);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed before the launch below; a failing statement throws out of
                // onClick and the launch does not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of 3, one task: a single worker sleeps 94 ms after the launch has been
                // requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Fades the view almost out, launches two activities and runs two database rounds in one
        // click.
        View fadeOutView = findViewById(R.id.ksqjdezrcvpzngyfhwpitaqz);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 3% opacity over 752 ms, which leaves the view nearly invisible
                // but still clickable.
                fadeOutView.animate().alpha(0.03170222f).setDuration(752).start();
                Math.max(79, 848);
                String.valueOf(79);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Visibility and alpha are separate: at 352 ms the fade is about halfway through,
                // setting VISIBLE does not reset alpha, and the view keeps fading to 0.0317.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 352);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database round comes after the posted Runnable but before it fires,
                // since the round runs right now and the Runnable only after 352 ms.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 306 degrees over 795 ms, alongside the still running
                // alpha fade.
                fadeOutView.animate().rotation(306).setDuration(795).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click; the activity started by the first launch lies
                // beneath it.
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round repeats the first one's shape; the database name decides
                // whether onCreate runs again.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Does one database round before moving the view, so the move starts only after the
        // statement finishes.
        View shiftView = findViewById(R.id.gbovexscxnrhpnczvxloiqm);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'm');
                // Absolute offset of 178 px right and 98 px down over 600 ms; repeated clicks do
                // not push the view further.
                shiftView.animate().translationX(178.0f).translationY(98.0f).setDuration(600).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched after the move is set; the move may still be under way when the new
                // activity covers this screen.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Animates three separate properties of one view and shows a toast, after first launching
        // an activity.
        View toastView = findViewById(R.id.ogargprkcsvorjcimqgczsiba);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first, but the new activity appears only after this
                // click returns, so the toast and animations below still run.
                startActivity(intent);
                toastView.animate().scaleX(0.92811537f).scaleY(0.92811537f).setDuration(772).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it; the toast is made before the next animations are
                // set.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast up for the platform's short duration; it
                        // may still show after the launched activity takes the screen.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha to about 0.73 over 693 ms, run together with the scale set just above,
                // since the property differs.
                toastView.animate().alpha(0.72668326f).setDuration(693).start();
                Math.max(899, 588);
                String.valueOf(899);
                // Rotation to 161 degrees in 143 ms finishes long before the 772 ms scale and the
                // 693 ms fade.
                toastView.animate().rotation(161).setDuration(143).start();
            }
        });
        // A quick pulse: scale to about 1.23 in 66 ms, bracketed by two launches of decoded class
        // names.
        View pulseView = findViewById(R.id.fjvnprmgnxhugtwuzbzus);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                pulseView.animate().scaleX(1.2280004f).scaleY(1.2280004f).setDuration(66).start();
                // Pool of 3, one 72 ms task; the second launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Posts a delayed show and launches an activity; the Runnable still fires after 669 ms
        // even if the new activity is in front by then.
        View revealView = findViewById(R.id.xtaeidjfxbwwechzrckygrq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 669);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Declared final for capture, like fadeRotateView; the fade and rotation below overlap as
        // they change separate properties.
        final View spinView = findViewById(R.id.czbuhszfambuocraalou);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.28 over 206 ms; with the rotation set later in this click, both
                // start on the same frame once onClick returns.
                spinView.animate().alpha(0.282524f).setDuration(206).start();
                // Pool of 2 but one task, so one worker sleeps 59 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The open happens only if the file exists, and the finally block below
                        // always closes what was opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute rotation of 109 degrees over 929 ms.
                spinView.animate().rotation(109).setDuration(929).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Database round after the launch; it finishes before the launched activity can
                // appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is set, so prepareScreen can rely on all of them being in
        // place.
        prepareScreen();
        // TextPair exposes public first and second fields, filled here with decoded values; the
        // object lives only in this call.
        TextPair textPair = new TextPair();
        textPair.first = StringDecoder.decode("", "");
        textPair.second = StringDecoder.decode("", "");
        // Shown on every creation, so a rotation that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.xkznnzwqktghwidsbz), Toast.LENGTH_SHORT).show();
    }
    
}
