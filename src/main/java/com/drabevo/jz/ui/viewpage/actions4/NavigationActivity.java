/*
 * Builds a screen with four buttons. Each button launches activities of this same app by class
 * name. Depending on the button, a tap also writes rows to SQLite databases, writes a file in
 * internal storage, runs short sleeps on thread pools, rotates the tapped view or shows toasts.
 * onCreate wires the listeners and then runs a chain of helpers that builds RatingBars and takes
 * timestamps. Last, it fills a Settings object with eight decoded strings and shows a toast. The
 * chain ends in disableRatingBar, which calls nothing further.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.Settings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    /**
     * Second link of the chain: runChain calls this, and this hands on to logTimestampThenDisable.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logTimestampThenDisable();
    }

    public void logTimestampThenDisable() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        disableRatingBar();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than two
     * characters, and the rest of the chain would then not run.
     */
    public void runChain() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Last step of the chain; the bar lives only inside this method, with this activity as its
     * context.
     */
    public void disableRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    /**
     * Called once from onCreate. It does the same work as disableRatingBar, then runs runChain →
     * logTimestamp → logTimestampThenDisable → disableRatingBar, so a bar is built and disabled
     * twice per onCreate.
     */
    public void disableRatingBarAndChain() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        runChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvspytigeutlvjpwaj);

        findViewById(R.id.zynxjtkatwuoijoqfqmjgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown lets the queued 26 ms sleep finish but accepts no new tasks, and the
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                executor.shutdown();
                // The helper's onCreate runs only when the database file does not exist yet,
                // creating the table from a formatted statement; with version 1 and an empty
                // onUpgrade there is no migration path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening the database triggers the helper's onCreate on first use; the finally
                // block closes both database and helper even if the statement throws.
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the placeholders of the
                    // decoded statement.
                    sqliteDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                // Math.max(308, 445) evaluates to 445.
                Math.max(308, 445); String.valueOf(308);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // FileWriter replaces any earlier contents; an IOException is printed and the
                // handler goes on, and close is tried only if the writer was opened.
                try { writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ignored) { ignored.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException ignored2) { ignored2.printStackTrace(); } } }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The target class sits in this app's own package; if the decoded name matches no
                // declared activity, startActivity throws ActivityNotFoundException and the second
                // database write below never runs.
                startActivity(tmpIntent);

                // Same pattern as the first helper, with its own decoded database name and
                // statements.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb2 = helper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqliteDb2.close();
                    helper2.close();
                }
                Math.max(623, 137); String.valueOf(623);
            }
        });

        // Held in a local so the listener can rotate this same view.
        View ghwView = findViewById(R.id.ghwjdsscnloekwx);
        ghwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(tmpIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(23); } });
                executor.shutdown();
                // Rotates to an absolute angle of 273 degrees over 162 ms, so a later tap finds
                // the view already there and it does not move again.
                ghwView.animate().rotation(273f).setDuration(162).start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(NavigationActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(71); } });
                executor2.shutdown();
                Intent tmpIntent2 = new Intent();
                tmpIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(tmpIntent2);
            }
        });

        // Third button: launches one activity, then builds a path under internal storage;
        // constructing the File creates nothing on disk.
        findViewById(R.id.rpccaijuhsbaguzzehr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(tmpIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View uxbdView = findViewById(R.id.uxbdwqgzxabflcodati);
        uxbdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(380, 47) evaluates to 380.
                Math.max(380, 47); String.valueOf(380);
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(tmpIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                executor.shutdown();
                // Absolute target of 123 degrees over 514 ms, like the second button's rotation.
                uxbdView.animate().rotation(123f).setDuration(514).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs the whole helper chain synchronously before the Settings fill and the toast.
        disableRatingBarAndChain();
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("","");
        settings.value2 = StringDecoder.decode("","");
        settings.value3 = StringDecoder.decode("","");
        settings.value4 = StringDecoder.decode("","");
        settings.value5 = StringDecoder.decode("","");
        settings.value6 = StringDecoder.decode("","");
        settings.value7 = StringDecoder.decode("","");
        settings.value8 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.trrmbkuezakysvofatkt), Toast.LENGTH_SHORT).show();
    }
}
