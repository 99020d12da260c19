/*
 * Activity that wires five views in its layout to click handlers. The handlers start other
 * activities of the same package, animate the clicked view, write a file to app-private storage,
 * run SQL against a local database and show toasts. Names, SQL text and messages all come from
 * StringDecoder at the point of use. onCreate inflates the layout and attaches the handlers. It
 * then runs a chain of button helper calls and fills a ConfigBundle before showing a toast from
 * string resources.
 */
package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle;

public class ButtonDemoActivity extends Activity {
    /**
     * Builds a Button that is never added to a view hierarchy, so its visibility and enabled state
     * change nothing on screen; this method ends the helper chain.
     */
    public void prepareDisabledButton() {
        Button tmp = new Button(this);
        tmp.setVisibility(android.view.View.VISIBLE);
        tmp.setEnabled(false);
    }

    /**
     * Starts the helper chain used by onCreate: decodeAndEnable, enableAndCascade,
     * disableAndCascade, then prepareDisabledButton, each called once, so the chain ends after
     * four nested calls.
     */
    public void disableAndTrigger() {
        Button tmp = new Button(this);
        tmp.setVisibility(android.view.View.VISIBLE);
        tmp.setEnabled(false);
        decodeAndEnable();
    }

    public void enableAndCascade() {
        Button tmp = new Button(this);
        tmp.setVisibility(android.view.View.VISIBLE);
        tmp.setEnabled(true);
        disableAndCascade();
    }

    public void disableAndCascade() {
        Button tmp = new Button(this);
        tmp.setVisibility(android.view.View.VISIBLE);
        tmp.setEnabled(false);
        prepareDisabledButton();
    }

    public void decodeAndEnable() {
        String s = StringDecoder.decode("","");
        // substring(2) needs a decoded value of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException before enableAndCascade runs, and the exception reaches
        // onCreate.
        String trimmed = s.substring(2).toUpperCase();
        enableAndCascade();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing one and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_wyriajqnxuqdpytc);

        findViewById(R.id.halesuvruusofwmh).setOnClickListener(v -> {
            String s = StringDecoder.decode("","");
            s.substring(0);
            s.replace('n', 'q');
            Intent i = new Intent();
            // setClassName with the app's own package resolves the target by decoded class name
            // inside this app; startActivity throws ActivityNotFoundException if no such activity
            // is declared.
            i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);
        });
        findViewById(R.id.nrcwkhzglfvusjufluxats).setOnClickListener(v -> {
            String dateStr = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
            // One short sleep runs on a pool thread rather than the UI thread; shutdown right
            // after execute lets the queued task finish while refusing new ones, so the pool's
            // thread exits once the sleep ends.
            ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec.execute(() -> {
                SystemClock.sleep(10);
            });
            exec.shutdown();
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);
        });
        // Held in a local so the lambda can animate the same view it listens on.
        View mvnbqxhtggsrcotovgc = findViewById(R.id.mvnbqxhtggsrcotovgc);
        mvnbqxhtggsrcotovgc.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);
            Math.max(486, 851);
            String.valueOf(486);
            ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec.execute(() -> {
                SystemClock.sleep(7);
            });
            exec.shutdown();
            // Rotation targets are absolute angles, so each click turns the view toward 281 and
            // then toward 70 degrees rather than adding to its current angle.
            mvnbqxhtggsrcotovgc.animate().rotation(281).setDuration(408).start();
            // Helper at version 1 with a decoded database name; onCreate only runs when the
            // database does not exist yet, so the formatted statement runs on the first click
            // only, and onUpgrade is never reached while the version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    StringBuilder sb = new StringBuilder(StringDecoder.decode("",""));
                    // The decoded template goes through String.format with one decoded argument,
                    // so any literal percent sign in it must appear as %%.
                    String sql = String.format(sb.toString(), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase opens or creates the database and triggers onCreate when needed;
            // an SQLiteException here propagates out of the click handler.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two bind arguments fill the statement's placeholders in order; the finally
                // block closes the database and the helper even if the statement fails.
                database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                database.close();
                helper.close();
            }
            Math.max(324, 647);
            String.valueOf(324);
            mvnbqxhtggsrcotovgc.animate().rotation(70).setDuration(483).start();
            String s2 = StringDecoder.decode("","");
            s2.substring(1);
            s2.replace('b', 'l');
        });
        View ylxuiakefrpnotv = findViewById(R.id.ylxuiakefrpnotv);
        ylxuiakefrpnotv.setOnClickListener(v -> {
            String s = StringDecoder.decode("","");
            s.substring(1);
            s.replace('e', 'l');
            View tmp = ylxuiakefrpnotv;
            tmp.animate().translationX(58).translationY(90).setDuration(651).start();
            // Click listeners already run on the UI thread, so runOnUiThread executes the toast
            // immediately rather than posting it.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            });
            Math.max(828, 742);
            String.valueOf(828);
            ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec.execute(() -> {
                SystemClock.sleep(7);
            });
            exec.shutdown();
            // Starting a new translation on the same view replaces the earlier 58/90 target, so
            // the view settles at 131/137 pixels from its layout position.
            ylxuiakefrpnotv.animate().translationX(131).translationY(137).setDuration(952).start();
            ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec2.execute(() -> {
                SystemClock.sleep(35);
            });
            exec2.shutdown();
        });
        View oujmgzslwghvoebganiclta = findViewById(R.id.oujmgzslwghvoebganiclta);
        oujmgzslwghvoebganiclta.setOnClickListener(v -> {
            View tmp = oujmgzslwghvoebganiclta;
            tmp.animate().rotation(116).setDuration(764).start();
            String tsStr = String.valueOf(new Date().getTime());
            long tsValue = System.currentTimeMillis();
            // The file lives in the app's internal files directory; FileWriter truncates it on
            // each click rather than appending.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing is guarded separately so a failed write still releases the writer, and a
                // close error is only logged.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    StringBuilder sb = new StringBuilder(StringDecoder.decode("",""));
                    String sql = String.format(sb.toString(), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec.execute(() -> {
                SystemClock.sleep(73);
            });
            exec.shutdown();
            // The scale target 0.5949123 is absolute, so repeated clicks keep the view at that
            // size instead of shrinking it further.
            oujmgzslwghvoebganiclta.animate().scaleX(0.5949123f).scaleY(0.5949123f).setDuration(887).start();
            new File(getFilesDir(), StringDecoder.decode("",""));
        });
        // Runs the button helper chain once per creation, before the bundle is filled.
        disableAndTrigger();
        {
            // The bundle is local to this block; its nine fields are set from decoded strings in
            // order, first through ninth.
            ConfigBundle bundle = new ConfigBundle();
            bundle.first = StringDecoder.decode("","");
            bundle.second = StringDecoder.decode("","");
            bundle.third = StringDecoder.decode("","");
            bundle.fourth = StringDecoder.decode("","");
            bundle.fifth = StringDecoder.decode("","");
            bundle.sixth = StringDecoder.decode("","");
            bundle.seventh = StringDecoder.decode("","");
            bundle.eighth = StringDecoder.decode("","");
            bundle.ninth = StringDecoder.decode("","");
        }
        // The toast text comes from a string resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.tpghpmnofarkpryrnmgvll), Toast.LENGTH_SHORT).show();
    }
}
