/*
 * An Android screen that wires two tappable views and then runs a short setup before showing a
 * toast. A tap on the first view launches two activities in this app's package, checks one private
 * file, writes another, and moves the view. A tap on the second view opens a local SQLite
 * database, runs one statement with two bound values, launches an activity, writes a file, and
 * rotates and moves the view. Every class, file, database and SQL name passes through
 * StringDecoder.decode where it is used.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import settings.ConfigHolder;

/**
 * The activity keeps no fields, so each tap builds its own handler, files, writers and database
 * helper, and nothing carries over from one tap to the next.
 */
public class ViewPageSetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs. Otherwise both lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_qesuivbjpdzuomyeiwqknumjr);

        View firstView = findViewById(R.id.jitfhwbvkbdkdfo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component in this app's own
                // package. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                // The exists() check matters because FileReader throws FileNotFoundException, an
                // IOException, when the file is absent. The reader is closed straight away and
                // nothing is read.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                // The handler is tied to the main looper, so the runnable runs on the UI thread,
                // where view changes are allowed. The animation below starts at once, so the 515
                // ms callback fires while the 790 ms move is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 515);

                // Translation is an offset in pixels from the view's laid-out position, not an
                // absolute position.
                firstView.animate().translationX(98f).translationY(74f).setDuration(790).start();

                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter without an append flag truncates any existing file. The finally block
                // closes the writer even when write fails, and close gets its own try because it
                // can also throw.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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

                String text = StringDecoder.decode("", "");
                char replacement = 'r';
                text.substring(4);
                text.replace('x', replacement);

                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                    if (inputReader != null)
                        inputReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View secondView = findViewById(R.id.cjacgkpxdyomrzgo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses schema version 1. onCreate runs only when the database file is
                // first created, so the formatted CREATE statement runs once per install. The
                // empty onUpgrade means a higher version number would migrate nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It can throw SQLiteException before the try block is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order. The finally
                    // block closes the database and the helper even if the statement fails.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 550);

                // Rotation and translation are different properties on the same
                // ViewPropertyAnimator, so the 269 ms rotation and the 502 ms move started below
                // run together.
                secondView.animate().rotation(322f).setDuration(269).start();

                // Reassigning the variable does not cancel the first post. Both runnables stay
                // queued, and the 538 ms one runs before the 550 ms one.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 538);

                secondView.animate().translationX(151f).translationY(43f).setDuration(502).start();
            }
        });

        // This runs after both listeners are attached and before the toast, so it happens once per
        // creation, not per tap.
        prepareDefaults();

        // The holder is a local object, filled field by field. It is not stored or passed on, so
        // it is dropped when onCreate returns.
        ConfigHolder connection = new ConfigHolder();
        connection.name = StringDecoder.decode("", "");
        connection.title = StringDecoder.decode("", "");
        connection.label = StringDecoder.decode("", "");
        connection.text = StringDecoder.decode("", "");
        connection.value = StringDecoder.decode("", "");
        connection.tag = StringDecoder.decode("", "");
        connection.note = StringDecoder.decode("", "");
        connection.hint = StringDecoder.decode("", "");
        connection.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.adhqfnqqdhkiuxyxeapzphfe), Toast.LENGTH_SHORT).show();
    }

    public void prepareDefaults() {
        String text = StringDecoder.decode("", "");
        text.substring(0).toUpperCase();

        hideDatePicker();
    }

    public void hideDatePicker() {
        // The picker is built in this activity's context but is never added to a view hierarchy,
        // so its visibility and enabled state affect nothing on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
}
