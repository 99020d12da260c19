/*
 * Builds a screen of clickable views, each of which runs a fixed burst of work when tapped. That
 * work can include property animations on the tapped view, explicit launches of activities in the
 * app's own package and toasts. It can also write, delete or open a file under the private files
 * directory, run statements against a SQLite database, or sleep briefly on a new thread pool.
 * onCreate inflates the layout, attaches one anonymous click listener per looked-up view, runs the
 * chain that starts at startSequence, and ends with a toast from a string resource. The handlers
 * share no fields, and every file and database step in them runs synchronously on the main thread
 * during the click.
 */
package com.drabevo.jz.ui.viewpage.actions12;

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

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model3.MessageRecord;

/**
 * Declares no fields, so between taps nothing persists except what the handlers leave in the files
 * directory, in the database files and in the views' animated properties.
 */
public class AnimationDemoActivity3 extends Activity {
    /**
     * Entry point of a four-step chain run from onCreate: startSequence calls prepareLabel, which
     * calls logTimestamp, which calls computeScale, so calling any link also runs every link after
     * it.
     */
    public void startSequence() {
        // Squaring a square root gives back roughly 296, but as a double the result may differ
        // from 296 in its last bits, so it should not be compared for exact equality.
        double squared = Math.pow(Math.sqrt(296), 2);
        prepareLabel();
    }

    /**
     * Fetches decoded text and upper-cases it, then continues the chain into logTimestamp.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("","");
        // substring(0) yields text equal to the whole string; a null result from the decoder would
        // throw NullPointerException here, and the rest of the chain would not run.
        String upper = label.substring(0);
        // toUpperCase with no argument uses the device's default locale, so the same input can
        // give different output under locales such as Turkish, where lowercase i maps to a dotted
        // capital I.
        upper = upper.toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends after this returns.
     */
    public void computeScale() {
        double squared = Math.pow(Math.sqrt(131), 2);
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it before handing off to computeScale.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value gives different text when the zone setting changes.
        String text = (new Date(now)).toString();
        computeScale();
    }

    /**
     * Inflates the layout, binds a click listener to each view it looks up, then runs the
     * startSequence chain, fills a MessageRecord and shows a toast; the listeners do nothing until
     * tapped, so creation itself touches neither the database nor the files.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yzavqewrrfkxmvujjtvc);
        // Captured by the anonymous listener; Java allows this because the local is never
        // reassigned.
        View targetView = findViewById(R.id.gzletudobwulsvcozhhsr);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming a class inside this app's package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // at once instead of queuing it, and the toast is requested before the file step
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path under the app's private files directory;
                // the disk is first touched by the exists check.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file only if it exists and closes it again
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // FileNotFoundException is a kind of IOException, so a failed open lands here;
                    // the trace is printed and the handler goes on to the database step.
                    e.printStackTrace();
                }
                // Helper at version 1 with an empty onUpgrade: onCreate runs only when the named
                // database does not exist yet, on the first getWritableDatabase call, and is
                // skipped on every later open at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by substituting one decoded argument into
                        // a decoded format pattern; a pattern with more specifiers than arguments
                        // makes String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread, calling onCreate above
                // when the file is new; if the file cannot be opened, SQLiteException propagates
                // out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; any
                    // exception still propagates after both closes, and the database is closed
                    // before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Scales to 1.7772543 times the layout size over 162 ms; scale targets are
                // absolute, so a second tap animates from about 1.78 to 1.78 and shows no change.
                targetView.animate().scaleX(1.7772543F).scaleY(1.7772543F).setDuration(162).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is a different property from the scale just started, so both run
                // together on the view's animator: the scale ends at 162 ms while the move to 127
                // px right and 109 px down lasts 550 ms.
                targetView.animate().translationX(127).translationY(109).setDuration(550).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch right after the first; both start requests are issued, in this
                // order.
                startActivity(intent2);
            }
        });
        // Named view; the listener's parameter is v, so view inside onClick still means this
        // captured local.
        View view = findViewById(R.id.xpgqpsznhgruhsmvppdoufma);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler runs the database step twice, each time with a fresh helper that is
                // fully closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to alpha 0.5753591 over 601 ms is only scheduled here; no frame can run
                // until the handler returns, because the second database step below still holds
                // the main thread.
                view.animate().alpha(0.5753591F).setDuration(601).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Launch issued after both database runs, so a database exception above prevents
                // it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Captured local for the two rotation animations below.
        View rotatingView = findViewById(R.id.ebryeunjvclmfydr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If the first run throws, the second helper below is never opened and neither
                    // rotation is scheduled.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                // Drops the first character; decoded text with no characters would make
                // substring(1) throw StringIndexOutOfBoundsException and end the handler here.
                text = text.substring(1);
                // Replaces every 'd' with 'e', not just the first occurrence.
                text = text.replace('d', 'e');
                // Rotates toward 257 degrees over 211 ms; rotation is an absolute angle, not an
                // increment.
                rotatingView.animate().rotation(257).setDuration(211).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starting a rotation on the same property before any frame cancels the pending
                // 257-degree one, so the view turns straight to 277 degrees over 331 ms.
                rotatingView.animate().rotation(277).setDuration(331).start();
            }
        });
        View shrinkingView = findViewById(R.id.qevcjkwhbalaevebgcaputj);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("","");
                // Needs at least two characters of decoded text, else
                // StringIndexOutOfBoundsException ends the handler before the animation and the
                // launch.
                text = text.substring(2);
                // Replaces every 'j' with 'q'.
                text = text.replace('j', 'q');
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(470, 581);
                String.valueOf(470);
                // Shrinks to 0.37613058 of layout size over 202 ms; from an untouched scale of 1
                // the view loses about 62 percent of its width and height.
                shrinkingView.animate().scaleX(0.37613058F).scaleY(0.37613058F).setDuration(202).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View fadingView = findViewById(R.id.yyudmnlolvncarbga);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Removes the file if present, so opening it afterwards from the other handlers
                // finds nothing and their reader stays null until something writes it again.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fade to alpha 0.4157018 over 704 ms; the shrink below animates other properties,
                // so both run together and the 50 ms shrink to about 6 percent ends long before
                // the fade.
                fadingView.animate().alpha(0.4157018F).setDuration(704).start();
                // Runs immediately, for the same reason as in the first handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadingView.animate().scaleX(0.059645057F).scaleY(0.059645057F).setDuration(50).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new one-thread pool per tap; execute hands the 3 ms sleep to that pool thread,
                // so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool thread end;
                // without it the core thread would stay alive after the handler returns.
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Launch issued last, after both database runs and the sleep task have been
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View fileView = findViewById(R.id.woxktksvvlifsnzobqwxjnqi);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only forms a path and computes values; this handler does no I/O, animation or
                // launch.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(365, 724);
                String.valueOf(365);
            }
        });
        View view1 = findViewById(R.id.auyycibzvujoghpm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fade to alpha 0.24554491 over 142 ms is scheduled first, but frames render only
                // once the database and file work below have finished.
                view1.animate().alpha(0.24554491F).setDuration(142).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter creates the file or truncates an existing one and encodes with the
                // platform default charset; try-with-resources closes it, which flushes the
                // written text.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted to the main looper, so 608 ms later the view is set VISIBLE on the main
                // thread, whatever its visibility is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 608);
                Math.max(345, 14);
                String.valueOf(345);
                Intent intent = new Intent();
                // Launch comes after the delayed post, so the post stays queued even if this start
                // request fails.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View movingView = findViewById(R.id.kzcxekdxywardnk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to 87 px right and 6 px down over 724 ms; translation is an offset from
                // the layout position, so repeated taps do not push the view further.
                movingView.animate().translationX(87).translationY(6).setDuration(724).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file only if it exists and closes it again
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // As in the first handler, a failed open is only printed and the second
                    // database run still happens.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View delayedView = findViewById(R.id.bxnnbyahrdaeybcroglzidfyj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A scheduled pool starts one core thread per submitted task while below its core
                // size, so this pool, and the three-thread pool below, each create just one thread
                // for their single sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // Lets the 1 ms sleep finish, then lets the thread end.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Though the delay is 141 ms, the second database run after this post holds the
                // main thread, so the runnable can only run once this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 141);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // Lets the 11 ms sleep finish, then lets the pool's only thread end.
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The launched activities come up only after this handler returns, so this write
                // finishes before they are created.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View slidingView = findViewById(R.id.gtlmizxesjkemkuaeshysqf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 730 ms delay exceeds the 405 ms slide below, so the view is made visible
                // after the move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 730);
                slidingView.animate().translationX(140).translationY(101).setDuration(405).start();
                // Forms a path only; no file is opened or created here.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View launchView = findViewById(R.id.yjzqpdzlhdtpbtzcyhzs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Database step runs before any launch, so its failure prevents all three start
                // requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Three start requests in one tap, issued in order; the activity named by the last
                // one is started last.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A four-thread pool that receives a single 61 ms sleep, so only one thread is
                // created before shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });
        View scalingView = findViewById(R.id.arnkatpaexpmxoxuq);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scale to 1.9960647 over 197 ms and, further down, alpha to 0.4138605 over 213 ms
                // animate distinct properties, so both run concurrently and end about 16 ms apart.
                scalingView.animate().scaleX(1.9960647F).scaleY(1.9960647F).setDuration(197).start();
                // Four-thread pool with one 22 ms sleep task; as in the other handlers, only one
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch in this tap, issued before the fade is scheduled.
                startActivity(intent2);
                Math.max(54, 474);
                String.valueOf(54);
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scalingView.animate().alpha(0.4138605F).setDuration(213).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastView = findViewById(R.id.nttpvwbwewknylc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs at once on the main thread, so the toast is requested before the view
                // starts moving.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation to 15 px right and 14 px down over 274 ms; the scale to 1.4058656
                // over 93 ms below is a different property, so both run together and the scale
                // ends first.
                toastView.animate().translationX(15).translationY(14).setDuration(274).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                toastView.animate().scaleX(1.4058656F).scaleY(1.4058656F).setDuration(93).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A second, independent helper; the first has already been closed in its finally
                // block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View translatedView = findViewById(R.id.ltolhffwffvwknujcr);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 743 ms exceeds the longest animation started below, the 605 ms scale, so
                // visibility is restored after all of them have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatedView.setVisibility(View.VISIBLE);
                    }
                }, 743);
                translatedView.animate().translationX(28).translationY(73).setDuration(225).start();
                Math.max(175, 619);
                String.valueOf(175);
                // Replaces the first translation on the same properties before any frame, so the
                // view heads straight for 24 px right and 187 px down over 476 ms and never stops
                // at (28, 73).
                translatedView.animate().translationX(24).translationY(187).setDuration(476).start();
                Math.max(245, 659);
                String.valueOf(245);
                // Scale to 1.4159417 over 605 ms is a different property, so it runs alongside the
                // 476 ms translation and ends about 129 ms later.
                translatedView.animate().scaleX(1.4159417F).scaleY(1.4159417F).setDuration(605).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View writerView = findViewById(R.id.nrgbojmqkjqmeyt);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("","");
                // Needs at least three characters of decoded text, else
                // StringIndexOutOfBoundsException ends the handler before the database and file
                // steps.
                text = text.substring(3);
                // Replaces every 'q' with 'o'.
                text = text.replace('q', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Truncates and rewrites the file on each tap, so only the text from the latest
                // tap remains.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Toasts are queued by the system, so this second toast follows the first instead
                // of replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is attached; one call walks prepareLabel, logTimestamp and
        // computeScale in turn.
        startSequence();

        // Fills a fresh MessageRecord by assigning decoded text to its public content field.
        MessageRecord record = new MessageRecord();
        record.content = StringDecoder.decode("","");

        // getString resolves the resource for the current configuration; a missing resource id
        // would throw Resources.NotFoundException before any toast appears.
        Toast.makeText(AnimationDemoActivity3.this, getString(R.string.peegdlcbuyvgaffrys), Toast.LENGTH_SHORT).show();
    }
}
