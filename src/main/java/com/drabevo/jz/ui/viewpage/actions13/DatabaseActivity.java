/*
 * Builds a screen with two clickable views and shows a toast once it is created. A click on the
 * first view opens a SQLite database through an anonymous helper, runs one statement with two
 * bound arguments and closes the database. It then starts an activity of this app by class name,
 * and does both steps a second time. A click on the second view scales that view and starts an
 * activity. It also runs a short sleep on a background pool and writes a string to a file in the
 * app's private files directory. onCreate wires both listeners, then runs initLabels, which calls
 * checkDimensions, and fills a RequestInfo.
 */
package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.RequestInfo;

public class DatabaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nyrgewbecdbqfihshegyydgzc);

        findViewById(R.id.bsxzzexbkqcxtouyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper is created on each click, so every click opens and closes its own
                // connection. Its onCreate runs only when the database file does not exist yet.
                // onUpgrade is empty, so passing a version higher than 1 here would not change an
                // existing schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase runs the helper's onCreate on first use. If it throws, the
                // rest of this handler is skipped and no activity is started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the placeholders in the statement.
                    // The finally block closes both the database and its helper even when the
                    // statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(DatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(152, 245);

                String idString = String.valueOf(152);

                // Repeats the same open, execute and close sequence. Whether it uses the same
                // database file as the first helper depends only on the name string passed here.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String str = StringDecoder.decode("", "");

                // substring(3) throws StringIndexOutOfBoundsException for strings shorter than
                // three characters. For example, a two-character value ends the handler here,
                // before the second launch.
                String substring = str.substring(3);

                str.replace('u', 'n');

                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(intent2);

                new File(DatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(237, 215);

                String valueString = String.valueOf(237);
            }
        });

        final View animatedView = findViewById(R.id.qeybkubthazrjrwseqqs);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animate() calls on this view drive the same ViewPropertyAnimator. Starting
                // the second one cancels this scale, so the view settles at 1.4045402 after 896
                // ms.
                animatedView.animate().scaleX(1.7037785f).scaleY(1.7037785f).setDuration(446).start();


                new File(DatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(DatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(intent);

                // The sleep runs off the UI thread. shutdown lets the queued task finish but
                // accepts no new ones, and it does not block the caller.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                es.shutdown();

                animatedView.animate().scaleX(1.4045402f).scaleY(1.4045402f).setDuration(896).start();

                // FileWriter creates the file, or truncates it if it already exists.
                File file = new File(DatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // The inner catch logs failures to open or write the file. The outer finally
                // closes the writer only when it was created, because writer stays null if the
                // FileWriter constructor throws.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });




        initLabels();

        RequestInfo requestAI = new RequestInfo();
        requestAI.title = StringDecoder.decode("", "");
        requestAI.subtitle = StringDecoder.decode("", "");
        requestAI.content = StringDecoder.decode("", "");
        requestAI.summary = StringDecoder.decode("",
                "");
        requestAI.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.yipilggwuvwjbufzjvlfkdbee), Toast.LENGTH_SHORT).show();
    }


    public void initLabels() {

        // substring(2) throws for strings shorter than two characters. The exception would escape
        // onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        checkDimensions();
    }

    public void checkDimensions() {

        double sqrt = Math.sqrt(180);

        Math.pow(sqrt, 2);
    }
}
