/*
 * Sets up a screen with three buttons whose click handlers do local storage and navigation work:
 * the first replaces a file in the app's private files directory, the second runs SQL statements
 * against an app database and rewrites files, and the third launches activities from this package
 * by class name and shows toasts. Every file name, SQL text, class name and message comes from
 * StringDecoder.decode at the moment it is used. Before the handlers are wired up, onCreate must
 * inflate the layout, because findViewById looks the buttons up in it. After wiring, onCreate runs
 * the stage-check chain through hideLayout and fills a SettingsHolder with ten decoded values.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SettingsHolder;

public class ActionsActivity extends Activity {

    /**
     * Continues the chain started by checkStageTwo and ends in prepareStage. The decoded text must
     * be at least 2 characters long, or substring throws StringIndexOutOfBoundsException.
     */
    public void checkStageOne(){
        StringDecoder.decode("","").substring(2).toUpperCase();

        prepareStage();
    }

    /**
     * The chain runs checkStageTwo, then computeAndRetry, then checkStageOne, then prepareStage,
     * and stops there. No method calls back into an earlier one, so it cannot recurse without end.
     * The decoded text needs at least 4 characters.
     */
    public void checkStageTwo(){
        StringDecoder.decode("","").substring(4).toUpperCase();

        computeAndRetry();
    }

    /**
     * Entry point of the stage chain, called from onCreate. The RelativeLayout is created with
     * this activity as its context and is never added to the view hierarchy.
     */
    public void hideLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        checkStageTwo();
    }

    public void computeAndRetry(){
        Math.pow(Math.sqrt(823), 2);

        checkStageOne();
    }

    /**
     * Last link of the chain. Like checkStageTwo, it throws StringIndexOutOfBoundsException if the
     * decoded text is shorter than 4 characters.
     */
    public void prepareStage(){
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xatjcfohhsomlek);
        final View firstButton = findViewById(R.id.ndmhyvwqndydsjiikirx);
        // On the first button, any old file is deleted before FileWriter recreates it. The button
        // also shrinks to about 59% over 813 ms and fades to about 43% opacity over 589 ms.
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete only runs when the file exists, so a first click with no file does
                    // nothing here.
                    if (f.exists()) f.delete();}

                String appEnc = StringDecoder.decode("",""); appEnc.replace('w', 'a'); appEnc.substring(0);
                
                firstButton.animate().scaleX(0.58776224f).scaleY(0.58776224f).setDuration(813).start();

                long ts = new Date().getTime();
                ts = System.currentTimeMillis();

                {File f = new File(getFilesDir(), StringDecoder.decode("", "")); Writer w = null; try { w = new FileWriter(f); w.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }}
                
                firstButton.animate().alpha(0.43397182f).setDuration(589).start();
            }
        });

        final View secondButton = findViewById(R.id.mysvfrgaokhzqvpy);
        // All SQL and file work in this handler runs in order on the UI thread.
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }}

                // Building a File object only forms a path; nothing is read or created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                {SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }}

                {ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
    // The sleep runs on a pool thread, not the UI thread. shutdown lets that queued task finish
    // but returns without waiting for it.
    e.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
    e.shutdown();}

                // The file is deleted here and written again by the last block of this handler.
                File f = new File(getFilesDir(), StringDecoder.decode("","")); if (f.exists()) f.delete();

                {SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }}

                // Math.max(941, 247) gives 941.
                int uiVal = Math.max(941, 247); String.valueOf(941);

                {final View vf = secondButton; new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { vf.setVisibility(View.VISIBLE); } }, 272);}

                {SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }}

                {File file = new File(getFilesDir(), StringDecoder.decode("", "")); Writer w = null; try { w = new FileWriter(file); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }}
            }
        });

        final View thirdButton = findViewById(R.id.zjwicmzpauypmko);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            // Each startActivity call below uses an explicit component in this app's own package.
            // If a decoded class name is not a declared activity, the call throws
            // ActivityNotFoundException and the rest of the handler is skipped.
            public void onClick(View v) {

                // Math.max(173, 960) gives 960.
                int time = Math.max(173, 960);
                String tag = String.valueOf(173);

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);

                {SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }}

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            } });

                String text = StringDecoder.decode("",""); text.substring(4); text.replace('k', 'p');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                {ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
    // Same pattern as the second button: a 16 ms sleep off the UI thread, and a non-blocking
    // shutdown.
    e.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
    e.shutdown();}

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);

                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            } });

                {new File(getFilesDir(), StringDecoder.decode("", ""));}
            }
        });

        // Runs the stage chain synchronously inside onCreate. An exception from any of its
        // substring calls would abort activity creation before the settings are filled.
        hideLayout();
        // Each of the ten fields gets its own decode call, assigned in order from first to tenth.
        SettingsHolder h = new SettingsHolder();
        h.firstValue = StringDecoder.decode("", "");
        h.secondValue = StringDecoder.decode("", "");
        h.thirdValue = StringDecoder.decode("", "");
        h.fourthValue = StringDecoder.decode("", "");
        h.fifthValue = StringDecoder.decode("", "");
        h.sixthValue = StringDecoder.decode("", "");
        h.seventhValue = StringDecoder.decode("", "");
        h.eighthValue = StringDecoder.decode("", "");
        h.ninthValue = StringDecoder.decode("", "");
        h.tenthValue = StringDecoder.decode("", "");
        // This closing toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.hlzjjguijmqzxscxp), Toast.LENGTH_SHORT).show();
    }
}
