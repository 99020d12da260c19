/*
 * Sets up a screen with five clickable views, each of which runs a fixed sequence of side effects
 * when tapped. These effects are short toasts, animations on the tapped view, writes to or
 * deletions of files in the app's private files directory, SQLite statements run through
 * SQLiteOpenHelper instances built inside the handler, and launches of activities in the same
 * package by class name. onCreate attaches all listeners first, then runs a chain of helper
 * methods that each build a CheckBox, then fills a ConfigBundle and shows a toast from a string
 * resource. Every file name, database name, SQL statement, toast text and activity class name in
 * the handlers comes from StringDecoder.decode at run time.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.CheckBox;
import android.widget.Toast;

import config.ConfigBundle;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

    /**
     * Builds a visible, enabled CheckBox with this activity as its context, then calls
     * createCheckBox, which does the same; because configureCheckBox calls this method, one call
     * to logCurrentTime creates three CheckBoxes in total.
     */
    public void prepareCheckBox() {
        final CheckBox cb1 = new CheckBox(this);
        cb1.setVisibility(View.VISIBLE);
        cb1.setEnabled(true);
    createCheckBox();
    }

    /**
     * Last link of the chain logCurrentTime, configureCheckBox, prepareCheckBox, createCheckBox;
     * it calls nothing further, so the chain ends here.
     */
    public void createCheckBox() {
        final CheckBox cb1 = new CheckBox(this);
        cb1.setVisibility(View.VISIBLE);
        cb1.setEnabled(true);
    }

    public void configureCheckBox() {
        final CheckBox cb1 = new CheckBox(this);
        cb1.setVisibility(View.VISIBLE);
        cb1.setEnabled(true);
    prepareCheckBox();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then starts the CheckBox chain.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timestamp = date.toString();
    configureCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the five ids looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_ybiobytcuqczhcp);
        final View v1 = findViewById(R.id.ouncrkzltprvjwiufbymzovwe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // new File only builds a path under getFilesDir(); nothing on disk changes until a
                // writer or delete acts on it.
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String dbName = StringDecoder.decode("", "");
                // Version 1 with an empty onUpgrade: onCreate runs only when the database does not
                // exist yet, so the schema statement executes on the first open and is skipped on
                // later taps.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value to
                        // form the statement that runs once, when the database is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file and triggers onCreate
                // above when needed; this disk work happens on the main thread inside the click
                // handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array supplies the two decoded values for the statement's
                    // placeholders; this execSQL overload returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if the statement throws, but
                    // with no catch the exception still propagates out of onClick and skips the
                    // rest of the handler.
                    db.close();
                    helper.close();
                }

                String uid0 = String.valueOf(new Date().getTime());
                long t0 = System.currentTimeMillis();

                final File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing when removal fails, and the exists
                // check skips the call for a missing file.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                // Rotation is an absolute target of 201 degrees over 277 ms, so a second tap after
                // the first animation finishes leaves the view where it is.
                final ViewPropertyAnimator vbAnim1 = v1.animate().rotation(Float.valueOf(201.0F));
                vbAnim1.setDuration(277L).start();

                File ff1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // FileWriter truncates existing content and uses the platform default charset;
                    // an IOException is printed and the handler continues.
                    fw2 = new java.io.FileWriter(ff1);
                    fw2.write(StringDecoder.decode("", ""));
                } catch(IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fw2 stays null when the constructor throws, so this check avoids a second
                    // exception in finally.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch(IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // A two-thread pool runs one 4 ms sleep; shutdown lets that task finish, refuses
                // new tasks, and the threads end afterwards.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(4L);
                    }
                });
                es.shutdown();

                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });




        final View v2 = findViewById(R.id.fpoevmgdemfsulzqd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(942, 788) is 942, so c1 is the string "942".
                int boom1 = Math.max(942, 788);
                String c1 = String.valueOf(boom1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 13 percent opacity over 845 ms; alpha is absolute, so repeated
                // taps do not fade the view further.
                final ViewPropertyAnimator vbAnim2 = v2.animate().alpha(Float.valueOf(0.1348989F));
                vbAnim2.setDuration(845L).start();

                int boom2 = Math.max(273, 905);
                String c2 = String.valueOf(273);
                Intent intent2 = new Intent();
                // Using the app's own package name makes the intent explicit; startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared in the
                // manifest.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });




        // One tap here runs two database statements, two activity launches, an animation and a
        // file write; startActivity only schedules the new activity, so the whole handler still
        // completes in this activity first.
        final View v3 = findViewById(R.id.qgyncaroassklrh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long uid1 = new Date().getTime();
                long t1 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(405, 188) is 405, so c3 is "405".
                int boom3 = Math.max(405, 188);
                String c3 = String.valueOf(boom3);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Scales both axes to about 34 percent of full size over 406 ms.
                final ViewPropertyAnimator vbAnim3 = v3.animate().scaleX(Float.valueOf(0.33849847f)).scaleY(Float.valueOf(0.33849847f));
                vbAnim3.setDuration(406L).start();

                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                try {
                    fw6 = new java.io.FileWriter(f6);
                    fw6.write(StringDecoder.decode("", ""));
                } catch(IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch(IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                int boom4 = Math.max(778, 903);
                String c4 = String.valueOf(778);

                // A separate helper with its own decoded database name; if that name equals the
                // one above, onCreate does not run again because the file already exists.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });




        final View v4 = findViewById(R.id.clxwleeajtznhawdgmopx);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about half opacity over 274 ms.
                final ViewPropertyAnimator vbAnim4 = v4.animate().alpha(Float.valueOf(0.49816245F));
                vbAnim4.setDuration(274L).start();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // r3 exists so that finally can close the reader; when f2 is absent, fr3 stays
                // null, so nothing is opened or closed.
                java.io.Reader r3 = null;
                try {
                    FileReader fr3 = null;
                    if (f2.exists()) { fr3 = new FileReader(f2); }
                    r3 = fr3;
                } catch(IOException e3) { e3.printStackTrace(); }
                 finally {
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch(IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // This local v5 does not clash with the view v5 below, because that variable's
                // scope starts only at its own later declaration; three threads serve a single 37
                // ms sleep task.
                ScheduledExecutorService v5 = Executors.newScheduledThreadPool(3);
                v5.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(37L);
                    }
                });
                v5.shutdown();
            }
        });





        final View v5 = findViewById(R.id.xjiahjwlpeqaehobz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler launches an activity before deleting a file and running one insert,
                // and an SQL failure escapes onClick once finally has closed the database.
                Intent b1 = new Intent();
                b1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(b1);
                File b2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (b2.exists()) {
                    b2.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
    // Called once, after every listener is set, so the CheckBox chain runs once per onCreate and
    // not once per tap.
    logCurrentTime();
        ConfigBundle configBundle;
        configBundle = new ConfigBundle();
    // The fourteen fields, first through fourteenth, are assigned decoded strings in order.
    configBundle.first = StringDecoder.decode("", "");
    configBundle.second = StringDecoder.decode("", "");
    configBundle.third = StringDecoder.decode("", "");
    configBundle.fourth = StringDecoder.decode("", "");
    configBundle.fifth = StringDecoder.decode("", "");
    configBundle.sixth = StringDecoder.decode("", "");
    configBundle.seventh = StringDecoder.decode("", "");
    configBundle.eighth = StringDecoder.decode("", "");
    configBundle.ninth = StringDecoder.decode("", "");
    configBundle.tenth = StringDecoder.decode("", "");
    configBundle.eleventh = StringDecoder.decode("", "");
    configBundle.twelfth = StringDecoder.decode("", "");
    configBundle.thirteenth = StringDecoder.decode("", "");
    configBundle.fourteenth = StringDecoder.decode("", "");
    // This last toast takes its text from string resources instead of StringDecoder and needs no
    // runOnUiThread, since onCreate runs on the main thread.
    Toast.makeText(this, getString(R.string.uefxmunfumzlnuqfrfol), Toast.LENGTH_SHORT).show();
    }
}
