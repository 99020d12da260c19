/*
 * Presents three buttons, each of which mixes view animations, short background sleeps, SQLite
 * inserts, file checks and launches of other activities within this package. onCreate inflates the
 * layout, wires the three click listeners, calls hideFlipper, fills a SingleValueHolder and shows
 * a toast. Database work follows one pattern throughout: an anonymous SQLiteOpenHelper at version
 * 1 creates its table on first open, runs one insert with two bound values, then closes the
 * database and the helper. Delayed visibility changes go through a main-looper Handler, and sleeps
 * run on short-lived executors that are shut down right after their single task is submitted.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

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
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SingleValueHolder;

public class GdieewgnvxtrvedyyqlxxActivity extends Activity {

    /**
     * Builds a ViewFlipper that is never added to any layout, so its visibility and enabled flags
     * change nothing on screen. It then calls showFlipper, which builds a second such flipper.
     */
    public void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        showFlipper();
    }

    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dieewgnvxtrvedyyqlxx);

        // Marked final because the listener and the posted Runnable below both capture it.
        final View firstButton = findViewById(R.id.pxlrwnirjbazphfpuxwpioc);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task. shutdown lets that 22 ms sleep
                // finish off the UI thread and refuses any new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException. Strings are immutable, so neither call changes
                // decoded.
                decoded.substring(4);
                decoded.replace('r', 'h');

                // Runs on the UI thread 457 ms after the click and sets the button back to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 457);

                // Opens the file if present and closes it again without reading
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only to be closed again; an open failure is printed, and
                // close is skipped because fr stays null.
                if (f.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // alpha() sets an absolute opacity of about 0.78 over 440 ms, so repeated clicks
                // do not fade it further.
                firstButton.animate().alpha(0.7765621f).setDuration(440).start();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch.
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit intent: if no activity with that class name is declared in this
                // package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GdieewgnvxtrvedyyqlxxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View secondButton = findViewById(R.id.anmtojieglhpdet);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondButton.animate().scaleX(1.9401113f).scaleY(1.9401113f).setDuration(837).start();

                // A single-thread pool runs one 86 ms sleep and is shut down once the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();

                secondButton.animate().translationX(159f).translationY(20f).setDuration(778).start();

                // Deletes the file in app-private storage if it exists. The result of delete is
                // not checked.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // Sets the button back to VISIBLE 612 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 612);

                // onCreate runs only when the database file is new. onUpgrade stays empty because
                // the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdieewgnvxtrvedyyqlxxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and the helper even if the insert throws; the exception
                    // then skips the startActivity call below.
                    db.close();
                    helper.close();
                }

                // Reached only after the insert succeeds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View thirdButton = findViewById(R.id.hxotozlszuaifiudzl);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With w = 540 and h = 148, max is 540 and wStr is "540".
                int w = 540, h = 148;
                int max = Math.max(w, h);
                String wStr = String.valueOf(w);

                // The first of two helpers in this click. Each is closed before the next opens,
                // and if both use the same name, the second finds the file already present and
                // skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdieewgnvxtrvedyyqlxxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the button to about 0.42 of its size over 988 ms.
                thirdButton.animate().scaleX(0.42089736f).scaleY(0.42089736f).setDuration(988).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GdieewgnvxtrvedyyqlxxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the button by 41 and 26 pixels over 242 ms.
                thirdButton.animate().translationX(41f).translationY(26f).setDuration(242).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GdieewgnvxtrvedyyqlxxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs the same two-value insert pattern, closing in finally even on failure.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. The activity from intent2 starts after
                // it and ends up on top of the back stack.
                startActivity(intent);

                // Two separate pools each run one sleep, of 22 ms and 94 ms, and each is shut down
                // right after its task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service2.shutdown();

            }
        });

        // Runs after all listeners are attached. It also calls showFlipper, so two detached
        // flippers are created.
        hideFlipper();

        // The holder is local, so its value is dropped when onCreate returns.
        SingleValueHolder holder = new SingleValueHolder();
        holder.value = StringDecoder.decode("", "");

        // Shows a short toast whose text comes from string resources.
        Toast.makeText(this, getString(R.string.wyanijcenatlabaepyvgiw), Toast.LENGTH_SHORT).show();
    }

}
