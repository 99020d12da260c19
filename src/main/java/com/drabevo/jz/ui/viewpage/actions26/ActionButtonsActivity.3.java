/*
 * Wires a screen of buttons to click handlers that combine local SQLite statements, reads and
 * writes of files in the app's private directory, explicit launches of activities in the same
 * package, view property animations and delayed visibility changes. onCreate inflates the layout
 * and attaches one listener per button. It then calls logCurrentTime, fills a TextRecord and shows
 * a short toast. Each database step builds its own SQLiteOpenHelper, opens a writable database,
 * runs one bound statement and closes both in a finally block, so no connection outlives a click.
 * All database and file work runs synchronously inside onClick on the main thread, and delayed
 * reveals are posted to that same thread's looper.
 */
package com.drabevo.jz.ui.viewpage.actions26;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

/**
 * Holds no fields of its own: each handler works on a view captured from onCreate, or on a
 * database or file it reopens from scratch on that click.
 */
public class ActionButtonsActivity extends Activity {

        /**
         * Called once at the end of onCreate, after every listener is attached; it reads the wall
         * clock and then hands over to checkSquareRoot on the same main thread.
         */
        public void logCurrentTime() {
            long now = System.currentTimeMillis();
            Date date = new Date(now);
            date.toString();
            checkSquareRoot();
        }
   /**
    * Works from the fixed input 49: Math.sqrt gives 7.0, and squaring that with Math.pow gives
    * 49.0 again, because 7.0 is exact in double precision.
    */
   public void checkSquareRoot() {
            double number = 49;
            double sqrt = Math.sqrt(number);
            double square = Math.pow(sqrt, 2);
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; if an onCreate override never calls it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_mvzxbwudleuhbghtmqouqwzxd);
        // The launch at the end of this handler is requested only after the database has been
        // closed and the file probe has finished, because each of those steps runs to completion
        // first.
        findViewById(R.id.xizozbswtmcvghcvgpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { SystemClock.sleep(3); } }); executor.shutdown(); }
                new File(getFilesDir(), StringDecoder.decode("",""));

                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(96); } }); executor.shutdown(); }
                // Opens the database (creating its table on first use) and runs one statement on it
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    // The framework calls this only when getWritableDatabase finds no database
                    // file yet. Later opens reuse the existing file and skip it, so a change to
                    // the creation statement reaches only fresh installs or cleared app data.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the second decoded value into the first, which
                        // serves as the template; a template with more format specifiers than
                        // supplied arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // The constructor is given version 1, so this empty hook runs only if that
                    // number is raised. Raising it without adding code here keeps the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread, here the main thread;
                // if it cannot be opened, an SQLiteException propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two-element array is bound to the statement's placeholders in order. The
                // finally block closes the database and then the helper even when execSQL throws,
                // but the exception itself still leaves onClick.
                try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }

                Math.max(51, 280);
                String.valueOf(51);
                // Resolves a name inside the app's private files directory; building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file only if it exists, then closes it again
                Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent start = new Intent();
                // Names an explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch, so onClick returns normally and the new
                // activity appears afterwards.
                startActivity(start);
            }
        });View growButton = findViewById(R.id.jdasgshgroppdmgzkhbly);
        // growButton is an effectively final local, which lets the anonymous listener below
        // capture it and animate the same view that was clicked.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click and closed again before the handler goes
                // on, so nothing stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }

                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is requested before the file write and animation below; because
                // startActivity is asynchronous, those steps still run while this screen is
                // showing.
                startActivity(start);
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { SystemClock.sleep(38); } }); executor.shutdown(); }
                String str = StringDecoder.decode("","");
                str.substring(3);
                str.replace('h', 't');

                new File(getFilesDir(), StringDecoder.decode("",""));

                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { SystemClock.sleep(88); } }); executor.shutdown(); }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Writes one string into the file, closing it even when writing fails
                Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // animate() targets absolute values. The first click scales from 1.0 to about 1.49
                // over 325 ms, and a second click finds the view already at that scale, so it
                // grows no further.
                growButton.animate().scaleX(1.4925243f).scaleY(1.4925243f).setDuration(325).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second open and statement in the same click. If it names the same database as
                // above, the file already exists, onCreate is skipped, and only the bound
                // statement runs again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db1.close(); helper1.close(); }

            }
        });View shrinkButton = findViewById(R.id.qshonllgluucpenkpagndrz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { SystemClock.sleep(8); } }); executor.shutdown(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }

                // Shrinks to about 0.07 of full size over 758 ms. Because the target is absolute,
                // clicking again leaves the view at that size rather than shrinking it further
                // toward zero.
                shrinkButton.animate().scaleX(0.06954563f).scaleY(0.06954563f).setDuration(758).start();
                String str = StringDecoder.decode("","");
                str.substring(3);
                str.replace('n', 'i');

                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(90); } }); executor.shutdown(); }
                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        // Starts two activities back to back. Both launches are requested, and the one started
        // second ends up on top of the back stack.
        findViewById(R.id.xsjpjdmxpelnspzxfwen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);
                Math.max(6, 940);
                String.valueOf(6);
                Intent start2 = new Intent();
                start2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start2);
                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });View spinButton = findViewById(R.id.vsecipvgmjdzweab);
        // spinButton is captured the same way as growButton, so both animations below act on the
        // clicked view itself.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { SystemClock.sleep(61); } }); executor.shutdown(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }

                Math.max(16, 292);
                String.valueOf(16);
                // Rotates to an absolute 257 degrees over 404 ms; once the view sits at 257,
                // repeated clicks add no further rotation.
                spinButton.animate().rotation(257.0f).setDuration(404).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter without the append flag truncates the file first, so after each click
                // the file holds only the string written here rather than an accumulation.
                Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);
                new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db1.close(); helper1.close(); }

                // Fades to about 20 percent opacity over 695 ms. Alpha is a different property
                // from the rotation started above, so this fade does not cancel that rotation.
                spinButton.animate().alpha(0.20536691f).setDuration(695).start();
            }
        });View delayedRevealButton = findViewById(R.id.rjwssnxrtkyuyih);
        // delayedRevealButton is captured by both the listener and the delayed runnable, so the
        // reveal acts on the same view that was clicked.
        delayedRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { SystemClock.sleep(19); } }); executor.shutdown(); }
                Math.max(470, 864);
                String.valueOf(470);
                // The runnable is posted to the main looper, the thread that runs this handler. It
                // fires no earlier than 980 ms after posting, and never before onClick has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // the effect shows only if the button was hidden in the meantime.
                        delayedRevealButton.setVisibility(View.VISIBLE);
                    }
                }, 980);
            }
        });
        findViewById(R.id.zlewxuitxccfnuabcnroad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check means delete is tried only on a file that is present;
                // File.delete removes only a file or an empty directory.
                File file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) { file.delete(); }
                String str = StringDecoder.decode("","");
                str.substring(2);
                str.replace('s', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }

                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { SystemClock.sleep(20); } }); executor.shutdown(); }}
        });View twiceRevealButton = findViewById(R.id.ullzjabgleviefisextmdv);
        // This handler posts two reveals for the same button, with delays of 366 ms and 132 ms,
        // and does database work between the two posts.
        twiceRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(0); } }); executor.shutdown(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }

                Math.max(902, 842);
                String.valueOf(902);
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(87); } }); executor.shutdown(); }
                new File(getFilesDir(), StringDecoder.decode("",""));

                // Worked timing: if the database work between the two posts takes 50 ms, the later
                // post fires at about 182 ms and this one at 366 ms, so the second reveal runs
                // first.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    public void run() {
                        twiceRevealButton.setVisibility(View.VISIBLE);
                    }
                }, 366);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db1.close(); helper1.close(); }

                // Both reveals set the same state, so their order does not change the outcome;
                // only the moment the button becomes visible depends on the shorter delay.
                Handler handler1 = new Handler(Looper.getMainLooper()); handler1.postDelayed(new Runnable() {
                    public void run() {
                        twiceRevealButton.setVisibility(View.VISIBLE);
                    }
                }, 132);
            }
        });View launchButton = findViewById(R.id.orewzjadxuyotaerhlmtgbl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);
                // Posted after startActivity, so it fires 619 ms later whether or not the new
                // activity has already covered this screen.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 619);
            }
        });
        findViewById(R.id.uryaxfxnvyzjdxxdynwhlzid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(96); } }); executor.shutdown(); }
                Math.max(232, 323);
                String.valueOf(232);
                // The launch is requested before the database work below, which still runs on this
                // screen's main thread before the new activity takes over.
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { SystemClock.sleep(37); } }); executor.shutdown(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }

            }
        });View enlargeButton = findViewById(R.id.sgngrytsxlyhnex);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }

                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(51); } }); executor.shutdown(); }
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);
                // Scales to about 1.72 times over 157 ms, which is shorter than the 749 ms reveal
                // delay posted at the end of this handler.
                enlargeButton.animate().scaleX(1.718139f).scaleY(1.718139f).setDuration(157).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second explicit launch follows the first; both are requested, and this one
                // ends up on top.
                Intent start2 = new Intent();
                start2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db1.close(); helper1.close(); }

                // The reveal is posted only after both database passes and both launches, so its
                // 749 ms count starts after all of that work.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    public void run() {
                        enlargeButton.setVisibility(View.VISIBLE);
                    }
                }, 749);
            }
        });View storeButton = findViewById(R.id.hvanzrvgcmjbphegbfuqgrgix);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }

                // Posted with a 75 ms delay between the two database passes. The second pass runs
                // on the same main thread, so the reveal cannot fire until onClick returns; a
                // second pass that takes 200 ms delays it to about 200 ms.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    public void run() {
                        storeButton.setVisibility(View.VISIBLE);
                    }
                }, 75);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db1.close(); helper1.close(); }

            }
        });
        // Writes a single string into a private file, replacing any earlier content because the
        // writer does not append.
        findViewById(R.id.veusldiyeupypbvxdkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // If the FileWriter constructor throws, writer stays null and the finally block
                // skips close, so the printed stack trace is the only record of the failure.
                Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String str = StringDecoder.decode("","");
                str.substring(4);
                str.replace('m', 'k');

            }
        });View rotateButton = findViewById(R.id.tjwcribbkdnqzkckzezvnqgyc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 177 degrees over 579 ms, and the two launches below are
                // requested while it is running.
                rotateButton.animate().rotation(177.0f).setDuration(579).start();
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(25); } }); executor.shutdown(); }
                Intent start2 = new Intent();
                start2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start2);
                Math.max(331, 269);
                String.valueOf(331);
                // rotation is the same property as the animation started above, so this call
                // cancels that one. The view heads for 334 degrees over 917 ms, taking over from
                // wherever the first rotation had reached.
                rotateButton.animate().rotation(334.0f).setDuration(917).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs during creation whether or not any button is clicked, because it is called directly
        // rather than from a listener.
        logCurrentTime();

        // Fills fourteen string fields of a fresh TextRecord in order. The record is a local
        // variable, so its values last only for this call of onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        record.fourteenth = StringDecoder.decode("","");

        // Shown on every call of onCreate, which includes the system recreating the activity after
        // a configuration change such as a screen rotation.
        Toast.makeText(this, getString(R.string.kpqbqrlsywbjgrgpn), Toast.LENGTH_SHORT).show();
    }

}
