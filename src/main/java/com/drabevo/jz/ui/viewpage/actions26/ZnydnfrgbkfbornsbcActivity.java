/*
 * Sets up an Android screen that inflates its layout, attaches six click handlers, runs a fixed
 * chain of helper methods and shows a short toast, all from onCreate. The handlers mix short
 * sleeps on new thread pools, launches of other activities in this package by class name, writes
 * through SQLiteOpenHelper instances built per click, and checks, opens, closes or deletes of
 * files in the app's private files directory. The helper chain always runs in one order:
 * adjustScaleFactor, cleanCacheSpace, rebuildCacheDirectory, checkStorageSpace. The handlers share
 * no fields; each click builds its own executors, helpers, intents and files, and only the
 * captured views outlive a click.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import q6.TextRecord;

public class ZnydnfrgbkfbornsbcActivity extends Activity {
    public void checkStorageSpace() {
        // The substring call throws StringIndexOutOfBoundsException if the decoded text is shorter
        // than two characters. Because this method ends the helper chain, such an exception
        // reaches onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void cleanCacheSpace() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        // Passes control on to rebuildCacheDirectory, which continues the chain.
        rebuildCacheDirectory();
    }

    public void rebuildCacheDirectory() {
        // This needs at least four characters in the decoded text or substring throws. The method
        // then calls checkStorageSpace, the last step of the chain.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        checkStorageSpace();
    }

    public void adjustScaleFactor() {
        // The GridView is built with this activity as its context but is never added to a layout,
        // so setting its visibility and enabled state changes nothing on screen.
        View frozen = new GridView(this);
        frozen.setVisibility(View.VISIBLE);
        frozen.setEnabled(false);
        cleanCacheSpace();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nydnfrgbkfbornsbc);

        findViewById(R.id.xvfhfryiiuglheokurhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with two core threads. Calling shutdown right
                // after execute lets the queued sleep finish and then ends the threads. Nothing
                // waits for it, so the handler goes on at once on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                // The helper uses the default cursor factory (null) and version 1. Its onCreate
                // runs only when the database file does not exist yet, at the first
                // getWritableDatabase. Because onUpgrade is empty, raising the version would
                // migrate nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnydnfrgbkfbornsbcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is put into the first, which String.format uses
                        // as its format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening the database here does disk I/O on the main thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both decoded values are bound as arguments to the statement's placeholders.
                    // If the statement fails, execSQL throws SQLException, and the finally block
                    // still closes the database.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                             StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so both are released before the
                    // next helper opens a connection later in this click.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler1.shutdown();
                // The explicit intent names this app's package and a class by name. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ZnydnfrgbkfbornsbcActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ZnydnfrgbkfbornsbcActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZnydnfrgbkfbornsbcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                             StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // The file can vanish or be unreadable between the exists check and the open.
                    // FileReader then throws FileNotFoundException, an IOException, which the
                    // catch turns into an early return.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    // The reader is null only when the file was absent. The handler then returns,
                    // because there is nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is opened and closed without reading, so the only effect is to
                    // show that the file could be opened.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.xwfsgsshvwhprqluz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has three core threads but gets only one task; shutdown lets that task
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.bgfkmfbdcrajhkiratcairv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZnydnfrgbkfbornsbcActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ZnydnfrgbkfbornsbcActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();
                Math.max(811, 39);
                String.valueOf(811);
                Intent intent2 = new Intent();
                intent2.setClassName(ZnydnfrgbkfbornsbcActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The two activities are started one after the other, in the order of the two
                // startActivity calls.
                ZnydnfrgbkfbornsbcActivity.this.startActivity(intent2);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduler1.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the view it is
        // attached to.
        final View animatedView = findViewById(R.id.skgweoxuooogmaty);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('h', 'c');
                File diagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The labeled block lets both the missing-file path and the IOException path leave
                // with break. Unlike the first handler, which returns, this one still reaches the
                // animation below in every case.
                readCheck: {
                    Reader reader;
                    try {
                        if (diagFile.exists()) {
                            reader = new FileReader(diagFile);
                        } else {
                            reader = null;
                        }
                        if (reader == null) {
                            break readCheck;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readCheck;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales the view to an absolute value, not a relative one. After the first click
                // it is already at 1.1662486 on both axes, so later clicks show no further growth.
                animatedView.animate()
                        .scaleX(1.1662486F)
                        .scaleY(1.1662486F)
                        .setDuration(29L)
                        .start();
            }
        });

        final View delayedView = findViewById(R.id.flnorcvxxjqtegeqcnwvtxhm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable keeps a reference to the view, and through it to the activity,
                // until it runs. Two runnables are posted in this click, at 745 ms and at 616 ms.
                // The second is posted slightly later but has a 129 ms shorter delay, so it fires
                // first unless the work between the two posts takes longer than 129 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 745L);
                Intent intent = new Intent();
                intent.setClassName(ZnydnfrgbkfbornsbcActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ZnydnfrgbkfbornsbcActivity.this.startActivity(intent);
                String title = StringDecoder.decode("", "");
                title.substring(2);
                title.replace('d', 'o');
                // Same open, write and close pattern as the first handler. Each helper here is a
                // separate instance and is closed before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZnydnfrgbkfbornsbcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                             StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(852, 985);
                String.valueOf(852);
                Intent intent2 = new Intent();
                intent2.setClassName(ZnydnfrgbkfbornsbcActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ZnydnfrgbkfbornsbcActivity.this.startActivity(intent2);
                // Sets the same visibility as the earlier runnable, so whichever of the two fires
                // second changes nothing more.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 616L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZnydnfrgbkfbornsbcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                             StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third write in this click. Each write opens and closes its own connection on the
                // main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZnydnfrgbkfbornsbcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                             StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.hpmcpneahwzrudrllfhmxha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has four core threads and runs a single 77 ms sleep; the handler does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens only when the file exists. File.delete reports failure by
                // returning false, which is not checked, so a failed delete leaves the file in
                // place without any error.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        // Runs the helper chain during onCreate, after all listeners are attached. An exception
        // from a substring call in the chain would fail the activity's creation.
        adjustScaleFactor();
        // Creates a TextRecord and fills its five public fields with decoded values.
        TextRecord frag = new TextRecord();

        frag.first = StringDecoder.decode("", "");
        frag.second = StringDecoder.decode("", "");
        frag.third = StringDecoder.decode("", "");
        frag.fourth = StringDecoder.decode("", "");
        frag.fifth = StringDecoder.decode("", "");

        // Shows the string resource as a short toast when the activity is created, after the
        // listeners and the helper chain are set up.
        Toast.makeText(this, getString(R.string.hoszcrroroyxeriotrrsyu), Toast.LENGTH_SHORT).show();

    }
}
