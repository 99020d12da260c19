/*
 * Builds a screen of eighteen clickable views whose handlers combine four kinds of work. The work
 * is launching in-app activities by class name, writing, opening or deleting files under
 * getFilesDir(), opening an SQLite database through a one-off SQLiteOpenHelper to run one bound
 * statement, and animating the clicked view. Every file, database, SQL and activity name comes
 * from a StringDecoder.decode call made at the moment of use, so each click recomputes them.
 * Handler work runs on the main thread, apart from short sleeps handed to single-use executors.
 * onCreate must set the layout before any findViewById call, and it ends by running the
 * hideListView call chain, filling a ConfigBean and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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
import app.model2.ConfigBean;

/**
 * Declares no fields. Each listener captures only final locals from onCreate, so what one click
 * leaves for the next is only what persists on disk: files in the private files directory and the
 * SQLite databases.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Reads the wall clock once and turns it into Date.toString() text in the device's default
     * time zone, then calls checkSqrtSquare. It is reached during onCreate through hideListView
     * and stampAndRelay.
     */
    public void stampAndLoop() {
        long nowMillis = System.currentTimeMillis();
        String nowHuman = new Date(nowMillis).toString();
        checkSqrtSquare();
    }

    /**
     * Takes the same timestamp as stampAndLoop, then delegates to it. The chain is hideListView,
     * then stampAndRelay, then stampAndLoop, then checkSqrtSquare, each a plain synchronous call
     * on the main thread.
     */
    public void stampAndRelay() {
        long nowMillis = System.currentTimeMillis();
        String nowHuman = new Date(nowMillis).toString();
        stampAndLoop();
    }

    /**
     * Square-root round trip in double precision. 600 + 128 = 728, Math.sqrt gives about 26.981,
     * and Math.pow(..., 2) returns 728 up to rounding, so squared can differ from radicand in the
     * last bits.
     */
    public void checkSqrtSquare() {
        double radicand = (double) (600 + 128);
        double sqrtValue = Math.sqrt(radicand);
        double squared = Math.pow(sqrtValue, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores saved instance state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below. Each of the eighteen ids must
        // exist in this layout, because findViewById returns null for an unknown id and the
        // following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_hvnueqbyinulvnxchy);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View button = findViewById(R.id.pnkblujehoysijevryi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File only names a path in the app's private files directory, using a name
                // decoded at click time. The disk is first touched by the FileWriter below.
                File deadCacheFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates existing content,
                    // so each click replaces what an earlier click wrote instead of appending.
                    writer = new FileWriter(deadCacheFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A write failure is only printed. The handler still goes on to the delayed
                    // visibility, the activity launch and the database step.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when write throws. The null
                    // check covers a FileWriter constructor that failed before writer was
                    // assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final View finalButton = button;
                // This Handler is bound to the main looper, so the Runnable posted below runs on
                // the UI thread.
                Handler gapHandler = new Handler(Looper.getMainLooper());
                // Runs 81 + 12 = 93 ms after the click. Setting VISIBLE on a view that is already
                // visible changes nothing, so this only matters if the button was hidden in the
                // meantime.
                gapHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE);
                    }
                }, 81 + 12);
                // Explicit intent: setClassName with this app's own package name targets one
                // activity class by name. startActivity throws ActivityNotFoundException if that
                // class isn't declared, and since that exception isn't caught, the rest of the
                // handler would be skipped.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. The database and file steps below still
                // finish inside this click, before the new activity appears.
                ButtonPanelActivity.this.startActivity(intent);
                // The helper is created fresh on every click, with database version 1 and no
                // cursor factory. Its onCreate runs only when getWritableDatabase opens a database
                // that has no schema version recorded yet.
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        // String.format fills the decoded SQL template with one decoded value. A
                        // template with more format specifiers than arguments throws
                        // MissingFormatArgumentException inside table creation, and
                        // getWritableDatabase then fails.
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread, creating it if needed. This is where the
                // onCreate above fires, so the schema exists before execSQL below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement that returns no rows, with two bound values; the array
                    // must match the statement's ? placeholders. An SQLException here is not
                    // caught: the finally block closes everything and the exception then leaves
                    // onClick.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database, then the helper, in finally leaves no connection open
                    // after the click, so each click reopens the database from scratch.
                    db.close();
                    dbHelper.close();
                }
                File cacheDir = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. If the path still can't be opened, for example because it is
                    // a directory, the IOException is printed and the handler ends normally.
                    if (cacheDir.exists()) {
                        reader = new FileReader(cacheDir);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // Closes only a reader that was actually opened. reader stays null when
                        // the file is missing or the constructor threw.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Second view: it launches an activity first and then writes a file.
        final View button2 = findViewById(R.id.sdaevtrnogmajojagl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch is queued, not run inline, so the write below still happens during
                // this click.
                ButtonPanelActivity.this.startActivity(intent);
                File cacheFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncating write, as in the first handler. Failures are printed, and closing
                    // in finally releases the handle.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("",""));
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
        // Third view: an activity launch, two database cycles, a fade, a background sleep and a
        // toast, in that order.
        final View button3 = findViewById(R.id.ghntcsqrgeipiwhuhcrmsiamd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                File tmpCache = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // First of two helpers opened one after another, each with its own decoded
                // database name. If both names decode to the same file, the second helper finds a
                // recorded version and skips its onCreate.
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first open-execute-close cycle ends before the second helper is built, so
                // these two databases are never open at the same time.
                SQLiteDatabase db = firstHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    firstHelper.close();
                }
                // Fades to an absolute alpha of about 0.776 over 1 ms, which is effectively at
                // once. Later clicks target the same value, so the view does not fade further.
                button3.animate().alpha(0.7759559f).setDuration(1).start();
                // Pool with one thread. execute runs the sleep off the UI thread, and shutdown
                // right after refuses new tasks but lets the queued one finish, after which the
                // worker thread ends.
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 0x5d + 2 = 93 + 2 = 95 ms on the worker thread. The click handler does
                        // not wait for it and goes straight on to the second database cycle.
                        SystemClock.sleep(0x5d + 2);
                    }
                });
                pool.shutdown();
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    // Same bound-statement pattern as the first cycle. An exception here comes
                    // after the first database has already been written and closed, so the first
                    // cycle's work stays in place.
                    sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fourth view: it only animates and does one database cycle.
        final View button4 = findViewById(R.id.ufepqqaqyvdhkppo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 358 - 180 = 178 degrees over 2534 - 1573 = 961 ms. A
                // second click finds the view already at 178 degrees, so it does not turn further.
                button4.animate().rotation(358 - 180).setDuration(2534 - 1573).start();
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work happens while the rotation is running, on the same main thread, so
                // a slow open or execSQL delays the animation frames until the handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Fifth view: database first, then a file write, then an activity launch, then a rotation.
        final View button5 = findViewById(R.id.gupsqitpimmfcfmszr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first. If execSQL throws, the file write, the launch and
                // the rotation in this click are all skipped.
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File sink = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer w2 = null;
                try {
                    // Truncates and rewrites the file. The path comes from its own decode call, so
                    // it may or may not be the file the first two handlers write.
                    w2 = new FileWriter(sink);
                    w2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w2 != null) {
                            w2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                // Rotates to 40 + 280 = 320 degrees over 1 + 621 = 622 ms. It starts after the
                // launch was queued, so it may still be running when the new activity covers this
                // screen.
                button5.animate().rotation(40 + 280).setDuration(1 + 621).start();
            }
        });
        // Sixth view: it checks a file, moves the view, runs one database cycle and then deletes a
        // file.
        final View button6 = findViewById(R.id.xxmhjfqcvlmhbwdaqjrsekslh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(622, 978);
                String.valueOf(622);
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(304, 907);
                String.valueOf(304);
                File sink = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader r3 = null;
                try {
                    // Opening is tried only when the file exists. Otherwise r3 stays null and the
                    // finally block skips close.
                    if (sink.exists()) {
                        r3 = new FileReader(sink);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r3 != null) {
                            r3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Translation sets absolute offsets from the layout position: 36 px right and 95
                // px down over 38 + 169 = 207 ms. Repeated clicks do not move the view any
                // farther.
                button6.animate().translationX(36.0f).translationY(95.0f).setDuration((38) + 169).start();

                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Statement with two bound values. If it throws, the finally block still
                    // closes the database, but the file deletion below is skipped for this click.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File gone = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists() guard skips delete for a missing path. Deletion is the last step,
                // so it runs only after the database cycle has succeeded.
                if (gone.exists()) {
                    gone.delete();
                }
                String pad = StringDecoder.decode("","");
                pad.substring(0);
                pad.replace('m', 'h');
            }
        });
        // Seventh view: it only launches an activity, named by a decoded class name.
        final View button7 = findViewById(R.id.pwseqnnlabdnwhrfvhrysx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Eighth view: it starts a background sleep and returns at once.
        final View button8 = findViewById(R.id.fvspbermvxvdcgibvpaelefag);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deadVar = StringDecoder.decode("","");
                deadVar.substring(2);
                deadVar.replace('e', 'e');
                // 0 + 1 = 1 worker thread. The 15 + 5 = 20 ms sleep runs there, and shutdown lets
                // that single task finish before the thread ends.
                ScheduledExecutorService spinner = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1);
                spinner.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15 + 5);
                    }
                });
                spinner.shutdown();
            }
        });
        // Ninth view: two activity launches, a move, a guarded file open and one database cycle.
        final View button9 = findViewById(R.id.mpcfdrnkxkcgiqnoqdnu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches in one click are queued in order. The activity named by
                // the second decode (trap) starts last and ends up on top of the first one.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                String junkStr = String.valueOf(new Date().getTime());
                long mockTime = System.currentTimeMillis();
                Intent trap = new Intent();
                trap.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(trap);
                // Moves to absolute offsets of 75 + 26 = 101 px right and 110 px down over 167 ms.
                // Like the launches, this starts before the handler returns.
                button9.animate().translationX(75 + 26).translationY(110).setDuration(167).start();
                File cacheFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader cr = null;
                try {
                    if (cacheFile.exists()) {
                        cr = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cr != null) {
                            cr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs after both launches were queued. If it throws, those launches still
                    // happen, because they were queued before this point.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(565, 749);
                String.valueOf(565);
            }
        });
        // Tenth view: three database cycles with animations, a file write and a background sleep
        // between them.
        final View button10 = findViewById(R.id.vusseqbgtvcyrufvnufezzpks);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three helpers in this click each complete a full open-execute-close cycle
                // before the next is built, so at most one of these databases is open at once.
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Targets 57 * 2 + 28 = 142 px right and 95 px down over 71 + 611 = 682 ms. The
                // later translation call in this handler replaces it on the same animator before
                // it can finish.
                button10.animate().translationX(57 * 2 + 28).translationY(95).setDuration((71) + 611).start();
                String unusedStr = StringDecoder.decode("","");
                unusedStr.substring(1);
                unusedStr.replace('r', 't');
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Targets 44 * 3 + 27 = 159 px and 107 px over 24 + 410 = 434 ms.
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the view ends at 159/107, not 142/95.
                button10.animate().translationX(44 * 3 + 27).translationY(107).setDuration(24 + 410).start();
                File trash = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer sink = null;
                try {
                    // Truncating write between the second and third database cycles. A failure is
                    // printed, and the third cycle still runs.
                    sink = new FileWriter(trash);
                    sink.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (sink != null) {
                            sink.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 0xf - 0xe = 1 thread, which runs a 17 + 3 = 20 ms sleep in the background while
                // the handler goes on to the third database.
                ScheduledExecutorService padding = java.util.concurrent.Executors.newScheduledThreadPool(0xf - 0xe);
                padding.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17 + 3);
                    }
                });
                padding.shutdown();
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Rotates to 235 - 6 = 229 degrees over 857 - 82 = 775 ms. Rotation is a different
                // property from the translations, so it runs alongside the second translation
                // instead of replacing it.
                button10.animate().rotation(235 - 6).setDuration(857 - 82).start();
            }
        });
        // Eleventh view: a database cycle, a toast, an activity launch and a guarded file open.
        final View button11 = findViewById(R.id.mvhebjcvbqrpjuujfmqhkdwm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first. The toast, the launch and the file open follow
                // only if execSQL returns normally.
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String tag2 = String.valueOf(new Date().getTime());
                final long ts = System.currentTimeMillis();
                // Already on the UI thread, so the toast is shown at once, before the activity
                // launch below is queued.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                File cacheFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader cr = null;
                try {
                    // Guarded open of a decoded path. A missing file leaves cr null, so nothing is
                    // closed.
                    if (cacheFile.exists()) {
                        cr = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cr != null) {
                            cr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(433, 208);
                String.valueOf(433);
            }
        });
        // Twelfth view: a background sleep, two activity launches, a delayed visibility reset, a
        // file write and a move.
        final View button12 = findViewById(R.id.hzdawuydxrbhapf);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File earlyCache = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Pool of 4 + 0 = 4 threads holding a single 19 + 3 = 22 ms sleep. Only one thread
                // is used, and shutdown lets that task finish.
                ScheduledExecutorService garbagePool = java.util.concurrent.Executors.newScheduledThreadPool(4 + 0);
                garbagePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19 + 3);
                    }
                });
                garbagePool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                final View finalButton2 = button12;
                Handler gapHandler2 = new Handler(Looper.getMainLooper());
                // Runs on the main thread 239 + 103 = 342 ms after the click, which is after the
                // activity launched above has been queued.
                gapHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton2.setVisibility(View.VISIBLE);
                    }
                }, 239 + 103);
                File cacheFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncating write. It happens after the first launch is queued and before the
                    // second one.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("",""));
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
                // Moves to absolute offsets of 32 px and 25 px over 789 ms.
                button12.animate().translationX(32.0f).translationY(25).setDuration(789).start();
                String deadRef = StringDecoder.decode("","");
                deadRef.substring(0);
                deadRef.replace('a', 'd');
                // Second launch in this click, queued after the first, so its activity ends up on
                // top.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent2);
                String stamp = String.valueOf(new Date().getTime());
                long clockWaste = System.currentTimeMillis();
                File wasteCache = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Thirteenth view: three background sleeps, an activity launch and two animations on
        // different properties.
        final View button13 = findViewById(R.id.uwwlgonmfgjjjnrqmvhp);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools, each given one sleep and shut down right away: 1 thread
                // for 11 + 10 = 21 ms, 4 threads for 31 + 49 = 80 ms, and 3 threads for 42 + 31 =
                // 73 ms. They overlap with one another and with the animations, and the click does
                // not wait for them.
                ScheduledExecutorService p1 = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1);
                p1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11 + 10);
                    }
                });
                p1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                ScheduledExecutorService p2 = java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
                p2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31 + 49);
                    }
                });
                p2.shutdown();
                float f = 0.65922844f;
                // Scales both axes to an absolute 0.659 over 161 + 258 = 419 ms. Repeated clicks
                // keep the same size instead of shrinking the view further.
                button13.animate().scaleX(f).scaleY(f).setDuration(161 + 258).start();
                ScheduledExecutorService p3 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                p3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42 + 31);
                    }
                });
                p3.shutdown();
                File garbageCache5 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                float fade = 0.2602378f;
                // Fades to alpha 0.26 over 88 + 151 = 239 ms. It runs alongside the scale because
                // it animates a different property.
                button13.animate().alpha(fade).setDuration((88) + 151).start();
            }
        });
        // Fourteenth view: a scale, two toasts around a database cycle, two activity launches and
        // a delayed visibility reset.
        final View button14 = findViewById(R.id.bfqpasvegjppiitkizk);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f1 = 0.3560593f;
                // Scales to 0.356 over (70 + 50) + 141 = 261 ms.
                button14.animate().scaleX(f1).scaleY(f1).setDuration((70 + 50) + 141).start();
                // First toast. It is shown at once because this already runs on the UI thread. The
                // second toast below is queued by the system and appears after this one.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                final View finalButton4 = button14;
                Handler gapHandler4 = new Handler(Looper.getMainLooper());
                // Runs on the main thread 659 ms after the click.
                gapHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton4.setVisibility(View.VISIBLE);
                    }
                }, 659);
                // Second launch, queued after the first, so its activity ends up on top.
                Intent trap = new Intent();
                trap.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(trap);
            }
        });
        // Fifteenth view: a move, a background sleep, one database cycle, two fades and an
        // activity launch.
        final View button15 = findViewById(R.id.inwavddfudkhydabjp);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 156 - (1 + 1) = 154 px right and 44 + 19 - 46 = 17 px down over 757 +
                // 18 = 775 ms.
                button15.animate().translationX(156 - (1 + 1)).translationY(44 + 19 - 46).setDuration(757 + 18).start();
                // 2 + 1 = 3 threads for one 91 ms sleep, which runs while the handler goes on to
                // the database step.
                ScheduledExecutorService padEE = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                padEE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                padEE.shutdown();
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                float fadeF = 0.75559145f;
                // Fades to about 0.756 over 263 + 18 = 281 ms. The later alpha call in this
                // handler (about 0.545 over 666 + 55 = 721 ms) cancels this one, so the view ends
                // at about 0.545.
                button15.animate().alpha(fadeF).setDuration(263 + 18).start();
                String opCacheStamp = String.valueOf(new Date().getTime());
                long opCacheTsMs = System.currentTimeMillis();
                Intent intentOp = new Intent();
                intentOp.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intentOp);
                button15.animate().alpha(0.5453056f).setDuration(666 + 55).start();
                Math.max(634, 981);
                String.valueOf(634);
            }
        });
        // Sixteenth view: a shrink, an activity launch, a guarded file open, one database cycle
        // and a file deletion.
        final View button16 = findViewById(R.id.fefmaiviinbhmahkhv);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));

                String cachePath5 = StringDecoder.decode("","");
                cachePath5.substring(4);
                cachePath5.replace('p', 'g');

                // Scales both axes to about 0.23 over (50 - 9) - 0 = 41 ms, which is short enough
                // to look nearly immediate.
                button16.animate().scaleX(0.2295698f).scaleY(0.2295698f).setDuration((50 - 9) - 0).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);

                String stamp5 = String.valueOf(new Date().getTime());
                long tsMs5 = System.currentTimeMillis();

                File sink5 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader rr5 = null;
                try {
                    if (sink5.exists()) {
                        rr5 = new FileReader(sink5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (rr5 != null) {
                            rr5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File gone5 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletion comes after the database cycle. If execSQL throws, this click leaves
                // the file in place.
                if (gone5.exists()) {
                    gone5.delete();
                }
            }
        });
        // Seventeenth view: three rotations with a database cycle and a guarded file open between
        // them.
        final View button17 = findViewById(R.id.vrgyetlybhhuemnysft);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets in this click are 184 + 5 = 189 degrees over 97 ms, then 166 +
                // 6 = 172 over 482 + 115 = 597 ms, then 32 - 6 = 26 over 315 + 44 = 359 ms. Each
                // new rotation cancels the one running, so the view settles at 26 degrees.
                button17.animate().rotation(184 + 5).setDuration(10 + 87).start();
                String cachePath6 = StringDecoder.decode("","");
                cachePath6.substring(3);
                cachePath6.replace('p', 'o');

                @SuppressWarnings("deprecation")
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Runs between the first and second rotation calls. If it throws, the second
                    // and third rotations and the file open are skipped, and the view heads for
                    // 189 degrees.
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                button17.animate().rotation(166 + 6).setDuration(482 + 115).start();

                File cacheFile6 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader cr6 = null;
                try {
                    if (cacheFile6.exists()) {
                        cr6 = new FileReader(cacheFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cr6 != null) {
                            cr6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                button17.animate().rotation(32 - 6).setDuration(315 + 44).start();
            }
        });
        // Eighteenth view: a guarded file open, two activity launches and one rotation.
        final View button18 = findViewById(R.id.uknrcfyuubqwimbsp);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile6 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader cr6 = null;
                try {
                    if (cacheFile6.exists()) {
                        cr6 = new FileReader(cacheFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cr6 != null) {
                            cr6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(664, 624);
                String.valueOf(664);

                // The first launch is queued here. The rotation and the second launch follow in
                // the same click, so the second activity ends up on top.
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent6);

                // Rotates to 132 + 78 = 210 degrees over 730 + 15 = 745 ms.
                button18.animate().rotation(132 + 78).setDuration(730 + 15).start();

                Intent intent6b = new Intent();
                intent6b.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent6b);

                Math.max(173, 113);
                String.valueOf(173);

                new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs the hideListView chain synchronously, after all eighteen listeners are registered
        // and before the ConfigBean is built.
        hideListView();
        // A new ConfigBean local to onCreate. Its ten option fields are each assigned from a
        // separate decode call.
        ConfigBean configBean = new ConfigBean();
        configBean.option1 = StringDecoder.decode("","");
        configBean.option2 = StringDecoder.decode("","");
        configBean.option3 = StringDecoder.decode("","");
        configBean.option4 = StringDecoder.decode("","");
        configBean.option5 = StringDecoder.decode("","");
        configBean.option6 = StringDecoder.decode("","");
        configBean.option7 = StringDecoder.decode("","");
        configBean.option8 = StringDecoder.decode("","");
        configBean.option9 = StringDecoder.decode("","");
        configBean.option10 = StringDecoder.decode("","");
        // Text comes from a string resource. The toast shows once per onCreate, so it appears
        // again when the activity is recreated.
        Toast.makeText(this, getString(R.string.wxjgfprlnezwkkhcrfnunrctj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView that is not added to any view hierarchy here, so its visible and disabled
     * flags do not change the screen. It then calls stampAndRelay, which runs the timestamp and
     * square-root chain.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        stampAndRelay();
    }
}
