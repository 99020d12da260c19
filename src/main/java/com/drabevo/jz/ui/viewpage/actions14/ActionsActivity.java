/*
 * Runs a screen whose buttons each perform a fixed sequence of side effects when tapped. These
 * include opening a SQLite database through an inline SQLiteOpenHelper and executing one bound
 * statement, and writing, deleting or opening files in the app's internal files directory. They
 * also start activities of this package by class name, animate the tapped view, show toasts and
 * run short sleeping tasks on single-use thread pools. onCreate inflates the layout, wires every
 * listener, then fills a local AppConfig and shows a toast. The class has no fields, so each click
 * works only with its own locals, the tapped view and the activity's Context; every database,
 * file, class and SQL text comes from StringDecoder at the point of use.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.AppConfig;

/**
 * Keeps no instance state; anything that outlives a click lives in the databases and files it
 * writes or in the properties of the views it animates.
 */
public class ActionsActivity extends Activity {
    /**
     * Builds a TableLayout with this activity as Context and sets its visibility and enabled flag;
     * the view is held only in the local variable, so it is discarded when the method returns.
     */
    public void prepareTableLayout() {
        View tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass onCreate
        // was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; an id that is missing
        // from this layout makes findViewById return null, and the following setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.layout_skfvuptvouetdviuonrhh);
        // Each listener is registered once per onCreate, so a recreated activity wires a fresh set
        // onto the new views; every onClick runs on the main thread, including its database and
        // file work.
        findViewById(R.id.qcqvuioayojjfpjtjudmyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper opens nothing; the database file is created or opened
                // only by getWritableDatabase, and with version 1 onCreate runs only when the file
                // does not exist yet.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decoded argument into
                        // a decoded format template, so the template must hold a placeholder that
                        // String.format accepts or it throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty; the framework calls it only when a stored database has a version
                    // lower than the 1 passed above.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Called outside the try, so if opening fails there is nothing yet to close
                    // and the exception leaves onClick directly.
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // Executes exactly one statement, with the String array passed as the
                        // Object[] bind arguments; the number of arguments must match the
                        // placeholders in the statement or SQLite throws.
                        d.execSQL(StringDecoder.decode("","")
                                , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws;
                        // closing the helper as well drops its cached database, and the original
                        // exception still propagates afterwards.
                        d.close();
                        h.close();
                    }
                }
                // An explicit component built from this app's own package name; startActivity
                // throws ActivityNotFoundException if the decoded class is not declared in the
                // manifest.
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        // Starting an activity does not finish this one or stop this method; the second start
        // further down lands on top of this one, so the last start in a click is what the user
        // sees.
        startActivity(intent2);
        String text = StringDecoder.decode("","");
        // Requires the decoded string to have at least 3 characters, otherwise substring throws
        // StringIndexOutOfBoundsException; for example "abcdef" becomes "def".
        text = text.substring(3);
                text = text.replace('c', 't');
                // Resolves the name inside the app's private files directory; the File object
                // alone touches nothing on disk.
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // FileWriter creates the file or truncates an existing one, and try-with-resources closes
        // it even if write throws.
        try (FileWriter writer2 = new FileWriter(file)) {
            writer2.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            // A write failure is only logged, so the click goes on to the next activity start and
            // database step.
            e.printStackTrace();
        }
        Intent _i = new Intent();
_i.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(_i);
        text = Math.max(72, 673)+"";
        text = 72+"";
                // A second, independent helper; if its decoded name matches a database that
                // already exists, getWritableDatabase opens that file and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            }
        });
        // Deletes a file first, then runs two database steps, a short background sleep and a
        // shrink animation.
        findViewById(R.id.ivyqjqxzngfyzzhcssfgnqyyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                // The boolean result of delete is ignored, so a file that cannot be removed simply
                // stays in place.
                file.delete();
            }
        SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        {
            SQLiteDatabase d = h.getWritableDatabase();
            try {
                d.execSQL(StringDecoder.decode("","")
                    , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                d.close();
                h.close();
            }
        }
            // Creates a pool of three threads for a single 59 ms sleeping task; shutdown lets that
            // task finish, rejects new tasks, and returns without waiting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); }});
            service.shutdown();
                String text = StringDecoder.decode("","");
                // Needs at least 4 characters in the decoded string, or substring throws; "abcdef"
                // becomes "ef", then every 'l' is replaced by 'z'.
                text = text.substring(4);
                text = text.replace('l', 'z');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase p = helper1.getWritableDatabase();
                    try {
                        p.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        p.close();
                        helper1.close();
                    }
                }
                Math.max(998, 864);
                String.valueOf(998);
                // ViewPropertyAnimator scales the tapped view to about 48% over 771 ms, and the
                // view keeps that size after the animation ends, so repeated taps do not shrink it
                // further.
                view.animate().scaleX(0.4789368F).scaleY(0.4789368F).setDuration(771).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Same delete-then-database order as the previous button, followed by an enlarging
        // animation, a second database step and a 65 ms sleeping task.
        findViewById(R.id.nbgpnwueglbteurxpbmqhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
        SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        {
            SQLiteDatabase d = h.getWritableDatabase();
            try {
                d.execSQL(StringDecoder.decode("","")
                    , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                d.close();
                h.close();
            }
        }
            // Scales the view to about 119% over 268 ms; because the target is absolute, later
            // taps leave it at the same size.
            view.animate().scaleX(1.1878386F).scaleY(1.1878386F).setDuration(268).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase p = helper1.getWritableDatabase();
                    try {
                        p.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        p.close();
                        helper1.close();
                    }
                }
                // A single-thread pool is enough for its one task; shutdown again returns
                // immediately while the sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); }});
                service.shutdown();
            }
        });
        // Mixes two sleeping tasks, two database steps, an activity start and two animations on
        // the same view.
        findViewById(R.id.snvgfrcjulqnlmxlxqlnpvxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); }});
                service.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                // Fades the view to about 9% opacity over 207 ms; the view stays clickable,
                // because alpha does not change touch handling.
                view.animate().alpha(0.086138785F).setDuration(207).start();
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); }});
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase d = helper1.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        d.close();
                        helper1.close();
                    }
                }
        file = new File(getFilesDir(), StringDecoder.decode("",""));
        // Moves the view 117 px right and 27 px down from its laid-out position over 787 ms;
        // translation is absolute, so repeated taps do not move it further.
        view.animate().translationX(117.0F).translationY(27.0F).setDuration(787).start();
            }
        });
        // Starts two activities, writes a file, shows a toast and fades the view, with a delayed
        // visibility reset queued in between.
        findViewById(R.id.izutofccldbwxeuxotxphcnzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
            View target = view;
        // Posting to the main Looper runs the runnable about 290 ms later on the UI thread; the
        // runnable holds the view and this activity until it runs, even if the activity is
        // finishing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                target.setVisibility(View.VISIBLE);
            }
        }, 290);
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // Same create-or-truncate write as the first button; the Toast below still shows when the
        // write fails.
        try (FileWriter writer5 = new FileWriter(file)) {
            writer5.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable at once
        // instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        ScheduledExecutorService service;
                Math.max(226, 58);
                String.valueOf(226);
                Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent3);
                // A two-thread pool for one 23 ms sleep; the variable is declared earlier in the
                // method and assigned only here.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); }});
                service.shutdown();
                view.animate().alpha(0.7491923F).setDuration(718).start();
                String text = StringDecoder.decode("","");
                // Drops only the first character, so the decoded string must not be empty; "quux"
                // becomes "uux", then every 'u' is replaced by 'j', giving "jjx".
                text = text.substring(1);
                text = text.replace('u', 'j');
            }
        });
        // Queues a visibility reset, runs two database steps around an activity start, then
        // animates both scale and alpha on the tapped view.
        findViewById(R.id.cjtybnpxqobgyhdaprpojxnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View target = view;
                String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Fires after about 267 ms on the main thread, which is before the 484 ms scale animation
        // below has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                target.setVisibility(View.VISIBLE);
            }
        }, 267);
        SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        {
            SQLiteDatabase d = h.getWritableDatabase();
            try {
                d.execSQL(StringDecoder.decode("","")
                    , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                d.close();
                h.close();
            }
        }
                {
                    Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent2);
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                (view).animate().scaleX(0.21531212F).scaleY(0.21531212F).setDuration(484).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase d = helper1.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        d.close();
                        helper1.close();
                    }
                }
                // target is the same object as view, so this fade runs alongside the scale
                // animation started just before; they drive different properties and do not cancel
                // each other.
                target.animate().alpha(0.7039531F).setDuration(652).start();
                String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
});
        // Deletes one file, starts an activity, checks whether a second file can be opened for
        // reading, then starts another activity.
        findViewById(R.id.zijqkwknoemjayrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file2.exists()) {
            // If both decoded names are the same, the existence check below then finds nothing and
            // the reader step is skipped.
            file2.delete();
        }
    Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            if (file.exists()) {
                // The file is opened and closed without reading any characters, so this step only
                // confirms that it can be opened; a FileNotFoundException is an IOException and is
                // caught below.
                FileReader reader = new FileReader(file);
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
    }
});
        // Starts a sleeping task and an activity, queues a visibility reset, writes a file,
        // enlarges the view and runs two database steps.
        findViewById(R.id.bnxilmuqqxrziieczwgbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(7);}});
                service.shutdown();
                File file;
                Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent2);
                // The runnable reads the onClick parameter directly, which is allowed because the
                // parameter is effectively final; it runs about 122 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {view.setVisibility(View.VISIBLE);}}, 122);
                file = new File(getFilesDir(), StringDecoder.decode("",""));
        // Overwrites the file from scratch on every tap; only the decoded content of the latest
        // write remains.
        try (FileWriter writer = new FileWriter(file)) {
        writer.write(StringDecoder.decode("",""));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Enlarges the view to about 155% over 469 ms, which can push it past the bounds its
        // parent gives it.
        view.animate().scaleX(1.5474923F).scaleY(1.5474923F).setDuration(469).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                // A four-thread pool created for one 43 ms sleep; as with the others, the click
                // does not wait for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); }});
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase p = helper1.getWritableDatabase();
                    try {
                        p.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        p.close();
                        helper1.close();
                    }
                }
                Math.max(305, 42);
                String.valueOf(305);
            }
        });
        // Fades the view, writes a file, shows a toast, runs a database step and then checks that
        // a file can be opened.
        findViewById(R.id.agbcaboflxzemlsveh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().alpha(0.33793414F).setDuration(156).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Runs right after the fade starts; the animation proceeds on the UI thread once
                // this click handler returns.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Runs immediately, because the click is already on the UI thread; the toast text
                // is decoded inside the runnable.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase p = h.getWritableDatabase();
                    try {
                        p.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        p.close();
                        h.close();
                    }
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file1.exists()) {
                        // Only reached when the file exists, and any open failure is logged rather
                        // than thrown, so the click always completes this step.
                        FileReader reader = new FileReader(file1);
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        // Starts two activities with a toast between them; the toast still appears even though
        // other activities come to the front.
        findViewById(R.id.glhdcbihjfvvjhkuhhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); }});
                service.shutdown();
                    Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
            Math.max(370, 786);
            String.valueOf(370);
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
                // Launches after the first activity, so this one ends on top when both class names
                // resolve.
                Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent3);
            }
        });
        // Runs two database steps with a delayed visibility reset queued between them.
        findViewById(R.id.pojsphuikwcamjexu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        d.close();
                        h.close();
                    }
                }
            View viewx = view;
        // Fires about 446 ms later on the main thread; it only sets VISIBLE, so a view that is
        // already visible does not change.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                viewx.setVisibility(View.VISIBLE);
            }
        }, 446);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase p = helper1.getWritableDatabase();
                    try {
                        p.execSQL(StringDecoder.decode("","")
                            , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        p.close();
                        helper1.close();
                    }
                }
            }
        });
        // Runs after every listener is registered, so its detached TableLayout cannot affect their
        // views.
        prepareTableLayout();
        // The config object exists only in this local, and each of its seventeen settings is
        // filled from its own decode call.
        AppConfig appConfig = new AppConfig();
        appConfig.setting1 = StringDecoder.decode("","");
        appConfig.setting2 = StringDecoder.decode("","");
        appConfig.setting3 = StringDecoder.decode("","");
        appConfig.setting4 = StringDecoder.decode("","");
        appConfig.setting5 = StringDecoder.decode("","");
        appConfig.setting6 = StringDecoder.decode("","");
        appConfig.setting7 = StringDecoder.decode("","");
        appConfig.setting8 = StringDecoder.decode("","");
        appConfig.setting9 = StringDecoder.decode("","");
        appConfig.setting10 = StringDecoder.decode("","");
        appConfig.setting11 = StringDecoder.decode("","");
        appConfig.setting12 = StringDecoder.decode("","");
        appConfig.setting13 = StringDecoder.decode("","");
        appConfig.setting14 = StringDecoder.decode("","");
        appConfig.setting15 = StringDecoder.decode("","");
        appConfig.setting16 = StringDecoder.decode("","");
        appConfig.setting17 = StringDecoder.decode("","");
        // Shows once for each onCreate, including when the activity is recreated, and it uses a
        // string resource rather than a decoded string.
        Toast.makeText(ActionsActivity.this, getString(R.string.iyljgeafajagfvvnwnbmfxxs), Toast.LENGTH_SHORT).show();
    }
}
