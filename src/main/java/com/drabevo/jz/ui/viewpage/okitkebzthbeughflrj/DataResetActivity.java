/*
 * Shows a screen with three buttons. Each button opens a SQLite database through an inline helper,
 * runs one statement with two bound arguments, and closes it again. The reset button also deletes
 * a file in the app's private files directory, starts two activities of this package by class
 * name, gives short sleeping tasks to thread pools, shrinks itself, and opens and closes a reader
 * on another file. The open button starts one activity after its database write, and the move
 * button slides itself. Every database name, SQL text, file name and class name comes at run time
 * from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.ResetConfig;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so each click builds its own helper, database handle and executors in
 * locals, and nothing carries over between clicks.
 */
public class DataResetActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context and sets it visible and enabled.
     */
    public void initTableView() {
        View tableLayoutView = new TableLayout(this);
        tableLayoutView.setVisibility(View.VISIBLE);
        tableLayoutView.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_data_reset);
        // Captured by the anonymous listener, so it must stay effectively final, which lets the
        // listener animate this same button at the end of a reset.
        View myCastButton = findViewById(R.id.reset_button);
        myCastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 means onCreate runs only when the database file does not exist yet,
                // and the empty onUpgrade is not reached while the stored version is also 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = StringDecoder.decode("", "");
                        // The first decoded string is a format template, and String.format fills
                        // its placeholder with the second decoded string before the statement
                        // runs.
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread, and calls onCreate above on the
                // first open.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // this execSQL overload accepts statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File castFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped, so repeated resets do not fail once the file is gone.
                if (castFile.exists()) {
                    castFile.delete();
                }
                Intent intent = new Intent();
                // Pairs this app's own package with a decoded class name to make an explicit
                // intent; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // 数据库操作
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createStatement = StringDecoder.decode("", "");
                            db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Repeats the open, execute and close sequence with a fresh helper, so any
                    // earlier handle is already closed before this one opens.
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                }

                {
                    // 线程操作
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    // The sleep runs on a pool thread, so the click handler does not wait for it.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    // Lets the queued task finish but accepts no new tasks, so the pool's threads
                    // can end after the sleep.
                    service.shutdown();
                }

                Intent intent2 = new Intent();
                // Starts a second activity by decoded class name right after the first, so both
                // launches come from one click.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    // 线程操作
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    service.shutdown();
                    // Scales the button to about 1.7 percent of its size over 134 ms; a second
                    // click animates to the same scale, so it shows no further change.
                    myCastButton.animate().scaleX(0.017035484f).scaleY(0.017035484f).setDuration(134).start();
                }
  {
                    // 文件操作
                    File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Kept outside the try so the finally block can close the reader whenever the
                    // constructor succeeded.
                    Reader fileReader = null;
                    if (dbFile.exists()) {
                        try {
                            fileReader = new FileReader(dbFile);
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
                    }
                }

            }
        });

        View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs the same open, execute and close sequence as the reset button before
                    // this button's activity launch.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Starts only after the finally block above has closed the database.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Translation values are offsets from the layout position, not increments: the
                // first click moves the button to (152, 142) pixels over 245 ms, and later clicks
                // end at that same spot.
                moveButton.animate().translationX(152.0f).translationY(142.0f).setDuration(245).start();
            }
        });

        // Runs after the listeners are attached, during the same onCreate pass.
        initTableView();
        // Fills all sixteen fields of a new ResetConfig, each from its own decode call.
        ResetConfig config = new ResetConfig();
        config.fieldA = StringDecoder.decode("", "");
        config.fieldB = StringDecoder.decode("", "");
        config.fieldC = StringDecoder.decode("", "");
        config.fieldD = StringDecoder.decode("", "");
        config.fieldE = StringDecoder.decode("", "");
        config.fieldF = StringDecoder.decode("", "");
        config.fieldG = StringDecoder.decode("", "");
        config.fieldH = StringDecoder.decode("", "");
        config.fieldI = StringDecoder.decode("", "");
        config.fieldJ = StringDecoder.decode("", "");
        config.fieldK = StringDecoder.decode("", "");
        config.fieldL = StringDecoder.decode("", "");
        config.fieldM = StringDecoder.decode("", "");
        config.fieldN = StringDecoder.decode("", "");
        config.fieldO = StringDecoder.decode("", "");
        config.fieldP = StringDecoder.decode("", "");

        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
