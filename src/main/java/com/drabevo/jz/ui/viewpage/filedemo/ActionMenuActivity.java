/*
 * Builds a screen whose buttons start other activities of the same app by class name, play view
 * property animations on themselves, and touch app-private storage. That storage work reads or
 * writes files under getFilesDir(), deletes a file, or opens a SQLite database and runs a
 * statement. onCreate inflates the layout, finds each view by id and attaches an anonymous click
 * listener, so the button work runs later on the UI thread when a view is tapped. Class names,
 * file names, SQL text and toast text all come from StringDecoder.decode, so the targets actually
 * used are decided there. Several handlers also start a thread pool whose one task only sleeps,
 * then shut it down.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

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

import stubs.Placeholder;

public class ActionMenuActivity extends Activity
{
    public void runMathCheck()
    {
        Math.pow(Math.sqrt(31), 2.0);
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    // super.onCreate must run before anything else here; Activity checks that it was called
	    // and throws if it was not.
	    super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_ihdfcznnuyeibcrgojidw);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View openButton = (View) findViewById(R.id.iknvlklxtqvseitandcnubgj);
        openButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName() limits the target to this app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // animate() returns immediately and the fade to about 16% opacity runs over 556
                // ms, so the second startActivity below happens at once, not after the fade.
                openButton.animate()
                    .alpha(0.1558947F)
                    .setDuration(556L)
                    .start();

                // Started right after the first intent, so this activity ends up on top of the
                // back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                Math.max(464, 523);
                String.valueOf(464);
            }
        });

        // The rotation target is absolute, so after the first tap the view stays at 270 degrees
        // and later taps animate nothing further.
        final View rotateButton = (View) findViewById(R.id.ajgvmznwokvffosmexynuyhu);
        rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Animate to final state

                rotateButton.animate()
                    .rotation(270.0F)
                    .setDuration(312L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View readButton = (View) findViewById(R.id.fkxwhltpsgftgkpkbigfz);
        readButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only one task is submitted to this four-thread pool; shutdown() below does not
                // block, it lets the queued sleep finish and then the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // The read path checks exists() first, so a missing file never reaches the
                // FileReader constructor and its FileNotFoundException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning inside the try still runs the finally block, which does nothing
                    // here because reader is null.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed whenever it was opened, including when an IOException
                    // was caught above.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeButton = (View) findViewById(R.id.hnmkqescmfsggxipigecxoqo);
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Animate to final state

                fadeButton.animate()
                    .alpha(0.54542416F)
                    .setDuration(795L)
                    .start();

                String text = StringDecoder.decode("", "");
                text.substring(3); text.replace('c', 'o');

                // These translation properties differ from the alpha being faded above, so
                // starting this animation does not cancel the 795 ms fade; the two run together.
                fadeButton.animate()
                    .translationX(113.0F)
                    .translationY(186.0F)
                    .setDuration(139L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same pattern as the read button: a one-thread pool runs a single 66 ms sleep off
                // the UI thread and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });

        // The listener is attached without keeping the view, since this handler never animates it.
        findViewById(R.id.fyzwknnjovgegeufrezn).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                    // Version 1 with a null cursor factory; onCreate runs only when
                    // getWritableDatabase finds no database file yet, and onUpgrade stays empty
                    // because the version never rises above 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded template is filled by String.format with exactly one
                            // argument before being executed as the creation statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the UI thread; an SQLiteException here is
                    // not caught and would propagate out of onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's
                        // placeholders instead of being spliced into the SQL text.
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closed in finally so the database and helper are released even when
                        // execSQL throws.
                        database.close();
                        helper.close();
                    }
                    // Same guarded open-and-close sequence as the read button, so an absent file
                    // is simply skipped.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if(dataFile.exists()) {
                            reader = new FileReader(dataFile);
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
                    String text = StringDecoder.decode("", "");
                    text.substring(1); text.replace('q', 'c');
                    // A second helper built the same way; if its decoded name matches the first
                    // one, the file already exists and its onCreate is skipped.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    File preferencesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the previous content rather than appending.
                        writer = new FileWriter(preferencesFile);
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
                    // Started only after the database and file steps above have finished
                    // synchronously on the UI thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String time = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

            }
        });

        final View moveButton = (View) findViewById(R.id.bixrtlnaydgspah);
        moveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String text = StringDecoder.decode("", "");
                text.substring(3); text.replace('s', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute offsets from the layout position, here (12, 102)
                // pixels.
                moveButton.animate()
                    .translationX(12.0F)
                    .translationY(102.0F)
                    .setDuration(422L)
                    .start();

                File file = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                moveButton.animate()
                    .alpha(0.92260045F)
                    .setDuration(65L)
                    .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Targets the same translation properties as the earlier move, so it cancels that
                // animation and the view settles at (17, 131) instead.
                moveButton.animate()
                    .translationX(17.0F)
                    .translationY(131.0F)
                    .setDuration(203L)
                    .start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Not declared final but captured by the listener, so it must stay effectively final;
        // reassigning it would stop compilation.
        View writeButton = (View) findViewById(R.id.vngygxzodtjycka);
        writeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // As with the database button's file write, the content is overwritten on
                    // every tap.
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
                // The shrink to about 55% runs even if writing failed, because IOExceptions are
                // caught and only printed.
                writeButton.animate()
                    .scaleX(0.5493561F)
                    .scaleY(0.5493561F)
                    .setDuration(257L)
                    .start();
            }
        });

        final View showButton = (View) findViewById(R.id.enarwkvpjdyqqfdjymhithldd);
        showButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posting to the main looper runs the runnable on the UI thread after at least 951
                // ms, usually after the activities started here are already in front; the handler
                // keeps a reference to showButton until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 951L);

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This second activity is started right after the first, so it sits above it on
                // the back stack.
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
            }
        });

        runMathCheck();

        new Placeholder();

        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.bltyhuvwyclmkqina), Toast.LENGTH_SHORT).show();
	}
}
