/*
 * Builds a screen whose buttons each run a fixed sequence of storage, navigation and animation
 * steps, all on the main thread inside click listeners registered in onCreate. The steps touch
 * files under the app's private files directory, SQLite databases opened through throwaway
 * SQLiteOpenHelper subclasses, and explicit intents that start activities in this same package.
 * Every file name, database name, SQL text, bind argument, class name and toast text comes from
 * StringDecoder.decode, so changing what a button touches means changing those calls. No instance
 * fields exist, so listeners share state only through the files and databases on disk. onCreate
 * must inflate the layout before any listener is attached, and it finishes by calling
 * setupScrollView, filling a StringBundle and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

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

import model.StringBundle;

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

public class StorageDemoActivity extends Activity {
    /**
     * Evaluates the square of the square root of 448 in double arithmetic, which gives a value at
     * or within a rounding step of 448.0; the method returns nothing and leaves no state behind,
     * so callers see no result.
     */
    public void checkSqrtSquare() {
        Math.pow(Math.sqrt(448), 2);
    }

    /**
     * Creates a ScrollView bound to this Activity as its Context and sets it visible but disabled;
     * it is a local that is never attached to the window, so nothing of it appears on screen, and
     * onCreate calls this only after every button listener is registered.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        checkSqrtSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws a NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.layout_zwtzbugirwnhwffuqepegijs);

        // Kept as a plain View because only the click listener and the view animator are used on
        // it, so no cast is needed.
        View btnToast = findViewById(R.id.jsfuvupyhtfhodbfdcynepfm);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // Runnable at once when called from that thread, so the toast is shown before the
                // file check below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private internal storage directory; creating the File
                // object alone does not touch the disk.
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader appReader = null;
                try {
                    // The exists check keeps the usual missing-file case from throwing
                    // FileNotFoundException; if the file disappears or is unreadable between the
                    // check and the open, the IOException is caught below and only its stack trace
                    // is printed.
                    if (appFile.exists()) appReader = new FileReader(appFile);
                    if (appReader != null) appReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewPropertyAnimator sets absolute translation, so a second click leaves the
                // view at the same 150 px right and 154 px down offset rather than moving it
                // further; the move takes 329 ms.
                v.animate().translationX(150).translationY(154).setDuration(329).start();
                Intent appItent = new Intent();
                // setClassName with getPackageName targets a component inside this app; if the
                // class named by the decoded string is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, which is unchecked and escapes onClick.
                appItent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this listener still runs to
                // completion before the new activity appears.
                startActivity(appItent);
                File bFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader bReader = null;
                try {
                    if (bFile.exists()) bReader = new FileReader(bFile);
                    if (bReader != null) bReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent bIntent = new Intent();
                bIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bIntent);
                {
                    // A pool of one thread with a single task: execute starts it immediately, and
                    // shutdown lets that task finish its 98 ms sleep but rejects new tasks, so the
                    // thread exits afterwards and the UI thread is never blocked by the sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    exec.shutdown();
                }
                String d0 = StringDecoder.decode("", "");
                // String is immutable, so d0 keeps its value; substring(1) needs at least one
                // character and throws StringIndexOutOfBoundsException on an empty string, which
                // would end this click handler.
                d0.substring(1);
                d0.replace('f', 'j');
            }
        });

        View btnSql = findViewById(R.id.ungkeqwhzayfgkx);
        btnSql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed leaves this listener running normally.
                if (tmp.exists()) tmp.delete();
                // Anonymous helper with a null CursorFactory and version 1; the database file is
                // created or opened lazily, not here but on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist; the
                        // decoded template is filled by String.format, which throws
                        // MissingFormatArgumentException if the template has more specifiers than
                        // the one argument, and execSQL throws SQLException if the resulting
                        // statement fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on first use and triggers onCreate above; it throws
                // SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in order, so the
                    // statement needs at least two; supplying more bind arguments than
                    // placeholders makes execSQL throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw, so the connection is released before any
                    // exception propagates; the database is closed before its helper.
                    db.close();
                    helper.close();
                }
                Intent aIntent = new Intent();
                aIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(aIntent);
                // A second, independent helper; if its decoded name matches the earlier one it
                // reopens the same file, onCreate is skipped, and only the statement below runs
                // against the existing schema.
                SQLiteOpenHelper sHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sHelper.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sHelper.close();
                }
                Intent appItent = new Intent();
                appItent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appItent);
            }
        });

        View btnWrite = findViewById(R.id.jpkbnidqutvjeqcvles);
        btnWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrapping the body in catch Throwable with a plain rethrow leaves behaviour
                // unchanged: Java's precise rethrow lets it compile without a throws clause
                // because the body throws only unchecked exceptions, and any such exception still
                // leaves onClick and crashes the app on the main thread.
                try {
                    // Sets an absolute rotation of 113 degrees over 413 ms, so repeat clicks do
                    // not add further turns.
                    v.animate().rotation(113).setDuration(413).start();
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // with the platform default charset.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered characters; the null check covers a
                        // FileWriter constructor that threw before writer was assigned.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Reached even when the write above failed, because that IOException is caught
                    // and printed rather than rethrown.
                    Intent aIntent = new Intent();
                    aIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(aIntent);
                    SQLiteOpenHelper nHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each helper in this listener opens, writes and closes its own connection in
                    // turn, so no two connections from this method are open at the same time.
                    SQLiteDatabase ndb = nHelper.getWritableDatabase();
                    try {
                        ndb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        ndb.close();
                        nHelper.close();
                    }
                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer tmpWriter = null;
                    try {
                        // Overwrites from the start like the first writer; if both decoded names
                        // are the same file, this content replaces what was written at the top of
                        // the handler.
                        tmpWriter = new FileWriter(tmpFile);
                        tmpWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (tmpWriter != null) {
                            try {
                                tmpWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String vTmp = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters and throws
                    // StringIndexOutOfBoundsException on a shorter string, which the outer catch
                    // passes straight on.
                    vTmp.substring(2);
                    vTmp.replace('k', 'r');
                    SQLiteOpenHelper vHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened after both file writes, so a database failure here leaves those files
                    // already written.
                    SQLiteDatabase vdb = vHelper.getWritableDatabase();
                    try {
                        vdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        vdb.close();
                        vHelper.close();
                    }
                    Math.max(57, 455);
                    String.valueOf(57);

                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        View btnScale = findViewById(R.id.oxiaiiekgczwxrsfnumwg);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same catch-and-rethrow pattern as the write button: an exception from any step
                // below propagates unchanged and the steps after it do not run.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    {
                        // Three core threads are allowed but only one task is submitted, and
                        // ThreadPoolExecutor creates core threads per task, so one thread runs the
                        // 81 ms sleep.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        exec.shutdown();
                    }
                    // Scales both axes around the default centre pivot, so a view 100 px wide
                    // appears about 131 px wide; the values are absolute, so repeat clicks keep
                    // the same size.
                    v.animate().scaleX(1.311071F).scaleY(1.311071F).setDuration(406).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates any earlier contents, including a file written by another
                        // button if the decoded names coincide.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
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
                    // Runs after the file write above, so a failure while opening this database
                    // still leaves that file written.
                    SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase mdb = mHelper.getWritableDatabase();
                    try {
                        mdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        mdb.close();
                        mHelper.close();
                    }
                    {
                        // Two threads allowed, one task submitted, so one thread is created for
                        // the 60 ms sleep and exits after shutdown.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(60);
                            }
                        });
                        exec.shutdown();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Show toast
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Called from the UI thread, so this toast is queued before the final
                            // activity launch below.
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Last step of the handler; an ActivityNotFoundException here comes after all
                    // the database and file work has already been committed.
                    Intent finalIntent = new Intent();
                    finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(finalIntent);
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        // Registered without a local variable; if this id is missing from the inflated layout,
        // findViewById returns null and onCreate fails here with a NullPointerException.
        findViewById(R.id.pvzwbwxfkjfdlahrvocnvlmzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // The statement runs before the file write below, so a SQLException here
                        // stops the handler before any file is touched.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // A failed write is only printed, and control still reaches the read-back
                        // step.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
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
                    Math.max(199, 378);
                    String.valueOf(199);
                    File outFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // If outFile2 names the file written just above, exists is true after a
                        // successful write and a reader is opened and closed at once without
                        // reading.
                        if (outFile2.exists()) reader = new FileReader(outFile2);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        View btnMin = findViewById(R.id.feutxjpszurhiogpwwzoaw);
        btnMin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the activity launch, so the launched screen cannot
                // find it under this name.
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) delFile.delete();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                // Both delayed posts go to the main looper and run in order of due time, not
                // posting order: this one fires 416 ms after posting, the later one after 131 ms,
                // so the 131 ms task runs first. The Runnable keeps a reference to v until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 416);
                // Only builds a path object; no file is created, opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Four threads allowed but a single task submitted, so one thread sleeps 28 ms
                    // and then the pool stops.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    exec.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread between the two delayed posts; a slow open here delays the
                // 131 ms callback, since it is only queued after this open returns.
                SQLiteDatabase dbConn = dbHelper.getWritableDatabase();
                try {
                    dbConn.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbConn.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 131);
                // Opened after the 131 ms post is queued and closed before onClick returns, so
                // both delayed callbacks run only after this statement finishes.
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try {
                    lastDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDb.close();
                    lastHelper.close();
                }
            }
        });

        View btnSpin = findViewById(R.id.lvafgiouqrbzmgmt);
        btnSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without disk access, so no file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                String vTmp = StringDecoder.decode("", "");
                // substring(1) needs at least one character; a shorter string throws and stops the
                // handler before the database step.
                vTmp.substring(1);
                vTmp.replace('o', 'd');
                SQLiteOpenHelper vHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the first activity launch has been queued, so that launch happens
                // even if this open or the statement below throws.
                SQLiteDatabase vdb = vHelper.getWritableDatabase();
                try {
                    vdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    vdb.close();
                    vHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Rotation is absolute, so this sets 187 degrees over 131 ms no matter how often
                // the button is pressed.
                v.animate().rotation(187).setDuration(131).start();
                Math.max(98, 136);
                String.valueOf(98);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.nnxphxevmjlnljqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    {
                        // The sleep runs on its own thread, so the write below starts without
                        // waiting the 3 ms.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        exec.shutdown();
                    }
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the target file; an IOException is printed and the
                        // handler then returns normally.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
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
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        View btnJ = findViewById(R.id.mlsejxtfcphjfqlmxoetg);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate open, execute and close cycles run in this handler, with an
                // activity launch queued between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                String yTmp = StringDecoder.decode("", "");
                // substring(0) returns a string equal to yTmp and never throws, even for an empty
                // string.
                yTmp.substring(0);
                yTmp.replace('o', 'z');
                SQLiteOpenHelper yHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ydb = yHelper.getWritableDatabase();
                try {
                    ydb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ydb.close();
                    yHelper.close();
                }
                Math.max(940, 838);
                String.valueOf(940);
                // A second rotation request on the same view before this one finishes cancels it,
                // so the view ends at 56 degrees, animated over 719 ms from wherever this first
                // animation had reached.
                v.animate().rotation(32).setDuration(224).start();
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion comes after both database writes, so it cannot affect them unless one
                // of the database files has this same name.
                if (delFile.exists()) delFile.delete();
                v.animate().rotation(56).setDuration(719).start();
                {
                    // One task in a four-thread pool creates only one thread, which sleeps 65 ms
                    // before the pool stops.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    exec.shutdown();
                }
                // Queued after the file deletion, so the launched screen sees the file already
                // removed.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        findViewById(R.id.jeinsvrimehvzmfxwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is queued before the background sleep, and neither step
                // waits for the other.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    exec.shutdown();
                }
                // Builds a path without touching the filesystem.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.ddmbkskqimijknuwtwmzhlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four activity launches are queued in this handler; the system processes them in
                // call order, so with standard launch modes the one from lastIntent ends up on
                // top.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the first launch was queued, so a database failure here still leaves
                // that launch pending.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String zTmp = StringDecoder.decode("", "");
                zTmp.substring(0);
                // replace returns a new string; zTmp keeps its original characters.
                zTmp.replace('q', 'y');
                SQLiteOpenHelper zHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the second launch has been queued, so a failure here prevents only
                // the third and fourth launches.
                SQLiteDatabase zdb = zHelper.getWritableDatabase();
                try {
                    zdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    zdb.close();
                    zHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                Math.max(141, 715);
                String.valueOf(141);
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
                SQLiteOpenHelper nHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last database step; it runs after all four launches were queued, so those
                // activities start even if it throws.
                SQLiteDatabase ndb = nHelper.getWritableDatabase();
                try {
                    ndb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ndb.close();
                    nHelper.close();
                }
            }
        });

        // Called only after every listener has been attached; the ScrollView it builds is never
        // attached to the window.
        setupScrollView();

        // cipherSet is a local variable, so this method keeps no reference to it once onCreate
        // returns; its sixteen fields are each set from a separate decode call.
        StringBundle cipherSet = new StringBundle();
        cipherSet.first = StringDecoder.decode("", "");
        cipherSet.second = StringDecoder.decode("", "");
        cipherSet.third = StringDecoder.decode("", "");
        cipherSet.fourth = StringDecoder.decode("", "");
        cipherSet.fifth = StringDecoder.decode("", "");
        cipherSet.sixth = StringDecoder.decode("", "");
        cipherSet.seventh = StringDecoder.decode("", "");
        cipherSet.eighth = StringDecoder.decode("", "");
        cipherSet.ninth = StringDecoder.decode("", "");
        cipherSet.tenth = StringDecoder.decode("", "");
        cipherSet.eleventh = StringDecoder.decode("", "");
        cipherSet.twelfth = StringDecoder.decode("", "");
        cipherSet.thirteenth = StringDecoder.decode("", "");
        cipherSet.fourteenth = StringDecoder.decode("", "");
        cipherSet.fifteenth = StringDecoder.decode("", "");
        cipherSet.sixteenth = StringDecoder.decode("", "");

        // The message comes from a string resource, not from StringDecoder; because onCreate runs
        // again whenever the activity is recreated, for example after a configuration change, this
        // toast appears on each recreation as well.
        Toast.makeText(this, getString(R.string.sluvylpylxtpbgdwjvsbmjo), Toast.LENGTH_SHORT).show();
    }
}
