/*
 * Builds a screen whose four clickable views each run a fixed mix of view animations, SQLite
 * writes, background sleeps, file writes and activity launches. onCreate then runs the table
 * helper chain and fills a ConfigHolder. The table helpers call one another in a fixed order:
 * hideTable, then restoreTable, then showTable, then enableTable. Each helper builds its own local
 * TableLayout. Each database click builds a fresh SQLiteOpenHelper at version 1, writes through
 * it, and closes the database and helper in a finally block, so no connection outlives the click.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ButtonPanelActivity extends Activity {


    /**
     * Last step of the helper chain; it calls nothing further, so the chain started by hideTable
     * stops here. The TableLayout is a local object and is never added to the content view.
     */
    public void enableTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
    }
    public void restoreTable() {
        // A worked value: sqrt(254) is about 15.937, and squaring it gives back about 254, subject
        // to floating-point rounding.
        double calc = Math.sqrt(254);
        calc = Math.pow(calc, 2);   //原值回复
        showTable();
    }
    public void showTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
        enableTable();
    }
    /**
     * Starts the chain that onCreate triggers. This layout is set disabled, but the layouts built
     * further down the chain are set enabled, and each is a separate object.
     */
    public void hideTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
        restoreTable();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.layout_tuhoypeudraukzwmfow);

        View rotatingView = findViewById(R.id.dspfmjjaubhpyvaqxyetp);

        rotatingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                final View target = rotatingView;
                // The delayed runnable runs on the main looper 804 ms after the click, which is
                // after the 552 ms rotation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 804);
                // The arithmetic gives a rotation to 33 degrees (999 - 966) over 552 ms (999 -
                // 447).
                rotatingView.animate().rotation(999 - 966).setDuration(999 - 447).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.ueipkfsffkdmnhlvva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // so the formatted statement runs on the first getWritableDatabase call and not on
                // later clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 处理版本更新逻辑（本示例忽略）
                    }
                };

                // 使用参数化查询防止SQL注入

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with a bind-argument array fills the statement's placeholders with the
                // two decoded values in order.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; the
                    // exception still propagates and skips the launches below.
                    db.close();
                    dbHelper.close();
                }

                // The target activity is named by class name inside this app's own package.
                // startActivity only queues the launch, so the file write below still runs in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Try-with-resources closes the writer whether or not write fails. An IOException
                // is printed and the second launch still happens.
                try (FileWriter writer = new FileWriter(file)) {
                    //写入内容
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    //异常捕获
                    e.printStackTrace();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View spinningView = findViewById(R.id.jmdnfxcofpknruvrwfgkex);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Rotates to 202 degrees (983 - 781) over 991 ms (999 - 8). The later rotation
                // call on the same view replaces this animation, so the view settles at 59
                // degrees.
                spinningView.animate().rotation(983 - 781).setDuration(999 - 8).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 处理版本更新逻辑（本示例忽略）
                    }
                };

// 使用参数化查询防止SQL注入

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The 99 ms sleep (984 - 885) runs on a pool thread, so the click handler does not
                // wait for it.
                ScheduledExecutorService executorServices = Executors.newScheduledThreadPool(1);
                executorServices.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(984 - 885);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool thread ends once the sleep is done.
                executorServices.shutdown();

                String interval = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                // A two-thread pool with a single 29 ms sleep (58 - 29); like the pool above, it
                // is shut down right after submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1 + 1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58 - 29);
                    }
                });
                executorService.shutdown();

                spinningView.animate().rotation(59).setDuration(675).start();
            }
        });

        View movingView = findViewById(R.id.hehljiwvybqornmskm);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Worked values: maxVal is 606 and keyMsgPart is "317" (316 + 1).
                int maxVal = Math.max(317, 606);
                String keyMsgPart = String.valueOf(316 + (49 - 48));

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 处理版本更新逻辑（本示例忽略）
                    }
                };

                // 使用参数化查询防止SQL注入

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Worked values: translationX is 118 (145 - 675 + 48 + 600), translationY is 79,
                // and the duration is 635 ms (999 - 364).
                movingView.animate().translationX(145 - 675 + 48 + 600).translationY(79).setDuration(999 - 364).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A four-thread pool runs one 75 ms sleep and is then shut down, so the click
                // handler does not wait for it.
                ScheduledExecutorService executorServices1 = Executors.newScheduledThreadPool(4);
                executorServices1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45 + 30);
                    }
                });
                executorServices1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters. Both calls return new strings and leave enriched
                // unchanged.
                String enriched = StringDecoder.decode("", "");
                enriched.substring(2);
                enriched.replace('r', 'i');
            }
        });
        View scalingView = findViewById(R.id.liqymjgrnzqqwgmwyohsoqt);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentStamp = new Date().getTime();
                String info = String.valueOf(currentStamp);
                currentStamp = System.currentTimeMillis();
                // Two timestamps are taken before the pool starts. The 62 ms sleep (64 - 2) runs
                // off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1 + 1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64 - 2);
                    }
                });
                executorService.shutdown();
                // Shrinks the view to about 6% of its size on both axes over 805 ms. This runs
                // before the database write, which blocks the main thread for its duration.
                scalingView.animate().scaleX(0.060780644F).scaleY(0.060780644F).setDuration(805).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 处理版本更新逻辑（本示例忽略）
                    }
                };

                // 使用参数化查询防止SQL注入

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // Runs the full helper chain once per creation, after all click listeners are attached.
        hideTable();
        // The holder gets a decoded key and value but is local, so it lasts only for this onCreate
        // call.
        ConfigHolder holder = new ConfigHolder();
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");
        // The string resource is looked up through the activity's own resources each time the
        // activity is created.
        Toast.makeText(this, this.getString(R.string.ehgqglbecqusqauenkyr), Toast.LENGTH_SHORT).show();

    }




}
