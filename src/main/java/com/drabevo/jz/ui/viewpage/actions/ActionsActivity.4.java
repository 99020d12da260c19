/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped: writing,
 * deleting or naming files in the app's private files directory, creating and writing to SQLite
 * databases through throwaway helpers, starting activities named by decoded class names, showing
 * toasts, and animating the tapped view. onCreate inflates the layout, then attaches one listener
 * per view in turn. Each listener works on its own local objects, so the handlers share no fields;
 * they meet only in the files directory and the databases they open by name. After wiring,
 * onCreate runs a chain of helper methods starting at logCurrentDate and fills a TextBundle before
 * showing a toast.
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
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextBundle;

/**
 * Holds no fields, so every click starts from scratch: any state that lasts between taps or
 * restarts lives in files, databases or the views' own properties.
 */
public class ActionsActivity extends Activity {

    /**
     * First link of the helper chain started at the end of onCreate: it reads the wall clock,
     * formats it with Date.toString in the device's default time zone, and then hands control to
     * checkSquareRoot.
     */
    public void logCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        // Date.toString uses the default locale and zone, so the text differs between devices for
        // the same instant.
        String currentDate = new Date(currentTimestamp).toString();
        // Calling the next helper here makes the chain strictly sequential on the main thread:
        // logCurrentDate, checkSquareRoot, prepareTag, prepareLabel, logTime.
        checkSquareRoot();
    }

    /**
     * Takes a square root and squares it back, then passes control on to prepareTag.
     */
    public void checkSquareRoot() {
        double num = 813;
        double sqrt = Math.sqrt(num);
        // Round trip in doubles: sqrt(813) is about 28.5131, and squaring it gives back 813 or a
        // value within a rounding step of it, so exact equality with 813 must not be assumed.
        double result = Math.pow(sqrt, 2);
        // Continues the chain; prepareTag in turn calls prepareLabel.
        prepareTag();
    }

    /**
     * Third string step of the chain, reached from prepareTag; after trimming and upper-casing it
     * calls logTime, the last link.
     */
    public void prepareLabel() {
        String text = StringDecoder.decode("","");
        // substring(3) needs the decoded text to have at least three characters; a shorter result
        // throws StringIndexOutOfBoundsException, which would surface from onCreate and stop the
        // activity from starting.
        String substring = text.substring(3);
        // toUpperCase without a Locale uses the default locale, so letters such as i can map
        // differently on some device languages.
        String upperCase = substring.toUpperCase();
        logTime();
    }

    /**
     * Last link of the chain: it reads the clock and formats it like logCurrentDate, and calls
     * nothing further, so control returns all the way back to onCreate.
     */
    public void logTime() {
        long currentTimestamp = System.currentTimeMillis();
        String currentTime = new Date(currentTimestamp).toString();
    }

    /**
     * Second string step, reached from checkSquareRoot; it cuts the first four characters and
     * upper-cases the rest before calling prepareLabel.
     */
    public void prepareTag() {
        String text = StringDecoder.decode("","");
        // Needs at least four characters in the decoded text; with exactly four the result is the
        // empty string, with fewer it throws and the rest of the chain is skipped.
        String substring = text.substring(4);
        String upperCase = substring.toUpperCase();
        prepareLabel();
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every listener below is attached again to freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the content view those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ithsymlwuasvrjxwk);

        // Held in a final local so the anonymous listener and the delayed Runnable can reach the
        // same view.
        final View v2 = findViewById(R.id.lvmhyxksisvcalacd);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a = 315;
                int b = 56;
                // With a fixed at 315 and b at 56 the branch is always taken and valueText becomes
                // "315".
                if (a > b) {
                    String valueText = String.valueOf(a);
                }

                // Explicit intent built from the app's own package name plus a decoded class name;
                // if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click handler does not run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("","")  );
                // startActivity only queues the launch; this handler keeps running to its end
                // before the new screen appears.
                startActivity(intent2);

                String text = StringDecoder.decode("","");
                // Requires the decoded text to be at least four characters long, otherwise the
                // click handler throws here.
                String substring = text.substring(4);
                String switched = text.replace('s', 'z');

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                // Only builds a path object; nothing is created or touched on disk by this line.
                File fallowFile = new File(filesDir, fileName);

                // Handler bound to the main looper so the delayed Runnable runs on the UI thread,
                // where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires after 0x191, which is 401 ms, and forces the tapped view visible
                        // even if something hid it meanwhile.
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 0x191);

                // Helper for version 1 of a database whose name is decoded; creating the helper
                // does not open or create the file yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        // The decoded statement is a format pattern that gets one decoded
                        // argument, so it must contain exactly the placeholders String.format can
                        // fill from a single value.
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on the first call; this
                // does disk work on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // Runs a decoded statement with two bound arguments, so the statement must
                    // contain two ? placeholders; a mismatch makes execSQL throw.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, though
                    // the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // Click handlers already run on the UI thread, so this Runnable runs straight away
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleting only when the file exists avoids relying on delete's false return; the
                // result of delete is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // A second launch in the same tap; both activities start and the later one ends up
                // on top of the back stack.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("","")  );
                startActivity(intent3);
            }
        });

        // Each listener below follows the same pattern: a final view reference, then a fixed
        // sequence of toast, launch, animation and database steps on that tap.
        final View v1 = findViewById(R.id.agiegvecmmwzhdxgexumfgv);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown before the activity launch in this handler, so it may
                        // appear over the new screen.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                // Alpha is absolute, not relative: each tap animates the view toward 0.7179647
                // opacity, so a second tap changes nothing visible.
                float alpha = 0.7179647f;
                long duration = 42;
                View target = v1;
                ViewPropertyAnimator animator = target.animate();
                ViewPropertyAnimator alphaAnimator = animator.alpha(alpha);
                // A 42 ms fade is short enough to look nearly instant.
                alphaAnimator.setDuration(duration).start();

                // Same named-database pattern as the other handlers; since the name comes from
                // decode, several handlers may target one file and share its tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // Two bound values are written on every tap, so repeated taps add or repeat
                    // writes according to the decoded statement.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY are offsets from the layout position, so the view
                // settles at 116 by 23 pixels from where it was laid out no matter how often it is
                // tapped.
                float translationX = 116.0f;
                float translationY = 23.0f;
                long translateDuration = 508;
                // This translation runs alongside the alpha animation started above because they
                // drive different properties of the same animator.
                v1.animate().translationX(translationX).translationY(translationY).setDuration(translateDuration).start();
            }
        });

        final View v0 = findViewById(R.id.yoanandrojkdcibkarmkhle);
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File path = getFilesDir();
                String originalFileName = StringDecoder.decode("","");
                // Path in the private files directory named by a decoded string; the delete below
                // removes any earlier copy before the database write.
                File file = new File(path, originalFileName);
                if (file.exists()) {
                    file.delete();
                }
                // One-thread pool used for a single task; the short sleep happens off the UI
                // thread so the tap is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the thread; without
                // it the pool's core thread would stay alive.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs on the UI thread right after the executor is started, not
                // after the background sleep finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent7 = new Intent();
                // If the decoded class is not an activity of this package, startActivity throws
                // and the timestamp lines after it are not reached.
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                // Date().getTime() and System.currentTimeMillis() read the same wall clock, so the
                // two values differ by at most the few milliseconds between the calls.
                long currentTimestamp = new Date().getTime();
                String timestampText = String.valueOf(currentTimestamp);
                long nowMillis = System.currentTimeMillis();
            }
        });

        final View v7 = findViewById(R.id.xihmqcbessehypqdcvnf);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Asking for four core threads still yields one worker here, because a
                // ThreadPoolExecutor only starts threads as tasks arrive and this pool receives a
                // single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 29 ms pause on the pool thread; nothing waits for it to finish.
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Unlike some handlers, this one starts no activity, so the toast below appears
                // over this screen.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                long currentTimestamp = new Date().getTime();
                String timestampText = String.valueOf(currentTimestamp);
                long nowMillis = System.currentTimeMillis();
            }
        });

        // This handler writes a file, launches two activities, animates and toasts, in that order.
        final View v12 = findViewById(R.id.fmxsfuvahrdjlpjyws);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(filesDir, fileName);
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each tap
                    // replaces the previous content instead of adding to it.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    writer.write(content);
                } catch (IOException ee) {
                    // I/O errors are printed and swallowed, so the click continues to the launches
                    // below even if the write failed.
                    ee.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from being called on nothing.
                    if (writer != null) {
                        try {
                            // Close flushes the buffered text; content is only guaranteed to be on
                            // disk after this succeeds.
                            writer.close();
                        } catch (IOException ee) {
                            ee.printStackTrace();
                        }
                    }
                }

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);

                // Three core threads are requested but only one task is submitted, so at most one
                // worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                long currentTimestamp = new Date().getTime();
                String timestampText = String.valueOf(currentTimestamp);
                long nowMillis = System.currentTimeMillis();

                // rotation is absolute degrees, so the view turns to 99 degrees on the first tap
                // and stays there on later taps.
                float rotation = 99.0f;
                long duration = 51;
                View target = v12;
                ViewPropertyAnimator animator = target.animate();
                ViewPropertyAnimator rotateAnimator = animator.rotation(rotation);
                rotateAnimator.setDuration(duration).start();

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch after the first one in this handler; both go onto the back stack
                // in this order.
                startActivity(intent7);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The only view here whose reference is not kept, because nothing inside its listener
        // needs the view.
        findViewById(R.id.lkngayshlaqdjyekgsflqyl).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(filesDir, fileName);
                FileWriter writer2 = null;
                try {
                    // Overwrites the named file on each tap for the same reason as the other
                    // FileWriter blocks.
                    writer2 = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    writer2.write(content);
                } catch (IOException ee) {
                    ee.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ee) {
                            ee.printStackTrace();
                        }
                    }
                }

                // Database work starts after the file block finishes, whether or not the write
                // succeeded.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launches the decoded activity after the database is closed, so the write has
                // completed by the time the new screen starts.
                Intent intentCloudFiling = new Intent();
                intentCloudFiling.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentCloudFiling);
                String string = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded string or the handler
                // throws after the launch has already been requested.
                String substring = string.substring(2);
                // replace swaps every 'a' for 'c'; a string without 'a' comes back unchanged.
                String switched = string.replace('a', 'c');
            }
        });

        final View v8 = findViewById(R.id.srciwiugtdhjbvpwfhodbbet);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Restores visibility after 0xcd, which is 205 ms, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 0xcd);

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two activities are started by this tap, the first here and the second at the end
                // of the handler.
                startActivity(intent8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Clock reads taken between the two launches do not depend on either launch having
                // finished.
                long currentTimestamp = new Date().getTime();
                String timestampText = String.valueOf(currentTimestamp);
                long nowMillis = System.currentTimeMillis();

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
            }
        });

        final View v3 = findViewById(R.id.mbibrncminprarycwy);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to 0.5959272 opacity over 848 ms; as with other alpha calls the target is
                // absolute.
                float alpha = 0.5959272f;
                long duration = 848;
                View target = v3;
                ViewPropertyAnimator animator = target.animate();
                ViewPropertyAnimator anim = animator.alpha(alpha);
                anim.setDuration(duration).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two separate helpers in this handler; each opens and closes its own
                // connection before the next begins.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The visibility reset is scheduled 84 ms later and runs after this handler
                // returns.
                long delay = 84;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, delay);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                String string = StringDecoder.decode("","");
                // Needs four characters or more in the decoded text; shorter text throws before
                // the second database write.
                String substring = string.substring(4);
                String switched = string.replace('i', 'h');
                // A second helper built with its own decoded name, which may be the same or a
                // different database file as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first connection is closed, so the two writes never
                // overlap on one thread.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View v4 = findViewById(R.id.xiswmoktaxiqpkakuuajzgr);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String string = StringDecoder.decode("","");
                // substring(0) returns the whole string and never throws for a non-null value.
                String substring = string.substring(0);
                String switched = string.replace('l', 'x');
                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(filesDir, fileName);
                FileWriter writer1 = null;
                try {
                    // Replaces the file content on each tap, as in the other write blocks.
                    writer1 = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    writer1.write(content);
                } catch (IOException ee) {
                    ee.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ee) {
                            ee.printStackTrace();
                        }
                    }
                }

                int a = 190;
                int b = 34;
                // a is 190 and b is 34, so the branch runs and valueText becomes "190".
                if (a > b) {
                    String valueText = String.valueOf(a);
                }
                File path = getFilesDir();
                String originalFileName = StringDecoder.decode("","");
                // Builds another path in the files directory; no file is created or read by this
                // line.
                File extraFile = new File(path, originalFileName);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work follows the file write, so an exception here happens after the
                // file is already saved.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float translationX = 52.0f;
                float translationY = 143.0f;
                long duration = 290;
                View target = v4;
                ViewPropertyAnimator animator = target.animate();
                ViewPropertyAnimator translateXAnimator = animator.translationX(translationX);
                // Both translation targets are set on one animator and share the 290 ms duration,
                // so the view moves diagonally to 52 by 143 pixels from its layout position.
                translateXAnimator.translationY(translationY).setDuration(duration).start();
                // Four core threads requested, one task given; the sleep runs on the single
                // started worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // Ends the pool once the queued sleep finishes; no further tasks are accepted.
                executor.shutdown();
            }
        });

        final View v5 = findViewById(R.id.vabhdjtytnokzuokkk);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler opens three separate helpers in sequence, each closed before the
                // next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(filesDir, fileName);
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the named file on every tap.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    writer.write(content);
                } catch (IOException ee) {
                    ee.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ee) {
                            ee.printStackTrace();
                        }
                    }
                }

                View target = v5;
                ViewPropertyAnimator animator = target.animate();
                // Scale factors are absolute, so the view shrinks to about 17.5 percent of its
                // size in both directions and stays there on later taps.
                ViewPropertyAnimator scaleXAnimator = animator.scaleX(0.1751386f);
                ViewPropertyAnimator scaleAnimator = scaleXAnimator.scaleY(0.1751386f);
                scaleAnimator.setDuration(637).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection, opened only after the first is closed in its finally block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int a = 318;
                int b = 461;
                // Math.max(318, 461) yields 461, while valueText below is built from a and becomes
                // "318".
                Math.max(a, b);
                String valueText = String.valueOf(a);
                View target2 = v5;
                ViewPropertyAnimator animator2 = target2.animate();
                // A different property from the scale above, so both animations run together: the
                // fade to 0.8497249 finishes after 108 ms while scaling lasts 637 ms.
                ViewPropertyAnimator alphaAnimator = animator2.alpha(0.8497249f);
                alphaAnimator.setDuration(108).start();

                long currentTimestamp = new Date().getTime();
                String timestampText = String.valueOf(currentTimestamp);
                long nowMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third connection of this tap; three closes mean three open-write-close cycles
                // per click.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db5.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launch happens after all three database writes and the file write have returned.
                startActivity(intent5);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View v11 = findViewById(R.id.oxihcizpayysjnoijpfc);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent11 = new Intent();
                // Here the launch comes first, and the rotation, database and background work
                // still run in this handler before the new screen shows.
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);

                // Turns the view to 142 degrees over 787 ms; repeating the tap leaves it at 142.
                float rotation = 142.0f;
                long duration = 787;
                View target = v11;
                ViewPropertyAnimator animator = target.animate();
                ViewPropertyAnimator rotateAnimator = animator.rotation(rotation);
                rotateAnimator.setDuration(duration).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The 47 ms sleep on the pool thread overlaps with the string and database work
                // that follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                String string = StringDecoder.decode("","");
                // substring(0) returns the whole decoded string.
                String substring = string.substring(0);
                String switched = string.replace('j', 'x');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection of this handler, opened after the first is closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View v10 = findViewById(R.id.cwmxnafmdwmwvvdeadk);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write happens before the two fades and the two launches in this
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long currentTimestamp = new Date().getTime();
                String timestampText = String.valueOf(currentTimestamp);
                long nowMillis = System.currentTimeMillis();
                View target = v10;
                ViewPropertyAnimator animator = target.animate();
                // Starts a fade toward 0.4131999 over 715 ms.
                ViewPropertyAnimator alphaAnimator = animator.alpha(0.4131999f);
                alphaAnimator.setDuration(715).start();

                int a = 16;
                int b = 846;
                // Math.max(16, 846) yields 846, while valueText is taken from a and becomes "16".
                Math.max(a, b);
                String valueText = String.valueOf(a);
                View target2 = v10;
                ViewPropertyAnimator animator2 = target2.animate();
                // The same view's animator gets a new alpha target immediately, which replaces the
                // running fade, so the view ends at about 0.0256 opacity after 179 ms.
                ViewPropertyAnimator alphaAnimator2 = animator2.alpha(0.025554478f);
                alphaAnimator2.setDuration(179).start();

                long currentTimestamp2 = new Date().getTime();
                String timestampText2 = String.valueOf(currentTimestamp2);
                long nowMillis2 = System.currentTimeMillis();

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(filesDir, fileName);
                // The delete is checked for existence first, and its boolean result is not
                // inspected.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of two launches; the second follows a few lines later in the same tap.
                startActivity(intent);
                File filesDir2 = getFilesDir();
                String fileName2 = StringDecoder.decode("","");
                // Only a path object is built; the file is neither written nor deleted here.
                File file2 = new File(filesDir2, fileName2);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Started after the first launch, so this activity ends up on top.
                startActivity(intent10);
            }
        });

        final View v9 = findViewById(R.id.mleqpkpwjdvjgspfzjbktpfge);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                View target = v9;
                ViewPropertyAnimator animator = target.animate();
                // Shrinks the view to about 56.5 percent in both axes over 956 ms.
                ViewPropertyAnimator scaleXAnimator = animator.scaleX(0.56462777f);
                ViewPropertyAnimator scaleAnimator = scaleXAnimator.scaleY(0.56462777f);
                scaleAnimator.setDuration(956).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the database writes, so the toast appears even if a write
                        // later throws.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database cycles in this tap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                View target2 = v9;
                ViewPropertyAnimator animator2 = target2.animate();
                // Translation runs together with the scale above because they are separate
                // properties; the view drifts to 187 by 154 pixels from its layout spot over 855
                // ms.
                ViewPropertyAnimator translateXAnimator = animator2.translationX(187.0f);
                ViewPropertyAnimator translateAnimator = translateXAnimator.translationY(154.0f);
                translateAnimator.setDuration(855).start();
                int a = 510;
                int b = 665;
                // Math.max(510, 665) yields 665, while valueText comes from a and becomes "510".
                Math.max(a, b);
                String valueText = String.valueOf(a);
                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(filesDir, fileName);
                // Removes the named file if present before the second database cycle.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection, opened after the first is fully closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View v6 = findViewById(R.id.oyhtuqhlkruyxstttb);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler runs a database cycle, a background sleep, a file write, a second
                // database cycle, then a launch, an animation and a delayed visibility reset.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One-thread pool for the single 60 ms sleep, which does not delay the work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(filesDir, fileName);
                FileWriter writer = null;
                try {
                    // Overwrites the named file on each tap.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    writer.write(content);
                } catch (IOException ee) {
                    ee.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ee) {
                            ee.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection for this tap, opened after the file has been written and
                // closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is requested after both database writes have finished.
                startActivity(intent6);

                // Rotates to 269 degrees over 818 ms; the value is absolute, so later taps leave
                // it there.
                v6.animate().rotation(269.0f).setDuration(818).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 92 ms later on the main looper and makes the view visible again.
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 92);

                int a = 888;
                int b = 831;
                // a is 888 and b is 831, so the branch runs and valueText becomes "888".
                if (a > b) {
                    String valueText = String.valueOf(a);
                }
            }
        });

        // Starts the helper chain only after every listener is attached, so a string step that
        // throws here still leaves the listeners registered on the views.
        logCurrentDate();

        // Fill a text bundle with decoded values
        TextBundle textBundle = new TextBundle();
        // Each of the eleven fields gets its own decode call, filled in order on the main thread
        // during onCreate.
        textBundle.first = StringDecoder.decode("","");
        textBundle.second = StringDecoder.decode("","");
        textBundle.third = StringDecoder.decode("","");
        textBundle.fourth = StringDecoder.decode("","");
        textBundle.fifth = StringDecoder.decode("","");
        textBundle.sixth = StringDecoder.decode("","");
        textBundle.seventh = StringDecoder.decode("","");
        textBundle.eighth = StringDecoder.decode("","");
        textBundle.ninth = StringDecoder.decode("","");
        textBundle.tenth = StringDecoder.decode("","");
        textBundle.eleventh = StringDecoder.decode("","");
        // Reads a string resource and shows it on each creation, including every recreation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.bfvjmtvwjavwrmlnxbec), Toast.LENGTH_SHORT).show();
    }
}
