/*
 * Wires one screen's buttons to click handlers. Each handler runs its own mix of view animations,
 * writes to the app's private files or opens them only after checking they exist, SQLite
 * statements, explicit launches of activities in this package, short background sleeps, delayed
 * visibility updates and toasts. onCreate inflates the layout, looks up each button and attaches
 * an anonymous listener that captures the view through an effectively final local. Every database
 * step builds a fresh version-1 SQLiteOpenHelper, executes one statement with two bound arguments,
 * and closes the database, then the helper, in a finally block. Once the listeners are attached,
 * onCreate runs the date-picker chain, fills a ConfigHolder3 and shows a short toast from a string
 * resource.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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

import config.ConfigHolder3;

/**
 * Declares no fields, so all state lives in locals of onCreate or of a single click. Each click
 * starts from scratch, apart from whatever earlier clicks left in files, databases or view
 * properties.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Builds a DatePicker from this activity's context, sets it to VISIBLE (0) and disabled, then
     * calls logCurrentTime. The picker is held only in a local and never added to a layout, so the
     * screen stays as it was.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(0);
        datePicker.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time and formats it through Date.toString. The text is neither stored
     * nor returned.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
    }

    /**
     * Start of the date-picker chain, called once near the end of onCreate: runDatePickerDemo
     * calls showDatePicker, which calls logCurrentTime.
     */
    public void runDatePickerDemo() {
        Math.pow(Math.sqrt(945), 2.0);
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before any other setup. setContentView must come before every
        // findViewById below, because the IDs resolve only inside the inflated layout; a missing
        // view comes back null and fails at setOnClickListener.
        super.onCreate(bundle);
        setContentView(R.layout.layout_yzsyswhixunltpn);
        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // it.
        View scaleButton = findViewById(R.id.vomrclkfsfxlsipxnf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 39.8% of its width and height around its pivot (the
                // centre by default) over 5 ms. scaleX and scaleY set absolute targets, so a
                // second click leaves it at the same size instead of shrinking it again.
                scaleButton.animate().scaleX(0.3977387F).scaleY(0.3977387F).setDuration(5L).start();
                Math.max(608, 44);
                String.valueOf(608);
            }
        });
        // This handler fades the button, checks for a private file without reading it, then runs
        // one database write.
        View fadeButton = findViewById(R.id.tleerwdztbhoaufriitckwshu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 62% opacity over 139 ms. Alpha changes only how the view is
                // drawn, so the button still receives clicks.
                fadeButton.animate().alpha(0.6203783F).setDuration(139L).start();
                // The path is resolved under the app's private files directory. Creating the File
                // object only names the path; nothing on disk is touched until exists() is called.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Arguments are the database name, a null cursor factory (the default) and version
                // 1. The stored version is zero for a new file, which triggers onCreate, or 1
                // after that, so onUpgrade is never triggered and its empty body only satisfies
                // the abstract method.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling onCreate first if needed. This
                // runs on the UI thread, so the click blocks on disk I/O until it returns, and it
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two strings into the statement's ?
                    // placeholders in order. It is for statements that return no rows; a syntax or
                    // constraint error throws SQLException, and the finally block still runs.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so a failing statement still releases the connection. The
                    // database is closed before its helper, and neither is used again.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // This handler launches an activity by class name, then runs one database write.
        findViewById(R.id.hrlogvnvokoiiugpougerpekf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent naming a class in this app's own package.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and nothing here catches it, so the database steps after it would be skipped.
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                // Same open, execute and close pattern as the fade button. A new helper on every
                // click means no connection survives from one click to the next.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // This handler writes a private file, runs one database write, then restores the button's
        // visibility after a delay.
        View writeFileButton = findViewById(R.id.wnngydnzbiqmgjdbsllwps);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file, or truncates an existing one to empty before
                // writing, so each click replaces the contents instead of appending.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Declared outside the try so finally can close it. It stays null if the
                // FileWriter constructor throws, and the null check below covers that case.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the click goes on to the
                    // database work even if nothing was saved.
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
                String text = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That ends the handler before any database work.
                text.substring(4);
                text.replace('k', 'i');
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Posted to the main looper, so the runnable runs on the UI thread about 181 ms
                // later and sets the button to VISIBLE (0). The pending runnable keeps the
                // captured view reachable until then, even if the screen closes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(0);
                    }
                }, 181L);
            }
        });
        findViewById(R.id.nkqpwweshwmvzggezi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write here finishes before the thread pool is created, because
                // getWritableDatabase and execSQL both block the click thread until they return.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Creates a four-thread pool for one task. execute starts the 70 ms sleep on a
                // pool thread; shutdown lets that task finish but refuses new ones, and it returns
                // without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.enykstkaaoyrttfis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs two database writes, with an activity launch and two toasts
                // between them.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // runnable at once instead of queuing it. So this toast is shown before the launch
                // below. A duration of 0 is Toast.LENGTH_SHORT.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // If the named class cannot be found, the exception stops the handler here, before
                // the second toast and the second database write.
                ClickActionsActivity.this.startActivity(intent);
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // A second helper, created only after the first one is fully closed, so the two
                // statements run on separate connections, one after the other.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        findViewById(R.id.crclwuwwemjfrydxqwmyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches an activity by class name, then builds a File path that is never
                // opened.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View moveButton = findViewById(R.id.dwjjsjzssircwvtgksyk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position. The button heads toward (122, 53) over 103 ms, and repeated clicks aim
                // at the same spot.
                moveButton.animate().translationX(122.0F).translationY(53.0F).setDuration(103L).start();
                // Runs on the UI thread 437 ms later and sets VISIBLE (0). By then both moves
                // below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(0);
                    }
                }, 437L);
                // substring(3) throws if the decoded text has fewer than three characters, which
                // would skip every launch and the database write below.
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('r', 'r');
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                // Alpha is a different property from translation, so this 388 ms fade to about 45%
                // runs alongside the move started above.
                moveButton.animate().alpha(0.44902027F).setDuration(388L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // A second explicit launch in the same click. It runs only if the earlier
                // startActivity and the database block did not throw.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent2);
                // A new translation on the same ViewPropertyAnimator cancels the running one for
                // those properties. The button ends at (39, 181) after 744 ms, not at (122, 53).
                moveButton.animate().translationX(39.0F).translationY(181.0F).setDuration(744L).start();
            }
        });
        findViewById(R.id.bkpfegjfscdlugfzsojxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-or-truncate write as the write-file button, with failures printed
                // and the handler continuing.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Launched after the file is closed. An ActivityNotFoundException here would skip
                // the sleep task and the database write.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                // Creates a single-thread pool with a 94 ms sleep. shutdown returns at once, so
                // the database code below runs while the sleep is still in progress on the pool
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        View slideButton = findViewById(R.id.rtxizvqbdiurloggimoklxdr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to an offset of (135, 115) px over 924 ms. The sleep task below neither
                // waits for nor affects the animation, which runs on the UI thread.
                slideButton.animate().translationX(135.0F).translationY(115.0F).setDuration(924L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.todjlezzlbexsvnsqkrlmicq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                // Creates a three-thread pool with one 14 ms task. Neither launch around it waits
                // for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                // Second launch in this click. It starts immediately after the first because
                // startActivity only queues the request and returns.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent2);
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View growButton = findViewById(R.id.tyeucrsjhbgrbimwpjuu);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncates or creates the private file and writes one decoded string. Failures
                // are printed, and the toast and animation still run.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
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
                // Shown immediately, before the scale animation starts, because the click is
                // already on the UI thread.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the button to about 157.5% of its normal size over 959 ms. For example, a
                // 100 px wide button ends about 157.5 px wide, centred on its pivot.
                growButton.animate().scaleX(1.5750186F).scaleY(1.5750186F).setDuration(959L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler chains two alpha fades and a move, two short background sleeps, a toast and
        // a launch.
        View fadeMoveButton = findViewById(R.id.xvdtkghunjqjsqwxvd);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('t', 'x');
                fadeMoveButton.animate().alpha(0.17058367F).setDuration(221L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                // This 580 ms fade to about 53% replaces the 221 ms fade to about 17% started just
                // before, because both animate alpha. The button ends near 53% opacity.
                fadeMoveButton.animate().alpha(0.53444856F).setDuration(580L).start();
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Moves to (156, 116) in only 33 ms. This runs alongside the alpha fade, which is
                // a separate property.
                fadeMoveButton.animate().translationX(156.0F).translationY(116.0F).setDuration(33L).start();
                // A separate pool from the first. Each pool is shut down right after its one task
                // is queued, so the two sleeps may overlap and neither holds up the UI.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });
        View fadeLaunchButton = findViewById(R.id.gpcmmplvrzacyyhoclck);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a two-thread pool with one 37 ms sleep. The database work below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                // substring(0) returns text of the full length and cannot throw for a non-null
                // string.
                text.substring(0);
                text.replace('s', 'n');
                // Sets VISIBLE again 585 ms later, while the 960 ms fade below is still running.
                // Visibility and alpha are independent, so the fade continues to about 14%.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchButton.setVisibility(0);
                    }
                }, 585L);
                fadeLaunchButton.animate().alpha(0.138699F).setDuration(960L).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                // Same check-then-open as the fade button: a missing file is skipped, and a
                // FileNotFoundException (a subclass of IOException) is printed rather than thrown.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.gfatxdecrpnwcjzjmkohgosx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a two-thread pool with a 40 ms sleep, then builds a path it never opens,
                // then shows a short toast at once on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Runs after every listener is attached, so the date-picker chain completes during
        // onCreate, before any click can arrive.
        runDatePickerDemo();
        // Fills five fields of a ConfigHolder3 that lives only in this local, each from its own
        // decode call.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.first = StringDecoder.decode("",
                "");
        configHolder.second = StringDecoder.decode("",
                "");
        configHolder.third = StringDecoder.decode("",
                "");
        configHolder.fourth = StringDecoder.decode("",
                "");
        configHolder.fifth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than a decode call. It is shown with
        // LENGTH_SHORT (0) as onCreate finishes.
        Toast.makeText(this, getString(R.string.wdxqodcyhftzxatpniffqo), 0).show();
    }
}
