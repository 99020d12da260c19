/*
 * Builds a screen of eighteen tappable views whose click handlers combine local storage,
 * navigation and view animation. Most handlers open a short-lived SQLite database through an
 * anonymous SQLiteOpenHelper, run one statement with bound arguments and close it. Others write or
 * probe a file under the app's private files directory, start activities of this package by class
 * name, or animate the tapped view. Each handler builds its own helper, file and intent instead of
 * sharing them, and does its work on the main thread, apart from sleeps handed to small scheduled
 * pools. onCreate must run first because the listeners are attached to views from the layout it
 * inflates; it ends by running the logTimestamp chain, filling a StringRecord and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions19;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The activity declares no fields, so the only state that carries over from one tap to the next is
 * what ends up in the files under getFilesDir() and in the databases opened per click.
 */
public class ActionPanelActivity extends Activity {

    // --- helper noise methods ---
    public void checkMath() {
        // sqrt(145.0) is about 12.0416, and squaring it gives back roughly 145.0, within double
        // rounding.
        double value = 145.0;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
        // unused
    }

    /**
     * Second link of the chain that logTimestamp starts; it calls checkMath only after the string
     * step, so an exception from substring means checkMath never runs.
     */
    public void runStringOps() {
        String input = StringDecoder.decode("", "");
        // substring(2) needs at least two characters in the decoded text, otherwise a
        // StringIndexOutOfBoundsException travels up through logTimestamp into onCreate.
        String processed = input.substring(2).toUpperCase();
        // unused
        checkMath();
    }

    /**
     * Head of the call chain logTimestamp, runStringOps, checkMath, where each method calls the
     * next at its end; Date.toString formats the instant in the default time zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        // unused
        runStringOps();
    }
    // --- helpers end ---

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_gxdygkajtssnjvjw);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw a NullPointerException during onCreate; the same
        // holds for every view looked up below.
        View saveView = findViewById(R.id.vddwexrgvffqhnpwcqg);
        saveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Version 1 with a null cursor factory: onCreate runs the formatted statement only
            // when getWritableDatabase finds no database yet, and onUpgrade is never reached while
            // the version stays at 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            // Opening the database happens inside the click, on the main thread, and triggers the
            // helper's onCreate if the database is being created.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The two decoded values are bound as arguments to the statement; a SQLException is
            // not caught and leaves the handler, but the finally block still closes the database
            // and then the helper.
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }

            // The Handler uses the main looper, so the delayed runnable runs on the UI thread; 563
            // ms after the click the view is set VISIBLE, whatever its visibility became in
            // between.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() { @Override public void run() { saveView.setVisibility(View.VISIBLE); } }, 563);

            // new FileWriter(file) truncates an existing file, so each click replaces the contents
            // rather than appending; write errors are printed, and the finally closes the writer
            // only if its constructor succeeded.
            File file = new File (getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write (StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }
            // Click handlers already run on the UI thread, so runOnUiThread runs the toast
            // immediately instead of queueing it.
            runOnUiThread(new Runnable() {
@Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }}); } });

        View fadeView = findViewById(R.id.iuglacasntkzsrgsnpq);
        fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // ViewPropertyAnimator targets are absolute: the first tap fades the view to about 69%
            // opacity over 828 ms, and later taps animate to the same value, so nothing visibly
            // changes.
            fadeView.animate().alpha(0.6898029f).setDuration(828L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }
        } });

        View rotateView = findViewById(R.id.skbpmiebvvdkysdxilgpisfyp);
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The exists() check keeps FileReader from throwing FileNotFoundException for a
            // missing file; when a reader is opened, it is closed in finally and a close failure
            // is only printed.
            File file = new File (getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }
            // rotation(178) sets an absolute angle, so repeated taps leave the view at 178 degrees
            // instead of turning it further.
            rotateView.animate().rotation(178).setDuration(244L).start();
            runOnUiThread(new Runnable() {
@Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }}); } });

        View moveView = findViewById(R.id.axmkrkabwcbnnjxqboufq);
        moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
            // A 5 ms duration makes the move to an offset of (130, 58) pixels from the layout
            // position effectively instant; the translations are absolute, so repeated taps do not
            // push the view further.
            moveView.animate().translationX(130).translationY(58).setDuration(5L).start();
        } });

        View launchView = findViewById(R.id.pbujyodlkmsxudr);
        launchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // setClassName with getPackageName() builds an explicit intent for a component of this
            // app; startActivity throws ActivityNotFoundException if that class is not declared as
            // an activity.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            runOnUiThread(new Runnable() {
@Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
        } });

        View writeView = findViewById(R.id.qtwogkejhxblmkcandvopxt);
        writeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File (getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null; try { writer = new FileWriter(file); writer.write (StringDecoder.decode("", ""));} catch (IOException e) { e.printStackTrace(); } finally {
                if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }

            // A single-thread scheduled pool runs the 4 ms sleep off the main thread; shutdown()
            // lets the submitted task finish but accepts no new ones, so the handler never waits
            // for the sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { public void run() {
                SystemClock.sleep(4); }});
            service.shutdown();

            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('c', 'z');

            // A second, independent pool is created after the first has been shut down; because
            // neither is awaited, the 4 ms and 42 ms sleeps may overlap.
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(new Runnable() { public void run() {
                SystemClock.sleep(42); }});
            secondService.shutdown();

            new File (getFilesDir(), StringDecoder.decode("", ""));

        } });

        View batchView = findViewById(R.id.uuiuoiijtzmkfndu);
        batchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // startActivity only asks for the launch, so the new activity appears after this
            // handler returns, once the file and database work below has finished.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                int nestedValue = Math.max(669, 700);
                String nestedString = String.valueOf(669);
                File nestedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter nestedWriter = null;
                try {
                    // Same truncating write pattern as the other writers: an IOException is
                    // printed, and the writer is closed only if it was created.
                    nestedWriter = new FileWriter(nestedFile);
                    nestedWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nestedWriter != null) {
                        try {
                            nestedWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }

            String text = StringDecoder.decode("", "");
            String substringValue = text.substring(0);
            String replaced = text.replace('m', 'q');
            // This handler builds its own helper; it is closed in the finally below before the
            // second helper further down is opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }

            File file = new File (getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write (StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }

            {
                int nestedValue = Math.max(206, 265);
                String nestedString = String.valueOf(206);
                // The second helper opens only after the first database and helper have been
                // closed, so the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { secondDatabase.close();secondHelper.close(); }
            }
        } });

        View restoreView = findViewById(R.id.colohdfvlllyxvcqztmtvnlqt);
        restoreView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The order in this handler is database statement, file write, delayed visibility,
            // then the existence-checked read, so the read normally finds the file unless the
            // write failed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }

            File file = new File (getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write (StringDecoder.decode("", ""));} catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }

            Handler handler = new Handler(Looper.getMainLooper());
            // 455 ms later, on the main looper, the view is set back to VISIBLE.
            handler.postDelayed(new Runnable() { @Override public void run() { restoreView.setVisibility(View.VISIBLE); } }, 455);

            File readFile = new File (getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null; try { if (readFile.exists()) { reader = new FileReader(readFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }
        } });

        View readInsertView = findViewById(R.id.vknzgimpujscdrdta);
        readInsertView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A failure while opening or closing the reader is printed and does not stop the
            // database statement that follows.
            File file = new File (getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }
        } });

        View deleteView = findViewById(R.id.nmrncrzytpcmrcoyjfbf);
        deleteView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }

            // The file is removed only when present; a failed delete returns false without an
            // exception.
            File file = new File (getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) { file.delete(); }

            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // The fade to about 34% opacity over 553 ms starts after the launch request, so it can
            // run while the new activity is coming up.
            deleteView.animate().alpha(0.3431086f).setDuration(553L).start();
        } });

        View navigateView = findViewById(R.id.lmyvjmfvpzcfdzbhxapzj);
        navigateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File (getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }
            String text = StringDecoder.decode("", "");
            int start = 4;
            // substring(4) needs at least four characters in the decoded text; a shorter value
            // throws before either activity is started.
            String tail = text.substring(start);
            text.replace('e', 'z');
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // A pool with core size 2 gets one task: the 35 ms sleep runs on a pool thread, and
            // shutdown lets it finish.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { public void run() {
                SystemClock.sleep(35); }});
            service.shutdown();

            navigateView.animate().alpha(0.9232788f).setDuration(556L).start();

            File extraFile = new File (getFilesDir(), StringDecoder.decode("", ""));
            // A second explicit start follows the first in the same click; both requests go out,
            // the second one last.
            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            {
                int nestedValue = Math.max(396, 71);
                String nestedString = String.valueOf(396);
                // Alpha and rotation are different properties, so starting the rotation does not
                // cancel the fade from above; the 556 ms fade and the 768 ms turn run together.
                navigateView.animate().rotation(306).setDuration(768L).start();
                int nestedValue2 = Math.max(128, 878);
                String nestedString2 = String.valueOf(128);
            }
        } });

        View insertView = findViewById(R.id.flcvaqlwnpyrfpspeqzyrbd);
        insertView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            // If substring(4) throws on a short decoded text, the handler stops before the
            // database statement runs.
            String tail = text.substring(4);
            text.replace('p', 'o');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }

            File file = new File (getFilesDir(), StringDecoder.decode("", ""));
        } });

        View delayView = findViewById(R.id.sspndktoyptsnhwiafzzgto);
        delayView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            {
                int nestedValue = Math.max(549, 780);
                String nestedString = String.valueOf(549);
            }

            // A pool with core size 4 gets a single 26 ms sleep, which runs off the main thread
            // while the handler goes on.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { public void run() {
                SystemClock.sleep(26); }});
            service.shutdown();

            String text = StringDecoder.decode("", "");
            int start = 3;
            // substring(3) needs at least three characters in the decoded text.
            String tail = text.substring(start);
            String replaced = text.replace('r', 'r');
        } });

        View syncView = findViewById(R.id.vxvcsydewimnkfqvuwoclao);
        syncView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The toast is shown first, before the read, the animations and the database work.
            runOnUiThread(new Runnable() {
@Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});

            File file = new File (getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }
            // The translation to (41, 155) and the later rotation to 338 degrees touch different
            // properties, so both animations run at the same time.
            syncView.animate().translationX(41).translationY(155).setDuration(619L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }

            {
                int nestedValue = Math.max(916, 368);
                String nestedString = String.valueOf(916);
                syncView.animate().rotation(338).setDuration(739L).start();
            }

            // The write comes after the database statement, so a SQLException above leaves the
            // file untouched.
            File writeFile = new File (getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(writeFile); writer.write (StringDecoder.decode("", ""));} catch (IOException e) { e.printStackTrace();} finally {
                if (writer != null) { try { writer.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }

            String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
        } });

        View openTwiceView = findViewById(R.id.zufwxjomyubpgdvatvjil);
        openTwiceView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            {
                String nestedInput = StringDecoder.decode("", "");
                int nestedIdx = 2;
                String nestedSubstring = nestedInput.substring(nestedIdx);
                String nestedReplaced = nestedInput.replace('h', 'y');
            }

            // Two activity starts in one click: the second request is issued after the first, with
            // only string work between them.
            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            openTwiceView.animate().alpha(0.2579289f).setDuration(356L).start();
        } });

        View scaleView = findViewById(R.id.ltkfvxqhxjebkqprivfbrxho);
        scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }

            // Equal X and Y factors keep the aspect ratio; the targets are absolute, so the view
            // stays at about 126% size after repeated taps.
            scaleView.animate().scaleX(1.2601092f).scaleY(1.2601092f).setDuration(200L).start();

            File file = new File (getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write (StringDecoder.decode("", ""));} catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close();} catch (IOException closeError) { closeError.printStackTrace(); } } }

            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(62); }});
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // The second database round trip opens only after the first helper has been closed
                // in its finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { secondDatabase.close();secondHelper.close(); }
            }

            runOnUiThread(new Runnable() {
@Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
        } });

        View showView = findViewById(R.id.qpypesowdoyaowadyjulvnyoa);
        showView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The runnable is posted to the main looper and sets the view VISIBLE 894 ms after the
            // tap.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showView.setVisibility(View.VISIBLE); } }, 894);

            int larger = Math.max(160, 976);
            String valueText = String.valueOf(160);
        } });

        View storeView = findViewById(R.id.rvcaphjeraapzpmwpyazdodr);
        storeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The store handler's database round trip follows the same open, execute and close
            // order as the others.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override
public void onCreate(SQLiteDatabase db) { db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { database.close();helper.close(); }

            {
                int nestedValue = Math.max(628, 917);
                String nestedString = String.valueOf(628);
            }

        } });

        // The helper chain runs once per onCreate; an exception from runStringOps would end
        // onCreate before the record and the toast below.
        logTimestamp();

        // Each of the nineteen StringRecord fields from alpha to sierra gets its value from a
        // separate decode call.
        StringRecord record = new StringRecord();
        record.alpha = StringDecoder.decode("", "");
        record.bravo = StringDecoder.decode("", "");
        record.charlie = StringDecoder.decode("", "");
        record.delta = StringDecoder.decode("", "");
        record.echo = StringDecoder.decode("", "");
        record.foxtrot = StringDecoder.decode("", "");
        record.golf = StringDecoder.decode("", "");
        record.hotel = StringDecoder.decode("", "");
        record.india = StringDecoder.decode("", "");
        record.juliet = StringDecoder.decode("", "");
        record.kilo = StringDecoder.decode("", "");
        record.lima = StringDecoder.decode("", "");
        record.mike = StringDecoder.decode("", "");
        record.november = StringDecoder.decode("", "");
        record.oscar = StringDecoder.decode("", "");
        record.papa = StringDecoder.decode("", "");
        record.quebec = StringDecoder.decode("", "");
        record.romeo = StringDecoder.decode("", "");
        record.sierra = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and the toast appears
        // once all listeners are attached.
        String x = getString(R.string.hmzjmmqhcnfunlxhjpgxlh);
        Toast.makeText(this, x, Toast.LENGTH_SHORT).show();
    }
}
