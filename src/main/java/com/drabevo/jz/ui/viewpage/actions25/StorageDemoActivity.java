/*
 * Builds a screen whose five clickable views each run a fixed mix of local storage work and view
 * animations. The work includes writing or reading a text file under the app's private files
 * directory, opening a SQLite database through a local SQLiteOpenHelper, running one statement
 * with two bound arguments, deleting files, and starting other activities of this package by class
 * name. Every file name, SQL text, argument and class name comes from StringDecoder.decode, and
 * the handlers share no fields, so state carries between clicks only through files and databases
 * on disk. onCreate wires the listeners, then calls prepareStrings, which leads through
 * setCheckBoxEnabled and setCheckBoxDisabled to logCurrentDate, before showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder4;

public class StorageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wpqpvflruytavtjhtu);

        findViewById(R.id.pumcfkrqursnobn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the file's contents rather than adding to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside the try so the finally block can close it; the
                // null check covers a constructor that throws before assignment.
                Writer fileWriter = null; try {
                    fileWriter = new FileWriter(file); fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, and the handler carries on to the database
                    // step.
                    e.printStackTrace();
                } finally { if (fileWriter != null) {                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } } }

                // shutdown lets the one submitted sleep task finish, then lets the pool's threads
                // end; it does not block the click handler, so the sleep never stalls the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(2);} }); service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'w');
                // Each helper opens the database file named by the decoded string at version 1.
                // onCreate runs only when that file does not yet exist, and the empty onUpgrade
                // would be reached only if the version passed here were raised above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format specifier of
                        // the first, so the first string must hold a matching specifier or format
                        // throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database happens outside the try: if it throws, there is nothing to
                // close, and the exception leaves the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's placeholders; their count
                    // has to match the placeholders or execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The database closes before its helper, and both close even when execSQL
                    // throws.
                    writableDatabase.close();helper.close();
                }

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored, so a failed delete passes silently.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Math.max(416, 788);
                String.valueOf(416);
            }
        });

        View moveView = findViewById(R.id.bfgifekxxwszgsmiwhjww);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// translationX and translationY set absolute offsets from the layout position, so repeated clicks
// end at the same place. The later animation on the same properties replaces this one mid-run.
moveView.animate().translationX(41).translationY(167).setDuration(332).start();
                Intent intent = new Intent();
                // The component is set explicitly by package and class name; a class that is not
                // declared as an activity makes startActivity throw ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the database work below runs before the new
                // activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }};
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                }); } finally {
                    writableDatabase.close();helper.close();
                }
                // Each sleep runs on its pool's worker thread; the click handler returns without
                // waiting for any of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(85);} }); service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() {SystemClock.sleep(62);} }); service1.shutdown();
moveView.animate().translationX(16).translationY(10).setDuration(894).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() {SystemClock.sleep(62);} }); service2.shutdown();
            }
        });

        View rotateView = findViewById(R.id.ountzkuvfnpkrmgwyejzea);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(62);} }); service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(265,6);
                String.valueOf(265);
// rotation(97) targets an absolute angle, so a second click leaves the view at 97 degrees with no
// visible turn.
rotateView.animate().rotation(97).setDuration(94).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                }); } finally {
                    writableDatabase.close();
                    helper.close();
                }
// This animates translation, not rotation, so it runs alongside the rotation started above instead
// of replacing it.
rotateView.animate().translationX(72).translationY(63).setDuration(518).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null; try {
                    // The reader is opened only when the file exists. If the file disappears in
                    // between, FileReader throws FileNotFoundException, an IOException, which the
                    // catch prints.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (reader != null) {
                            try {
                            // The reader is closed straight after opening, without reading
                            // anything.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } } }
            }
        });

        View scaleView = findViewById(R.id.xugzsbmvymshplpkzoa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY are absolute factors: 1.041009 enlarges the view by about 4.1%
                // once, and further clicks keep that size.
                scaleView.animate().scaleX(1.041009F).scaleY(1.041009F).setDuration(936).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null; try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (reader != null) {                        try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }};
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        findViewById(R.id.mnmfdwjssfobnkycsfbhjdpt).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Same open, execute and close pattern as the other handlers: onCreate runs only for a
            // new database file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };           SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The activity start is only queued, so the file write below still completes within
            // this click.
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fileWriter = null; try {
                // Truncates the file and writes the decoded text; an IOException is printed and
                // the writer is still closed in finally.
                fileWriter = new FileWriter(file); fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally { if (fileWriter != null) {                        try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            } } }
        } });

        // Starts the helper-method chain, which runs synchronously on the UI thread during
        // onCreate.
        prepareStrings();
        new ConfigHolder4().value = StringDecoder.decode("", "");
        // Toast text comes from the string resources rather than the decoder.
        Toast.makeText(this, getString(R.string.ouwtwqzcromomllgcreckfw), Toast.LENGTH_SHORT).show();
    }

    public void prepareStrings() {
        // substring(4) needs the decoded string to have at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException, which would abort onCreate before the final
        // toast.
        StringDecoder.decode("","").substring(4).toUpperCase();setCheckBoxEnabled();}

    public void setCheckBoxEnabled() {
        // The checkbox is built with the activity as context but is not added to any layout, so
        // its visibility and enabled flags do not show on screen; the chain continues into
        // setCheckBoxDisabled.
        CheckBox checkBox = new CheckBox(StorageDemoActivity.this);
        checkBox.setVisibility(View.VISIBLE); checkBox.setEnabled(true); setCheckBoxDisabled();
    }
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the current time using the default time zone.
        new Date(currentTimeMillis).toString();
    }
    public void setCheckBoxDisabled() {
        CheckBox checkBox = new CheckBox(StorageDemoActivity.this);
        checkBox.setVisibility(View.VISIBLE); checkBox.setEnabled(false);
        logCurrentDate();
    }
}
