/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of file, SQLite,
 * navigation and view-animation steps against the app's private storage. onCreate inflates the
 * layout, attaches an anonymous listener to each button, then calls prepare() and fills a
 * ConfigBean before showing a startup toast. All file names, database names, SQL text, target
 * activity class names and messages come from StringDecoder.decode at the point of use, so nothing
 * is cached between clicks. Handlers run on the main thread; only the short sleeps go to executor
 * threads, and the delayed visibility change comes back through a main-looper Handler.
 */
package com.drabevo.jz.ui.viewpage.actions24;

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

import config.ConfigBean;

/**
 * A plain Activity with no fields: whatever a handler needs is either a captured local View or
 * re-resolved from files and the database on each click.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Called once, at the end of onCreate after all listeners are attached; any exception thrown
     * inside decodeLabel surfaces from onCreate through this call.
     */
    public void prepare() {
        Math.pow(Math.sqrt(787), 2.0);

        decodeLabel();
    }
    
    /**
     * Decodes a label with StringDecoder and derives an upper-cased form that starts at index 3 of
     * the decoded text.
     */
    public void decodeLabel() {
        String encoded = "";
        String key = "";
        
        String decoded = StringDecoder.decode(encoded, key);
        
        // substring(3) requires the decoded text to have at least three characters; a shorter
        // result throws StringIndexOutOfBoundsException, which propagates through prepare() out of
        // onCreate.
        decoded.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, and each id has to exist in
        // this layout, because a null lookup fails at the following setOnClickListener call.
        setContentView(R.layout.layout_iehwgivvfwcndeuxsasp);

        // The button is held in a local so the anonymous listener can capture it; Java allows the
        // capture because the variable is never reassigned.
        View deleteFileButton = findViewById(R.id.awvgpfqlxsbodabqrdxbvkmj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    // Resolves a decoded name under the app-private files directory; the exists
                    // check means a click with no file present leaves storage unchanged.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Rotation is an absolute target, not an increment: 281 + 13 sets 294 degrees over
                // 172 - 95 = 77 ms, so a second click finds the button already at 294 and shows no
                // further turn.
                deleteFileButton.animate().rotation(281 + 13).setDuration(172 - 95).start();
            }
        });
        View delayedShowButton = findViewById(R.id.yztalozmnhywuzjoh);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on the main looper runs the visibility change 885 ms after the
                // click, on the UI thread where view changes are allowed; a new Handler is made
                // per click, so rapid clicks queue several runs that all set the same VISIBLE
                // state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 885L);
                
                {
                    
                    // An explicit intent naming a class inside this app's own package;
                    // startActivity throws ActivityNotFoundException if no declared activity has
                    // that name, and the new screen only appears after this handler returns, so
                    // the database work below still runs first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                String encoded = "";
                String key = "";

                String decoded = StringDecoder.decode(encoded, key);

                decoded.substring(0);
                decoded.replace('p', 'w');

                
                // A one-thread pool runs a 94 ms sleep off the UI thread; shutdown right after
                // execute lets that task finish but refuses new ones, so the thread ends once the
                // sleep completes and the click never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                
                
                {
                    // The helper is built per click with version 1 and a decoded database name;
                    // its onCreate runs only when getWritableDatabase finds no database with that
                    // name yet, and onUpgrade can stay empty while the version stays at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            // String.format substitutes the decoded table name into the decoded
                            // CREATE statement; a statement with more than one argument-taking
                            // specifier throws MissingFormatArgumentException.
                            db.execSQL(String.format(createSql, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file on the calling thread, here
                    // the UI thread, and is the call that triggers onCreate above.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String message = StringDecoder.decode("", "");
                        // The two decoded strings are bound to the statement's ? marks in order,
                        // table-name string first and message second; passing more arguments than
                        // there are ? marks makes Android throw IllegalArgumentException.
                        db.execSQL(insertSql, new String[] {
                            tableName,
                            message
                        });
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws, so no connection stays open after a click, while the
                        // exception itself still leaves onClick.
                        db.close();
                        helper.close();
                    }
                }
                
                
                // The same pattern with a four-thread pool; only one task is submitted, so a
                // single worker thread starts before shutdown and exits after the 46 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service1.shutdown();
                
                
                Math.max(170, 469);
                String.valueOf(170);
            }
        });
        View fadeButton = findViewById(R.id.dlmbegeaaiwibstvvpcuyyx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    
                    // Navigation comes first in this handler, so the fade and file deletion below
                    // run while the new activity is still pending.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                // Fades to an alpha of about 0.574 over 761 ms; alpha is an absolute target, so
                // repeat clicks leave the button at the same translucency.
                fadeButton.animate().alpha(0.57404935f).setDuration(761).start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Math.max(928, 193);
                String.valueOf(928);
                
                {
                    // Deletes the decoded file from app-private storage only when it is present.
                    File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    
                    // A second explicit start in the same click; both activities are launched, and
                    // under the standard launch mode the later one ends up on top of the back
                    // stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
            }
        });
        View rotateButton = findViewById(R.id.fvuakbnxoewcnhltoxnf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // This handler writes to the database twice, before and after navigating, each
                    // time through a fresh helper that is opened and closed inside its own block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String message = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[] {
                            tableName,
                            message
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }

                Math.max(279, 518);
                String.valueOf(279);
                
                // Turns to an absolute 99 degrees in 172 ms, running at the same time as the
                // database work that follows on the UI thread only after the handler returns.
                rotateButton.animate().rotation(99).setDuration(172).start();
                
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String message = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[] {
                            tableName,
                            message
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Moves the button and schedules a short background sleep; this handler touches neither
        // files nor the database.
        View moveButton = findViewById(R.id.oozvmzxnzdztmie);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The duration is built from locals: n690 + n48 = 738 ms for a move to (149, 162)
                // pixels; translation is an offset from the layout position, so repeat clicks do
                // not drift further.
                int n149 = 149;
                int n162 = 162;
                int n690 = 690;
                int n48 = 48;
                int n_sum3 = n690 + n48;


                moveButton.animate().translationX(n149).translationY(n162).setDuration(n_sum3).start();

                
                String encoded = "";
                String key = "";

                String decoded = StringDecoder.decode(encoded, key);

                // substring(2) needs at least two characters in the decoded text or it throws
                // StringIndexOutOfBoundsException.
                decoded.substring(2);
                decoded.replace('x', 'e');

                
                // A two-thread pool with a single 11 ms task starts just one thread, which ends
                // after the sleep because of the shutdown call.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
            }
        });
        View readFileButton = findViewById(R.id.kpalvraxzelbwjbrg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Inserts a row first, before any file access or navigation in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String message = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[] {
                            tableName,
                            message
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                {
                    File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                }

                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                
                {
                    
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    // reader stays null when the file is missing, which is how the close below is
                    // skipped.
                    Reader reader = null;
                    try {
                        // Opens a FileReader only when the file exists and closes it at once, so
                        // the click checks that the file can be opened for reading; any
                        // IOException is printed and the handler carries on.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                }

                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                int n717 = 717;
                int n360 = 360;
                
                
                readFileButton.animate().alpha(0.013865292f).setDuration(n717).start();
                

                String encoded = "";
                String key = "";

                String decoded = StringDecoder.decode(encoded, key);

                // substring(4) needs at least four characters in the decoded text or it throws
                // StringIndexOutOfBoundsException.
                decoded.substring(4);
                decoded.replace('o', 'r');

                
                // Both alpha animations target the same property, so starting this fade to about
                // 0.912 over 360 ms cancels the fade toward 0.0139 started above, and the button
                // ends near opaque.
                readFileButton.animate().alpha(0.91179574f).setDuration(n360).start();
                
            }
        });
        // No local is kept for this view because its listener never refers back to the button.
        findViewById(R.id.xyervznhngbtdqihpayswx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Deletes the file, launches an activity, then resolves a name again and probes it
                // for reading; when both names decode to the same file, the probe finds nothing
                // because the delete ran first.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                Reader reader = null;
                // A FileNotFoundException from the constructor is an IOException, so it is printed
                // here rather than ending the click.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
            }
        });
        View scaleButton = findViewById(R.id.exohetekihhfhcfuhhqoamcl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    
                    // Starts an activity, deletes a file, then starts another, all before any
                    // animation begins.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                // Shrinks to about a quarter of full size on both axes over 398 ms; scale is
                // absolute, so a second click keeps the same size.
                scaleButton.animate().scaleX(0.25136852f).scaleY(0.25136852f).setDuration(398).start();
                

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                
                
                {
                    // The database block runs between the two animations, on the UI thread, so the
                    // scale animation is already under way while the insert executes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String message = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[] {
                            tableName,
                            message
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                

                String encoded = "";
                String key = "";
                String decoded = StringDecoder.decode(encoded, key);
                decoded.substring(0);
                decoded.replace('z', 'i');
                
                
                // The translation runs alongside the scale because they touch different
                // properties; the new setDuration of 651 + 37 = 688 ms applies to this animation,
                // not to the already-started scale.
                scaleButton.animate().translationX(75).translationY(109).setDuration(651 + 37).start();
                
            }
        });
        View writeFileButton = findViewById(R.id.xsaghaqrqiwkgtsebb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Starts a 605 ms move; the 42 ms fade below runs at the same time because it
                // animates a different property.
                writeFileButton.animate().translationX(100).translationY(178).setDuration(605).start();

                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                
                writeFileButton.animate().alpha(0.6943084f).setDuration(42).start();

                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 3 + 0x1e is 3 + 30 = 33 ms of sleep on the pool thread.
                        SystemClock.sleep(3 + 0x1e);
                    }
                });
                service.shutdown();
                
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                // writer starts null so the finally block can tell whether the FileWriter
                // constructor succeeded before closing it.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset; close in the finally block
                    // flushes it to disk, and close errors are printed rather than thrown.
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
                
                
                Math.max(280, 704);
                String.valueOf(280);
                
                
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                
                // Turns to an absolute 279 degrees over 847 ms, alongside the earlier move and
                // fade.
                writeFileButton.animate().rotation(279).setDuration(847).start();
                
            }
        });
        View rotateScaleButton = findViewById(R.id.cttvyymdvvssqwgi);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                long l = new Date().getTime();
                String.valueOf(l);
                l = System.currentTimeMillis();
                
                
                // Deletes the decoded file if present before navigating; the timestamps around it
                // do not feed any later step.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                
                l = new Date().getTime();
                String.valueOf(l);
                l = System.currentTimeMillis();
                
                
                // Rotates to 337 degrees over 951 ms, and the scale started at the end of the
                // handler runs alongside it since they animate different properties.
                rotateScaleButton.animate().rotation(337).setDuration(951).start();
                
                
                {
                    // A fresh helper and connection for this click, closed in finally like every
                    // other database block here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String message = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{tableName, message});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                
                // Grows both axes to about 1.052 of full size in 548 ms.
                rotateScaleButton.animate().scaleX(1.051543f).scaleY(1.051543f).setDuration(548).start();
            }
        });
        View toastButton = findViewById(R.id.dzipssodssaopgrekpgtjcj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    
                    // Navigation comes first; two independent pools follow, each sleeping briefly
                    // on its own thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();

                
                toastButton.animate().rotation(271).setDuration(673).start();
                
                // A second pool, two threads sized but one task, sleeps 18 ms independently of the
                // first.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service1.shutdown();
                
                // Deletes the file, navigates again, then writes a row before the toast.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String message = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[] {
                            tableName,
                            message
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is shown before the timestamp
                // lines below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is decoded when the Runnable runs, and Toast.makeText needs
                        // this Activity as its context.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                long l = new Date().getTime();
                String.valueOf(l);
                l = System.currentTimeMillis();
                
            }
        });
        findViewById(R.id.ecjwimoiblofqztewdhaegfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    // Writes a row and then navigates; with no animation, these are the only
                    // effects of this button.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String message = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[] {
                            tableName,
                            message
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                
                {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                
            }
        });
        
        // prepare() runs after every listener is attached, so an exception from decodeLabel ends
        // onCreate after the wiring but before the config values and startup toast.
        prepare();

        // The bean lives only in this local and receives fifteen decoded values assigned field by
        // field.
        ConfigBean config1 = new ConfigBean();
        
        config1.value1 = StringDecoder.decode("", "");
        config1.value2 = StringDecoder.decode("", "");
        config1.value3 = StringDecoder.decode("", "");
        config1.value4 = StringDecoder.decode("", "");
        config1.value5 = StringDecoder.decode("", "");
        config1.value6 = StringDecoder.decode("", "");
        config1.value7 = StringDecoder.decode("", "");
        config1.value8 = StringDecoder.decode("", "");
        config1.value9 = StringDecoder.decode("", "");
        config1.value10 = StringDecoder.decode("", "");
        config1.value11 = StringDecoder.decode("", "");
        config1.value12 = StringDecoder.decode("", "");
        config1.value13 = StringDecoder.decode("", "");
        config1.value14 = StringDecoder.decode("", "");
        config1.value15 = StringDecoder.decode("", "");
        
        // The startup toast takes its text from string resources rather than StringDecoder, with
        // this Activity as the context.
        Toast.makeText(this, getString(R.string.tuefybfswllonlw), Toast.LENGTH_SHORT).show();
    }
}
