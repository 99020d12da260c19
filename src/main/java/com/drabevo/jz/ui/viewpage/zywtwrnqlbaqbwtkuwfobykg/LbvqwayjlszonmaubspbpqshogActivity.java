/*
 * Builds a screen from a layout and gives nineteen views click handlers. Each handler runs a fixed
 * sequence of side effects on the main thread, drawn from: SQLite statements through short-lived
 * open helpers, writes or open-and-close checks on files in the app's private directory, explicit
 * launches of activities in this package, property animations on the clicked view, toasts, delayed
 * visibility posts, and short sleeps on single-task thread pools. The handlers keep no fields, so
 * clicks affect each other only through the database and file names they pass to
 * StringDecoder.decode, which also supplies SQL text, file contents, target class names and most
 * toast text. After wiring the listeners, onCreate runs the logCurrentTime chain once, fills a
 * StringRecord, and shows a resource-based toast.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model.StringRecord;

/**
 * Declares no fields. Every helper, file, intent and pool is a local inside a handler, so one
 * click leaves nothing behind in memory for the next. Only what a click writes to disk carries
 * over.
 */
public class LbvqwayjlszonmaubspbpqshogActivity extends Activity {

    /**
     * Entry point of a fixed three-step chain: logCurrentTime calls initSeekBarLabel, which calls
     * setupSeekBar. onCreate calls it once, after all listeners are registered. Date.toString
     * formats the instant in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initSeekBarLabel();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it visible and enabled. It is
     * not attached to any parent view here, so these settings stay on this one instance.
     */
    public void setupSeekBar() {
        SeekBar targetSeekBar = new SeekBar(this);
        targetSeekBar.setVisibility(View.VISIBLE);
        targetSeekBar.setEnabled(true);
    }

    /**
     * substring(0) yields the same characters as its receiver. toUpperCase without a Locale
     * follows the device default, so under Turkish rules a lowercase i becomes a dotted capital İ
     * rather than I. The method finishes by calling setupSeekBar.
     */
    public void initSeekBarLabel() {
        // If StringDecoder.decode ever returned null, the substring call below would throw
        // NullPointerException. The chain would then stop before setupSeekBar runs.
        String algorithmCode = StringDecoder.decode("", "");
        String version = algorithmCode.substring(0);
        String upperCaseVersion = version.toUpperCase();

        setupSeekBar();
    }

    /**
     * Runs once per activity instance. It registers every listener before the closing chain and
     * toast, so the buttons are live as soon as the layout is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Activity throws SuperNotCalledException when a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets each findViewById below resolve its id. Called
        // earlier, findViewById would return null, and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_bvqwayjlszonmaubspbpqshog);
        // Each view is kept in a local that its anonymous listener captures. Java allows this only
        // because the local is never reassigned after this line.
        View BtnOne = findViewById(R.id.tqmbwafayqndqnbrvziybujqa);
        // Click handlers run on the main thread, so the database, file and launch work in this one
        // all hold up the UI until onClick returns.
        BtnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(253, 915);
                String.valueOf(253);

                // One helper is built per click at schema version 1. No file is opened until
                // getWritableDatabase is called. Its onCreate runs only when the database named by
                // the first decode call has no schema yet, i.e. the first time that name is opened
                // on the device.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first one's
                        // format specifiers. For example, a template "X %s" with argument "y"
                        // gives "X y". A template with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Has no body. With the version fixed at 1, a changed schema would need both a
                    // higher version number and upgrade statements here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and, on first creation, runs onCreate above inside
                // a transaction. The try that follows covers only the statement. If this call
                // throws, nothing has been opened yet, so there is nothing for the finally block
                // to close.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's ? placeholders in order.
                    // This overload of execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    dbhelper.close();
                }

                // ViewPropertyAnimator values are absolute targets. Scale 0.29852557 takes the
                // button to about 30% of its size over 948 ms, and a second click animates toward
                // that same size instead of shrinking it again.
                BtnOne.animate().scaleX(0.29852557F).scaleY(0.29852557F).setDuration(948L).start();
                // getFilesDir is the app's private internal storage directory; the file name comes
                // from a decode call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates any earlier content
                    // before writing. It uses the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw. The null
                    // check keeps finally from throwing NullPointerException over the original
                    // error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(499, 603);
                String.valueOf(499);

                // An explicit intent made from this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException when no activity of that name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued. The rest of this handler, including the second
                // database write, finishes before the new activity comes to the front.
                startActivity(intent);

                // An independent second helper. If its decoded name matches the first helper's, it
                // reopens that same database file, and its onCreate does not run again.
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbhelper2.close();
                }

                // newScheduledThreadPool(4) sets a core size of four, but threads are created
                // lazily, so this single task starts only one. Calling shutdown right after
                // execute lets the queued task finish, after which the thread ends instead of
                // idling for the life of the process.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 76 ms sleep happens on the pool thread, so the click handler returns
                        // without waiting for it.
                        SystemClock.sleep(76);
                    }
                });
                executor3.shutdown();
            }
        });

        // Second button. Its handler does two database writes around a file-open check and three
        // background sleeps.
        View BtnTwo = findViewById(R.id.oackdmiwierdlloirvz);
        BtnTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.8876392 grows the button to about 189% over 379 ms. Scaling is about the
                // view's pivot, which defaults to its center.
                BtnTwo.animate().scaleX(1.8876392F).scaleY(1.8876392F).setDuration(379L).start();

                String algorithmCode = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters. That would end this handler before any database
                // work.
                algorithmCode.substring(4);
                algorithmCode.replace('z', 'a');
                SQLiteOpenHelper dbhepler = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper here is opened the same way as in the first button's handler. Its
                // onCreate runs only for a database name not yet created on the device.
                SQLiteDatabase db = dbhepler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbhepler.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check skips the open when the file is absent. If the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught by the outer catch.
                    if (file.exists())
                        reader = new FileReader(file);
                    // The reader is closed right after it is opened, so this block only confirms
                    // the file can be opened; no content is read.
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

                // Four core threads, one task: only one thread is started, and it ends after its
                // 11 ms sleep because shutdown follows at once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor1.shutdown();

                // Rotation is an absolute angle in degrees. Repeat clicks leave the button at 286
                // degrees rather than adding 286 each time, and the 12 ms duration makes the turn
                // nearly instant.
                BtnTwo.animate().rotation(286.0F).setDuration(12).start();

                // A separate single-thread pool. Its 57 ms sleep runs at the same time as the 11
                // ms one above, not after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();

                String methodName = StringDecoder.decode("", "");
                int index = 2;
                // substring(2) needs at least two characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException here.
                methodName.substring(index);
                char targetChar = 's';
                char replaceChar = 'd';
                methodName.replace(targetChar, replaceChar);

                // The second write in this handler goes through a new helper. The first helper was
                // closed in its finally block, so the two never hold a connection at the same
                // time.
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbhelper2.close();
                }
                // The third pool of this click. Each of the three pools is shut down right after
                // its task, so none of their threads outlive their sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor3.shutdown();
            }
        });
        // Third button. The order is grow, background sleep, database write, toast, launch, then
        // move.
        View BtnThree = findViewById(R.id.wpzdlbmrmvmsfohlxw);
        BtnThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.7811992 over only 47 ms, so the button reaches about 178% almost at
                // once.
                BtnThree.animate().scaleX(1.7811992F).scaleY(1.7811992F).setDuration(47L).start();
                // Two core threads, one task. The 4 ms sleep starts on the only thread the pool
                // creates.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor3.shutdown();
                // Same helper shape as in the other handlers: version 1, an empty onUpgrade, and
                // onCreate run only on first creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick is already on the main thread, so runOnUiThread runs this runnable
                // immediately rather than posting it. The toast is therefore shown before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // The class to launch comes from a decode call. With default launch settings, a
                // new instance is pushed on each click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is an offset in pixels from the layout position. Repeat clicks keep
                // the button at (19, 20) instead of moving it further each time.
                BtnThree.animate().translationX(19.0F).translationY(20.0F).setDuration(996L).start();
            }
        });
        // Fourth button. It queues a delayed visibility change, writes to the database, grows the
        // button and sleeps in the background.
        View BtnFour = findViewById(R.id.lrgulbdnttpjobnogznqdqp);
        BtnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on a main-looper Handler runs the runnable on the main thread no
                // sooner than 721 ms after this click. Until it runs, the queued runnable holds
                // references to the button and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        BtnFour.setVisibility(View.VISIBLE);
                    }
                }, 721L);
                // A per-click helper again; getWritableDatabase below decides whether its onCreate
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale 1.953807 nearly doubles the button over 800 ms. The delayed visibility
                // change above arrives before this animation ends.
                BtnFour.animate().scaleX(1.953807F).scaleY(1.953807F).setDuration(800L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One task in a four-core pool; shutdown lets the 22 ms sleep finish, then the
                // thread exits.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor4.shutdown();

            }
        });

        // Fifth button. It launches an activity, shows a toast and writes to the database, with no
        // animation.
        View BtnFive = findViewById(R.id.klrylvcjsiosekhiewiiwh);
        BtnFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but startActivity does not block. The toast and
                // database write still complete within this click.
                Intent myintent = new Intent();
                myintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(myintent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because this already runs on the main thread, as in
                        // the third button's handler.
                        Toast.makeText(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write comes last here. If getWritableDatabase throws, the launch
                // and toast have already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Sixth button. It does two database writes, separated by a delayed visibility post and a
        // shrink animation.
        View BtnSix = findViewById(R.id.eadjmopfenzxljp);
        BtnSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbhepler = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first database of this click. If it is new, onCreate's statement runs
                // before the bound statement below.
                SQLiteDatabase db = dbhepler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbhepler.close();
                }
                // The runnable is posted about 958 ms ahead. The second database write below
                // therefore finishes long before it runs, unless the main thread stays busy that
                // long.
                new Handler(Looper.getMainLooper()).postDelayed(

                        new Runnable() {
                            public void run() {
                                BtnSix.setVisibility(View.VISIBLE);
                            }
                        },
                        958L);
                String baseStr = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, as in the second button's handler;
                // a shorter string throws before the second database write.
                baseStr.substring(4);
                baseStr.replace('q', 'u');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale 0.33632195 takes the button to about a third of its size in 107 ms.
                BtnSix.animate().scaleX(0.33632195F).scaleY(0.33632195F).setDuration(107L).start();
                // The second helper of this click. Because the first was closed in finally,
                // opening this one starts from a fresh connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Seventh button. It runs a background sleep and a fade, touching no database, file or
        // activity.
        View BtnSeven = findViewById(R.id.switooxtkjdmrdakrvxt);
        BtnSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, one task, shut down at once. The 76 ms sleep keeps one thread
                // alive only for that long.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor5.shutdown();
                // Alpha 0.56901985 fades the button to about 57% opacity over 848 ms. A partly
                // transparent view still receives clicks.
                BtnSeven.animate().alpha(0.56901985F).setDuration(848L).start();
            }
        });
        // Eighth button. Its only lasting effect is the activity launch below.
        View BtnEight = findViewById(R.id.lqymahfwvwozhhlo);
        BtnEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the decoded class is not a declared activity
                // of this package.
                startActivity(intent);
            }
        });
        // Ninth button. It writes a file, runs two background sleeps, launches an activity and
        // fades the button.
        View BtnNine = findViewById(R.id.wzqtoqhtpewtvzn);
        BtnNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening for write truncates whatever an earlier click or another handler
                    // left in a file of the same name.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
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
                // A four-core pool with one task; its 68 ms sleep overlaps the later pool's sleep
                // instead of queuing behind it.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor6.shutdown();
                Math.max(88, 355);
                String.valueOf(88);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha 0.18120956 leaves the button at about 18% opacity after 942 ms.
                BtnNine.animate().alpha(0.18120956F).setDuration(942L).start();

                // A separate two-core pool with one task. Its 68 ms sleep runs at the same time as
                // the first pool's, so together they take about 68 ms rather than 136.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor7.shutdown();
            }
        });
        // Tenth button. It fades fast, launches an activity, and does two database writes with a
        // background sleep before each.
        View BtnTen = findViewById(R.id.ibtxgizgtkhqvtjb);
        BtnTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.08783424 makes the button about 9% opaque in 33 ms, which leaves it
                // barely visible.
                BtnTen.animate().alpha(0.08783424F).setDuration(33L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads, one started; the 83 ms sleep ends with that thread because
                // shutdown is called right away.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor8.shutdown();
                // The first helper of this click. It is opened on the main thread after the launch
                // has been queued.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbhelper.close();
                }
                Math.max(294, 346);
                String.valueOf(294);

                // A single-thread pool for the 81 ms sleep; it is independent of the pool above.
                ScheduledExecutorService executors4 = Executors.newScheduledThreadPool(1);
                executors4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executors4.shutdown();
                // The second helper. If its decoded name differs from the first, this click
                // touches two separate database files.
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbhelper2.close();
                }
            }
        });
        // Eleventh button. It moves the button and runs one background sleep.
        View BtnEleven = findViewById(R.id.kvzilyjfmbcdcype);
        BtnEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button moves to an offset of 103 px right and 62 px down over 514 ms; later
                // clicks keep the same offset.
                BtnEleven.animate().translationX(103.0F).translationY(62.0F).setDuration(514L).start();
                // Four core threads, one started for the 88 ms sleep, then released after
                // shutdown.
                ScheduledExecutorService executors4 = Executors.newScheduledThreadPool(4);
                executors4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executors4.shutdown();
            }
        });
        // Twelfth button. It combines a delayed visibility post, two animations, a launch, a
        // sleep, a database write and a file-open check.
        View BtnTwelve = findViewById(R.id.wdmqbcqujvxnubovjcjwju);
        BtnTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread no sooner than 783 ms after the click, after both
                // animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(

                        new Runnable() {
                            public void run() {
                                BtnTwelve.setVisibility(View.VISIBLE);
                            }
                        },
                        783L);
                // Translation and scale are separate properties. The scale animation started a few
                // lines down runs alongside this 252 ms move instead of cancelling it.
                BtnTwelve.animate().translationX(76.0F).translationY(175.0F).setDuration(252L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale 0.4974996 halves the button over 930 ms. It outlasts the 252 ms move, so
                // the button keeps shrinking after it has stopped moving.
                BtnTwelve.animate().scaleX(0.4974996F).scaleY(0.4974996F).setDuration(930L).start();

                // Three core threads, one task; the 14 ms sleep is the only work this pool ever
                // does.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor4.shutdown();
                // Opened after the launch is queued; the write finishes before the launched
                // activity appears.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbhelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-and-close check as in the second button's handler. An absent file
                    // skips the open, and a failing open is printed by the outer catch.
                    if (file.exists())
                        reader = new FileReader(file);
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

            }
        });
        // Thirteenth button. It grows the button, writes to the database, then shows a toast.
        View BtnThirteen = findViewById(R.id.apgfmxswfecxszllsb);
        BtnThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.6775906 grows the button to about 168% over 510 ms.
                BtnThirteen.animate().scaleX(1.6775906F).scaleY(1.6775906F).setDuration(510L).start();
                Math.max(496, 39);
                String.valueOf(496);

                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {
                    }
                };
                // Opens or creates the database. On first creation the formatted statement in
                // onCreate runs before the bound one below.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbhelper.close();
                }
                // Runs at once on the main thread, so the toast appears only after the database
                // write above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fourteenth button. It fades twice, shows a toast, launches two activities, sleeps,
        // checks a file and does two database writes.
        View BtnFourteen = findViewById(R.id.ajqodqtqvwbxsrjfealnwfbk);
        BtnFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(779, 212);
                String.valueOf(779);
                // This 545 ms fade is replaced by the one started after the toast.
                BtnFourteen.animate().alpha(0.5130481F).setDuration(545L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // A new alpha animation on the same view cancels the running one for that
                // property. The button ends at 0.5453652 opacity, reached over 174 ms from
                // wherever the first fade had got to.
                BtnFourteen.animate().alpha(0.5453652F).setDuration(174L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads, one task; the 64 ms sleep runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // The exists check and the open-then-close below only test that the file can be
                // opened; an IOException is printed and the handler carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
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
                // The first of two database writes in this click, done between the two activity
                // launches.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbhelper.close();
                }
                // A second launch in the same click. With default launch settings both activities
                // join the task's back stack, and this one ends on top.
                Intent intentTwo = new Intent();
                intentTwo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTwo);
              // The last write of this click, done after both launches are queued.
              SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
              try {
                  db2.execSQL( StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
              } finally {
                  db2.close();
                  dbhelper2.close();
              }
          }
        });
        // Fifteenth button. It shows a toast and launches an activity.
        View BtnFifteen = findViewById(R.id.csjhqymcsfccnmj);
        BtnFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, so the toast is queued before the launch below.
                        Toast.makeText(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Sixteenth button. It launches four activities, deletes one file, writes another and
        // checks a third.
        View BtnSixteen = findViewById(R.id.afitejpiaefrdlywyojob);
        BtnSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing file. delete reports failure
                // by returning false, not by throwing.
                if (file.exists())
                    file.delete();
                // Rotation to 225 degrees in 7 ms, which is effectively a jump.
                BtnSixteen.animate().rotation(225.0F).setDuration(7).start();

                // The delete above happens before this write. If both decoded names are the same,
                // the write recreates the file with new content.
                File comparisonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(comparisonFile);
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
                // The second of four launches in this click.
                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                // The third launch, with its class name also taken from a decode call.
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-and-close check as elsewhere; if the write above produced this
                    // file, the open will find it.
                    if (file2.exists())
                        reader = new FileReader(file2);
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
                // The fourth launch. With default launch settings the activities are pushed in
                // call order, so this one ends on top and Back returns through the other three.
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
            }
        });
        // Seventeenth button. It runs three background sleeps, a database write, a fade, a launch
        // and a rotation.
        View BtnSeventeen = findViewById(R.id.tfpopatssjivhylxcndr);
        BtnSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of three single-task pools in this click. Their 50, 96 and 94 ms
                // sleeps overlap, so all three finish about 96 ms after they start.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor5.shutdown();
                Math.max(448, 277);
                String.valueOf(448);
                // A single-thread pool. The 96 ms sleep is the longest of the three in this click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread between the pool starts; the
                // background sleeps carry on meanwhile.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbhelper.close();
                }
                // The third pool. Shutting it down right after execute keeps it from holding a
                // thread after the 94 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The fade to about 85% opacity over 568 ms and the rotation below act on
                // different properties, so both run together.
                BtnSeventeen.animate().alpha(0.85153806F).setDuration(568L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 126 degrees over 102 ms. This call is made after the launch above,
                // so it takes effect before the new activity covers this screen.
                BtnSeventeen.animate().rotation(126.0F).setDuration(102L).start();
            }
        });

        // Eighteenth button. It writes to the database, launches an activity, then runs one
        // background sleep.
        View BtnEighteen = findViewById(R.id.likcuntobrhuibdwgvwyplex);
        BtnEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If getWritableDatabase throws, the launch below never happens, because nothing
                // in this handler catches the exception.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbhelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads, one started for the 44 ms sleep; it ends once that task
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

            }
        });
        // Nineteenth button. It starts three rotations and a fade, writes to the database and
        // launches two activities.
        View BtnNineteen = findViewById(R.id.fvpxfdjquextmufx);
        BtnNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation toward 51 degrees is replaced before the handler returns. A later
                // rotation on the same view cancels it.
                BtnNineteen.animate().rotation(51.0F).setDuration(793L).start();

                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(LbvqwayjlszonmaubspbpqshogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbhelper.close();
                }
                // Cancels the 51 degree rotation and targets 76 degrees over 516 ms, but it too is
                // replaced before any frame is drawn.
                BtnNineteen.animate().rotation(76.0F).setDuration(516L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentOne = new Intent();
                intentOne.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentOne);
                // The last rotation call wins: the button turns to 3 degrees over 703 ms. The
                // alpha fade below runs at the same time, because it animates a different
                // property.
                BtnNineteen.animate().rotation(3.0F).setDuration(703L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha 0.23524565 leaves the button at about 24% opacity after 794 ms.
                BtnNineteen.animate().alpha(0.23524565F).setDuration(794L).start();

                // The second launch of this click. With default launch settings it ends above the
                // first on the back stack.
                Intent intentTwo = new Intent();
                intentTwo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTwo);
            }
        });
        // Called only after every listener is registered, so the chain runs once per onCreate
        // whether or not any button is ever clicked.
        logCurrentTime();
        // All fourteen fields, first through fourteenth, are filled from decode calls in order.
        // The record is a local of onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource, so it can change
        // through resources without touching StringDecoder.
        Toast.makeText(this, getString(R.string.apvnpjbvenkcivrijqqvvpw), Toast.LENGTH_SHORT).show();
    }
}
