/*
 * Builds a screen with three clickable views whose handlers start other activities of this app by
 * class name, run view animations, write rows through SQLite and, for the second view, write a
 * file in the app's private storage. Each handler creates its own database helper, thread pool and
 * intent on every click, so no state is shared between clicks or between views. The class and
 * database names, SQL text, file name and file contents all come from StringDecoder. After the
 * listeners are set, onCreate fills a config holder and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ViewActionActivity extends Activity {

    // Result is discarded; the call only does the arithmetic.
    public void computeSquareOfRoot() {
        Math.pow(Math.sqrt(847), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the three lookups below return null and
        // setting their listeners throws.
        setContentView(R.layout.layout_sgwxtfjczkuixbnfzmz);

        View firstView = findViewById(R.id.euibwjudufixzcgvhq);
        // Handlers read firstView, secondView and thirdView directly, which works because each
        // local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // setClassName with getPackageName limits the target to a component of this app;
                // if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                firstView.animate().alpha(0.96353453f).setDuration(361L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'e');
                firstView.animate().translationX(190f).translationY(52f).setDuration(157L).start();
            }
        });
        View secondView = findViewById(R.id.iammnfqasawyltsq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.animate().rotation(300f).setDuration(527L).start();
                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not yet exist, so the table SQL runs once per install.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        // The decoded SQL is a format template whose placeholder is filled by the
                        // second decoded value before it runs.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing is the step that creates the file and triggers onCreate on
                // first use.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String insert = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments rather than joined into
                    // the SQL text.
                    db.execSQL(insert, new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool of three threads runs one short sleep. shutdown lets that queued task
                // finish and then releases the threads, and the click handler does not wait for
                // it.
                final ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                firstService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern with a larger pool and a one-millisecond sleep.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                secondService.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                secondView.animate().translationX(175f).translationY(125f).setDuration(546L).start();
                // The file lives in the app's private files directory, and FileWriter replaces any
                // existing content rather than appending.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                secondView.animate().translationX(31f).translationY(64f).setDuration(386L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'q');
            }
        });
        View thirdView = findViewById(R.id.zwnavckhxdrcbbck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Here the intent starts before the pool is created, unlike the second view, where
                // the database and pools come first.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                thirdView.animate().rotation(308f).setDuration(812L).start();
                // Builds a helper with its own decoded name, table SQL and insert, following the
                // same open, insert and close sequence as the second view.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String insert = StringDecoder.decode("", "");
                    db.execSQL(insert, new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        computeSquareOfRoot();
        // The holder is a local, so its three decoded fields are set and then dropped when
        // onCreate returns.
        final config.ConfigHolder2 holder = new config.ConfigHolder2();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // The toast appears on every onCreate, including re-creation after a configuration change.
        Toast.makeText(ViewActionActivity.this, getString(R.string.wepvzddckbourndqo), Toast.LENGTH_SHORT).show();
    }
}
