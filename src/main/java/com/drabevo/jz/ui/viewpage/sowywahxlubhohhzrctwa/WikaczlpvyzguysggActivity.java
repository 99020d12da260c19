/*
 * Inflates one layout and wires eight views to click handlers. On the main thread, the handlers
 * mix short view animations, launches of other activities in this package, file checks, writes and
 * deletes in the app's private files directory, and inserts into SQLite databases opened through
 * one-off helpers. Activity class names, file names, SQL text, bind values and toast messages all
 * come from StringDecoder.decode at the moment they are used. The handlers share no fields: every
 * executor, stream and database a handler opens is a local that it shuts down or closes before
 * returning. After wiring the listeners, onCreate calls refreshTimestamp, fills a new ConfigHolder
 * and shows a toast built from string resources.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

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

import g6.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class WikaczlpvyzguysggActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest. If the decoded
     * text has fewer than three characters, substring throws StringIndexOutOfBoundsException, and
     * that exception reaches the caller.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Reads the wall-clock time, formats it through Date.toString and then calls buildLabel.
     * Because onCreate calls this, any exception from buildLabel aborts activity creation.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout. A missing id returns null, and the
        // following setOnClickListener then throws NullPointerException during onCreate.
        setContentView(R.layout.layout_ikaczlpvyzguysgg);

        {
            // The view is captured as final so the anonymous listener and the delayed runnables
            // below can reach it after onCreate returns.
            final View primaryButton = findViewById(R.id.jbcnxnnwhftkiramdafe);
            primaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales the button to about 115% of its size over 823 ms. Scale values are
                    // absolute, so repeated clicks do not grow it further.
                    primaryButton.animate().scaleX(1.1546774f).scaleY(1.1546774f).setDuration(823).start();
                    Intent launchIntent1 = new Intent();
                    // The component is this app's own package plus a decoded class name.
                    // startActivity throws ActivityNotFoundException if the manifest declares no
                    // such activity.
                    launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent1);
                    Math.max(281, 687);
                    String.valueOf(281);
                    // Posts to the main looper, so visibility is set back to VISIBLE 855 ms after
                    // the click. The posted runnable keeps a reference to the button until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            primaryButton.setVisibility(View.VISIBLE);
                        }
                    }, 855);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent launchIntent2 = new Intent();
                    launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Both intents start in click order, so the second activity ends up on top of
                    // the first.
                    startActivity(launchIntent2);
                    // Fades to about 20% opacity over 611 ms. Alpha is a different property from
                    // the scale started above, so the two animations run side by side.
                    primaryButton.animate().alpha(0.20464242f).setDuration(611).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WikaczlpvyzguysggActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            final View deleteButton = findViewById(R.id.bnraayovjnhtsiy);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String fileLabelSrc = StringDecoder.decode("", "");
                    fileLabelSrc.substring(3);
                    fileLabelSrc.replace('e', 'l');
                    // Deletion is attempted only when the file is present. A failed delete leaves
                    // the file in place and reports nothing.
                    File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (keyFile.exists()) {
                        keyFile.delete();
                    }
                    // Rotation is an absolute angle, so after the first click further clicks leave
                    // the view at 130 degrees.
                    deleteButton.animate().rotation(130).setDuration(882).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter appendWriter = null;
                    try {
                        // FileWriter(File) opens without append mode, so each click replaces the
                        // file's contents with the decoded text rather than adding to it.
                        appendWriter = new FileWriter(logFile);
                        appendWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write or open failures are printed and swallowed, and the handler
                        // continues to the finally block.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the constructor throws, so this check keeps
                        // close from being called on nothing.
                        if (appendWriter != null) {
                            try {
                                appendWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            final View resetButton = findViewById(R.id.ervfbgkgwctclfmojtn);
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent1 = new Intent();
                    launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent1);
                    // Runs one 55 ms sleep on a single-thread pool. shutdown lets that queued task
                    // finish but accepts no new tasks, and the click handler does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    service.shutdown();
                    File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader readerStream = null;
                    try {
                        // The existence check avoids most FileNotFoundException cases. If the file
                        // disappears between the check and the open, that exception is an
                        // IOException and is caught below.
                        if (checkFile.exists()) {
                            readerStream = new FileReader(checkFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The reader is closed outside the try, so a failed open leaves it null and
                    // skips the close.
                    if (readerStream != null) {
                        try {
                            readerStream.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    // Four threads are created for one task; shutdown again returns immediately
                    // while the 49 ms sleep finishes in the background.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    service1.shutdown();
                    // Moves the view 64 px right and 15 px down from its layout position over 674
                    // ms. Translation is absolute, so repeated clicks do not move it further.
                    resetButton.animate().translationX(64.0f).translationY(15.0f).setDuration(674).start();
                    Math.max(283, 223);
                    String.valueOf(283);
                    Intent launchIntent2 = new Intent();
                    launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent2);
                    // The helper names its database with a decoded string and fixes the version at
                    // 1. Its onCreate runs only the first time that database file is created: it
                    // formats one decoded SQL template with one decoded argument.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WikaczlpvyzguysggActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening or creating the database happens here, synchronously on the main
                    // thread. If the file cannot be opened, SQLiteException propagates out of
                    // onClick.
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded values are passed as bind arguments, so they fill the
                        // statement's placeholders rather than being spliced into the SQL text.
                        sqlDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection outlives the click.
                        sqlDb.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            final View footerButton = findViewById(R.id.ypdkvvmlectxtwuwvowgt);
            footerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String opTag = StringDecoder.decode("", "");
                    opTag.substring(4);
                    opTag.replace('t', 'f');
                    // Same open, insert, close sequence as the reset handler, with its own helper
                    // instance built on each click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WikaczlpvyzguysggActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // If the database already exists, onCreate is skipped and only the statement
                    // below runs.
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View fadeButton = findViewById(R.id.jimdpkzridinybjnikypl);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first of three independent helpers in this handler. Each finishes its
                    // insert and closes before the next one opens, so at most one connection is
                    // open at a time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WikaczlpvyzguysggActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                    // Four-thread pool for a single 20 ms sleep, shut down straight away without
                    // waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    service.shutdown();
                    Intent launchIntent1 = new Intent();
                    launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent1);
                    // Second helper; if its decoded name matches the first, the same file is
                    // reopened rather than created.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WikaczlpvyzguysggActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                    try {
                        sqlDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqlDb2.close();
                        dbHelper2.close();
                    }
                    Intent launchIntent2 = new Intent();
                    launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent2);
                    // Shrinks the button to about 68% over 680 ms.
                    fadeButton.animate().scaleX(0.68082285f).scaleY(0.68082285f).setDuration(680).start();
                    Intent launchIntent3 = new Intent();
                    launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent3);
                    // The 35 ms fade touches alpha only, so it finishes long before the scale
                    // animation started just above.
                    fadeButton.animate().alpha(0.3113845f).setDuration(35).start();
                    // Third helper, again closed in finally before the click handler moves on.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WikaczlpvyzguysggActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb3 = dbHelper3.getWritableDatabase();
                    try {
                        sqlDb3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqlDb3.close();
                        dbHelper3.close();
                    }
                    Math.max(205, 29);
                    String.valueOf(205);
                }
            });
        }

        {
            final View headerButton = findViewById(R.id.zhqeodwlcmcrpfzo);
            headerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first delayed restore of visibility fires 441 ms after the click; the
                    // second one below fires at 767 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            headerButton.setVisibility(View.VISIBLE);
                        }
                    }, 441);
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter appendWriter = null;
                    try {
                        // Opens without append mode, so the file is truncated and rewritten with
                        // the decoded text on every click.
                        appendWriter = new FileWriter(targetFile);
                        appendWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (appendWriter != null) {
                            try {
                                appendWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Three threads, one 61 ms sleep; the handler carries on at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    service.shutdown();
                    // Same guarded open-then-close check as in the reset handler, applied to a
                    // decoded file name.
                    File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader readerStream = null;
                    try {
                        if (checkFile.exists()) {
                            readerStream = new FileReader(checkFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (readerStream != null) {
                        try {
                            readerStream.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Moves the view to 197, 72 px from its layout position over 79 ms.
                    headerButton.animate().translationX(197).translationY(72).setDuration(79).start();
                    // Second guarded open-and-close, on a separately decoded name. Any IOException
                    // is printed and does not stop the handler.
                    File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader readerKey = null;
                    try {
                        if (keyFile.exists()) {
                            readerKey = new FileReader(keyFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (readerKey != null) {
                        try {
                            readerKey.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    // Four threads, one 99 ms sleep, shut down without waiting.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    service1.shutdown();
                    // Fades to about 63% opacity over 343 ms; a later click replays the fade from
                    // whatever opacity the view has at that moment.
                    headerButton.animate().alpha(0.633086f).setDuration(343).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            headerButton.setVisibility(View.VISIBLE);
                        }
                    }, 767);
                }
            });
        }

        {
            // Both views are looked up in one block, and each gets its own listener below.
            final View auxButton = findViewById(R.id.clnzclkicrrfdaozh);
            final View moveButton = findViewById(R.id.jnymcecoofzxzon);
            auxButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent launchIntent1 = new Intent();
                    // Launches an activity first, then checks the file. A missing activity throws
                    // ActivityNotFoundException before the file is touched.
                    launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent1);
                    File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader readerConfig = null;
                    try {
                        // The reader is opened only when the file exists, and it is closed right
                        // after.
                        if (configFile.exists()) {
                            readerConfig = new FileReader(configFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (readerConfig != null) {
                        try {
                            readerConfig.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            });
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single-thread pool for a 68 ms sleep; the handler does not block on it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    service.shutdown();
                    File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader readerStream = null;
                    try {
                        if (checkFile.exists()) {
                            readerStream = new FileReader(checkFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (readerStream != null) {
                        try {
                            readerStream.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    String moveTag = StringDecoder.decode("", "");
                    moveTag.substring(0);
                    moveTag.replace('v', 'j');
                    // Moves the view to 76, 74 px from its layout position over 389 ms.
                    moveButton.animate().translationX(76).translationY(74).setDuration(389).start();
                    // Three threads for one 38 ms sleep, shut down at once.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    service1.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Runs immediately, because onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WikaczlpvyzguysggActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            // The last handler only runs a background sleep and then launches one activity by its
            // decoded class name.
            final View lastButton = findViewById(R.id.xbelonfkswhkjpggzeylvtulg);
            lastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    // The 84 ms sleep runs on the pool thread, so startActivity below is not
                    // delayed by it.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    service.shutdown();
                    Intent launchIntent1 = new Intent();
                    launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent1);
                }
            });
        }

        // Runs after all listeners are set, so an exception here aborts onCreate with the views
        // already wired.
        refreshTimestamp();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value = StringDecoder.decode("", "");
        // The message comes from string resources rather than StringDecoder and is shown once per
        // creation of the activity.
        Toast.makeText(this, getString(R.string.jolijbjnayrszqrfto), Toast.LENGTH_SHORT).show();
    }
}
