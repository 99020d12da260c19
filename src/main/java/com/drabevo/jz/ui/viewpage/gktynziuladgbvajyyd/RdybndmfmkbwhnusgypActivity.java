/*
 * Sets up a screen whose views each run a fixed mix of side effects when clicked, then, once
 * creation finishes, runs a short chain of helper calls and shows a toast. onCreate inflates the
 * layout and attaches nine click listeners. Each one combines some of these steps: touching files
 * in the app's private files directory, opening a SQLite helper and running one statement with two
 * bound values, starting another activity of this package by class name, brief sleeps on a new
 * thread pool, and a property animation on the clicked view. The listeners share no state beyond
 * the views they capture, and each click builds its own helpers, pools and files.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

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
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import util.Placeholder;

public class RdybndmfmkbwhnusgypActivity extends Activity {

    /**
     * This is the last link of the chain logTimestamp, then updateLabel, then setupFlipper, which
     * onCreate starts. It builds a ViewFlipper with this activity as its context and sets it
     * visible but disabled.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Called once from onCreate after every listener is attached. It reads the wall-clock time,
     * formats it with Date.toString, then passes control to updateLabel.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        updateLabel();
    }

    public void updateLabel() {
        // substring(2) needs the decoded string to have at least two characters, or it throws
        // StringIndexOutOfBoundsException. Because this runs inside onCreate through logTimestamp,
        // such an exception would abort the activity's creation.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        setupFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other work, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dybndmfmkbwhnusgyp);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // set on.
        final View fadeView = findViewById(R.id.zfmjggqwtnnpigdjlydz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file already exists. If it is missing, or
                    // opening fails, reader stays null and the close step below is skipped.
                    if (f.exists()) {
                        reader = new FileReader(f);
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
                // The fade runs on every click, whatever happened with the file. It animates to an
                // absolute alpha of about 0.37 over 571 ms, so later clicks leave the view at that
                // opacity.
                fadeView.animate().alpha(0.37004083f).setDuration(571).start();
            }
        });
        findViewById(R.id.xhhgsuyozkanaeachcnkdevy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is an activity in this same package, found by class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet. It executes a statement built by String.format from a decoded
                // template and one decoded argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RdybndmfmkbwhnusgypActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread, and the first open triggers the
                // onCreate above before this returns.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order. The
                    // finally block closes the database and then the helper, even if the statement
                    // throws.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Math.max(123, 767);
                String.valueOf(123);
            }
        });
        final View translateView = findViewById(R.id.yscbipwxdwhhwkt);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                translateView.animate().translationX(40.0f).translationY(19.0f).setDuration(426).start();
                // A new pool with four core threads is made on each click. shutdown lets the
                // queued 6 ms sleep finish and then lets the threads end, and no further tasks are
                // accepted.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                pool.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file is present, so a missing file is silently
                // skipped.
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });
        findViewById(R.id.ynlbnggqzlnplrtat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same open, bind and close sequence as the second listener, but
                // it resolves the database name and statement again for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RdybndmfmkbwhnusgypActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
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
                String s = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings. substring(3)
                // also requires at least three characters or it throws.
                s.substring(3);
                s.replace('l', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View scaleView = findViewById(R.id.psshxetnsizqfasubqbpzgrs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A handler on the main looper ensures the delayed runnable touches the view on
                // the UI thread. After 687 ms it sets visibility 0, which is View.VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(0);
                    }
                }, 687);
                // Scale values are absolute, so repeated clicks keep the view at about 1.42 times
                // its size rather than growing it further.
                scaleView.animate().scaleX(1.4241052f).scaleY(1.4241052f).setDuration(491).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(839, 166);
                String.valueOf(839);
            }
        });
        findViewById(R.id.zdkxvflsygjydavlihcnlpfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The steps run in this order: delete the file, start one activity, run a short
                // background sleep, write to the database, run another sleep, start a second
                // activity, then probe the file again.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                pool2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RdybndmfmkbwhnusgypActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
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
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 74);
                    }
                });
                pool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (f2.exists()) {
                        r = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning early here, or when the file is absent below, only skips the final
                    // close, because that close is the listener's last step.
                    return;
                }
                if (r == null) {
                    return;
                }
                try {
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View slideView = findViewById(R.id.jnzcghuwcyjogrerirrrtw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 18 ms sleep and is shut down at once. The activity
                // start and the animation that follow do not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 18);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation is absolute, at 164 by 25 pixels, so clicking again leaves the
                // view where the first animation put it.
                slideView.animate().translationX(164.0f).translationY(25.0f).setDuration(348).start();
            }
        });
        findViewById(R.id.yywowhalgjuujgfzefkls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // On the normal path, and after a logged IOException from write, the writer is
                // closed here exactly once. Execution then continues to the database step.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RdybndmfmkbwhnusgypActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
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
            }
        });
        final View shiftView = findViewById(R.id.remqcdotzpfnkvgceqgbhp);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this listener, so a failing statement stops
                // the click before the file check and the animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RdybndmfmkbwhnusgypActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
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
                final String key = StringDecoder.decode("", "");
                // As above, these calls return new strings, and substring(3) needs at least three
                // characters.
                key.substring(3);
                key.replace('h', 'g');
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    // On the normal path the reader is closed inside the try. A
                    // FileNotFoundException from opening is logged by the IOException catch, and
                    // any other throwable closes a non-null reader before being rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // The animation runs after the file check. It moves the view to the absolute
                // offset 31 by 44 over 630 ms.
                shiftView.animate().translationX(31.0f).translationY(44.0f).setDuration(630).start();
            }
        });
        logTimestamp();
        new Placeholder();
        // The short toast shows a string resource each time the activity is created, after the
        // helper chain has finished.
        Toast.makeText(this, getString(R.string.fhrionzktjnyuxe), Toast.LENGTH_SHORT).show();
    }

}
