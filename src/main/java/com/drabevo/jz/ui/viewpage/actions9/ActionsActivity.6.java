/*
 * An Android screen that inflates its layout in onCreate, attaches click handlers to seven views,
 * runs a fixed chain of helper methods, fills a TextRecord and shows a short toast. Most handlers
 * work against the app's private files directory and SQLite databases: they delete, overwrite or
 * briefly open files there, or open a database through a one-off SQLiteOpenHelper, run one
 * statement with bound arguments and close it again. Several handlers also animate their own
 * button, hand a short sleep to a background executor and start another activity of this package
 * by class name. No state is kept in fields; each click builds and releases its own helpers,
 * files, writers and executors.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import settings.TextRecord;

/**
 * Holds no fields; all behaviour lives in onCreate and the listeners it installs, which use the
 * activity as their Context for files, databases, toasts and intents.
 */
public class ActionsActivity extends Activity{

    /**
     * Upper-cases the decoded text from its second character on, so "abc" becomes "BC", then
     * passes control on to runPhaseThree; if the decoded text were empty, substring(1) would throw
     * StringIndexOutOfBoundsException and stop the chain.
     */
    public void runPhaseOne(){
        String decoded = StringDecoder.decode("", "");
        String upper=decoded.substring(1).toUpperCase();
        runPhaseThree();
    }


    /**
     * The square root of 563 is about 23.7276, and squaring it gives back about 563, possibly off
     * in the last bits through double rounding; control then moves to runPhaseOne.
     */
    public void runPhaseTwo(){
        double root=Math.sqrt(563);
        double squared=Math.pow(root,2);
        runPhaseOne();
    }


    /**
     * substring(0) returns the whole string, so all of it is upper-cased and even an empty result
     * passes without error; setupSeekBar is the last link reached from here.
     */
    public void runPhaseThree(){
        String decoded = StringDecoder.decode("", "");
        String upper=decoded.substring(0).toUpperCase();
        setupSeekBar();
    }


    /**
     * Builds a SeekBar with this activity as its context and marks it visible and enabled; the
     * instance is held only in a local variable.
     */
    public void setupSeekBar(){
        SeekBar seekBar = new SeekBar(ActionsActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }


    /**
     * First link of the startup chain, called from onCreate after every listener is installed;
     * like runPhaseOne it drops the first decoded character before upper-casing, then calls
     * runPhaseTwo.
     */
    public void runPhaseFour(){
        String decoded = StringDecoder.decode("", "");
        String upper=decoded.substring(1).toUpperCase();
        runPhaseTwo();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aggwxnqnrccoixqacwoyrel);

        
        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        View resetButton = ActionsActivity.this.findViewById(R.id.rssgftolitgytxsxx);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(75, 74) yields 75, and String.valueOf(75) yields "75".
                int first = 75;
                int second = 74;
                int larger=Math.max(first,second);
                String text = String.valueOf(first);
                File staleFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result, which is not
                // checked, so a delete that fails goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The helper is bound to a named database at version 1; its onCreate runs when the
                // database file is first created, and onUpgrade stays empty because every helper
                // here asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the decoded template's placeholder with the second
                        // decoded string to build the schema statement run once on creation.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }};
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it sits outside the try, so if it throws there is no open handle to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The two decoded strings are bound to the statement's placeholders; the
                    // finally block closes database and helper even when execSQL throws, database
                    // first.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File object touches nothing on disk.
                File targetFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The sleep runs on the pool's worker thread, so the UI thread is not held up;
                // shutdown lets the queued task finish and end the thread without waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    } });
                executor.shutdown();
            } });

        
        View writeAndLaunchButton = ActionsActivity.this.findViewById(R.id.ujowmunowfediopuy);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every 't' for 's', so "test" becomes "sess"; substring(2) throws
                // if the decoded text is shorter than two characters.
                String decoded = StringDecoder.decode("", "");
                String tail=decoded.substring(2);
                String replaced = decoded.replace('t', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are allowed, yet a single 69 ms task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    } });
                executor.shutdown();
                // Scales the button to about 49.8% around its centre over 215 ms, so a 200 px wide
                // button is drawn about 99.5 px wide.
                writeAndLaunchButton.animate().scaleX((float)0.49758577).scaleY((float)0.49758577).setDuration(215).start();
                File outputFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one; an IOException is only
                // printed, so the click continues to the launch below, and close runs only when
                // the writer was actually built.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent naming a class in this app's own package; if that activity is
                // not declared, startActivity throws the unchecked ActivityNotFoundException,
                // which is not caught here.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately, right after startActivity has queued the launch.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }});
        
        View databaseButton = ActionsActivity.this.findViewById(R.id.xfmenddnwkqwqvtejkd);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four rounds of the same open, execute, close sequence, each with its own helper
                // and decoded database name; every round closes its handle before the next one
                // opens, with a move, sleep, file write, fade and launch between them.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }};
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try{
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // translationX and translationY set absolute offsets from the layout position, so
                // the button ends 134 px right and 136 px down after 645 ms, and repeated clicks
                // do not move it further.
                databaseButton.animate().translationX((float)134).translationY((float)136).setDuration(645).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    } });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File outputFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }};
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try{
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Fades to about 31% opacity over 401 ms; alpha is a separate property, so this
                // can overlap the earlier translation.
                databaseButton.animate().alpha((float)0.30579597).setDuration(401).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the fourth database round below still
                // runs within this same click.
                startActivity(intent);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }};
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try{
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                } } });


        View readWriteButton = ActionsActivity.this.findViewById(R.id.kqojyuwxduefecsqr);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a File object only, with no disk access; the handler then runs two
                // database rounds around a read probe, a sleep and a file overwrite.
                File unusedFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }};
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try{
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File inputFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is opened only when it exists and closed straight away; a
                // FileNotFoundException, raised if the file vanishes between the check and the
                // open, is an IOException and ends up in the catch.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // One 31 ms sleep is handed to a four-thread pool, which shuts down once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    } });
                executor.shutdown();
                // The overwrite runs after both database rounds have closed their handles.
                File outputFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } } });
        View fadeButton = ActionsActivity.this.findViewById(R.id.ddzkfzwjmppmnsajyv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 18% opacity over 644 ms while the rest of the handler
                // runs.
                fadeButton.animate().alpha((float)0.17715478).setDuration(644).start();
                File unusedFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Both values are milliseconds since the epoch, taken a moment apart, so they are
                // equal or differ by a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same create-or-truncate write as the other handlers; a failure is printed and
                // the launch below still happens.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    } });
                executor.shutdown();
                // Launches another activity of this package once the write and the sleep hand-off
                // are done.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }});
        
        View rotateButton = ActionsActivity.this.findViewById(R.id.snoqvovmmsozlnexqsw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(290, 757) yields 757, while the text is built from the first value,
                // "290".
                int first = 290;
                int second = 757;
                int larger=Math.max(first,second);
                String text = String.valueOf(first);
                // rotation sets an absolute angle, so the button turns to 148 degrees clockwise
                // over 166 ms and a second click leaves it there.
                rotateButton.animate().rotation((float)148).setDuration(166).start();
                File inputFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it at once; any IOException is
                // printed and the handler continues.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    } });
                executor.shutdown();
                // Math.max(349, 183) yields 349, and its text form is "349".
                int third = 349;
                int fourth = 183;
                int largerAgain=Math.max(third,fourth);
                String thirdText = String.valueOf(third);
            } });
        View scaleButton = ActionsActivity.this.findViewById(R.id.cutxrrwifonnihkfgrxvglvdm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(20, 932) yields 932, and the text is "20".
                int first = 20;
                int second = 932;
                int larger=Math.max(first,second);
                String text = String.valueOf(first);
                // Shrinks the button to about 45.9% over 549 ms, so a 200 px wide button ends
                // about 91.8 px wide.
                scaleButton.animate().scaleX((float)0.45893228).scaleY((float)0.45893228).setDuration(549).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    } });
                executor.shutdown();
                // The move starts while the shrink may still be running; both animate different
                // properties, so the button ends 136 px right and 195 px down after 992 ms.
                scaleButton.animate().translationX((float)136).translationY((float)195).setDuration(992).start();
            } });
        // Chain: four -> two -> one -> three -> seek bar setup.
        runPhaseFour();
        // Fills the eight text fields of a local TextRecord with decoded strings after the startup
        // chain has returned.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource; it is queued during onCreate and appears
        // once the screen is shown.
        Toast.makeText(ActionsActivity.this, getString(R.string.bmpghzzbqyivujhlh),Toast.LENGTH_SHORT).show();
    }}
