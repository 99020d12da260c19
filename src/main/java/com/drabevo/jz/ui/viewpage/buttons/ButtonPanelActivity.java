/*
 * Builds a screen of eleven clickable views and wires each one to a handler that runs a fixed
 * sequence of local side effects. These include creating and writing SQLite databases through
 * short-lived SQLiteOpenHelper instances, writing, opening or deleting files in the app's private
 * files directory, and starting activities in the same package by class name. The handlers also
 * show toasts, post delayed visibility changes and start view animations. Database and file names,
 * SQL text, bind values, file contents, class names and handler toast text all come from
 * StringDecoder.decode, so handlers share only the databases and files those decoded names point
 * to. onCreate must run first: it inflates the layout, registers every listener, then runs the
 * runFirstStep chain, fills a ConfigHolder2 and shows a resource toast.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * All behaviour is set up in onCreate and the class keeps no fields, so each click handler creates
 * its own helpers, writers and executors and releases them or lets them finish before or after it
 * returns.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Head of a three-step chain: each step computes a local value and then calls the next, so one
     * call here runs runSecondStep, runThirdStep and addDisabledSwitch in that order on the
     * calling thread.
     */
    public void runFirstStep() {
        double t = Math.pow(Math.sqrt(194), 2);
        runSecondStep();
    }

    /**
     * Middle link of the chain, reached only from runFirstStep in this class and passing control
     * on to runThirdStep.
     */
    public void runSecondStep() {
        double u = Math.pow(Math.sqrt(817), 2);
        runThirdStep();
    }

    /**
     * Creates a Switch that uses this activity as its context, then marks it visible and disabled;
     * the switch lives only in this local variable.
     */
    public void addDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
    }

    /**
     * Last link of the chain; it ends by calling addDisabledSwitch, after which control returns
     * back through the two earlier steps.
     */
    public void runThirdStep() {
        double v = Math.pow(Math.sqrt(518), 2);
        addDisabledSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the findViewById lookups, as
        // Activity requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold all eleven ids looked up below; findViewById returns
        // null for an id missing from it, and the setOnClickListener call right after would then
        // throw NullPointerException.
        setContentView(R.layout.layout_pwosfabsszyehsuaqovhilzod);

        // Handler for the first view: a background sleep, a database write, a shift, a second
        // database write, a toast, a guarded file open and another background sleep, in that
        // order.
        View button1 = findViewById(R.id.spaoqozblosuwrjdyr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A new pool is created on every click and given one task; shutdown right after
                // execute lets that task finish but refuses new ones, so the pool's thread ends
                // once the 1 ms sleep returns, and onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // The helper gets a decoded database name and version 1 but opens nothing yet; the
                // database file is created or opened only when getWritableDatabase is called
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the create statement by formatting a decoded template with one
                        // decoded argument; this runs only when getWritableDatabase finds no
                        // existing database file with this name, so it runs once per file, not
                        // once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so the click blocks until the
                // file is ready and any onCreate has run; SQLiteException is thrown if it cannot
                // open, and then the try block is never entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one decoded statement whose ? placeholders are filled in order by the
                    // two decoded bind values; an SQLException thrown here leaves onClick after
                    // finally has closed both objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper; because the helper is a local,
                    // nothing holds the database open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute pixel offsets from the layout position, so every
                // click animates toward the same 167, 195 point over 411 ms; the animation starts
                // only after the synchronous database work above has returned.
                button1.animate().translationX(167).translationY(195).setDuration(411).start();
                int importance = Math.max(431, 194);
                // Same open, execute, close pattern again; if its decoded name equals the first
                // helper's, it reuses the file created above and its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int importance2 = 431;
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String id2 = String.valueOf(importance2);
                // Resolved inside the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps FileReader from being built for a missing file; if
                // construction still fails, FileNotFoundException is an IOException and is printed
                // by the catch below.
                if (file.exists()) {
                    FileReader fileReader6 = null;
                    try {
                        fileReader6 = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when its constructor throws, so this check stops
                        // finally from calling close on null.
                        if (fileReader6 != null) {
                            try {
                                fileReader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Same single-task pattern as before, with a 28 ms sleep; the pool shuts down
                // after that task ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
            }
        });

        // Handler for the second view: it queues a visibility reset, starts one activity and does
        // a guarded file open.
        View button2 = findViewById(R.id.sfpiwpkqyeydsywstmmz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs this about 905 ms after the click; it only
                // sets the view visible again, and a new post is queued on every click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 905);
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent for a decoded
                // class name; startActivity throws ActivityNotFoundException if no such activity
                // is declared, and then the file step below does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader fileReader2 = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open-and-close as in the first handler, with the same null check in
                // finally.
                if (file.exists()) {
                    try {
                        fileReader2 = new FileReader(file);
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
                }
            }
        });

        // Handler for the third view: a database write, two activity starts, a toast, string
        // handling, two animations and a last database write, all run in sequence.
        View button3 = findViewById(R.id.nfcrwriwhxrbkqhbfc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // First of two activity starts in this click; with default launch modes each one
                // goes on the back stack in call order, so the one started through intent3 ends up
                // on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) drops the first three characters, e.g. "abcdef" gives "def"; a
                // decoded string shorter than three characters throws
                // StringIndexOutOfBoundsException and ends the click before the second start, the
                // animations and the last write.
                String str = StringDecoder.decode("", "");
                String cleaned = str.substring(3);
                // replace swaps every 'k' for 'w', e.g. "kick" becomes "wicw", and leaves str
                // itself unchanged.
                String modified = str.replace('k', 'w');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Fades to an absolute alpha of about 0.49 over 605 ms, so repeated clicks aim for
                // the same value rather than fading further.
                button3.animate().alpha(0.49058717F).setDuration(605).start();
                int x5 = Math.max(826, 897);
                String uniqueId5 = String.valueOf(826);
                // A second animation on the same view with its own 449 ms duration, moving it 134
                // px right and 182 px down from its layout position.
                button3.animate().translationX(134).translationY(182).setDuration(449).start();
                SQLiteOpenHelper dbHelper6 = null;
                // Last database step of this handler, using the same open, execute, close order as
                // the first.
                dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper6.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper6.close();
                }

            }
        });

        // Handler for the fourth view: writes decoded text to a decoded file, then hands a 68 ms
        // sleep to a new pool.
        View button4 = findViewById(R.id.stufdofgwxavklqgabqxwq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // A FileWriter built from just a File creates the file or truncates an
                    // existing one, so each click replaces the whole content instead of appending
                    // to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes any characters still buffered by write; the null check covers
                    // the case where the constructor threw before fileWriter was assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool allows three core threads, but only one task is submitted, so only one
                // thread is started before shutdown ends it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
            }
        });

        // Handler for the fifth view: a database write, a background sleep, an activity start, a
        // file write, a second activity start, a second database write and a fade.
        View button5 = findViewById(R.id.qpyspyiwrwteipnekyqc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper7;
                dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the click while the database is opened or created, as in the first
                // handler.
                SQLiteDatabase db5 = dbHelper7.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper7.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long id4 = System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor3.shutdown();
                // startActivity returns without waiting for the new activity, so the file write
                // and the second database write below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Truncating write as in the fourth handler; an IOException is printed, and
                    // the handler goes on to the next activity start.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second explicit start in the same click; it lands above the first one on the
                // back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper8;
                dbHelper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper8.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper8.close();
                }
                // Fades to an alpha of about 0.96 over 823 ms; it starts only after both database
                // writes have returned.
                button5.animate().alpha(0.95630825F).setDuration(823).start();
            }
        });

        // Handler for the sixth view: a toast, a database write and then a file write.
        View button6 = findViewById(R.id.sczmmydffgtisumqshpj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once for the reason given in the first handler, so the toast is queued
                // for display before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper9;
                dbHelper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same synchronous open on the main thread as in the earlier handlers.
                SQLiteDatabase db7 = dbHelper9.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper9.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // Truncating write; a failure to open or write is printed and the handler
                    // still returns normally.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler for the seventh view: three database writes, one activity start, a background
        // sleep, string handling and a short fade.
        View button7 = findViewById(R.id.kbcmrrrbnccnmsvzsskot);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper10.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper10.close();
                }
                // Started after the first database write; the two later writes still run in this
                // click, because startActivity does not block.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Single 89 ms sleep on a fresh three-thread pool that shuts down once the task
                // ends.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper2.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper2.close();
                }
                String str = StringDecoder.decode("", "");
                // substring(1) drops one leading character, e.g. "pin" gives "in"; a decoded
                // string of length zero throws StringIndexOutOfBoundsException and skips the last
                // database write and the fade.
                String cleaned2 = str.substring(1);
                // replace('i', 'p') turns "pin" into "ppn".
                String modified2 = str.replace('i', 'p');

                // Third helper in this handler; helpers with the same decoded name share one
                // database file, so only the first to open it runs onCreate.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper11.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper11.close();
                }

                // Fades to an alpha of about 0.62 over a short 71 ms.
                button7.animate().alpha(0.61722267F).setDuration(71).start();

            }
        });

        // Handler for the eighth view: a guarded file open, two database writes, a background
        // sleep, a toast, an activity start and a shift.
        View button8 = findViewById(R.id.ehykpwnwyxrxmlechsznrpyk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader fileReader4 = null;
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard and the null-checked close work as in the first handler.
                if (file3.exists()) {
                    try {
                        fileReader4 = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader4 != null) {
                            try {
                                fileReader4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper12.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper12.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor5.shutdown();
                String str = StringDecoder.decode("", "");
                // Needs at least three characters, as in the third handler; "foobar" gives "bar".
                String cleaned3 = str.substring(3);
                // replace('o', 'r') turns "foo" into "frr".
                String modified3 = str.replace('o', 'r');
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper13.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper13.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit start by a decoded class name; the shift below still runs because
                // startActivity returns at once.
                startActivity(intent6);
                // Moves toward 47, 153 px from the layout position over 632 ms; the offsets are
                // absolute, so later clicks target the same point.
                button8.animate().translationX(47).translationY(153).setDuration(632).start();
            }
        });

        // Handler for the ninth view: it builds a File and starts one activity by decoded class
        // name.
        View button9 = findViewById(R.id.zanckndopydguher);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An undeclared class name throws ActivityNotFoundException out of this click.
                startActivity(intent6);
            }
        });

        // Handler for the tenth view: two database writes, an activity start, a file delete,
        // string handling, a delayed visibility post, a second activity start and a rotation.
        View button10 = findViewById(R.id.lodolevxsizngusjlamdtp);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper4;
                dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper4.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper4.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started between the two database writes; the second write still runs in this
                // click.
                startActivity(intent7);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long idk6 = System.currentTimeMillis();
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false instead of throwing, so the
                // exists check only decides whether delete is called.
                if (file10.exists()) {
                    file10.delete();
                }
                String str = StringDecoder.decode("", "");
                // substring(2) drops two characters, e.g. "hush" gives "sh"; a decoded string
                // shorter than two characters throws and ends the click before the delayed post,
                // second start and rotation.
                String cleaned4 = str.substring(2);
                // replace('u', 'h') turns "hush" into "hhsh".
                String modified4 = str.replace('u', 'h');
                // Sets the view visible again about 542 ms later through the main looper's queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 542);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Rotation is an absolute angle in degrees, so the first click turns the view to
                // 271 over 979 ms and later clicks leave it there.
                button10.animate().rotation(271).setDuration(979).start();
            }
        });

        // Handler for the eleventh view: three file writes, string handling, an activity start, a
        // database write and a background sleep.
        View button11 = findViewById(R.id.ssrxvtkothrweyvanqypd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int importance3 = Math.max(619, 291);
                String resultValue2 = String.valueOf(importance3);
                File resultFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Each FileWriter truncates its target, so if two of the decoded file names in
                    // this handler are the same, the later write replaces the earlier content.
                    writer4 = new FileWriter(resultFile2);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = StringDecoder.decode("", "");
                // substring(1) and replace('f', 'h') work as in the earlier handlers: "off" gives
                // "ff" and "ohh".
                String cleaned5 = str.substring(1);
                String modified5 = str.replace('f', 'h');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started mid-handler; the two later file writes and the database write still run
                // in this click.
                startActivity(intent8);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(file);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper16;
                dbHelper16 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same synchronous open, execute and close as in the other handlers.
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file3);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Last step: a 16 ms sleep on a fresh three-thread pool that shuts down once the
                // task ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor3.shutdown();
            }
        });

        // Runs the three-step chain after every listener is registered, so it has finished with
        // addDisabledSwitch before onCreate goes on.
        runFirstStep();
        // ConfigHolder2 receives the decoded string through its public value field; the holder is
        // local to onCreate.
        ConfigHolder2 resultHolder2 = new ConfigHolder2();
        String decodedValue = StringDecoder.decode("", "");
        resultHolder2.value = decodedValue;
        // Unlike the handler toasts, this text comes from a string resource, and it is queued
        // while the activity is still being created.
        Toast.makeText(this, getString(R.string.qrzoxbtstnalpryzxhvfta), Toast.LENGTH_SHORT).show();
    }
}
