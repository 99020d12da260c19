/*
 * Builds one Android screen from a layout and attaches a click handler to each of a series of
 * views found in it. Each handler runs a fixed mix of steps on the UI thread: it inserts into a
 * SQLite database through a short-lived helper, starts other activities of the same package by
 * class name, creates, reads or deletes files in the app's files directory, animates the clicked
 * view, or hands a short sleep to a background pool. The handlers share no fields; what they have
 * in common lives on disk, as the database and files named by StringDecoder results. After wiring
 * the handlers, onCreate runs the runPipeline chain, fills a StringRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain that starts at runPipeline. It derives an upper-cased tail of a
     * decoded string, then moves on to currentDateString.
     */
    public void loadToken() {
        // substring(4) needs a decoded string of at least four characters. A shorter one throws
        // StringIndexOutOfBoundsException, which skips currentDateString and travels back up
        // through refreshState and runPipeline into onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        currentDateString();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    public void currentDateString() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Math.sqrt(225) is 15.0, and Math.pow(15.0, 2) brings it back to 225.0. Control then passes
     * down the chain runPipeline, refreshState, loadToken, currentDateString.
     */
    public void runPipeline() {
        Math.pow(Math.sqrt(225), 2);
        refreshState();
    }

    /**
     * Does the same clock read and format as currentDateString, then calls loadToken. That call
     * reaches currentDateString again, so one runPipeline call formats the time twice.
     */
    public void refreshState() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        loadToken();
    }

    /**
     * Android calls this once per activity instance. The listeners are registered first, and the
     * runPipeline chain and record setup come last. An exception thrown from the chain therefore
     * ends onCreate after every listener is already in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until a layout is set, findViewById has
        // nothing to search and returns null.
        setContentView(R.layout.layout_ycmekmaumpemhprjzajm);

        // findViewById returns null when the id is not in this layout, and setOnClickListener on
        // the next line would then throw a NullPointerException and stop onCreate.
        View view0 = findViewById(R.id.iodndkmkqdhdykxhgvbdoszq);
        // The anonymous listener uses view0 directly, which works because view0 is an effectively
        // final local. The v parameter refers to the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous SQLiteOpenHelper is built on every click. Its onCreate runs only
                // when the named database file does not exist yet, so the table statement executes
                // on the first click that opens that database.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // String.format fills the decoded template with one decoded argument to
                    // produce the statement that creates the schema.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    // With the version fixed at 1 and no other version passed anywhere in these
                    // handlers, this empty upgrade hook is never reached from this activity.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database synchronously on the UI thread. It sits outside
                // the try, so a failure here leaves nothing open to close.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Runs one statement with two bind arguments. The finally block closes the
                // database and the helper even if execSQL throws, and the exception then ends the
                // rest of this handler.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

                // Creates a pool of up to four threads, though only the single task below is
                // submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 34 ms sleep happens on a pool thread, so the click handler does not wait for
                // it.
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(34); } });
                // shutdown does not block. The queued task still runs to completion, new
                // submissions are refused, and the pool's threads end once it is idle.
                executor.shutdown();

                // Translation values are absolute targets, not steps. The first click slides the
                // view to 172 px right and 102 px down over 819 ms, and later clicks leave it in
                // that place.
                view0.animate().translationX(172).translationY(102).setDuration(819).start();

                String raw = StringDecoder.decode("", "");
                // substring(0) yields the whole string, and replace swaps every 'v' for 'b'.
                String tail = raw.substring(0);
                String replaced = raw.replace('v', 'b');


                Intent intent = new Intent();
                // Names an exact activity class inside this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so every step below still runs first.
                ActionPanelActivity.this.startActivity(intent);

                // Building a File object only forms a path under the app's private files directory
                // and touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Repeats the open, insert and close sequence with a fresh helper. When the
                // decoded name matches the earlier one, both inserts land in the same database
                // file.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); dbHelper1.close(); }

                // The click already runs on the UI thread, and Activity.runOnUiThread then
                // executes the runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a path that is already
                // gone. File.delete reports failure only through its boolean result.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }

        });

        View view1 = findViewById(R.id.rgvbwdvfqhalwqitrt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the activity and then starts fading this view toward alpha 0.936 over
                // 674 ms. Because alpha is an absolute target, a second click causes no further
                // change.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                view1.animate().alpha(0.9358802f).setDuration(674).start();
            }
        });

        View view2 = findViewById(R.id.rryoisnnqrcerzdlpr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view toward alpha 0.562 over 618 ms while the file writes below happen
                // on the same thread.
                view2.animate().alpha(0.5618078f).setDuration(618).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // FileWriter creates the file, or truncates one that already exists, and
                    // writes in the platform default charset.
                    fw1 = new FileWriter(file1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed, and the handler goes on to the next write
                    // and the database step.
                    e.printStackTrace();
                } finally {
                    // fw1 stays null when the constructor threw, so there is nothing to close in
                    // that case.
                    if (fw1 != null) {
                        try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Math.max(915, 778) yields 915.
                int larger = Math.max(915, 778);
                String numberText = String.valueOf(915);

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0 = null;
                try {
                    // A second independent write. If both decoded names resolve to the same file,
                    // this content replaces the first write.
                    fw0 = new FileWriter(file0);
                    fw0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try { fw0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Same self-contained pattern as in the other handlers: a helper is created, a
                // writable database is opened, one bound insert runs, and both are closed in
                // finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

                // A three-thread pool, one 43 ms sleep, then a non-blocking shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43); } });
                executor.shutdown();
            }
        });

        View view3 = findViewById(R.id.tsamtcgjcynywgyebcuiu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view toward 57 px right and 80 px down over 821 ms.
                view3.animate().translationX(57).translationY(80).setDuration(821).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opening only files that exist avoids the usual FileNotFoundException. A file
                    // removed between the check and the open still throws it, and the catch below
                    // handles it as an IOException.
                    if (file.exists()) fr = new FileReader(file);
                    // The early return still runs the finally block, which finds fr null and skips
                    // the close.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading any characters, so the
                    // handler only checks that the file can be opened.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        View view4 = findViewById(R.id.ljvzyoermraabbtyljyyegsys);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opened on the UI thread, as in the other handlers, so a slow disk delays this
                // click's response.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A two-thread pool runs a single 95 ms sleep in the background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back in this handler. The one started second,
                // below, ends up on top of the task's back stack.
                ActionPanelActivity.this.startActivity(intent);

                // Fades toward alpha 0.637 over 241 ms. The view may already be covered by the
                // launched screens by then.
                view4.animate().alpha(0.6368225f).setDuration(241).start();

                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent1);
            }
        });

        View view5 = findViewById(R.id.sxaklklvkoedczhjcei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                String raw = StringDecoder.decode("", "");
                // substring(1) needs at least one character in raw. An empty result throws
                // StringIndexOutOfBoundsException, and the insert and both activity starts below
                // are skipped.
                String tail = raw.substring(1);
                String replaced = raw.replace('v', 'z');

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

                // A four-thread pool runs a single 28 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28); } });
                executor.shutdown();

                Intent ein = new Intent();
                ein.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same click. Its activity sits above the one started at
                // the top of the handler.
                ActionPanelActivity.this.startActivity(ein);
            }
        });

        View view6 = findViewById(R.id.lezidajlyhrknvlvyprmbo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }
                // The delete comes between the first and second database inserts, so the second
                // insert runs after the file has been removed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38); } });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); dbHelper1.close(); }

                // Each runOnUiThread call executes immediately here. Toasts are then shown one
                // after another, so the second waits for the first to finish.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view toward 97 px right and 156 px down over 986 ms.
                view6.animate().translationX(97).translationY(156).setDuration(986).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The third insert in this handler. Each of the three opens and closes its own
                // connection.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); dbHelper2.close(); }

                // Date.getTime and System.currentTimeMillis both give epoch milliseconds, so the
                // two values differ by at most the time between the calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View view7 = findViewById(R.id.kmiomrebsiqdvlllghdoaxd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path under the files directory is built here; no file is created.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without any data being read.
                    if (file2.exists()) fr2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A second bound insert with its own helper, run after the file check.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); dbHelper1.close(); }

                String raw = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or the rotation and activity start
                // below are skipped. replace swaps every 's' for 'o'.
                String tail = raw.substring(4);
                String replaced = raw.replace('s', 'o');


                // Rotation is an absolute angle. The first click turns the view to 303 degrees
                // over 670 ms, and repeat clicks keep it there.
                view7.animate().rotation(303).setDuration(670).start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View view8 = findViewById(R.id.wotkckuhxmcynomkfxs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This handler starts three activities in a row. The last one started, at the end,
                // ends up on top.
                ActionPanelActivity.this.startActivity(intent);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

                // The second time reading is taken after the database insert, so the gap between
                // the two readings includes that work.
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long timeMillis2 = System.currentTimeMillis();


                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    // Opens the file only if it exists, then closes it in finally.
                    if (file4.exists()) fr4 = new FileReader(file4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try { fr4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);

                // A two-thread pool runs one 25 ms sleep and is shut down without blocking.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); } });
                executor.shutdown();

                Intent ein = new Intent();
                ein.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(ein);
            }
        });

        View view9 = findViewById(R.id.titowthfbbxpncztrq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

                // Moves the view toward 120 px right and 141 px down over 163 ms.
                view9.animate().translationX(120).translationY(141).setDuration(163).start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Scale and translation are separate properties, so this call starts a shrink to
                // 0.908 of full size over 890 ms.
                view9.animate().scaleX(0.9081087f).scaleY(0.9081087f).setDuration(890).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr6 = null;
                try {
                    // Opens the file only when it exists, and the finally block closes it.
                    if (file6.exists()) fr6 = new FileReader(file6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr6 != null) {
                        try { fr6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second of three launches in this handler. The third, below, ends up on top.
                ActionPanelActivity.this.startActivity(intent2);
                // Math.max(45, 727) yields 727.
                int larger = Math.max(45, 727);
                String numberText = String.valueOf(45);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(thirdIntent);
                // A two-thread pool runs one 24 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24); } });
                executor.shutdown();

                // The second insert, with its own helper, runs after the launches and the
                // background task have been handed off.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); dbHelper1.close(); }
            }
        });

        View view10 = findViewById(R.id.sdwsihvezxszrklnunfpre);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr8 = null;
                try {
                    // The only file step here: an open-if-present that is then closed in finally.
                    if (file8.exists()) fr8 = new FileReader(file8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr8 != null) {
                        try { fr8.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Math.max(344, 870) yields 870.
                int larger = Math.max(344, 870);
                String numberText = String.valueOf(344);
            }
        });

        View view11 = findViewById(R.id.qjnbzleindvzgmqfiv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate inserts are made, one before the fade and one after it, each with
                // its own helper and connection.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

                // Fades toward alpha 0.409 over 493 ms.
                view11.animate().alpha(0.40896225f).setDuration(493).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); dbHelper1.close(); }
            }
        });


        View view12 = findViewById(R.id.ayygfgspwclqpphzttovm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

                // Posts to the main looper with a 130 ms delay. The handler keeps the runnable,
                // and with it view12, until it fires, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view visible. Nothing in this activity hides it, so the
                        // call has no visible effect unless other code does.
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 130);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity starts between the two delayed posts, so both runnables may fire
                // after another screen is in front.
                ActionPanelActivity.this.startActivity(intent);

                // A second post, with a 551 ms delay, does the same visibility update.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 551);

            }
        });

        View view14 = findViewById(R.id.wtklkfedtcwhyvs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 88 ms sleep, with a non-blocking shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(88); } });
                executor.shutdown();
                // Scales the view up to about 1.68 times its size over 934 ms. The target is
                // absolute, so repeat clicks do not grow it further.
                view14.animate().scaleX(1.6764824f).scaleY(1.6764824f).setDuration(934).start();

                // Math.max(51, 218) yields 218.
                int larger = Math.max(51, 218);
                String numberText = String.valueOf(51);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        // The runPipeline chain runs after every listener is registered. An exception from it ends
        // onCreate before the record and the toast below.
        runPipeline();
        // The thirteen fields of a StringRecord are filled in order, each from its own decoder
        // call.
        StringRecord meta = new StringRecord();
        meta.first = StringDecoder.decode("", "");
        meta.second = StringDecoder.decode("", "");
        meta.third = StringDecoder.decode("", "");
        meta.fourth = StringDecoder.decode("", "");
        meta.fifth = StringDecoder.decode("", "");
        meta.sixth = StringDecoder.decode("", "");
        meta.seventh = StringDecoder.decode("", "");
        meta.eighth = StringDecoder.decode("", "");
        meta.ninth = StringDecoder.decode("", "");
        meta.tenth = StringDecoder.decode("", "");
        meta.eleventh = StringDecoder.decode("", "");
        meta.twelfth = StringDecoder.decode("", "");
        meta.thirteenth = StringDecoder.decode("", "");
        // The toast text comes from string resources instead of the decoder, so it does not depend
        // on StringDecoder output.
        Toast.makeText(this, getString(R.string.txvyedduxzndvzdalcvdwsp), Toast.LENGTH_SHORT).show();
    }

}
