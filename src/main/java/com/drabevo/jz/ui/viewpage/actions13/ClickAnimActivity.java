/*
 * Activity that connects five views in its layout to click handlers. Each handler runs a fixed
 * series of steps: view animations, file writes, reads or deletes under the app's private files
 * directory, SQLite statements through short-lived open helpers, brief background sleeps, and
 * explicit launches of other activities in the same package. Every file name, database name, SQL
 * text, class name and message comes from a StringDecoder.decode call, so the code fixes only the
 * order of these steps. onCreate sets the content view, attaches the listeners, calls
 * logCurrentTime, fills a ConfigHolder and shows a toast. The handlers share no fields; each one
 * captures only its own view.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.ConfigHolder;

public class ClickAnimActivity extends Activity {

    /**
     * Called from logCurrentTime; takes the decoded text from its second character on and
     * upper-cases it.
     */
    public void formatConfigString() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Reads wall-clock time and renders it through Date.toString, which uses the default time zone
     * and locale, then calls formatConfigString; onCreate calls this once.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        formatConfigString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five IDs looked up below, or findViewById returns null and
        // the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_krhnvtkoehgybrni);
        View scaleButton = findViewById(R.id.irziwkqffrgiahzv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //延迟运行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 902);
                // ViewPropertyAnimator scales to an absolute 1.4788184, not by that factor, so
                // later clicks leave the size unchanged.
                scaleButton.animate().scaleX(1.4788184f).scaleY(1.4788184f).setDuration(956).start();
                // Constructing a File only names a path under getFilesDir(); nothing touches the
                // disk here.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes this
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from scale, so starting this animation does not
                // cancel the scale animation; the two run together for their own durations.
                scaleButton.animate().alpha(0.916317f).setDuration(381).start();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached; onCreate executes the first decoded
                // string formatted with the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the database on the UI thread; an SQLiteException from this
                // call escapes onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders, and
                    // finally closes the database and its helper even when execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                // One task sleeps 70 ms on a new four-thread pool; shutdown lets that task finish,
                // refuses new ones and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(70);

                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The explicit intent targets a class name in this package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateButton = findViewById(R.id.scnjogufpdxmgqga);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecoder.decode("", "");
                String copy = temp.substring(0);
                copy.replace('h', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a failed delete goes unreported.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                String source = StringDecoder.decode("", "");
                String tail = source.substring(3);
                tail.replace('r', 'w');
                // rotation sets an absolute angle of 7 degrees, so only the first click visibly
                // turns the view.
                rotateButton.animate().rotation(7.0f).setDuration(421).start();
                Math.max(658, 545);
                String text = String.valueOf(658);
            }
        });
        View launchButton = findViewById(R.id.qlzutlzkvfqkloddt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the decoded activity before doing anything else in this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
                String source = StringDecoder.decode("", "");
                String tail = source.substring(2);
                tail.replace('l', 'u');
            }
        });
        View writeButton = findViewById(R.id.lppeqffidoeekgqh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 52 ms scale and the 341 ms scale below both start within the same click, so
                // the later one takes over scaleX and scaleY and the view ends at 1.442054.
                writeButton.animate().scaleX(1.1497183f).scaleY(1.1497183f).setDuration(52).start();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset; a write error is only logged, and the finally block still closes
                    // the writer.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                writeButton.animate().alpha(0.2584172f).setDuration(110).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(52);

                    }
                });
                executor.shutdown();
                writeButton.animate().scaleX(1.442054f).scaleY(1.442054f).setDuration(341).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts three activities in turn; each goes on top of the task, so
                // the last one launched is the one shown.
                ClickAnimActivity.this.startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent2);
                // Rotates to an absolute 128 degrees, not by 128 degrees.
                writeButton.animate().rotation(128.0f).setDuration(639).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent4);
            }
        });
        View databaseButton = findViewById(R.id.gwxlghegmjcjlcnwjxz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file before the database and read steps below.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same helper pattern as in the first handler: the create step runs only if this
                // database file is absent, and finally closes both database and helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three-thread pool with one 16 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(16);

                    }
                });
                executor.shutdown();
                long later = new Date().getTime();
                String laterText = String.valueOf(later);
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists and reads nothing; the catch also
                    // covers FileNotFoundException, which is an IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    //如果流不为空。关闭流
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation offsets of 38 and 40 pixels are absolute, so repeated clicks do not
                // move the view further.
                databaseButton.animate().translationX(38.0f).translationY(40.0f).setDuration(861).start();
                // Makes the view visible 328 ms after the click, while the 861 ms translation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 328);
                // A separate helper instance; its create step runs only if the database it names
                // does not exist yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Called only after all listeners are attached.
        logCurrentTime();
        // The twelve ConfigHolder fields, settingA through settingL, are assigned directly from
        // decoded strings.
        ConfigHolder config = new ConfigHolder();
        config.settingA=(StringDecoder.decode("", ""));
        config.settingB=(StringDecoder.decode("", ""));
        config.settingC=(StringDecoder.decode("", ""));
        config.settingD=(StringDecoder.decode("", ""));
        config.settingE=(StringDecoder.decode("", ""));
        config.settingF=(StringDecoder.decode("", ""));
        config.settingG=(StringDecoder.decode("", ""));
        config.settingH=(StringDecoder.decode("", ""));
        config.settingI=(StringDecoder.decode("", ""));
        config.settingJ=(StringDecoder.decode("", ""));
        config.settingK=(StringDecoder.decode("", ""));
        config.settingL=(StringDecoder.decode("", ""));
        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.grsdpvehgerstsaottbz), Toast.LENGTH_SHORT).show();
    }
}
