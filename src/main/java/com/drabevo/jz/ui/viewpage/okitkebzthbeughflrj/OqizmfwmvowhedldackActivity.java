/*
 * Sets up a screen with three clickable views. Each view's handler opens an app-local SQLite
 * database through a throwaway SQLiteOpenHelper, runs one statement with two bound arguments and
 * closes it, alongside view animations, activity launches and toasts. The handlers share nothing
 * but the activity reference captured as myActivity, so they can fire in any order and any number
 * of times. Database names, SQL text, file names, target class names and toast text all come from
 * StringDecoder at the moment of use. After wiring the listeners, onCreate fills a SettingsHolder2
 * and shows a toast built from a string resource.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import settings.SettingsHolder2;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class OqizmfwmvowhedldackActivity extends Activity {

    public void verifyMath() {
        double result = Math.sqrt(954);
        Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceStateState) {
        super.onCreate(savedInstanceStateState);

        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_qizmfwmvowhedldack);

        // Inside the anonymous listener and helper classes, this refers to those objects, so the
        // activity is captured here to serve as their Context.
        OqizmfwmvowhedldackActivity myActivity = this;
        findViewById(R.id.ardlwegsknuinjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click; with version 1, its onCreate runs only
                // when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(myActivity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createSql = StringDecoder.decode("", "");
                        // The decoded SQL is a format pattern whose placeholder is filled with a
                        // second decoded value before it runs, inside the transaction the helper
                        // opens for onCreate.
                        sqLiteDatabase.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opens the database file, creating it on the first click, which is when the
                // onCreate above fires.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, so repeated clicks do not leak open databases.
                    db.close();
                    dbHelper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Targets an activity by class name inside this app's package; startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");

                text.substring(2);
                text.replace('a', 'u');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched right after the first, so this activity ends up on top of it in the
                // back stack.
                startActivity(intent1);
            }
        });

        View view = findViewById(R.id.tgivgwxydcnqhftfibtdfi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads runs a single short sleep task, off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end afterwards instead of lingering.
                executor.shutdown();

                view.animate().translationX(24).translationY(174).setDuration(731).start();

                Math.max(54, 895);
                String.valueOf(54);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(myActivity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createSql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starting a new animation on the same properties cancels the one started above,
                // so the view settles at x 0 and y 170 over 869 ms, not at x 24 and y 174.
                view.animate().translationX(0).translationY(170).setDuration(869).start();

                String text = StringDecoder.decode("", "");

                text.substring(1);
                text.replace('i', 'h');
            }
        });

        View view1 = findViewById(R.id.pyuwlqxkogrxfmcuxwkwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(myActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, so later clicks animate to the same 27 degrees
                // instead of adding another 27 each time.
                view1.animate().rotation(27).setDuration(663).start();

                String text = StringDecoder.decode("", "");

                text.substring(2);
                text.replace('u', 'j');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(myActivity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createSql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        verifyMath();

        SettingsHolder2 holder = new SettingsHolder2();
        holder.title = StringDecoder.decode("", "");
        holder.subtitle = StringDecoder.decode("", "");
        holder.summary = StringDecoder.decode("", "");
        holder.description = StringDecoder.decode("", "");
        holder.label = StringDecoder.decode("", "");
        holder.hint = StringDecoder.decode("", "");
        holder.tag = StringDecoder.decode("", "");
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");
        holder.note = StringDecoder.decode("", "");
        holder.extra = StringDecoder.decode("", "");

        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so the toast appears again then.
        Toast.makeText(this, getString(R.string.jfsliobhowmynuzfqqhd), Toast.LENGTH_SHORT).show();
    }

}
