/*
 * Wires a screen of buttons to click handlers that run fixed sequences of steps on the main
 * thread. The steps include view animations, launching another activity of this same package by
 * class name, short toasts, and writing one row through a short-lived SQLiteOpenHelper. Handlers
 * also write or delete a file under the app's private files directory, or hand a brief sleep to a
 * short-lived thread pool. The handlers share no fields and touch only the databases and files
 * they name, and each handler that writes to a database builds, opens, writes and closes its own
 * helper before returning. onCreate must inflate the layout before any view lookup, then registers
 * the listeners, calls prepareListView, fills an OrderInfo and shows a toast from a string
 * resource.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model.OrderInfo;

/**
 * A plain Activity with no fields of its own, so each listener reaches shared resources only
 * through the context, such as getFilesDir, getPackageName and the database helpers it builds.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once, at the end of onCreate. It constructs a ListView with this activity as its
     * context, marks it visible but disabled, then chains into logTimestamp. The list is held only
     * in a local and is not added to the layout, so these settings do not change what is on
     * screen.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which renders the instant
     * in the device's default time zone.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
    }

    /**
     * Runs when the framework creates the activity. super.onCreate must come first, and
     * setContentView must come before each findViewById below; otherwise those lookups return null
     * and the following setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tpzlnvaetcepipu);

        // The view is kept in a local so the anonymous listener can capture it, which Java allows
        // because the local is never reassigned, and animate it from inside onClick.
        View button = findViewById(R.id.upcteasklptwmtbhy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecoder.decode("", "");
                String result = temp.substring(0);
                String processed = temp.replace('i', 'b');

                // rotation() animates to an absolute angle, not by an amount, so once the view has
                // reached 101 degrees a later click animates nothing visible.
                button.animate().rotation(101.0f).setDuration(413).start();
                int maxVal = Math.max(657, 819);
                String str = String.valueOf(657);
                
                // The explicit component is built from this app's own package name plus a class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest. The new screen appears only after this handler
                // returns, so the steps below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Called from the main thread, runOnUiThread runs the Runnable at once instead of
                // posting it, so the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The constructor only records the name and version; no file is opened until
                // getWritableDatabase. Because the version is fixed at 1, an existing database
                // with that name is opened as it is, and onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    // Called by the helper only when the database file does not exist yet, inside
                    // a transaction it manages, so the table is created once per database file.
                    // The format call inserts its second argument into the first, which serves as
                    // a statement template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    // Required by the abstract base class. With the version passed to the
                    // constructor staying at 1, this body has nothing to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread; on first
                // creation this triggers onCreate above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // The array values are bound in order to the statement's placeholders, so the
                    // statement must hold exactly as many placeholders as the array has entries,
                    // two here.
                    db.execSQL(insertSql, new String[]{key, value});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // exception still leaves onClick after the close. The database is closed
                    // before its helper.
                    db.close();
                    helper.close();
                }
                
                // The path is under getFilesDir, the app's private internal storage. The exists
                // check skips deleting a missing file, and the boolean result of delete is not
                // checked.
                java.io.File internalFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()) {
                    internalFile.delete();
                }
                
                String token = String.valueOf(new Date().getTime());
                long saveTime = System.currentTimeMillis();
                
                // Translation values are pixel offsets from the layout position, not additive
                // moves. This animation runs alongside the rotation started above because the two
                // change different properties of the same animator.
                button.animate().translationX(9).translationY(32).setDuration(544).start();
                
                // A second toast after the first waits its turn and is shown once the earlier one
                // has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler launches first and only then starts the fade. The alpha value persists
        // after the animation, so later clicks relaunch with the view already dim.
        View fadeButton = findViewById(R.id.upukylpzujrrqfiiupmk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                fadeButton.animate().alpha(0.29876757f).setDuration(898).start();
            }
        });

        // This handler animates, sleeps on a worker thread, writes a row, launches an activity,
        // and then writes a file.
        View button2 = findViewById(R.id.iocygnjyeemjxvksfeoinytb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxA1 = Math.max(697, 735);
                String str1 = String.valueOf(697);
                // The alpha and rotation animations run together on the same view, since they
                // change different properties; the shorter fade ends long before the rotation.
                button2.animate().alpha(0.9302021f).setDuration(95).start();
                
                int maxB1 = Math.max(889, 147);
                String str2 = String.valueOf(889);
                button2.animate().rotation(64.0f).setDuration(688).start();
                
                // execute runs the task immediately on a pool thread rather than on a schedule, so
                // the sleep does not hold up this click. shutdown lets that queued task finish and
                // then lets the thread end; without it, the idle core thread would keep the pool
                // alive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                
                // Same open, insert and close sequence as the first button, with its own helper
                // instance; this handler keeps no helper once it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String temp1 = StringDecoder.decode("", "");
                String result1 = temp1.substring(1);
                String processed1 = temp1.replace('x', 'q');
                
                // Launched after the row is committed and the database closed, so the new screen
                // can read that row.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                // FileWriter creates the file or truncates an existing one, then writes with the
                // platform default charset. An IOException is printed and swallowed, so the
                // handler carries on.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so the check avoids closing
                    // nothing. The nested try keeps a failure in close from replacing the earlier
                    // outcome.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String temp2 = StringDecoder.decode("", "");
                String result2 = temp2.substring(1);
                String processed2 = temp2.replace('s', 'x');
            }
        });

        // This handler shows a toast and then writes its row before launching, so the launch comes
        // only after the database has been closed.
        View button3 = findViewById(R.id.ykoncmjiokkxntoxjzmo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor so the view keeps its shape; the rotation
                // started below runs in parallel because it targets a different property.
                button3.animate().scaleX(1.6855502f).scaleY(1.6855502f).setDuration(98).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                button3.animate().rotation(21.0f).setDuration(626).start();
                
                // Independent helper for this handler. If its name matches another handler's, both
                // share one file, and the table is created only by whichever opens it first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    db1.execSQL(insertSql1, new String[]{key1, value1});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The listener is attached without keeping the view, since this handler never touches its
        // own view.
        findViewById(R.id.amitujwgocolevqvoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{key2, value2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // The pool allows two core threads, but with only one task submitted, a single
                // thread is started; shutdown then lets that thread end after the sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // This handler animates the view and then launches an activity.
        View button5 = findViewById(R.id.tivbdmccapqpindrsay);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp5 = StringDecoder.decode("", "");
                String result5 = temp5.substring(2);
                String processed5 = temp5.replace('g', 'w');
                
                // Shrinks the view to about a fifth of its size, and the view stays that small
                // after the animation, because scale is set absolutely, not reset.
                button5.animate().scaleX(0.19532943f).scaleY(0.19532943f).setDuration(549).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler moves the view and launches two activities back to back.
        View button6 = findViewById(R.id.ebhhlozdatnyocalb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.animate().translationX(121).translationY(136).setDuration(917).start();
                
                // Under default launch modes both activities are pushed in call order, so the
                // second ends up on top and Back returns to the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                String token6 = String.valueOf(new Date().getTime());
                long saveTime6 = System.currentTimeMillis();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                
                String token6Second = String.valueOf(new Date().getTime());
                long saveTime6Second = System.currentTimeMillis();
            }
        });

        // This handler performs two separate database writes, each opened and closed on its own,
        // with a file write and a file delete between them.
        View button7 = findViewById(R.id.awfflspveoxkzzhnceri);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertSql4 = StringDecoder.decode("", "");
                    String key4 = StringDecoder.decode("", "");
                    String value4 = StringDecoder.decode("", "");
                    db4.execSQL(insertSql4, new String[]{key4, value4});
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                String temp7 = StringDecoder.decode("", "");
                String result7 = temp7.substring(1);
                String processed7 = temp7.replace('y', 'w');
                
                // The Runnable is posted to the main looper and runs at least 819 ms later, after
                // this handler has returned. It holds a reference to button7 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 819);
                
                String temp8 = StringDecoder.decode("", "");
                String result8 = temp8.substring(2);
                String processed8 = temp8.replace('l', 'p');
                
                // As with the earlier pools, the 49 ms sleep runs on the worker thread and does
                // not lengthen the click.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler4.shutdown();
                
                // Same write-then-close pattern as the second button's file write: truncate or
                // create, write, and swallow IOExceptions after printing them.
                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file4);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A second helper in the same click. It opens its file only after the first helper
                // has closed, so the two connections do not overlap here.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String insertSql5 = StringDecoder.decode("", "");
                    String key5 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    db5.execSQL(insertSql5, new String[]{key5, value5});
                } finally {
                    db5.close();
                    helper5.close();
                }
                
                // A 14 ms duration makes the fade to near-transparency look almost instant.
                button7.animate().alpha(0.114756346f).setDuration(14).start();
                
                // Runs after the write above; if both names resolve to the same file, the file
                // written earlier in this click is removed.
                java.io.File file5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }
                
                String token7 = String.valueOf(new Date().getTime());
                long saveTime7 = System.currentTimeMillis();
            }
        });

        // This handler runs a launch, a database write and a second launch, in that order.
        View button8 = findViewById(R.id.fymidsvswbmmphqcchxwejgw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.animate().alpha(0.9034952f).setDuration(500).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String insertSql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value8 = StringDecoder.decode("", "");
                    db8.execSQL(insertSql8, new String[]{key8, value8});
                } finally {
                    db8.close();
                    helper8.close();
                }
                
                // Constructing a File only builds a path; it does not touch the disk or create
                // anything.
                java.io.File file8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Started after the first launch, so under default launch modes this activity sits
                // above the first one in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Each pool here runs its sleep on its own thread, so the 74 ms and 11 ms sleeps overlap
        // instead of adding up.
        View button9 = findViewById(R.id.ihuqhqplmxseppajqzmwpwtni);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler9.shutdown();
                
                // Rotates to an absolute 328 degrees; the translation started below runs alongside
                // it.
                button9.animate().rotation(328.0f).setDuration(286).start();
                
                ScheduledExecutorService scheduler9Second = Executors.newScheduledThreadPool(2);
                scheduler9Second.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler9Second.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                button9.animate().translationX(99).translationY(21).setDuration(719).start();
                
                String token9 = String.valueOf(new Date().getTime());
                long saveTime9 = System.currentTimeMillis();
                
                // Restores visibility about 24 ms later on the main thread, well after the handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 24);
                
                String token9Second = String.valueOf(new Date().getTime());
                long saveTime9Second = System.currentTimeMillis();
                
                // This write comes after the startActivity call above but still finishes before
                // the launched screen appears, since both happen within this click.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String insertSql9 = StringDecoder.decode("", "");
                    String key9 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    db9.execSQL(insertSql9, new String[]{key9, value9});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // This handler launches activities both before and after its database write.
        findViewById(R.id.xfsjcuuahhlvvavpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only, with no disk access.
                java.io.File file11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                String temp11 = StringDecoder.decode("", "");
                String result11 = temp11.substring(4);
                String processed11 = temp11.replace('l', 'z');
                
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String insertSql11 = StringDecoder.decode("", "");
                    String key11 = StringDecoder.decode("", "");
                    String value11 = StringDecoder.decode("", "");
                    db11.execSQL(insertSql11, new String[]{key11, value11});
                } finally {
                    db11.close();
                    helper11.close();
                }
                
                // Four core threads are allowed, but the single task starts just one.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler11.shutdown();
                
                // The second launch lands above the first under default launch modes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                
                String temp11Second = StringDecoder.decode("", "");
                String result11Second = temp11Second.substring(4);
                String processed11Second = temp11Second.replace('d', 'n');
                
                // Another single-thread pool, shut down right after its one task is queued so its
                // thread ends once the 85 ms sleep completes.
                ScheduledExecutorService scheduler11Second = Executors.newScheduledThreadPool(1);
                scheduler11Second.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler11Second.shutdown();
            }
        });

        // This handler launches first and then writes its row, so the write runs while the launch
        // is still pending.
        findViewById(R.id.dpolfpfirlcarrpmvkkjbsumz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                String token12 = String.valueOf(new Date().getTime());
                long saveTime12 = System.currentTimeMillis();
                
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String insertSql12 = StringDecoder.decode("", "");
                    String key12 = StringDecoder.decode("", "");
                    String value12 = StringDecoder.decode("", "");
                    db12.execSQL(insertSql12, new String[]{key12, value12});
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });

        // This handler runs two separate database writes and ends with a launch and a toast.
        View button13 = findViewById(R.id.ksqdlcgherpcfzxvsrrsvk);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but only one starts for the single 18 ms sleep.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(3);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler13.shutdown();
                
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String insertSql13 = StringDecoder.decode("", "");
                    String key13 = StringDecoder.decode("", "");
                    String value13 = StringDecoder.decode("", "");
                    db13.execSQL(insertSql13, new String[]{key13, value13});
                } finally {
                    db13.close();
                    helper13.close();
                }
                
                // Nearly doubles the view on both axes; the scale persists after the animation
                // ends.
                button13.animate().scaleX(1.9875617f).scaleY(1.9875617f).setDuration(547).start();
                
                String temp14 = StringDecoder.decode("", "");
                String result14 = temp14.substring(3);
                String processed14 = temp14.replace('h', 'k');
                
                // Second helper of this click, opened only after the first has closed. Like the
                // others, its creation statement runs only if its file is new.
                SQLiteOpenHelper helper13Second = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13Second = helper13Second.getWritableDatabase();
                try {
                    String insertSql14 = StringDecoder.decode("", "");
                    String key14 = StringDecoder.decode("", "");
                    String value14 = StringDecoder.decode("", "");
                    db13Second.execSQL(insertSql14, new String[]{key14, value14});
                } finally {
                    db13Second.close();
                    helper13Second.close();
                }
                
                // Launched after both writes are committed and closed.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent13);
                
                // Runs at once because onClick is already on the main thread; the toast then shows
                // over the screen just launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after all listeners are registered, so the click wiring above does not depend on
        // it.
        prepareListView();
        
        // OrderInfo is filled by assigning its fields directly, with no constructor arguments or
        // setters; the object lives only for this call.
        OrderInfo order = new OrderInfo();
        order.orderId = StringDecoder.decode("", "");
        order.orderName = StringDecoder.decode("", "");
        order.orderPrice = StringDecoder.decode("", "");
        order.orderStatus = StringDecoder.decode("", "");
        
        // getString resolves the resource for the current locale; the toast appears once the
        // activity is shown.
        Toast.makeText(this, getString(R.string.jhjcatzpystgzlqyenxfqadvv), Toast.LENGTH_SHORT).show();
    }
}
