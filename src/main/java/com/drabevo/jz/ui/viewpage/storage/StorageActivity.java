/*
 * An Android screen whose buttons each run a fixed sequence of local storage work on the main
 * thread. The handlers read or write a file in the app's private files directory, insert into a
 * SQLite database through a short-lived SQLiteOpenHelper, delete a file, and launch activities of
 * the same package by class name. Every file name, SQL text, bind value, class name and toast text
 * comes from StringDecoder.decode, so none of those values are visible here. onCreate wires all
 * listeners, then calls initDefaults, fills a LabelSet and shows a toast from a string resource.
 * Handlers share no fields, only whatever files and databases their decoded names point to, and
 * each closes the readers, writers and databases it opens.
 */
package com.drabevo.jz.ui.viewpage.storage;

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

import model.LabelSet;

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

/**
 * Activity with no fields of its own, so all persistent effects live in the files directory, the
 * SQLite databases opened per click, or the activities it starts by explicit component name.
 */
public class StorageActivity extends Activity {

    /**
     * Reached only through initDefaults, so the chain initDefaults, warmUpMath, formatTimestamp
     * runs once per onCreate after the listeners are set.
     */
    public void warmUpMath() {
        double sq = Math.sqrt(807);
        Math.pow(sq, 2);
        formatTimestamp();
    }

    public void initDefaults() {
        // If StringDecoder.decode returned null, the chained substring would throw a
        // NullPointerException and abort onCreate before the LabelSet and the toast.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        warmUpMath();
    }

    public void formatTimestamp() {
        // Wall-clock milliseconds since the epoch, wrapped in a Date.
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede every findViewById below,
        // or the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbjpltevgkpuasawznlaubsdh);

        // Declared final so the anonymous listener can refer to the view it animates; the same
        // pattern holds for the other captured views.
        final View readFileView = findViewById(R.id.euguhftgoudnzuzpjptutauro);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the button by 95 px right and 48 px down over 250 ms; the animation runs
                // asynchronously while the file work below continues.
                readFileView.animate().translationX(95f).translationY(48f).setDuration(250L).start();

                // getFilesDir is the app's private internal storage, so the file is never visible
                // to other apps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file has not been
                    // written yet; if it disappears between check and open, that exception is an
                    // IOException and lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, and this
                    // check keeps the finally block from throwing a NullPointerException.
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
        final View openView = findViewById(R.id.gidiiqeatfisrmdzbnc);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent;
                // startActivity throws ActivityNotFoundException, uncaught here, if the decoded
                // class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 44% opacity over 780 ms; startActivity only schedules the launch,
                // so this still starts before the new screen appears.
                openView.animate().alpha(0.4395606f).setDuration(780L).start();

                Math.max(788, 518);
                String.valueOf(788);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View saveView = findViewById(R.id.osxhqcszirtkbdnunzuvz);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveView.animate().alpha(0.9623478f).setDuration(852L).start();

                Math.max(664, 831);
                String.valueOf(664);
                // A second animate call on the same view adds a 44 ms translation that runs
                // alongside the 852 ms fade, since they drive different properties.
                saveView.animate().translationX(176f).translationY(137f).setDuration(44L).start();

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, executing a statement built by String.format from two decoded
                // strings; onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file, triggering onCreate on first use; a failure
                // here throws before the try, so nothing needs closing in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments rather than spliced into
                    // the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, releasing the connection before the exception
                    // leaves the handler.
                    database.close();
                    helper.close();
                }

                Math.max(763, 581);
                String.valueOf(763);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 19% of its size over 949 ms, on top of the fade and
                // move started earlier.
                saveView.animate().scaleX(0.18954861f).scaleY(0.18954861f).setDuration(949L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each save replaces the whole contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; an IOException here is
                            // only printed, so the click still completes.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View reloadView = findViewById(R.id.korwygcdeqszgaxabjqumyng);
        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Runs about 137 ms later on the main thread, after this handler has already
                // returned and the activity launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    reloadView.setVisibility(View.VISIBLE);
                }, 137L);

                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to hold at least two characters; shorter
                // text throws StringIndexOutOfBoundsException and ends the handler before the
                // launch and second read.
                text.substring(2);
                text.replace('l', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                reloadView.animate().scaleX(0.9442822f).scaleY(0.9442822f).setDuration(85L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same guarded open and close as the first read, for a second decoded file name.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 5% opacity over 629 ms, leaving it nearly invisible
                // until the delayed visibility call runs.
                reloadView.animate().alpha(0.05191332f).setDuration(629L).start();
            }
        });
        findViewById(R.id.gwoljgxcgdmveqhvxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A pool of four threads is created for a single 34 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the submitted sleep finish without blocking the click, accepts no
                // new tasks, and lets the pool's threads end afterwards.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View databaseView = findViewById(R.id.cqmnairltjzhfffr);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities before any database work, so both are requested even if
                // the inserts below throw.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Spins the button to 292 degrees over 681 ms.
                databaseView.animate().rotation(292.0f).setDuration(681L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // A second helper, opened and closed independently; if both decoded names match,
                // onCreate runs at most once because the file then already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.dzzkcbsovqcsrtvlhuhst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens only when the file exists; the handler moves on to the launch
                // and insert whatever File.delete reports.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bind-argument insert as in the save handler, closed in finally so a
                    // failed statement does not leave the connection open.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View syncView = findViewById(R.id.tzvidoxxcphqjdv);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) on a non-null string cannot throw, unlike the substring(2) call in
                // the reload handler.
                text.substring(0);
                text.replace('m', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right away because this runs on the UI thread already.
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A 9 ms fade to about 45% opacity, close to an instant change.
                syncView.animate().alpha(0.45242572f).setDuration(9L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same fire-and-forget pool pattern as the earlier handler, here with three
                // threads and a 35 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here may run the helper's onCreate if this decoded database name has not
                // been created by another handler yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button 191 px right and 191 px down over 176 ms, after the database is
                // already closed.
                syncView.animate().translationX(191f).translationY(191f).setDuration(176L).start();
            }
        });

        // Runs after all listeners are registered, so a throw inside initDefaults leaves the
        // buttons wired but skips the LabelSet and the toast.
        initDefaults();

        // Each of the seventeen public fields of LabelSet receives its own decoded string.
        LabelSet labelSet = new LabelSet();
        labelSet.firstLabel = StringDecoder.decode("", "");
        labelSet.secondLabel = StringDecoder.decode("", "");
        labelSet.thirdLabel = StringDecoder.decode("", "");
        labelSet.fourthLabel = StringDecoder.decode("", "");
        labelSet.fifthLabel = StringDecoder.decode("", "");
        labelSet.sixthLabel = StringDecoder.decode("", "");
        labelSet.seventhLabel = StringDecoder.decode("", "");
        labelSet.eighthLabel = StringDecoder.decode("", "");
        labelSet.ninthLabel = StringDecoder.decode("", "");
        labelSet.tenthLabel = StringDecoder.decode("", "");
        labelSet.eleventhLabel = StringDecoder.decode("", "");
        labelSet.twelfthLabel = StringDecoder.decode("", "");
        labelSet.thirteenthLabel = StringDecoder.decode("", "");
        labelSet.fourteenthLabel = StringDecoder.decode("", "");
        labelSet.fifteenthLabel = StringDecoder.decode("", "");
        labelSet.sixteenthLabel = StringDecoder.decode("", "");
        labelSet.seventeenthLabel = StringDecoder.decode("", "");

        // Shown on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(StorageActivity.this, getString(R.string.vaixgybvktqpgdvcb), Toast.LENGTH_SHORT).show();
    }
}
