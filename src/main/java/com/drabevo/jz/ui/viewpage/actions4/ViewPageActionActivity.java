/*
 * Wires the views of a single layout to click handlers. Each handler runs a fixed sequence of
 * steps on the main thread: ViewPropertyAnimator animations, launches of activities in the same
 * package addressed by class name, parameterised SQL statements run through short-lived
 * SQLiteOpenHelper instances, small file writes, opens and deletes in the app's private files
 * directory, toasts, and sleeps on per-click thread pools. Database names, class names, SQL text,
 * file names and toast texts in the handlers come from StringDecoder.decode at the moment of use,
 * so the handlers share no fields and keep no state between clicks. The only state they have in
 * common is on disk, in whatever databases and files their decoded names point to. onCreate must
 * inflate the layout before any lookup, then registers every listener, calls lockViews, fills a
 * local StringHolder and shows a start-up toast.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import data.StringHolder;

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

/**
 * Activity with no fields. All per-click data lives in local variables and in anonymous inner
 * classes that capture the activity and the view references looked up in onCreate.
 */
public class ViewPageActionActivity extends Activity {

    // Builds a throwaway view in the disabled state, then hands over to unlockViews()
    public void lockViews() {
        // The ScrollView uses this activity as its Context but is never added to the window, so
        // its visibility and enabled flags change only this new instance and no view of the
        // content layout.
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // unlockViews runs synchronously, before lockViews returns.
        unlockViews();
    }

    /**
     * Creates its own fresh ScrollView and enables it. It shares no object with lockViews, so the
     * two methods never act on the same view.
     */
    public void unlockViews() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Runs each time an instance is created, including when a configuration change recreates the
     * activity, so every listener below is registered again on the newly inflated views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If it were called later, each
        // lookup would return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_zqajlwvhhfofvxzy);

        // Captured by the listener and by the delayed runnable inside it. Java only allows this
        // because the local is effectively final, even without the keyword.
        View fadeView = findViewById(R.id.ooemyxxsnpzxzqgc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 783 ms fade to alpha 0.6318648 and returns at once. The animation
                // advances on later UI frames, so the steps that follow do not wait for it.
                fadeView.animate().alpha(0.6318648f).setDuration(783).start();

                {
                    // Explicit intent made of this app's package plus a decoded class name. If no
                    // activity with that class is declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this click is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    startActivity(intent);
                }

                // A new pool with two core threads is built on every click. execute hands it one
                // task, so at most one of those threads is actually started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        // The 55 ms sleep runs on the pool thread, not the UI thread, so it delays
                        // nothing in this handler.
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end. It
                // does not block, so the handler moves straight on and the pool does not outlive
                // its task.
                service.shutdown();

                {
                    // Helper opened at schema version 1 with a null CursorFactory. Version 1 is
                    // the lowest possible, so onUpgrade can never be called and stays empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        // getWritableDatabase calls this only while the named database has no
                        // schema yet (user_version 0). The statement is built by String.format,
                        // which substitutes the second decoded string into the format specifiers
                        // of the first; a mismatch between them throws IllegalFormatException.
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    // Opening for writing creates the database file on first use and runs onCreate
                    // inside a transaction before returning. On later clicks the file already
                    // exists, so only the open happens.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // With a bind-argument array, execSQL fills the statement's ? placeholders
                    // with the two decoded values, in order. It is meant for statements that
                    // return no rows. A SQL error throws SQLException, and the finally block still
                    // closes everything.
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        // Closes the database connection first, then the helper. Both are created
                        // per click, so leaving either one open would hold the file handle until
                        // garbage collection.
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Binding the Handler to the main looper makes the delayed runnable run on the
                    // UI thread, where views may be touched.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    // After 364 ms the runnable sets fadeView to VISIBLE. setVisibility does not
                    // reset the alpha set by the fade, so the view stays at about 0.63 opacity.
                    // The runnable keeps the view, and through it the activity, reachable until it
                    // runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 364);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // A second, independent helper. If its decoded name matches the one above, the
                    // database already exists, onCreate is skipped, and only the parameterised
                    // statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Second launch in the same click. The two starts are issued in order, so in
                    // standard launch mode this activity normally lands above the first one in the
                    // back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    startActivity(intent);
                }
            }
        });
        // final, because the listener below animates this same view.
        final View scaleView = findViewById(R.id.dlbfxxymxryvvpykompapujv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Pool sized for two threads but given a single task. The 11 ms sleep again runs
                // off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Fades to alpha 0.96437573 over 519 ms. The scale animation started at the end of
                // this handler targets different properties, so both run together rather than one
                // replacing the other.
                scaleView.animate().alpha(0.96437573f).setDuration(519).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // If this launch throws, the toast and the scale animation below never run,
                    // but the fade above is already under way.
                    startActivity(intent);
                }

                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 59% in both axes over 286 ms. scaleX and scaleY get
                // the same value, so the aspect ratio is kept. Scaling is absolute, so a second
                // click shows no further shrink.
                scaleView.animate().scaleX(0.5919846f).scaleY(0.5919846f).setDuration(286).start();
            }
        });
        final View writeView = findViewById(R.id.bwhjxsoievrkjypgtukddvjz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Four core threads are configured, but only one sleep task is submitted, so
                    // only one thread starts. The 64 ms sleep does not hold up this handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    service.shutdown();
                }

                {
                    // Same sequence as in the other handlers: open, create the schema if the
                    // database is new, run one parameterised statement, close. Each block is
                    // self-contained, so it can be moved without affecting its neighbours.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    startActivity(intent);
                }
                // The file sits in the app-private files directory. No storage permission is
                // needed, and the file is removed along with the app's data.
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the content instead of appending. It writes in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                        "",
                        ""));
                } catch (IOException e) {
                    // A failure to open or write is only logged. The handler then carries on with
                    // the database step and the animations.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded. Closing also flushes buffered text, so a failed close can mean
                    // the text was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode(
                    "",
                    "");
                text.substring(0);
                text.replace('x', 'i');

                {
                    // Runs after the file write, so a database error here leaves the file already
                    // rewritten.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // This animation is cancelled almost at once by the one started three lines below,
                // because ViewPropertyAnimator drops a running animation of a property when a new
                // one for that property starts. The view ends at alpha 0.3620711 after 690 ms.
                writeView.animate().alpha(0.3283357f).setDuration(500).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeView.animate().alpha(0.3620711f).setDuration(690).start();
            }

        });
        // Registered directly on the looked-up view, because this handler never touches the view
        // itself.
        findViewById(R.id.hazdqrxiojgmnwjmnok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // A failed launch here stops the whole handler, including the file open, the
                    // delete and the database write below.
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // The outer try catches the FileNotFoundException that FileReader throws when the
                // path exists but cannot be opened for reading, for example when it is a
                // directory.
                try {
                    Reader reader = null;
                    // The exists check handles the usual case of a missing file without an
                    // exception. reader then stays null and there is nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after opening without reading anything, so this
                    // block only checks that the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode(
                    "",
                    "");
                text.substring(0);
                text.replace('v', 'y');
                // The delete comes after the reader has been closed, so no stream of this handler
                // is open on the file when it is removed.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                {
                    // Runs after the file is deleted, so the database write happens whether or not
                    // a file was present.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // Second launch of this click. It is reached only if the database work above
                    // did not throw.
                    startActivity(intent);
                }
                String otherText = StringDecoder.decode(
                    "",
                    "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty. By that point every earlier step of this click has already happened,
                // including both launches and the database write.
                otherText.substring(1);
                otherText.replace('i', 'g');
            }

        });
        findViewById(R.id.yslhlbkjnfszszkgiigahrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // The launch comes first, so if it throws, the toast, the file write and the
                    // database work that follow are all skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    startActivity(intent);
                }
                String text = StringDecoder.decode(
                    "",
                    "");
                // substring(3) needs at least three characters. A decoded value of length 2 makes
                // it throw StringIndexOutOfBoundsException, so the toast, the file write and the
                // database step never run, although the launch above already has.
                text.substring(3);
                text.replace('x', 'a');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                Writer writer = null;
                try {
                    // Overwrites the file on every click. If another handler writes to a path with
                    // the same decoded name, whichever click comes last decides the content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                        "",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Reached even when the file write failed, since that failure is caught and
                    // only logged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // The last step of this handler. An ActivityNotFoundException here leaves all
                    // earlier effects in place.
                    startActivity(intent);
                }
            }

        });
        final View moveView = findViewById(R.id.ecwkjhkyyvoumvktqu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 14 px right and 69 px down from its layout position over 471 ms.
                // Translation values are absolute, so a second click animates to the same offset
                // and shows no further movement.
                moveView.animate().translationX(14.0f).translationY(69.0f).setDuration(471).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // The launch is issued while the translation is still running. The animation
                    // keeps going on this view even after the new activity covers it.
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click. Any IOException is logged,
                    // and writer is closed in finally if it was opened.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                        "",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
        // Handler whose only step with an outside effect is launching a same-package activity by
        // its decoded class name.
        findViewById(R.id.vnnntsdqxuftaepp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // If the decoded class is not a declared activity, this throws and ends the
                    // handler.
                    startActivity(intent);
                }
                Math.max(866, 113);
                String.valueOf(866);
            }
        });
        final View launchView = findViewById(R.id.xcnblsaynvcqkhasvixjg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 967 ms fade toward 0.21676081 is replaced by the fade at the end of the
                // handler, which starts for the same alpha property before the next frame. The
                // view ends at 0.50575644 after 631 ms.
                launchView.animate().alpha(0.21676081f).setDuration(967).start();
                // Constructing a File only forms a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                Math.max(342, 527);
                String.valueOf(342);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    startActivity(intent);
                }

                // Per-click two-thread pool for a single 60 ms sleep. It is shut down at once, so
                // no thread lingers past the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                launchView.animate().alpha(0.50575644f).setDuration(631).start();

                {
                    // Second launch of this click, so each tap issues two activity starts in
                    // order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    startActivity(intent);
                }
            }

        });
        findViewById(R.id.kidaxgqjpmmadpmfzodvko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));

                {
                    // Single-thread pool for one 50 ms sleep. Calling shutdown right after execute
                    // means the thread ends as soon as the sleep does.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    service.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
            }

        });
        findViewById(R.id.yflzgfvqrqckqqwesuxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The first of two database blocks in this handler. Each opens and closes its
                    // own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                String text = StringDecoder.decode(
                    "",
                    "");
                text.substring(0);
                text.replace('q', 'e');

                {
                    // Same sequence again. The two blocks are not wrapped in one transaction, so a
                    // failure here leaves the first block's change in place.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }

        });
        final View slideView = findViewById(R.id.khxurbtnobeihjjoav);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 15% opacity over 471 ms. The translation started at the end of
                // the handler targets other properties, so it runs alongside this fade.
                slideView.animate().alpha(0.15341926f).setDuration(471).start();

                {
                    // Runs on the UI thread right after the fade starts. The disk work completes
                    // before the handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Sets VISIBLE after 272 ms on the main thread. It fires while the 675 ms
                    // translation at the end of the handler is still running, and it does not
                    // interrupt that animation.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideView.setVisibility(View.VISIBLE);
                        }
                    }, 272);
                }
                String text = StringDecoder.decode(
                    "",
                    "");
                // substring(3) again needs at least three characters. If it throws, the sleep, the
                // File and the translation after it are skipped, while the fade, the database
                // write and the queued visibility runnable still take effect.
                text.substring(3);
                text.replace('n', 'n');

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    service.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Offsets the view by 46 px and 11 px over 675 ms. The values are absolute, so
                // repeated clicks end at the same place.
                slideView.animate().translationX(46.0f).translationY(11.0f).setDuration(675).start();
            }

        });
        findViewById(R.id.vhrkhljueyddgqihwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The only database work in this handler. The connection is closed before the
                    // sleep below is submitted.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // The 92 ms sleep is submitted after the database has been closed, so it
                    // cannot overlap with that work.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    service.shutdown();
                }
            }

        });
        findViewById(R.id.tesmnpvpfwzfvqpfuscw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode(
                    "",
                    "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than four
                // characters, for example length 3. The toast has already been shown by then, but
                // the exception then propagates out of onClick.
                text.substring(4);
                text.replace('e', 'k');
            }

        });
        // final, because both the translation and the delayed runnable below refer to this view.
        final View shiftView = findViewById(R.id.vzrijtgopgqgobtbcpccme);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Runs before the translation starts, so the animation begins only after this
                    // disk work returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Moves the view 179 px right and 192 px down over 548 ms. The visibility runnable
                // below fires at 736 ms, after this animation has finished.
                shiftView.animate().translationX(179.0f).translationY(192.0f).setDuration(548).start();

                {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main looper 736 ms after the click, whether or not the
                            // launches below have covered this activity.
                            shiftView.setVisibility(View.VISIBLE);
                        }
                    }, 736);
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    startActivity(intent);
                }

                {
                    // Second database block of this click. It runs after the first launch has been
                    // issued, as long as that launch did not throw.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String text = StringDecoder.decode(
                    "",
                    "");
                // substring(1) fails only on an empty decoded string. A one-character string gives
                // an empty result without throwing.
                text.substring(1);
                text.replace('r', 'i');

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // Second launch of this click, reached only if the database work and the
                    // substring call above completed.
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        findViewById(R.id.oymgbvpvgfldeaxzxlxlwhcfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Four core threads, one 30 ms task. Only one thread is started, and it ends
                    // after the sleep because of shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    service.shutdown();
                }

                {
                    // First of two database blocks around the file check. A SQLException here
                    // skips the file check, the second block and the launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // A missing file leaves reader null. An existing file that cannot be opened raises
                // FileNotFoundException, which this catch logs before the handler continues.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                {
                    // Runs whether or not the file check succeeded, because both of that block's
                    // exceptions are caught.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // The launch is the last step, so every disk effect of this click has already
                    // happened when it runs.
                    startActivity(intent);
                }
            }

        });
        final View deleteView = findViewById(R.id.wsdaraiofgfuzgagkouzks);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Runs before the animations, so the translation and scale start only after
                    // this block returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(621, 257);
                String.valueOf(621);
                // The translation and the scale started below target different properties, so they
                // run in parallel: 911 ms to an offset of (138, 129) px and 472 ms to about 59%
                // size.
                deleteView.animate().translationX(138.0f).translationY(129.0f).setDuration(911).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // When no file is present the delete is skipped, so a click with nothing to delete
                // leaves the directory as it was.
                if (file.exists()) {
                    file.delete();
                }
                deleteView.animate().scaleX(0.59421253f).scaleY(0.59421253f).setDuration(472).start();

                {
                    // The 8 ms sleep runs on the pool thread. Shutdown does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    service.shutdown();
                }

                {
                    // Second database block, reached after the file delete and both animations
                    // have been started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), null,
                            1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""), StringDecoder.decode(
                                        "",
                                        "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                                "",
                                ""), new String[] {
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }

        });
        final View openView = findViewById(R.id.xtrcixptjanydtukcsaif);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // First of three launches in this click. If it throws, no later step runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    startActivity(intent);
                }
                // The toast is shown immediately, between the first and second launches.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // Second launch. Together with the others, the starts are issued in the order
                    // written.
                    startActivity(intent);
                }
                Math.max(569, 632);
                String.valueOf(569);

                {
                    // The delayed call goes through the main looper even if the three activities
                    // launched in this click already cover this one, because the Handler is not
                    // tied to the activity lifecycle.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openView.setVisibility(View.VISIBLE);
                        }
                    }, 854);
                }
                Math.max(814, 162);
                String.valueOf(814);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""));
                    // Third launch of this click.
                    startActivity(intent);
                }

                {
                    // Single-thread pool for a 43 ms sleep. It is the last step, so nothing in the
                    // handler depends on it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    service.shutdown();
                }
            }

        });
        final View rotateView = findViewById(R.id.juyqastciaorhbkicmrss);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to the private files directory. The file is truncated first, so earlier
                // content is lost even if the write then fails.
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                        "",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates the view to 99 degrees about its pivot in 64 ms. Rotation is absolute,
                // so later clicks start from 99 and show no further turn.
                rotateView.animate().rotation(99.0f).setDuration(64).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executes at once on the UI thread, after the rotation has been started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // Called after all listeners are registered. It returns before the holder is filled.
        lockViews();
        // A local final object. Its seven fields are set in order below, each from its own decode
        // call.
        final StringHolder holder = new StringHolder();

        holder.first = StringDecoder.decode(
                "",
                "");

        holder.second = StringDecoder.decode(
                "",
                "");

        holder.third = StringDecoder.decode(
            "",
            "");

        holder.fourth = StringDecoder.decode(
            "",
            "");

        holder.fifth = StringDecoder.decode(
            "",
            "");

        holder.sixth = StringDecoder.decode(
            "",
            "");

        holder.seventh = StringDecoder.decode(
            "",
            "");
        // Unlike the decoded toasts in the handlers, this message comes from a string resource, so
        // it follows the device locale. It is shown once per onCreate, after the holder is filled.
        Toast.makeText(ViewPageActionActivity.this, getString(R.string.klcimwmbvybbvqvkxojxmt),
                Toast.LENGTH_SHORT).show();

    }
}
