/*
 * Activity that binds four click handlers to views from its layout and runs a short chain of
 * helper calls while it is being created. Each handler runs on the main thread and mixes view
 * animations, deleting, writing or opening files in the app's private files directory, SQLite
 * writes and activity launches by class name within this package. Each database write uses its own
 * short-lived SQLiteOpenHelper, which creates the database and its table on first use and then
 * runs one parameterised statement. onCreate must set the layout before looking up views, then
 * registers the handlers, calls refreshView (which chains into runChecks, logTimestamp and
 * resetView), fills a ConfigHolder4 and shows a toast. File and database names all come from
 * StringDecoder, so handlers share data only where those decoded names match.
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
import android.widget.ListView;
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

import config.ConfigHolder4;

public class ActionsActivity extends Activity {
    /**
     * Squares the square root of 346, which gives back about 346 up to floating-point rounding,
     * then hands control to logTimestamp as the second step of the chain that refreshView starts.
     */
    public void runChecks() {
        double val53 = Math.sqrt(346);
        double exp16 = Math.pow(val53, 2);
        logTimestamp();
    }

    /**
     * Formats the current wall-clock time with Date.toString in the device's default time zone,
     * then calls resetView, which ends the chain because it calls nothing further.
     */
    public void logTimestamp() {
        long ts1 = System.currentTimeMillis();
        String dateStr1 = new Date(ts1).toString();
        resetView();
    }

    /**
     * Builds a ListView on this activity's context that is not added to any parent here, so it is
     * not drawn, then starts the chain refreshView, runChecks, logTimestamp, resetView. The chain
     * ends because resetView calls nothing.
     */
    public void refreshView() {
        ListView listView0 = new ListView(this);
        listView0.setVisibility(View.VISIBLE);
        listView0.setEnabled(true);
        runChecks();
    }

    /**
     * Builds a separate ListView of its own, not the one made in refreshView, and shows and
     * enables it without attaching it to the layout.
     */
    public void resetView() {
        ListView listView0 = new ListView(this);
        listView0.setVisibility(View.VISIBLE);
        listView0.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before any findViewById below; without the layout each lookup
        // returns null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tsvjljcpeltinijxfxtxe);

        // One variable is reused for three handlers. Each setOnClickListener stores the object the
        // variable holds at that moment, so assigning a new handler later does not change a view
        // that is already registered.
        View.OnClickListener listener;

        View view12 = findViewById(R.id.rsjdstzzwpzyimiczxtzz);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view 171 px right and 1 px down over 842 ms. The values are absolute
                // targets, so clicking again does not move it any further.
                view12.animate().translationX(171).translationY(1).setDuration(842).start();

                // Math.max(564, 910) gives 910 and the label is the text "564". Both values stay
                // local to this click.
                int maxVal = Math.max(564, 910);
                String label42 = String.valueOf(564);

                // The result of delete is not checked, so if the file cannot be removed the click
                // goes on without any sign of it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                // Fades the view to about 93% opacity over 845 ms, running alongside the
                // translation started earlier in the same click.
                view12.animate().alpha(0.931032f).setDuration(845).start();

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. The CREATE statement is built by
                // String.format, which puts the second decoded string into the first as a
                // template.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. This synchronous disk work runs on the UI thread.
                SQLiteDatabase db3 = helper.getWritableDatabase();
                // The statement takes two bind arguments for its placeholders. The finally block
                // closes the database and the helper even if execSQL throws, but the exception
                // still leaves onClick.
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper.close();
                }

                // Builds a second path in the files directory and deletes that file if it is
                // there, ignoring whether the delete succeeds.
                File configFile1 = new File(getFilesDir(), StringDecoder.decode("",""));

                if (configFile1.exists()) {
                    configFile1.delete();
                }

                // A separate helper instance following the same pattern. Whether it opens the same
                // database as the first helper depends only on the decoded name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper1.close();
                }

                File configFile2 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter fileWriter1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents.
                    fileWriter1 = new FileWriter(configFile2);
                    fileWriter1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the constructor can throw before the writer
                    // is assigned. A failed close is only logged.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String temp54 = StringDecoder.decode("","");
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException otherwise. The replace turns every 'h' into 'r',
                // for example "shah" becomes "srar".
                String sub22 = temp54.substring(1);
                String rep34 = temp54.replace('h', 'r');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper2.close();
                }
            }
        };
        view12.setOnClickListener(listener);

        // Second handler: it takes two timestamps, runs two independent database writes and then
        // shrinks the button.
        View button17 = findViewById(R.id.pxskziwniiauplou);
        View.OnClickListener listener13 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestampStr16 = String.valueOf(new Date().getTime());

                long ts17 = System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = helper3.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper3.close();
                }

                String temp18 = StringDecoder.decode("","");
                // substring(3) needs at least three characters. The replace maps 'o' to 'i', so
                // "tool" becomes "tiil".
                String sub19 = temp18.substring(3);
                String rep20 = temp18.replace('o', 'i');

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db7 = helper4.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    helper4.close();
                }

                // Scales to about 58.6% over 60 ms. Scale values are absolute, so repeated clicks
                // leave the button at the same size.
                button17.animate().scaleX(0.5864322f).scaleY(0.5864322f).setDuration(60).start();
            }
        };
        button17.setOnClickListener(listener13);

        View button24 = findViewById(R.id.grttjukhkotnwlcfunv);
        // The alias refers to the same view. The inner classes below capture it, so it must stay
        // effectively final.
        View button36 = button24;
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of three threads gets one task that sleeps 89 ms off the main thread.
                // shutdown lets that task finish and then releases the threads without blocking
                // the click.
                ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(3);
                scheduler28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler28.shutdown();

                // Building a File object only forms a path; it neither creates nor checks the
                // file.
                File file25 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent mainIntent = new Intent();
                // Resolves the target by this package and a decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared. The launch is
                // asynchronous, so the rest of this handler still runs.
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = helper5.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    helper5.close();
                }

                // Runs on the main looper 253 ms after posting, so it executes only once this
                // click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button36.setVisibility(View.VISIBLE);
                    }
                }, 253);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db9 = helper6.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    helper6.close();
                }

                File file33 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader fileReader3 = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away, so
                    // this only checks that the file can be opened. FileNotFoundException is a
                    // subclass of IOException and is logged by the catch.
                    if (file33.exists()) {
                        fileReader3 = new FileReader(file33);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Moves the button to an absolute offset of 194 px by 32 px over 424 ms. Later
                // clicks repeat the same end position.
                button36.animate().translationX(194).translationY(32).setDuration(424).start();

                // Same pattern as above: a pool of two threads runs one 90 ms sleep, then shuts
                // down after the task finishes.
                ScheduledExecutorService scheduler34 = Executors.newScheduledThreadPool(2);
                scheduler34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler34.shutdown();
            }
        };
        button36.setOnClickListener(listener);

        View button37 = findViewById(R.id.vduazyomzcvjwbpknrbtwzu);
        listener13 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Third handler: two activity launches with a database write between them. Both
                // intents are dispatched during one click, so two activities can open.
                Intent nextIntent48 = new Intent();
                nextIntent48.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent48);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db10 = helper7.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    helper7.close();
                }

                Intent nextIntent50 = new Intent();
                nextIntent50.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent50);
                ScheduledExecutorService scheduler49 = Executors.newScheduledThreadPool(1);
                scheduler49.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler49.shutdown();

                // Math.max(108, 334) gives 334 and the label is "108".
                int maxVal51 = Math.max(108, 334);
                String label52 = String.valueOf(108);
            }
        };
        button37.setOnClickListener(listener13);

        // Fourth handler, registered straight on the view found below without keeping a reference
        // to it.
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 2 ms sleep on a pool of two threads, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduler64 = Executors.newScheduledThreadPool(2);
                scheduler64.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler64.shutdown();

                // Three activity launches happen during this click, each targeting a decoded class
                // name in this package.
                Intent intent56 = new Intent();
                intent56.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent56);

                String timestampStr57 = String.valueOf(new Date().getTime());

                long ts58 = System.currentTimeMillis();

                Intent intent59 = new Intent();
                intent59.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent59);

                String timestampStr60 = String.valueOf(new Date().getTime());

                long ts61 = System.currentTimeMillis();

                File timeFile62 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (timeFile62.exists()) timeFile62.delete();

                String temp63 = StringDecoder.decode("","");
                // substring(4) needs at least four characters. The replace turns 'o' into 'v', so
                // "room" becomes "rvvm".
                String sub27 = temp63.substring(4);
                String rep28 = temp63.replace('o', 'v');

                Intent inflateIntent64 = new Intent();
                inflateIntent64.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(inflateIntent64);

                String decodedName65 = StringDecoder.decode("","");
                // substring(0) returns the whole text. The replace turns 'o' into 'n', so "hook"
                // becomes "hnnk".
                String sub31 = decodedName65.substring(0);
                String rep32 = decodedName65.replace('o', 'n');
            }
        };
        findViewById(R.id.cvxbjlstbcwzuimwyvt).setOnClickListener(listener);

        // Runs the helper chain once, during creation, after all four handlers are registered.
        refreshView();

        // Each of the seven text fields of a ConfigHolder4 is filled from a decoded string. The
        // object stays local to onCreate.
        ConfigHolder4 configHolder70 = new ConfigHolder4();
        configHolder70.title = StringDecoder.decode("","");
        configHolder70.subtitle = StringDecoder.decode("","");
        configHolder70.label = StringDecoder.decode("","");
        configHolder70.summary = StringDecoder.decode("","");
        configHolder70.tag = StringDecoder.decode("","");
        configHolder70.category = StringDecoder.decode("","");
        configHolder70.note = StringDecoder.decode("","");

        // A short toast showing a string resource appears once per creation, so a configuration
        // change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.snistbbjlajiotnwsmrus), Toast.LENGTH_SHORT).show();
    }
}
