/*
 * Sets up a screen with four buttons, each running its own fixed sequence of actions when tapped.
 * The actions are: writing or opening a file in the app's private files directory, starting other
 * activities in this package by class name, showing toasts, animating the tapped view, and
 * inserting rows through short-lived SQLite helpers. Every file name, class name, text, SQL
 * statement and config value comes from a StringDecoder.decode call, so what the code touches is
 * settled there. The handlers share no fields. After wiring the buttons, onCreate calls runChecks,
 * fills an AppConfig and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.AppConfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

public class FileDemoActivity extends Activity {

    /**
     * Runs once, near the end of onCreate. The decoded text needs at least three characters, or
     * substring throws StringIndexOutOfBoundsException and onCreate stops before the config and
     * toast steps.
     */
    public void runChecks() {
        String sampleContent = StringDecoder.decode("", "");
        String shortened = sampleContent.substring(3);
        shortened = shortened.toUpperCase();
        checkMath();
    }

    public void checkMath() {
        // The square root of 977 is about 31.257, and squaring it gives back roughly 977, give or
        // take floating-point rounding.
        double weirdNumber = Math.sqrt(977);
        weirdNumber = Math.pow(weirdNumber, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the four ids looked up below. Otherwise findViewById returns
        // null and the setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_cnwwlusfbauqnrjnkpbll);

        View btn1 = findViewById(R.id.sbktbyqqiatgrjfcdadekpzw);
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 寫入檔案後依序啟動頁面
                try {
                    // getFilesDir() is the app's private storage, so the decoded name is resolved
                    // inside it.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer wr = null;
                    try {
                        // FileWriter replaces any earlier content of the file. A write failure is
                        // only printed, and the activity launches below still run.
                        wr = new FileWriter(dataFile);
                        wr.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // wr stays null when the FileWriter constructor itself failed, so there is
                        // nothing to close.
                        if (wr != null) {
                            try {
                                wr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    String decoded0 = StringDecoder.decode("", "");
                    decoded0 = decoded0.substring(0);
                    decoded0 = decoded0.replace('z', 'n');
                    Intent intent0 = new Intent();
                    // Pairing getPackageName() with the class name limits the target to this app.
                    // An undeclared class makes startActivity throw ActivityNotFoundException,
                    // which the outer catch passes through rethrowUnchecked.
                    intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent0);

                    // onClick already runs on the UI thread, so runOnUiThread executes this toast
                    // right away rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // rotation takes an absolute angle, so a second tap leaves the button at 235
                    // degrees instead of turning it further.
                    btn1.animate().rotation(235).setDuration(761).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String decoded1 = StringDecoder.decode("", "");
                    decoded1 = decoded1.substring(0);
                    decoded1 = decoded1.replace('e', 'x');
                    // Translation values are absolute pixel offsets from the laid-out position, so
                    // repeated taps do not move the button further.
                    btn1.animate().translationX(143).translationY(140).setDuration(892).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                } catch(Throwable thrown) { throw rethrowUnchecked(thrown); }
            }

            // 不宣告即重新拋出任意例外
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is erased at runtime, and T is inferred as RuntimeException at the
                // call site. A checked exception therefore escapes onClick without a throws
                // clause. The method always throws, and its return type only lets callers write
                // throw.
                throw (T) thrown;
            }
        });

        View btn2 = findViewById(R.id.exfrsssizocujascgpdftbjk);
        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 檔案存在時開啟後關閉
                String timeV1 = String.valueOf(new Date().getTime());
                long timeV3 = System.currentTimeMillis();
                // The button fades to about 7 percent opacity in 124 ms. It stays clickable,
                // because alpha does not affect touch handling.
                btn2.animate().alpha(0.06871396f).setDuration(124).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rd = null;
                try {
                    // The reader is opened only when the file exists. A path that exists but
                    // cannot be read as a file still makes FileReader throw, which the catch
                    // handles.
                    if (dataFile.exists()) {
                        rd = new FileReader(dataFile);
                    }
                    // A null reader means the file was absent, so there is nothing to close.
                    if (rd == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // This point is reached only with a successfully opened reader, so rd is not
                    // null here.
                    rd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        View btn4 = findViewById(R.id.hpwxxqhfevuzcrcwqavja);
        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                // shutdown lets the single queued 15 ms sleep finish, then the pool's threads end.
                // No further tasks are accepted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(15); } });
                executor.shutdown();
                String decoded2 = StringDecoder.decode("", "");
                decoded2 = decoded2.substring(0);
                decoded2 = decoded2.replace('m', 'm');
                // Version 1 with an empty onUpgrade means the overridden onCreate runs only when
                // this database file is first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, creating it and triggering onCreate on
                // first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Running in finally, the closes happen even when execSQL throws SQLException.
                    database.close(); helper.close(); }
                // Constructing a File only builds a path and does not touch the disk.
                java.io.File file0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                btn4.animate().scaleX(0.41415012f).scaleY(0.41415012f).setDuration(947).start();
                // A second helper repeats the same create-then-insert pattern under its own
                // decoded database name.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close(); helper1.close(); }
            }
        });

        View btn6 = findViewById(R.id.epglykjdnpezcvh);
        btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                // Unlike btn2, this handler launches the activity before checking the file, and an
                // open failure is logged and falls through to the animation.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rd2 = null;
                try {
                    if (dataFile.exists()) {
                        rd2 = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (rd2 != null) {
                    try {
                        rd2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The scale factor is about 1.6, applied over 172 ms once the file check is done.
                btn6.animate().scaleX(1.5952029f).scaleY(1.5952029f).setDuration(172).start();
            }
        });
        runChecks();


        // All eleven AppConfig fields are assigned directly from decoded values, one per field.
        AppConfig cfg = new AppConfig();
        cfg.value1= StringDecoder.decode("", "");
        cfg.value2= StringDecoder.decode("", "");
        cfg.value3= StringDecoder.decode("", "");
        cfg.value4= StringDecoder.decode("", "");
        cfg.value5= StringDecoder.decode("", "");
        cfg.value6= StringDecoder.decode("", "");
        cfg.value7= StringDecoder.decode("", "");
        cfg.value8= StringDecoder.decode("", "");
        cfg.value9= StringDecoder.decode("", "");
        cfg.value10= StringDecoder.decode("", "");
        cfg.value11= StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.kpeihcnmrfuqfbydpmjjjdk), Toast.LENGTH_SHORT).show();
    }
}
