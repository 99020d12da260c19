/*
 * Sets up one screen whose views each get a click handler that mixes view animations with work on
 * app-private storage. The handlers open a SQLite database through a SQLiteOpenHelper made for
 * that click, write, read or delete files under getFilesDir, launch activities of this package by
 * class name, and run short sleeps on a scheduled thread pool. Every database name, SQL text, file
 * name, file content and class name comes from StringDecoder.decode at the moment a handler runs,
 * not at startup. After registering the listeners, onCreate runs the synchronous chain that begins
 * at startSequence, fills a ToastUtils instance and shows a toast. The handlers share no fields:
 * each closes the helpers, databases, writers and readers it opens and shuts down its own
 * executors within the same click.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import util.ToastUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. All per-click state is held in locals of the anonymous
 * listeners, and the views they capture come from the layout set in onCreate.
 */
public class ActionsActivity extends Activity {
    /**
     * Last link of the chain that startSequence starts. It reads the wall-clock time and formats
     * it with Date.toString, which renders the time in the device's default time zone.
     */
    public void logTimestamp() {
        long t1 = System.currentTimeMillis();
        String s1 = new Date(t1).toString();
    }

    /**
     * Creates a Button with this activity as its Context. This method attaches it to no layout, so
     * the visibility and enabled flags apply only to that detached instance. It then hands off to
     * recordTimestampAndLog, which leads on to logTimestamp.
     */
    public void prepareButton() {
        View v = new Button(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        recordTimestampAndLog();
    }

    /**
     * Second link of the chain: formats the current time, then calls prepareButton, which in turn
     * reaches recordTimestampAndLog and logTimestamp.
     */
    public void logAndPrepare() {
        long t2 = System.currentTimeMillis();
        String s2 = new Date(t2).toString();
        prepareButton();
    }

    /**
     * Entry point of the chain startSequence → logAndPrepare → prepareButton →
     * recordTimestampAndLog → logTimestamp. Every call is synchronous on the calling thread, which
     * is the main thread when onCreate invokes it.
     */
    public void startSequence() {
        // Squaring the square root of 531 yields roughly 531. Double rounding can leave it a tiny
        // fraction away from exact, so d must not be compared to 531 with ==.
        double d = Math.pow(Math.sqrt(531), 2.0);
        logAndPrepare();
    }

    /**
     * Formats the current time the same way as logAndPrepare, then calls logTimestamp, which ends
     * the chain.
     */
    public void recordTimestampAndLog() {
        long t3 = System.currentTimeMillis();
        String s3 = new Date(t3).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any view or window work; Activity throws if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. An id missing from this
        // layout yields null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_lldkcjcbamizbklzijipyvin);
        View v = findViewById(R.id.dlyefzijoeeytxi);
        // The handler's parameter v shadows the local v. The listener is attached only to this
        // view, so both refer to the same view.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets, not increments. The
                // first click moves the view to (66, 159), and later clicks animate from (66, 159)
                // to (66, 159), so the view stays where it is.
                v.animate().translationX(66.0F).translationY(159.0F)
                    .setDuration(829L).start();
                // A fresh helper is built on each click. The database name, and in onCreate the
                // SQL template and its format argument, all come from StringDecoder.decode. The
                // version is fixed at 1, so onCreate runs only when the database does not exist
                // yet. A version change never reaches onUpgrade. A database stored at a higher
                // version would reach the default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's specifier with the decoded argument.
                        // A template that needs a second argument throws
                        // MissingFormatArgumentException, and that exception leaves
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits before the try, so the finally block only covers a handle that
                // already exists. Any SQLiteException thrown while opening or executing is not
                // caught here and leaves onClick on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The decoded statement receives two bind values. SQLiteDatabase.execSQL
                    // rejects more bind values than the statement has placeholders, and it is not
                    // meant for statements that return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and this happens even when execSQL
                    // throws. The next click reopens the database from scratch.
                    db.close();
                    helper.close();
                }
            }
        });
        // vv is read inside the anonymous classes below, so it has to stay effectively final.
        View vv = findViewById(R.id.cnwumhysfffxvyheklgw);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv.animate().translationX(193.0F).translationY(147.0F)
                    .setDuration(854L).start();

                Writer w = null;
                // The file is created in app-private internal storage, under a name decoded on
                // every click.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click replaces the content instead of appending to it.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. The click still goes
                    // on to the delayed post.
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor failed, hence the null check. A
                    // failure in close is caught on its own so it cannot replace an earlier
                    // exception.
                    if (w != null) {
                        try { w.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Runs on the main looper 816 ms later, while the 854 ms translation is still in
                // progress. The Runnable holds vv and the activity, so it still runs if the
                // activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                vv.setVisibility(View.VISIBLE);
            }
        }, 816);
            }
        });
        View vvv = findViewById(R.id.oeekaoyxdlncasu);
        vvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: 60 + 79 = 139 degrees, so repeated clicks leave the view
                // at 139.
                vvv.animate().rotation(60f + 79f).setDuration(165L).start();
                // The pool has three core threads, but only one task is submitted. shutdown lets
                // that 5 ms sleep finish on its pool thread and then lets the pool end, without
                // blocking the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                ses.shutdown();
                // Constructing a File only builds a path object and does not touch the disk, so no
                // file is created here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View vvvv = findViewById(R.id.xvsggedfkwymugxemmxzsmrrw);
        vvvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName targets a class inside this app's own package. The decoded name
                // must be a fully qualified activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new Date().getTime() gives the same clock value as System.currentTimeMillis,
                // read at that moment.
                String tmp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View vv4 = findViewById(R.id.vjyxessvxrtfteepsv);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 58 + 35 = 93 degrees over 451 ms, as an absolute angle.
                vv4.animate().rotation(58f + 35f).setDuration(451L).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r2 = null;
                try {
                    // exists() guards the open. If the file disappears between the check and the
                    // open, the resulting FileNotFoundException is an IOException and ends up in
                    // the catch.
                    if (file2.exists()) {
                        r2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without anything being read from it, so the only observable
                // result is whether opening succeeded.
                if (r2 != null) {
                    try { r2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Math.max(676, 329) is 676, and tt becomes its decimal text, "676".
                int maxValue = Math.max(676, 329);

                String tt = String.valueOf(676);
                // Same helper pattern as the first handler: the database is created on first use,
                // the decoded statement runs with two bind values, and both objects are closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View vvv4 = findViewById(R.id.minenidohllgilb);
        vvv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 39 + 18 = 57 degrees, set as an absolute angle.
                vvv4.animate().rotation(39f + 18f).setDuration(669L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity starts before the database work below. That work still runs
                // here on the main thread, and this click returns only once it is done.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    // The boolean returned by delete is dropped, so a file that exists but cannot
                    // be removed stays in place without any notice.
                    file3.delete();
                }

                String tt = String.valueOf(new Date().getTime());
                long jn = System.currentTimeMillis();

                // A second helper opens a database right after the first one was closed. If both
                // decoded names are the same, the file already exists and onCreate is skipped this
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Math.max(793, 740) is 793, and tt is reassigned to "793".
                int maxValue = Math.max(793, 740);

                tt = String.valueOf(793);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // One 35 ms sleep runs on a pool thread. shutdown returns immediately, and the
                // thread ends once the sleep is done.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(35); } });
                ses.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // As in the earlier read block, the reader is only opened and closed; nothing is
                // consumed.
                if (r != null) {
                    try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View vvvv4 = findViewById(R.id.hqqieeoocwwqyinnqibh);
        vvvv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute: both axes go to about 0.556 of the original size over 577 ms,
                // whatever scale the view had before.
                vvvv4.animate().scaleX(0.55565405F).scaleY(0.55565405F).setDuration(577L).start();
                String tt = String.valueOf(new Date().getTime());
                long jn = System.currentTimeMillis();
                // A second property is animated on the same animator. Alpha fades to about 35%
                // over 509 ms while the scale keeps running; ViewPropertyAnimator only cancels a
                // running animation of the same property.
                vvvv4.animate().alpha(0.3530277F).setDuration(509L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Posts for 365 ms later. The post below comes at 432 ms, so both set VISIBLE, in
                // that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                vvvv4.setVisibility(View.VISIBLE);
            }
        }, 365);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting the activity does not stop this handler. The posts, animation and file
                // read below still run on this view.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                vvvv4.setVisibility(View.VISIBLE);
            }
        }, 432);

                // This translation runs alongside the scale and the alpha fade. At 142 ms it ends
                // long before the 577 ms scale.
                vvvv4.animate().translationX(165.0F).translationY(111.0F)
                    .setDuration(142L).start();
                tt = String.valueOf(new Date().getTime());
                jn = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (r != null) {
                    try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View vvvvv4 = findViewById(R.id.vcrdksmaxpjvbnjv);
        vvvvv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer w = null;
                try {
                    // Truncates the file or creates it, then writes the decoded text. An
                    // IOException is printed and the handler moves on.
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                vvvvv4.animate().scaleX(0.547032F).scaleY(0.547032F).setDuration(836L).start();
                // If file2's decoded name matches file's, this deletes the content written just
                // above.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                String tt = String.valueOf(new Date().getTime());
                long jn = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started last, after the file work and the scale animation have
                // been set off.
                startActivity(intent);
            }
        });
        View k = findViewById(R.id.npthcfixwvtmtqn);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(62, 131) is 131, while tt holds "62", the first argument, not the
                // maximum.
                int maxValue = Math.max(62, 131);

                String tt = String.valueOf(62);
                // 66 + 31 gives a vertical offset of 97 pixels. The horizontal offset is 19, and
                // both are absolute.
                k.animate().translationX(19.0F).translationY(66f + 31f)
                    .setDuration(142L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 5 ms duration makes the drop to about 8% opacity look almost instant.
                k.animate().alpha(0.08269268F).setDuration(5).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // maxValue is reassigned to 792 and tt to "792", so neither local can be final.
                maxValue = Math.max(792, 549);

                tt = String.valueOf(792);
                // A single-thread pool runs a 4 ms sleep and is shut down right away, without
                // waiting.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
                ses.shutdown();
            }
        });
        // Registered without a local variable, because this handler never refers to its own view.
        findViewById(R.id.gxhbphlwwmqcjgrcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(61, 772) is 772, while tt holds "61".
                int maxValue = Math.max(61, 772);
                String tt = String.valueOf(61);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                ses.shutdown();

                String prefix = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. replace returns a new string with every 'u' turned
                // into 'd' and leaves prefix unchanged.
                String name = prefix.substring(2);
                String name2 = prefix.replace('u', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second pool, with two core threads, runs one 67 ms sleep after the database
                // work has already finished on the main thread.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                ses2.shutdown();
            }
        });
        View kk = findViewById(R.id.hpgshodqzulhgdabkhjxamfdm);
        kk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                String tt = String.valueOf(new Date().getTime());
                long jn = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back. The second one ends up on top of the
                // task, so it is the one the user sees first.
                startActivity(intent2);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String prefix = StringDecoder.decode("", "");
                // substring(0) yields text equal to prefix. replace swaps every 'e' for 't' in a
                // new string.
                String name = prefix.substring(0);
                String name2 = prefix.replace('e', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                tt = String.valueOf(new Date().getTime());
                jn = System.currentTimeMillis();
            }
        });
        View kkk = findViewById(R.id.bvtvgcxqojghtufthsdt);
        kkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefix = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                String name = prefix.substring(1);
                String name2 = prefix.replace('a', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A short 71 ms move to the absolute offset (8, 22).
                kkk.animate().translationX(8.0F).translationY(22.0F).setDuration(71L).start();
                String prefix3 = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters, and
                // that exception escapes onClick.
                String name3 = prefix3.substring(4);
                String name4 = prefix3.replace('k', 'u');
                // A second helper runs after the first has been closed. Each one opens and closes
                // its own database handle.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fades to about 46% opacity over 648 ms; it runs alongside the translation
                // because they animate different properties.
                kkk.animate().alpha(0.46293008F).setDuration(648L).start();
                // Only one task goes to the four-thread pool: an 89 ms sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
                ses.shutdown();

                Writer w = null;
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates the file or truncates it, so the decoded content replaces whatever
                    // an earlier click wrote.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Scales to about 0.479 over 932 ms while the alpha fade may still be running.
                kkk.animate().scaleX(0.47932827F).scaleY(0.47932827F).setDuration(932L).start();
            }
        });
        View kkkk = findViewById(R.id.mnlnyvjxzecwyeaqarl);
        kkkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // The first write happens before the activity launch. Errors are printed, and
                    // the launch happens regardless.
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // file is reassigned to a second decoded name. A new FileWriter truncates that
                // file, so if the two names match, only the second content remains.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(file);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try { wr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                String prefix = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded text. replace turns every 'v' into 'g'.
                String name = prefix.substring(1);
                String name2 = prefix.replace('v', 'g');
                // One 74 ms sleep runs on a four-thread pool that is shut down at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
                ses.shutdown();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posts for 781 ms later. It makes kkkk visible even if another handler's
                // animation left it faded or moved.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                kkkk.setVisibility(View.VISIBLE);
            }
        }, 781);
            }
        });
        View kkkkk = findViewById(R.id.vugagdiyzhnjerm);
        kkkkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefix = StringDecoder.decode("", "");
                String name = prefix.substring(0);
                // replace swaps 'g' for 'd'. substring(0) never throws, whatever the length of the
                // decoded text.
                String name2 = prefix.replace('g', 'd');
                // The 840 ms post lands after the 288 ms scale has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                kkkkk.setVisibility(View.VISIBLE);
            }
        }, 840);
                kkkkk.animate().scaleX(0.26040697F).scaleY(0.26040697F).setDuration(288L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tt = String.valueOf(new Date().getTime());
                long jn = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row: the second activity sits on top of the first.
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View v11 = findViewById(R.id.qkgjnrjgkptvmehdq);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened and written before any animation is started by this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String tt = String.valueOf(new Date().getTime());
                long jn = System.currentTimeMillis();
                // Rotation to an absolute 263 degrees over 962 ms.
                v11.animate().rotation(263.0F).setDuration(962L).start();
                String prefix = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. replace turns every 'k' into 'r'.
                String name = prefix.substring(4);
                String name2 = prefix.replace('k', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists, then closed unread.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts a second activity after the file check. It lands on top of the one
                // started earlier in this click.
                startActivity(intent2);
                tt = String.valueOf(new Date().getTime());
                jn = System.currentTimeMillis();
                // A two-thread pool runs one 27 ms sleep. shutdown does not block, so the database
                // work below starts at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
                ses.shutdown();
                // The third helper repeats the open, execute and close cycle, still on the main
                // thread.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View v5 = findViewById(R.id.jasnxajsbzyohhoyiguw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String index = StringDecoder.decode("", "");
                // ch holds the text from the fifth character onward and throws if the text is
                // shorter than four characters. newChar is the whole text with every 'a' replaced
                // by 'o'.
                String ch = index.substring(4);
                String newChar = index.replace('a', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler runs no animation and no storage work; it only launches the decoded
                // activity.
                startActivity(intent);
            }
        });
        View vvvvvv5 = findViewById(R.id.gbegdopdjvacprpllghkl);
        vvvvvv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched first. The alpha animation and the pool task below
                // still run on this view after the launch.
                startActivity(intent);

                vvvvvv5.animate().alpha(0.08239466F)
                    .setDuration(657L).start();
                String tt = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The four-thread pool gets a single 31 ms sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(31); } });
                ses.shutdown();

                String field = StringDecoder.decode("", "");
                // substring(3) requires at least three characters. In this handler jn is a String,
                // unlike the long jn in other handlers.
                String rem = field.substring(3);
                String jn = field.replace('x', 'd');
            }
        });
        // Runs after every listener has been registered and before the ToastUtils fields are
        // filled. The whole chain completes synchronously inside onCreate.
        startSequence();
        // This method keeps the new ToastUtils only in a local. Its seventeen fields, valueA
        // through valueQ, each get the result of a separate decode call.
        ToastUtils toastUtils = new ToastUtils();
        toastUtils.valueA = StringDecoder.decode("", "");
        toastUtils.valueB = StringDecoder.decode("", "");
        toastUtils.valueC = StringDecoder.decode("", "");
        toastUtils.valueD = StringDecoder.decode("", "");
        toastUtils.valueE = StringDecoder.decode("", "");
        toastUtils.valueF = StringDecoder.decode("", "");
        toastUtils.valueG = StringDecoder.decode("", "");
        toastUtils.valueH = StringDecoder.decode("", "");
        toastUtils.valueI = StringDecoder.decode("", "");
        toastUtils.valueJ = StringDecoder.decode("", "");
        toastUtils.valueK = StringDecoder.decode("", "");
        toastUtils.valueL = StringDecoder.decode("", "");
        toastUtils.valueM = StringDecoder.decode("", "");
        toastUtils.valueN = StringDecoder.decode("", "");
        toastUtils.valueO = StringDecoder.decode("", "");
        toastUtils.valueP = StringDecoder.decode("", "");
        toastUtils.valueQ = StringDecoder.decode("", "");
        // Shows a short toast from a string resource every time onCreate runs, so a recreated
        // activity shows it again.
        Toast.makeText(this, getString(R.string.rmlthvuknzcomniwfrsu), Toast.LENGTH_SHORT).show();
    }
}
