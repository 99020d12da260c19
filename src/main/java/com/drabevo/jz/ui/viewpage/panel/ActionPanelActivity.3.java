/*
 * Builds a screen of four clickable views and wires a click handler to each one. Three handlers
 * run a fixed mix of steps on the UI thread: short animations, explicit launches of other
 * activities inside this package, one statement each on two SQLite databases opened through
 * throwaway open helpers, and file deletes or writes in the app's private files directory. The
 * fourth handler rewrites one private file. Once the listeners are attached, onCreate runs a chain
 * of frame helper methods, fills a StringHolder and posts a toast. The activity keeps no fields,
 * so any state that lasts between clicks lives in the database files, the private files and the
 * views' animated properties.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import model.StringHolder;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        final Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Builds a FrameLayout that is never added to the view hierarchy, so nothing changes on
     * screen. It then starts the chain enableFrame, logAndEnableFrame, logAndDisableFrame,
     * disableFrame, logTimestamp. Each method calls only the next one, so the chain ends after
     * five calls and cannot loop.
     */
    public void enableFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        logAndEnableFrame();
    }

    public void disableFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        logTimestamp();
    }

    public void logAndDisableFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        final Date date = new Date(currentTimeMillis);
        date.toString();
        disableFrame();
    }

    public void logAndEnableFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        final Date date = new Date(currentTimeMillis);
        date.toString();
        logAndDisableFrame();
    }

    /**
     * setContentView has to run before any findViewById call. Otherwise the lookups return null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vajdnlepfkieuisjt);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // it.
        final View frameLayout = findViewById(R.id.wlcaxphnrcuufrzo);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made on every click, with schema version 1 and the default
                // cursor factory. Its onCreate runs only when getWritableDatabase finds no
                // database file under this name, so the table statement runs once per file and
                // later clicks skip it.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema SQL is built with String.format, which fills a single
                        // argument into the decoded template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, and created on first use, on the UI thread, because
                // click callbacks run there. Slow disk I/O here therefore delays the click and the
                // animation that follows it.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders in
                    // order, so the template needs exactly two of them.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // translationX and translationY are absolute offsets, not increments. The first
                // click moves the view to 80 and 112 over 914 ms, and later clicks animate from 80
                // to 80, so nothing moves.
                frameLayout.animate().translationX(80.0f).translationY(112.0f).setDuration(914).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown lets the queued 55 ms sleep finish on its pool thread but refuses new
                // tasks. The click handler never waits for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                newScheduledThreadPool.shutdown();
                Math.max(293, 156);
                String.valueOf(293);
                // The second helper repeats the same open, execute and close steps for its own
                // database name. It is opened only after the first database has been closed.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // The explicit intent names a class inside this app's package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        final View frameLayout2 = findViewById(R.id.ojcnkanisskhthu);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, so the 244-degree rotation plays while the new
                // activity is coming on top. Rotation is absolute too, so repeat clicks leave the
                // view at 244 degrees.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                frameLayout2.animate().rotation(244.0f).setDuration(509).start();
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(6, 649);
                String.valueOf(6);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // If the decoded text is shorter than three characters, substring(3) throws
                // StringIndexOutOfBoundsException. Because this is the handler's last step, the
                // database work above has already been done by then.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('h', 'i');
            }
        });
        final View frameLayout3 = findViewById(R.id.nzxpvpziwqlmtjjrlltrror);
        frameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves inside the app-private files directory. The boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                frameLayout3.animate().translationX(141.0f).translationY(18.0f).setDuration(213).start();
                // FileWriter creates the file, or cuts an existing one to zero length, before
                // writing. Each click therefore replaces the contents rather than adding to them.
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Write failures are only logged; the click handling goes on.
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it. A duration of 0 matches Toast.LENGTH_SHORT.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Math.max(453, 676);
                String.valueOf(453);
            }
        });
        // This view is not stored because its handler never refers back to it.
        findViewById(R.id.ttesaksbngmkktlcfwzey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 91 ms sleep runs on a pool thread, so it does not hold up the file write
                // below.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Same truncate-and-write pattern as the third handler: the file ends up holding
                // only the latest decoded text.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Write failures are only logged.
                Writer writer = null;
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
            }
        });
        // Runs after every listener is attached. The chain it starts only builds detached layouts,
        // so the inflated views are not affected.
        enableFrame();
        // The holder is a local object, and each decoded string is stored in one of its fifteen
        // public fields, first through fifteenth.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        // getString reads the text from string resources at creation time. A duration of 0 is
        // Toast.LENGTH_SHORT, and show() queues the toast rather than showing it at once.
        Toast.makeText(this, getString(R.string.sfalvnhxuppdalcjwlzaynr), 0).show();
    }
}
