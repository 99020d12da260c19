/*
 * An Android activity whose layout holds a set of clickable views, each wired in onCreate to a
 * click handler that runs a fixed, synchronous sequence of actions on the UI thread. The handlers
 * mix explicit launches of activities in the app's own package, row inserts into SQLite through a
 * helper built and closed within the click, writes, reads and deletes of a file in internal
 * storage, toasts, property animations, and short sleeps on throwaway thread pools. Every class
 * name, database name, SQL text, file name and toast text passes through StringDecoder.decode.
 * Handlers share no fields; what they share is the on-disk database and file, so the result of one
 * click can depend on which clicks came before. onCreate must inflate the layout before any
 * lookup, and it ends by reading the clock, filling a TextHolder and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions20;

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

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields of its own; all per-click state lives in locals and anonymous classes inside
 * onCreate.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock, renders it with Date.toString in the device's default time zone, then
     * hands off to recordCurrentTime, which takes a fresh reading the same way; neither method
     * returns anything, and onCreate calls this one once after all listeners are set.
     */
    public void recordTimestamps() {
        long currentTimestamp = System.currentTimeMillis();
        String dateString = new Date(currentTimestamp).toString();
    
        recordCurrentTime();
    }

    /**
     * Takes its own clock reading rather than reusing the caller's, so the two readings in
     * recordTimestamps can differ by a millisecond or more.
     */
    public void recordCurrentTime() {
        long timeInMillis = System.currentTimeMillis();
        String dateTimeString = new Date(timeInMillis).toString();
    }
    

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, so the listeners and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before it is, and
        // the setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_rnhciedswjwmujmjeaninh);
        // The view is captured by the anonymous listener, which works because the local is
        // effectively final; the same pattern repeats for every view below.
        View animateImageView = findViewById(R.id.gibexnnumndtawvlmebrvw);
        animateImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent1 = new Intent();
                // An explicit intent built from this app's package name plus a class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and the exception would end the click here.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A new helper is built on every click with version 1; its onCreate only runs when
                // the database file does not exist yet, so the table is created on the first click
                // and skipped after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        // String.format places the table name into the SQL template; the framework
                        // runs onCreate inside a transaction, so a failing statement leaves no
                        // half-built schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the UI thread; the first open triggers
                // onCreate above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    // execSQL with bind arguments fills the statement's placeholders in array
                    // order, first timeString and then the second decoded value; a malformed
                    // statement throws SQLException, and the finally block still runs.
                    db.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle even when the insert throws;
                    // the database is closed before its helper.
                    db.close();
                    helper.close();
                }
                int previousVersion = 228;
                int currentVersion = 530;
                // Math.max(228, 530) yields 530, while versionString holds the text of the first
                // value, "228".
                int maxVersion = Math.max(previousVersion, currentVersion); 
                String versionString = String.valueOf(previousVersion);
                // Same open, insert and close sequence as above; if the decoded database name
                // matches the first helper's, the file already exists and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    db1.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // ViewPropertyAnimator runs asynchronously, so the code below does not wait for
                // the roughly 1.077 scale over 979 ms; because scale is absolute, later clicks
                // animate to the same size and show no further growth.
                animateImageView.animate().scaleX(1.0769544f).scaleY(1.0769544f).setDuration(979L).start();
                // getFilesDir points at app-private internal storage, which needs no storage
                // permission.
                File fileDir = getFilesDir();
                File file = new File(fileDir, StringDecoder.decode("", "")); 

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so each
                    // click replaces the file rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself throws, so the check
                    // prevents a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second explicit launch in the same click; both activities start, and the later
                // one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new three-thread pool is made on each click, yet only one task is submitted;
                // execute starts it at once with no delay.
                ScheduledExecutorService consoleService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the UI thread.
                        SystemClock.sleep(40L);
                    }
                };
                consoleService.execute(runnable);
                // shutdown lets the submitted task finish and then ends the pool's threads; it
                // returns without waiting.
                consoleService.shutdown();
            }
        });
        View wymqvnoabieodtaaokwmImageView = findViewById(R.id.wymqvnoabieodtaaokwm);
        wymqvnoabieodtaaokwmImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                
                // Same open, insert and close sequence as in the first handler, here as the first
                // step of the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    db.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is an absolute target, so after the first click the view stays at about
                // 0.22 and later clicks animate to the value it already has.
                wymqvnoabieodtaaokwmImageView.animate().alpha(0.22035033f).setDuration(535L).start();
                String.valueOf(new Date().getTime());
                long nowTimestamp = System.currentTimeMillis();
            }
        });
        View wovsyjmassxbyoqtkwImageView = findViewById(R.id.wovsyjmassxbyoqtkw);
        wovsyjmassxbyoqtkwImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded string has fewer than four characters, substring(4) throws
                // StringIndexOutOfBoundsException and ends the handler before any file or
                // animation step.
                String middle = StringDecoder.decode("", "");
                middle.substring(4);
                // replace swaps every 'h' for 'w', not only the first one.
                String processed = middle.replace('h', 'w');
                File fileDir = getFilesDir();
                File file = new File(fileDir, StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check avoids opening a missing file, but FileNotFoundException,
                    // an IOException, can still come from an unreadable file or one removed after
                    // the check, and the catch below handles it.
                    if (file.exists()) { 
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or the open fails, so close is
                    // only tried on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both alpha animations target the same property on the same animator, so the
                // later call below takes over and the view settles at about 0.53.
                wovsyjmassxbyoqtkwImageView.animate().alpha(0.96748555f).setDuration(784L).start();
                // The runnable is posted to the main looper and runs after 767 ms; it holds the
                // view, so it still runs if the activity has been left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wovsyjmassxbyoqtkwImageView.setVisibility(View.VISIBLE);
                    }
                }, 767);
                wovsyjmassxbyoqtkwImageView.animate().alpha(0.53024864f).setDuration(752L).start();
                // The launch happens right after the animations are started, so the new activity
                // can cover this one before they finish.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View omzocqwfburksywdxImageView = findViewById(R.id.omzocqwfburksywdx);
        omzocqwfburksywdxImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String timestampString = String.valueOf(new Date().getTime()); 
                long timestamp = System.currentTimeMillis();
                
                // Same open, insert and close sequence, run after two clock readings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    db.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is absolute, measured from the layout position, so repeat clicks
                // leave the view at 58 by 177 pixels instead of moving it further.
                omzocqwfburksywdxImageView.animate().translationX(58F).translationY(177F).setDuration(92L).start();
            }
        });
        View zlcjrvosmsbajjvjknnqnImageView = findViewById(R.id.zlcjrvosmsbajjvjknnqn);
        zlcjrvosmsbajjvjknnqnImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A three-thread pool for one 55 ms sleep, shut down right after submission, like
                // the other pools in this class.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                };
                executorService.execute(task);
                executorService.shutdown();
                File fileDir = getFilesDir(); 
                String fileName = StringDecoder.decode("", "");
                // Building a File object does not touch the disk; no read or write on it follows
                // in this handler.
                File file = new File(fileDir, fileName);
                // First of two inserts in this click; each helper opens and closes the database on
                // its own, so the two rows are written in separate transactions.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    String formattedTime = StringDecoder.decode("", "");
                    // The second bind argument comes from its own local, decoded just before the
                    // call.
                    db.execSQL(meow, new String[]{timeString, formattedTime});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate four-thread pool for a 25 ms sleep, independent of the pool made at
                // the start of the click.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                };
                execService.execute(r);
                execService.shutdown();
                String.valueOf(new Date().getTime());
                long timerMillis = System.currentTimeMillis();
                // The second insert repeats the open, insert and close sequence with a fresh
                // helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    String formattedTime = StringDecoder.decode("", "");
                    db2.execSQL(meow, new String[]{timeString, formattedTime});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String helloString = StringDecoder.decode("", ""); 
                // On an empty decoded string, substring(1) throws StringIndexOutOfBoundsException
                // and ends the handler.
                helloString.substring(1);
                // replace turns every 'u' into 'g' in a new string; Java strings are immutable, so
                // helloString itself is unchanged.
                String helooo = helloString.replace('u', 'g');
            }
        });
        View zlrecxbhwsvkesffImageView = findViewById(R.id.zlrecxbhwsvkesff);
        zlrecxbhwsvkesffImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                int numVal = 610;
                // Math.max(610, 88) yields 610, and versionString is "610".
                int result = Math.max(numVal, 88); 
                String versionString = String.valueOf(numVal);
                
                // Same open, insert and close sequence, followed by a 27 ms sleep on a two-thread
                // pool.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    db2.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});  
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                };
                executor.execute(r);
                executor.shutdown();
            }
        });
        View vmkxiepmwckbrmxjxqcedwgxiImageView = findViewById(R.id.vmkxiepmwckbrmxjxqcedwgxi);
        vmkxiepmwckbrmxjxqcedwgxiImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded when the runnable runs, and LENGTH_SHORT shows
                        // it for the platform's short duration.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes right after the toast is queued; toasts stay on screen across
                // activity changes, so the text stays visible over the new activity.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));  
                startActivity(intent4);
                // Moves the view 152 pixels right over 965 ms; translationY(0) keeps its vertical
                // offset at the layout position.
                vmkxiepmwckbrmxjxqcedwgxiImageView.animate().translationX(152F).translationY(0F).setDuration(965L).start();
            }
        });
        View hofwtmbqjvuglnjnlokgImageView = findViewById(R.id.hofwtmbqjvuglnjnlokg);
        hofwtmbqjvuglnjnlokgImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A four-thread pool for a single 75 ms sleep, shut down right after submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                };
                service2.execute(r);
                service2.shutdown();
                String.valueOf(new Date().getTime());
                long nowTimestamp = System.currentTimeMillis();
                // Two launches in one click; both go on the back stack, so Back from the second
                // returns to the first before this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long nowTimestamp2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View cfmzwgsifpraibbhvpImageView = findViewById(R.id.cfmzwgsifpraibbhvp);
        cfmzwgsifpraibbhvpImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String.valueOf(new Date().getTime());
                long nowTimestamp = System.currentTimeMillis();
                // Runs at once for the same reason as in the earlier toast handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String middle = StringDecoder.decode("", ""); 
                // substring(0) returns the whole string, so middle keeps its value.
                middle = middle.substring(0);
                // replace swaps every 'e' for 'f' in a new string.
                String processed = middle.replace('e', 'f');
                // A four-thread pool for one 95 ms sleep.
                ScheduledExecutorService task = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                };
                task.execute(runnable);
                task.shutdown();
                int eggs = 819;
                int bacon = 64; 
                // Math.max(819, 64) yields 819, and versionString is "819".
                int pancake = Math.max(eggs, bacon); 
                String versionString = String.valueOf(eggs);
                // Rotation is an absolute angle, so the view turns to 282 degrees on the first
                // click and later clicks leave it there.
                cfmzwgsifpraibbhvpImageView.animate().rotation(282F).setDuration(237L).start();
            }
        });
        View wpatwefhroehnaoausImageView = findViewById(R.id.wpatwefhroehnaoaus);
        wpatwefhroehnaoausImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A four-thread pool for one 71 ms sleep, started before any other step of the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                };
                service.execute(runnable);
                service.shutdown();
                int hi2a = 777; 
                int hi1b = 5;
                // Math.max(777, 5) yields 777, and versionString is "777".
                int hi3c = Math.max(hi2a, hi1b); 
                String versionString = String.valueOf(hi2a);
                
                // First of two inserts in this click, each with its own helper and transaction.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    db2.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int xingval = 327;
                int numVal = 826;
                // Math.max(327, 826) yields 826, the second operand, while versionString2 is built
                // from the first, giving "327".
                int result = Math.max(xingval, numVal); 
                String versionString2 = String.valueOf(xingval);
                // Two launches follow, with the 54 ms translation to 91 by 1 pixels started
                // between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                wpatwefhroehnaoausImageView.animate().translationX(91F).translationY(1F).setDuration(54L).start();
                String.valueOf(new Date().getTime());
                long nowTimestamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File fileDir = getFilesDir(); 
                String filename = StringDecoder.decode("", ""); 
                File file = new File(fileDir, filename); 
                // Deletes the named file in internal storage when present; later handlers that
                // read this name then take the branch where exists() is false.
                if (file.exists()) { 
                    file.delete(); 
                }
                // The second insert runs after the file step, with its second bind argument taken
                // from its own local.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");  
                    String timeString = StringDecoder.decode("", "");
                    String appIdentifier = StringDecoder.decode("", ""); 
                    db3.execSQL(meow, new String[]{timeString, appIdentifier});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View cliqcwhyzlyjmawttmmlwImageView = findViewById(R.id.cliqcwhyzlyjmawttmmlw);
        cliqcwhyzlyjmawttmmlwImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Three inserts and one read are spread through this click, each insert with its
                // own helper, so a failure in a later one does not undo rows already written.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    db2.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int someInt = 519;
                int this_is_meow = 446;
                // Math.max(519, 446) yields 519, and versionString is "519".
                int blue_is_meow = Math.max(someInt, this_is_meow); 
                String versionString = String.valueOf(someInt);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    db1.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This launch sits between the second and third inserts, so all remaining steps
                // still run after it is requested.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));  
                startActivity(intent4);
                SQLiteOpenHelper db3helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");  
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));  
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                    }
                };
                SQLiteDatabase db3 = db3helper.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");  
                    String timeString = StringDecoder.decode("", "");
                    db3.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    db3helper.close();
                }
                // Absolute translation to 69 by 143 pixels over 55 ms.
                cliqcwhyzlyjmawttmmlwImageView.animate().translationX(69F).translationY(143F).setDuration(55L).start();
                File fileDir = getFilesDir(); 
                String filename = StringDecoder.decode("", ""); 
                File file = new File(fileDir, filename); 
                // Same open and close pattern as the earlier read: the reader is null when the
                // file is missing, and IOExceptions are printed and swallowed.
                FileReader fileReader = null;
                try {
                    if (file.exists()) { 
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fourth insert of the click, done before the last launch.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    db4.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));  
                startActivity(intent3);
            }
        });
        View noqdnqdrbpdufsrkjhkImageView = findViewById(R.id.noqdnqdrbpdufsrkjhk);
        noqdnqdrbpdufsrkjhkImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 21 ms fade to about 0.89 alpha, started before the launch, so it can finish
                // behind the new activity.
                noqdnqdrbpdufsrkjhkImageView.animate().alpha(0.8883563F).setDuration(21L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  
                startActivity(intent);
                // Runs at once, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File fileDir = getFilesDir();
                File file = new File(fileDir, StringDecoder.decode("", "")); 
                // Removes the file when present, the same step as in the earlier deleting handler.
                if (file.exists()) {
                    file.delete();
                }
                // The insert runs after the delete, so it does not depend on the file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String meow = StringDecoder.decode("", "");
                    String timeString = StringDecoder.decode("", "");
                    db2.execSQL(meow, new String[]{timeString, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Sets the view visible after 642 ms; a view that is still visible stays as it
                // was, and only its alpha has changed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        noqdnqdrbpdufsrkjhkImageView.setVisibility(View.VISIBLE);
                    }
                }, 642L); 
            }
        });
        // Runs after all listeners are set, so it does not delay their registration.
        recordTimestamps();
    TextHolder holder = new TextHolder();
    // The decoded text is assigned straight to the holder's text field.
    holder.text = StringDecoder.decode("", "");
    // Shown on every creation of the activity, including recreation after rotation; the text comes
    // from a string resource, not from StringDecoder.
    Toast.makeText(this, getString(R.string.sgcgzalawdkdwxiygrycejdsi), Toast.LENGTH_SHORT).show();
    }
}
