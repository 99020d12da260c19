/*
 * Builds a screen of clickable views whose listeners mix view animations with side effects. Those
 * side effects are launching explicit activities inside the app's own package, creating, probing
 * or deleting files in the app's private files directory, and opening a SQLite database through a
 * per-click helper to run one bound statement. Every file name, activity class name, database name
 * and SQL text comes from StringDecoder.decode at the point of use. The listeners therefore share
 * no fields, only whatever files, databases and activities those names resolve to. All listener
 * work runs on the main thread except short sleeps handed to throwaway executors. onCreate
 * registers the listeners, then runs the initFlipper, initStageOne, initStageTwo chain, fills a
 * SettingsHolder5 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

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
import java.util.Date;

import crypto.StringDecoder;

import settings.SettingsHolder5;

/**
 * The activity keeps no fields. Each click handler builds its own intents, files, helpers and
 * executors locally, so handlers affect one another only through the files, databases and
 * activities named by the decoded strings.
 */
public class ViewPageActivity extends Activity {

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so all listeners, the flipper chain and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any view work; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. An id missing from this
        // layout would make findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_zswuxyzuwxpfsxdqdwvrguazr);

        // Declared final so the anonymous listener and the delayed runnable can capture it; every
        // animation in this handler targets this same view.
        final View button = findViewById(R.id.cprvqryayaupdzgtdxnsbgsay);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. The later rotation and
                // scale in this click animate different properties, so all three run side by side,
                // each with its own duration.
                button.animate().translationX(77.0f).translationY(155.0f).setDuration(406L).start();
                // Resolved relative to getFilesDir(), the app's private internal storage
                // directory, so the path never depends on external storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is passed
                    // over without an exception. A failed open throws FileNotFoundException, which
                    // is an IOException, and is printed rather than rethrown.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open; when a
                    // reader was created, closing it here releases its descriptor on every path.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Posting to the main looper defers the visibility change by 721 ms, so it runs
                // after onClick returns and after the launches below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 721L);
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 88 degrees over 919 ms touches a different property from the 406 ms
                // translation, so both run at once instead of one cancelling the other.
                button.animate().rotation(88.0f).setDuration(919L).start();
                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not yet exist. onUpgrade never fires while every helper passes version
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is the format pattern and the second fills it. A
                        // pattern with more specifiers than the one argument would throw
                        // MissingFormatArgumentException inside database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the calling thread, here the main
                // thread, and triggers onCreate above when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array supplies two values for placeholders in the statement. The
                    // statement's placeholder count must match these two arguments, or SQLite
                    // rejects it with an exception that escapes onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still propagates. The database handle is closed before its
                    // helper.
                    db.close();
                    dbHelper.close();
                }
                // Scaling both axes by 1.5694135 keeps the aspect ratio. At 613 ms this animation
                // ends before the 919 ms rotation.
                button.animate().scaleX(1.5694135f).scaleY(1.5694135f).setDuration(613L).start();
            }
        });

        // This handler launches two activities, writes a file twice, runs one database statement,
        // and animates alpha and then translation.
        final View button1 = findViewById(R.id.trabvkqlsenibsuo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 236 ms later the view is set VISIBLE. Visibility is separate from the alpha fade
                // below, so this does not restore opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 236L);
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch and returns. This write and the database
                // work below therefore finish before the launched activity is created.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the content. It encodes with the platform
                    // default charset.
                    fw2 = new FileWriter(f2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha 0.027058363 leaves the view almost fully transparent, yet still VISIBLE
                // and able to receive clicks.
                button1.animate().alpha(0.027058363f).setDuration(332L).start();
                Intent i2 = new Intent();
                i2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call issues its own launch request, so one click of this view
                // asks for two activities.
                startActivity(i2);
                // The translation and the alpha fade use different properties and run together;
                // the 262 ms move ends before the 332 ms fade.
                button1.animate().translationX(132.0f).translationY(58.0f).setDuration(262L).start();
                File f2b = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates again, so if this decoded name matches the earlier one, this
                    // second write replaces the first.
                    fileWriter = new FileWriter(f2b);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // The view is not kept in a variable because this handler never animates it. It launches
        // two activities, deletes one file and runs one database statement.
        findViewById(R.id.yvhlzffeoctatvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check limits delete() to a file that is present. delete() reports
                // failure by returning false, not by throwing.
                if (delFile.exists()) delFile.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A fresh helper per click means a fresh connection each time; nothing stays open
                // between clicks once the finally block below runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // Final for capture by the listener, which scales and then translates this view around
        // launches, a file delete and a database statement.
        final View button2 = findViewById(R.id.wzwgrkdaaplqxthobtrrn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.7594852 over 359 ms; the 525 ms translation started later in the same
                // click animates other properties, so both play together.
                button2.animate().scaleX(1.7594852f).scaleY(1.7594852f).setDuration(359L).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                button2.animate().translationX(165.0f).translationY(110.0f).setDuration(525L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread scheduled pool receives a single 80 ms sleep. shutdown() accepts no
                // new tasks but lets the queued sleep finish, after which the thread ends. onClick
                // does not wait, so the UI thread is never blocked by the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Because the database work above runs first, this second launch is requested only
                // if execSQL did not throw.
                startActivity(intent2);
            }
        });

        // This handler derives strings from a decoded key, writes one file, then opens two
        // databases in turn with a launch between them.
        findViewById(R.id.nolzzszisspqsdpvjrteegv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                // 6 - 3 evaluates to 3, so substring keeps characters from index 3 onward. A key
                // shorter than three characters throws StringIndexOutOfBoundsException and aborts
                // the rest of the click.
                String prefix = key.substring(6 - 3);
                // replace swaps every 'n' for 'x' in a new string; key itself stays unchanged
                // because Java strings are immutable.
                String keyReplaced = key.replace('n', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // If this decoded name matches the one used by dbHelper3 below, both open the same
                // file. Only the first to find it missing runs its onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                Math.max(767, 711);
                String.valueOf(767);
                Intent i = new Intent();
                i.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Requested between the two database steps. A failure in the first statement
                // therefore prevents both this launch and the second statement.
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Final for capture. This handler runs two database statements around a file write before
        // animating and launching.
        final View button3 = findViewById(R.id.vfwxsgdjzhevverslrnobte);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first here, so an exception from it skips the file
                // write, the animations and the launch that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncating write, as in the other handlers: the file holds only what this
                    // click writes.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A second helper in the same click. When the names match the first helper's, the
                // file already exists and this onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation to 111 degrees over 126 ms and the 147 ms scale below start in the same
                // click on different properties, so they run together.
                button3.animate().rotation(111.0f).setDuration(126L).start();
                // Sized three but given one task, so only one worker thread is started. shutdown()
                // lets the 38 ms sleep finish while onClick continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                button3.animate().scaleX(1.0754182f).scaleY(1.0754182f).setDuration(147L).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler probes a file, runs one database statement, then shows a toast.
        findViewById(R.id.puatehmwafmyakvyycvvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than queuing it. The UI thread also supplies the looper that Toast
                // needs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final for capture. This handler probes a file, launches an activity, and issues two
        // background sleeps around a database statement.
        final View button4 = findViewById(R.id.gfldkyipqxjiwvwjhsgz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool receives one 22 ms sleep and is shut down immediately. Its
                // thread ends once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // A factor of 0.95308936 shrinks the view by under five percent on both axes over
                // 285 ms.
                button4.animate().scaleX(0.95308936f).scaleY(0.95308936f).setDuration(285L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second pool, sized four, gets one 8 ms sleep after the database work. It may
                // overlap the earlier 22 ms sleep if that one is still running.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Final for capture. This handler mixes alpha and scale animations with two launches, a
        // toast and two database statements.
        final View button5 = findViewById(R.id.zjdgqsifxujbjyqka);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.25567943 over 737 ms. The later alpha call in this click starts
                // a new alpha animation, which cancels this one, so the view settles near 0.33.
                button5.animate().alpha(0.25567943f).setDuration(737L).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the UI thread; Toast.LENGTH_SHORT lets the system
                        // choose the short display time.
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 2 ms duration is shorter than one display frame at common refresh rates, so
                // the scale to 0.3336984 appears almost instantly.
                button5.animate().scaleX(0.3336984f).scaleY(0.3336984f).setDuration(2L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String key = StringDecoder.decode("", "");
                key.substring(2);
                key.replace('x', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Replaces the earlier alpha animation: from wherever the fade has reached, alpha
                // moves to 0.3306166 over 777 ms.
                button5.animate().alpha(0.3306166f).setDuration(777L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // This handler starts a background sleep, probes two files, launches one activity and runs
        // two database statements.
        findViewById(R.id.lwqlhnlquhfuyysajwryysxeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 17 ms sleep on a two-thread pool, shut down right away so the worker ends
                // after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                Math.max(165, 926);
                String.valueOf(165);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the launch request. As with every startActivity here, the new
                // activity is created only after this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second existence-guarded probe; opening and closing a reader confirms only
                // that the file can be opened, without consuming its content.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // Final for capture. This handler runs a database statement, probes two files, animates,
        // launches two activities and later resets visibility.
        final View button6 = findViewById(R.id.poyqspsvgdqruoixlxmyviau);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Grows the view by a factor of 1.2355016 on both axes over 373 ms.
                button6.animate().scaleX(1.2355016f).scaleY(1.2355016f).setDuration(373L).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String key = StringDecoder.decode("", "");
                key.substring(2);
                key.replace('j', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file1.exists()) fileReader = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 617 ms after the click, the view is set VISIBLE on the main looper, well after
                // the 373 ms scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 617L);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches one activity and hands a single 11 ms sleep to a four-thread pool that is shut
        // down at once.
        findViewById(R.id.sdwrfvheppsyyzmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler launches two activities around one database statement, then deletes a file.
        findViewById(R.id.zfwpjciklpkrkpcuorwvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(507, 609);
                String.valueOf(507);
                Intent eIntent = new Intent();
                eIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(eIntent);
                SQLiteOpenHelper eDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase eDb = eDbHelper.getWritableDatabase();
                try {
                    eDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    eDb.close();
                    eDbHelper.close();
                }
                Intent eIntent2 = new Intent();
                eIntent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(eIntent2);
                File eFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This delete runs before either launched activity is created, because
                // startActivity returns before the target starts. Those activities therefore never
                // see this file.
                if (eFile.exists()) {
                    eFile.delete();
                }
            }
        });

        // Final for capture. This handler runs a database statement, starts a background sleep,
        // launches, shrinks the view and resets its visibility.
        final View button7 = findViewById(R.id.pmlbricuucnyfatzitieen);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool for a single 55 ms sleep. It is shut down immediately so its
                // thread exits after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 1.5 percent of its size over 871 ms. The visibility
                // reset at 351 ms fires mid-shrink and does not undo the scale.
                button7.animate().scaleX(0.014898658f).scaleY(0.014898658f).setDuration(871L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 351L);
            }
        });

        // This handler only animates: it starts no file, database, launch or executor work.
        final View button8 = findViewById(R.id.pztupjgqkqiyutoodkafkye);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.31066966 over 970 ms; the translation below uses other
                // properties and runs alongside it.
                button8.animate().alpha(0.31066966f).setDuration(970L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button8.animate().translationX(97.0f).translationY(28.0f).setDuration(900L).start();
            }
        });

        // Runs after every listener is registered. An exception anywhere in the initFlipper,
        // initStageOne, initStageTwo chain aborts onCreate before the holder is filled and the
        // toast is shown.
        initFlipper();

        // Seven fields of a new SettingsHolder5 receive decoded strings, each decoded separately
        // and assigned in order from first to seventh.
        SettingsHolder5 params = new SettingsHolder5();
        params.first = StringDecoder.decode("", "");
        params.second = StringDecoder.decode("", "");
        params.third = StringDecoder.decode("", "");
        params.fourth = StringDecoder.decode("", "");
        params.fifth = StringDecoder.decode("", "");
        params.sixth = StringDecoder.decode("", "");
        params.seventh = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast appears on every
        // creation of the activity, including re-creation.
        Toast.makeText(this, getString(R.string.ykxiiqfolnofylcl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper in code with this activity as its context, sets it visible and
     * disabled, then continues with initStageOne. setEnabled(false) controls only whether the
     * flipper reacts to input.
     */
    public void initFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        initStageOne();
    }

    /**
     * substring(4) keeps characters from index 4 onward, and toUpperCase uses the default locale.
     * A decoded value shorter than four characters throws StringIndexOutOfBoundsException before
     * initStageTwo is reached.
     */
    public void initStageOne() {
        String mode = StringDecoder.decode("", "");
        String shifted = mode.substring(4).toUpperCase();

        initStageTwo();
    }

    /**
     * Uses an offset of 3 where initStageOne uses 4. Shorter input throws
     * StringIndexOutOfBoundsException, which propagates through initStageOne and initFlipper into
     * onCreate.
     */
    public void initStageTwo() {
        String token = StringDecoder.decode("", "");
        String result = token.substring(3).toUpperCase();
    }
}
