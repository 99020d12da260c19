/*
 * Wires the views of one Android screen to click handlers that each run a fixed run of side
 * effects. These include opening a SQLite database and executing a statement with two bound string
 * arguments, and writing, reading or deleting files in the app's private files directory. They
 * also start explicit activities in the same package, animate the clicked view, and show toasts or
 * post delayed visibility changes. Every database name, SQL text, file name and activity class
 * name comes from StringDecoder.decode. onCreate inflates the layout, registers the listeners,
 * then calls showDatePicker and fills a TextEntries object. The class has no fields, so handlers
 * share only the files and databases they name on disk and the views captured as final locals.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextEntries;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

// Screen whose views run database, file, animation and navigation actions when clicked.
public class ActionsActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its context, marks it visible and disabled, then
     * hands off to logCurrentDate. It is called once, at the end of onCreate, after every listener
     * is registered.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it through Date.toString,
     * which formats in the device's default time zone; it takes no input and changes no state.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Inflates the screen, attaches one click listener per view and ends with one-off setup. Every
     * handler registered here runs on the main thread, so its database and file work finishes
     * before the click returns and before any frame is drawn.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // setContentView has to run before every findViewById below, because those lookups search
        // the inflated layout. Called earlier, they would return null and the setOnClickListener
        // calls would throw NullPointerException.
        super.onCreate(bundle);setContentView(R.layout.layout_hrjyhrwdzgcxajvdtqswnvz);
        findViewById(R.id.xjfhgylyibcrxfgrcejdjnl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs one task that sleeps 84 ms in the background. shutdown
                // right after lets that submitted task finish but refuses new ones, and this
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // An explicit intent: setClassName pairs this app's package name with a decoded
                // class name. The target must be an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // The helper uses version 1 and the default cursor factory. getWritableDatabase
                // opens the decoded database file and runs onCreate only when that file does not
                // exist yet.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded value before execution. A template expecting more than
                        // one argument would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, an existing file already stamped 1 opens
                    // without calling this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file cannot be opened or created, getWritableDatabase throws
                // SQLiteException before the try block, so nothing needs closing on that path.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. The statement must not be a query, and its placeholder count must
                    // match the two arguments.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Closing
                    // the helper afterwards drops its cached database, so the next click opens the
                    // file again from scratch.
                    writableDatabase.close();
                    openHelper.close();
                }
            }
        });
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it listens on.
        final View scaleView = findViewById(R.id.vmkfltuszcwxpnlzslq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under getFilesDir; nothing on disk is
                // touched by this line.
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same open, execute and close cycle as the first handler, with its own helper
                // instance.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // scaleX and scaleY set absolute targets. The first click grows the view to about
                // 1.22 times its size over 539 ms; later clicks animate from 1.22 to 1.22 with no
                // visible change.
                scaleView.animate().scaleX(1.2212623f).scaleY(1.2212623f).setDuration(539).start();
                // FileWriter creates this file, or truncates it if present, then writes the
                // decoded text in the platform default charset.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException on open or write is only printed, so the handler goes on to
                    // the intent and database steps below.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor failed, so this check keeps close
                    // from throwing NullPointerException. close also flushes the buffered text to
                    // disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // startActivity does not pause this handler. The new screen appears only after
                // onClick returns, so the database step below still runs first.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // A second helper opens its decoded database independently of the first. The first
                // helper is already closed, so no connection is shared between them.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = openHelper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    openHelper1.close();
                }
                Math.max(524, 62);
                String.valueOf(524);
            }
        });
        findViewById(R.id.eqqyctabtubvybwmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs one 69 ms sleep. shutdown does not block, so the
                // activity start below follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.rbschrdwanremfvno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decoded name is held in a local only to form a path under the private files
                // directory.
                String decode = StringDecoder.decode("", "");
                new File(ActionsActivity.this.getFilesDir(), decode);

                // Opens or creates the decoded database, runs the bound statement, and closes both
                // objects in finally.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
            }
        });
        findViewById(R.id.lnhtcrtkyutbmbaxbbfwhdaef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two independent database cycles in this handler, each with its own
                // helper and its own finally block.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                String str = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters. For a 10-character string, it returns characters 4
                // through 9.
                str.substring(4);
                // Strings are immutable, so replace returns a new string with each 'u' changed to
                // 'n' and leaves str as it was.
                str.replace('u', 'n');
                // The second cycle starts only after the first has closed its database, so an
                // exception in the first skips this one entirely.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = openHelper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    openHelper1.close();
                }

                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // at once instead of queuing it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        final View rotateView = findViewById(R.id.gkidytrqhasieimuzucr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 54 ms sleep, then shuts down without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // rotation takes an absolute angle in degrees about the view's pivot, which
                // defaults to its centre.
                rotateView.animate().rotation(25.0f).setDuration(421).start();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete is reached only for a path that exists. It reports failure by returning
                // false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(644, 835);
                String.valueOf(644);
                // A new rotation on the same view's animator cancels the 25-degree one started
                // above. Within one click, the view therefore settles at 106 degrees after 904 ms.
                rotateView.animate().rotation(106.0f).setDuration(904).start();
                // A fresh decoded path, checked and deleted the same way as the first.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // A three-thread pool runs one 69 ms sleep after the file steps.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.qgnewtxnfqqockagzacfwgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the database cycle before the file check, so the statement executes whether
                // or not the file below exists.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // FileReader reads in the default charset. It throws FileNotFoundException, an
                // IOException, if the file disappears between the exists check and the open.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        // When the file is missing, the handler returns here. The finally block
                        // still runs, but fileReader is null, so there is nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that opened successfully is closed; a close failure is
                    // printed, not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.jwrlkfkvmgkxtvklvrljgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database cycle runs first, so a thrown SQLiteException stops the handler
                // before the activity start below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The explicit intent is built after the database step and needs the decoded class
                // to be declared in this package.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        // Final, so both the listener and its animations refer to this same view.
        final View spinView = findViewById(R.id.jzbkhhgqbqadstsqtgnvhmq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates toward 75 degrees over 943 ms. The 104-degree rotation at the end of
                // this handler replaces it, so the view settles at 104 degrees after 931 ms.
                spinView.animate().rotation(75.0f).setDuration(943).start();
                // A two-thread pool runs one 77 ms sleep, independent of the animation started
                // just before.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Opens the decoded database after the activity start has been requested; the new
                // screen still waits until this handler returns.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // A four-thread pool runs one 92 ms sleep. The pool size does not change how long
                // the sleep takes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                spinView.animate().rotation(104.0f).setDuration(931).start();
            }
        });
        final View growView = findViewById(R.id.hpvyvarbttxmgnbmsjxzot);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 96 ms sleep before the first activity start.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // The database cycle sits between the first activity start and the file read.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }

                // The reader is opened only if the file exists and is closed in finally. Open
                // failures are printed and do not stop the handler.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.81 times the original size over 135 ms. Because the target is
                // absolute, repeated clicks do not compound.
                growView.animate().scaleX(1.813299f).scaleY(1.813299f).setDuration(135).start();
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The second of three explicit starts in this click. They are launched in call
                // order, so each later one lands above the earlier ones.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);

                // A second guarded read with its own reader, so a failure in the first read does
                // not affect this one.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third activity start, followed by a four-thread pool running one 43 ms
                // sleep.
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.vnjjzfgxbawmxrsdkbtxjgmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, because this handler already runs on the main thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Math.max(623, 882);
                String.valueOf(623);
                // A three-thread pool runs one 20 ms sleep, then shuts down without blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // A database cycle like the others. It runs after the toast call, but the toast
                // only appears once the handler returns control to the main loop.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Final, so the listener can animate it.
        final View turnView = findViewById(R.id.sthhmqxtsjocmhbkuxr);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 122 degrees over 55 ms. As an absolute target, a second click finds
                // the view already at 122 and shows no turn.
                turnView.animate().rotation(122.0f).setDuration(55).start();
            }
        });
        // Final, so the delayed runnables below can set its visibility after onClick has returned.
        final View showView = findViewById(R.id.bsqnoehhklwexay);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(817, 477);
                String.valueOf(817);
                // A guarded open and close of the decoded file, with IOException printed, not
                // propagated.
                File readFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database cycle runs after the read and before the delayed visibility posts.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // Posts to the main looper so the change happens 653 ms after this call, on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 653);

                // The file is deleted only if it exists. The earlier reader is already closed by
                // this point.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // This delay counts from its own post time. With the click at t=0 and fast
                // synchronous work, this 372 ms runnable fires before the 653 ms one. Both set the
                // same visibility, so their order has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 372);
            }
        });
        // Final, so the delayed runnable and the animator can reach it.
        final View fadeView = findViewById(R.id.xtqagqncldzqatikaaxunbrqp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes the view visible about 92 ms after this post, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 92);
                // The first of three explicit starts in this click, each resolved by its own
                // decoded class name.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Fades to about 0.53 opacity over 505 ms. Alpha is an absolute target, so
                // repeated clicks do not fade the view further.
                fadeView.animate().alpha(0.5290485f).setDuration(505).start();
                // Two independent database cycles follow, separated by a file path and an activity
                // start.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // Opened only after the first helper's finally block has closed its database.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = openHelper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    openHelper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
            }
        });
        // Final, so the listener can rotate it.
        final View tiltView = findViewById(R.id.rgbruiogfvolviijcuq);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                Math.max(950, 807);
                String.valueOf(950);
                // Rotates to 36 degrees over 770 ms. The animation advances only after this
                // handler returns, since the following database cycle runs on the same main
                // thread.
                tiltView.animate().rotation(36.0f).setDuration(770).start();

                // A second helper that opens its decoded database after the first one is closed.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = openHelper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    openHelper1.close();
                }
                // The activity is started last, after both database cycles.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.lgzyulaazqqzauad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database cycle runs before the string work below, so a SQL failure skips
                // that work.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                String str = StringDecoder.decode("", "");
                // substring(1) needs at least one character. For a 3-character string, it returns
                // the last two.
                str.substring(1);
                // Returns a new string with each 'q' replaced by 'y'; str itself stays unchanged.
                str.replace('q', 'y');
            }
        });
        // Final, so the posted runnable and both animations can reach it.
        final View shrinkView = findViewById(R.id.rirkjkqbbtrkyzikeihhusx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the view visible about 229 ms after this post, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 229);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation and the scale target different properties, so they run together.
                // The view turns to 240 degrees over 793 ms while shrinking to about 0.81 over 926
                // ms, and neither cancels the other.
                shrinkView.animate().rotation(240.0f).setDuration(793).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                shrinkView.animate().scaleX(0.81049895f).scaleY(0.81049895f).setDuration(926).start();

                // Creates or truncates the decoded file, then writes the decoded text to it.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only if its constructor threw. Otherwise, close flushes
                    // and releases the file, and a failure there is printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is registered, so it cannot be triggered before the click
        // wiring exists.
        showDatePicker();
        // Fills fifteen public fields, first through fifteenth, each from its own decoded string.
        TextEntries entries = new TextEntries();
        entries.first = StringDecoder.decode("", "");
        entries.second = StringDecoder.decode("", "");
        entries.third = StringDecoder.decode("", "");
        entries.fourth = StringDecoder.decode("", "");
        entries.fifth = StringDecoder.decode("", "");
        entries.sixth = StringDecoder.decode("", "");
        entries.seventh = StringDecoder.decode("", "");
        entries.eighth = StringDecoder.decode("", "");
        entries.ninth = StringDecoder.decode("", "");
        entries.tenth = StringDecoder.decode("", "");
        entries.eleventh = StringDecoder.decode("", "");
        entries.twelfth = StringDecoder.decode("", "");
        entries.thirteenth = StringDecoder.decode("", "");
        entries.fourteenth = StringDecoder.decode("", "");
        entries.fifteenth = StringDecoder.decode("", "");
        // getString resolves the string resource for the current locale; duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.usihjjtnslpbetxgjvs), 0).show();
    }
}
