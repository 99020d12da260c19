/*
 * Builds a screen with five clickable views, and each one runs its own fixed sequence of work when
 * tapped. The work includes opening a version-1 SQLite database through a local SQLiteOpenHelper
 * and running one bound statement on it, writing or reading a file in the app's internal files
 * directory, animating the tapped view and starting another activity in this package by class
 * name. Every file name, SQL text, bind value and target class comes from StringDecoder.decode.
 * onCreate attaches the listeners first, then runs the prepareData chain, fills a StringRecord and
 * shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions21;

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

import holder.StringRecord;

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

public class ActionsActivity extends Activity {

    /**
     * Start of a fixed chain: prepareData calls loadData, which calls syncData, then saveData,
     * then releaseResources. One call runs all five methods in that order on the caller's thread.
     */
    public void prepareData() {
        double temp1=Math.sqrt(974);
        double temp2=Math.pow(temp1,2);
        loadData();
    }

    public void syncData() {
        double temp1=Math.sqrt(387);
        double temp2=Math.pow(temp1,2);
        saveData();
    }

    public void loadData() {
        String decoded="";
        decoded=StringDecoder.decode(decoded,"");
        // substring(2) needs the decoded string to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException before syncData is reached.
        decoded.substring(2).toUpperCase();
        syncData();
    }

    public void saveData() {
        double temp1=Math.sqrt(79);
        double temp2=Math.pow(temp1,2);
        releaseResources();
    }

    /**
     * Last link of the chain, since it calls no other method.
     */
    public void releaseResources() {
        double temp1=Math.sqrt(322);
        double temp2=Math.pow(temp1,2);
    }

    /**
     * Each findViewById lookup expects its id to exist in the inflated layout; a null result would
     * fail at the following setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rmswrrkkeayuffq);
        View recordView = findViewById(R.id.aaysdfqupqfcyhbcdv);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(),StringDecoder.decode("",""));

                // The helper's onCreate runs only when the database file does not yet exist, so
                // the formatted statement is one-time setup; at version 1 onUpgrade has nothing to
                // do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = null;
                // The database is opened before the try, so an open failure leaves the handler
                // without reaching finally; once it is open, both the database and the helper are
                // closed even if execSQL throws.
                db = helper.getWritableDatabase();
                try {
                    // execSQL with bindArgs fills each ? placeholder in the decoded statement with
                    // the two decoded values, in order.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                //运行到另一个页面
                Intent intent = new Intent();
                // setClassName with getPackageName() names an activity in this same app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View recordTwiceView = findViewById(R.id.nyajmsnxhwpqovmzjeokqtlm);
        recordTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                // Same open, execute, close sequence as the first handler; this handler repeats it
                // again later with helper1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = null;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(),StringDecoder.decode("",""));

                //显示吐司
                runOnUiThread(new Runnable() {
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // at once instead of queuing it, and the toast is shown before the new
                        // activity appears.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });


                //运行到另一个页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // startActivity only queues the launch, so this second database pass still
                // finishes inside the same click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = null;
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String cryptoStep1 = StringDecoder.decode("","");
                cryptoStep1 = cryptoStep1.substring(0);
                // substring(0) keeps every character, and replace then swaps each 'r' for 's'.
                cryptoStep1 = cryptoStep1.replace('r', 's');
            }
        });
        View animateView = findViewById(R.id.xjhclrjgeimgcfrpx);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.0841633 enlarges the view by about 8.4% over 899 ms; the rotation
                // started afterward on the same ViewPropertyAnimator runs alongside it, turning to
                // 291 degrees over 229 ms.
                animateView.animate().scaleX(1.0841633f).scaleY(1.0841633f).setDuration(899).start();
                // A three-thread pool runs one task that sleeps 98 ms off the main thread;
                // shutdown lets that task finish, rejects new tasks and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                animateView.animate().rotation(291).setDuration(229).start();
            }
        });
        View writeFileView = findViewById(R.id.yipxqqzwfneiado);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces its contents; if the constructor throws, writer stays null, which
                    // the check in finally allows for.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // A 28 ms duration makes the shift of 177 by 61 pixels almost instant.
                writeFileView.animate().translationX(177).translationY(61).setDuration(28).start();
                //运行到另一个页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }

        });
        View moveView = findViewById(R.id.rrbiqnepjsserkvs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //运行到另一个页面
                Intent intent = new Intent();
                // This handler starts an activity twice per tap, once before and once after the
                // first database pass.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                
                SQLiteDatabase db = null;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                moveView.animate().translationX(19).translationY(76).setDuration(168).start();
                //运行到另一个页面
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without any read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main looper runs the runnable 377 ms later and sets
                // moveView to VISIBLE whatever its state is by then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程中访问界面元素
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 377);
                // This later call on the same animator retargets translationX and translationY to
                // 185 and 15, taking over the earlier move to 19 and 76.
                moveView.animate().translationX(185).translationY(15).setDuration(453).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = null;
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String cryptoStep22 = StringDecoder.decode("","");
                cryptoStep22 = cryptoStep22.substring(0);
                // substring(0) keeps every character, and replace then turns each 'x' into 'y'.
                cryptoStep22 = cryptoStep22.replace('x', 'y');
            }
        });
        // prepareData runs only after all five listeners are attached, so an exception thrown in
        // the chain leaves them in place but skips the record and the toast.
        prepareData();
        // All ten StringRecord fields are filled in order, and the record stays local to onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from decode; it shows once per
        // onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.qgrdhcnlrsuxgzchoxpdi),
                Toast.LENGTH_SHORT).show();
    }
}
