/*
 * A screen whose four buttons each run a fixed sequence of local storage steps: deleting a file
 * under the app's files directory, opening or creating an SQLite database through a short-lived
 * SQLiteOpenHelper and running one statement with bind arguments, writing a text file, and
 * launching another activity in this package by class name. Every file name, SQL text, bind
 * argument and target class name comes from StringDecoder.decode, so the actual effects depend on
 * what that returns. Each handler runs synchronously on the main thread when tapped, and onCreate
 * wires the handlers up before filling a ResetSettings object and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.ResetSettings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields, and each handler builds and closes its own helpers, databases and writers, so
 * taps share no state beyond what ends up on disk.
 */
public class StorageResetActivity extends Activity {

    public void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        warmUp();
    }

    public void warmUp() {
        { int t = 192; double s = Math.sqrt(t); Math.pow(s, 2); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must contain the four view ids looked up below, because findViewById returns
        // null for a missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_vdaaoyohcfepidxudv);

        View btn2 = findViewById(R.id.sslnaqvwiimxjcqshlmjjab);
        // The file is deleted before the helper opens its database, so if both decoded names point
        // to the same file, the helper finds no database and onCreate runs again to rebuild the
        // schema.
        btn2.setOnClickListener(v -> {
            File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dbFile.exists()) {
                dbFile.delete();
            }

            // Rotation is an absolute angle, and starting the rotation to 41 degrees further down
            // on the same view's animator replaces this one, so the button settles at 41 degrees.
            btn2.animate().rotation(83f).setDuration(60).start();
            // The helper is declared at version 1 with an empty onUpgrade, so the schema is built
            // only in onCreate, which runs when the database file does not exist yet. The CREATE
            // text is a format string completed by a second decoded value.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase opens or creates the database file and throws SQLiteException if
            // it cannot, and nothing in this handler catches that.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // The statement takes two bind arguments. The finally block closes both the database
            // and its helper even when execSQL throws, so a tap leaves no connection open.
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            btn2.animate().rotation(41f).setDuration(509).start();

            // FileWriter truncates an existing file, so after a successful write the file holds
            // exactly the decoded text and nothing from earlier taps.
            File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(configFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself failed, which is why
                // close is guarded.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // This is an explicit intent by package and class name, so startActivity throws
            // ActivityNotFoundException if no activity with the decoded name is declared in the
            // manifest.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // Runs the same delete-then-recreate database sequence as the first button, without the
        // file write, the animation or the activity launch.
        findViewById(R.id.pnujsxbbebwxzmyuc).setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(602, 175);
            String.valueOf(602);
            File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dbFile.exists()) {
                dbFile.delete();
            }

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        View btn3 = findViewById(R.id.ppdlolvuygecitj);
        // Runs four separate helper and database rounds and starts two activities. startActivity
        // only queues the launch, so all the later database work still finishes inside this
        // handler before a new screen appears.
        btn3.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            String firstText = StringDecoder.decode("", "");
            firstText.substring(2);
            firstText.replace('p', 'f');
            // Each tap creates a fresh four-thread pool. shutdown lets the already submitted sleep
            // finish before the threads end, and the handler does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(58);
                }
            });
            executor.shutdown();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }

            String secondText = StringDecoder.decode("", "");
            secondText.substring(3);
            secondText.replace('u', 'v');
            // Scale is absolute, so the button shrinks to about 61 percent of its size over 96 ms,
            // and repeated taps leave it at that size.
            btn3.animate().scaleX(0.61187434f).scaleY(0.61187434f).setDuration(96).start();
        });

        View btn4 = findViewById(R.id.mseypknnoevceietktdf);
        // Here the database statement runs first and the file is deleted afterwards, the reverse
        // of the first two buttons. If the names match, whatever that statement wrote is removed
        // along with the file.
        btn4.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12);
                }
            });
            executor.shutdown();

            // Translations are offsets in pixels from the layout position, so the button ends 147
            // px right and 132 px down, and repeated taps leave it there.
            btn4.animate().translationX(147).translationY(132).setDuration(65).start();

            String firstText = StringDecoder.decode("", "");
            firstText.substring(1);
            firstText.replace('c', 'e');
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dbFile.exists()) {
                dbFile.delete();
            }

            String secondText = StringDecoder.decode("", "");
            secondText.substring(0);
            secondText.replace('x', 'q');

            // The Handler is bound to the main looper, so the Runnable runs on the UI thread about
            // 880 ms after the tap.
            final Handler handler4 = new Handler(Looper.getMainLooper());
            handler4.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn4.setVisibility(View.VISIBLE);
                }
            }, 880);
            // This repeats the write pattern of the first button: the file is truncated, an
            // IOException is printed, and the writer is closed only if it was created.
            File configFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer4 = null;
            try {
                writer4 = new FileWriter(configFile4);
                writer4.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer4 != null) {
                    try {
                        writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A second three-thread pool is created and shut down right after its single task,
            // just like the one at the start of this handler.
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            executor1.shutdown();
        });

        hideFlipper();
        // Each of the twelve text fields gets its own decoded value, assigned one after another.
        ResetSettings settings = new ResetSettings();
        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");
        settings.text7 = StringDecoder.decode("", "");
        settings.text8 = StringDecoder.decode("", "");
        settings.text9 = StringDecoder.decode("", "");
        settings.text10 = StringDecoder.decode("", "");
        settings.text11 = StringDecoder.decode("", "");
        settings.text12 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows each time onCreate runs, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.epqmdnsysbttszrwtnafc), Toast.LENGTH_SHORT).show();
    }
}
