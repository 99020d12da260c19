/*
 * An Activity that inflates one layout and attaches a click listener to each of its buttons. The
 * listeners mix view property animations, launches of activities named by class inside this app's
 * package, SQLite writes through inline SQLiteOpenHelper subclasses, file create, read and delete
 * calls in the app's internal files directory, Toasts, and short sleeps on throwaway thread pools.
 * Every name, SQL text, bound value and message is taken from StringDecoder.decode at the moment
 * it is used. The listeners keep no fields of their own and share only the views, the files
 * directory and whatever database and file names those decoded strings give. Each database helper
 * is opened and closed inside the same click. After wiring the listeners, onCreate builds a
 * standalone EditText, fills a StringPair and shows a short Toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * 交互配置示例 Activity。
 * 涵盖：Toast、Intent 跳转、SQLite 操作、文件操作、线程操作、动画、Handler、数学计算等。
 */
public class InteractionDemoActivity extends Activity {

    /** 设置 EditText 可见并启用。 */
    public void enableEditText() {
        // Builds a new EditText with this activity as its Context and sets its visibility and
        // enabled state on that one instance. The method does not look up or change any view from
        // the layout that onCreate inflates.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
    }

    /**
     * Calls super.onCreate first, then inflates the layout, then looks up each button and attaches
     * its listener. After that it runs the final setup steps. Every lookup depends on
     * setContentView having run before it, because findViewById only searches the view tree that
     * is already attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If this line is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below. Without it the lookups return null,
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_xfhtuyjmicnnremctzbwixv);

        // The view is declared final so that the anonymous listener and the Runnable inside it can
        // capture it. Java requires captured locals to be final or effectively final.
        final View slideButton = findViewById(R.id.cbzbmstuknzktaqumxvmlfx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels, not increments.
                // The first click moves the button to (138, 177) over 711 ms. A second click
                // animates from (138, 177) to the same place, so the button does not drift any
                // further.
                slideButton.animate().translationX(138).translationY(177).setDuration(711).start();
                // A Handler bound to the main looper runs its Runnable on the UI thread, which is
                // where setVisibility must run. The 537 ms delay is counted from the click, so the
                // Runnable fires while the 711 ms translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() { slideButton.setVisibility(View.VISIBLE); }
                        },
                        537L
                );
            }
        });

        final View deleteFileButton = findViewById(R.id.houuezqeyjinppktdr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newScheduledThreadPool(4) creates a pool with a core size of 4, but only one
                // task is handed to it. SystemClock.sleep blocks that pool thread for 53 ms and
                // leaves the UI thread free. SystemClock.sleep also ignores interrupts instead of
                // throwing InterruptedException.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(53L); }
                        }
                );
                // shutdown must come after execute. Tasks already submitted still finish, but any
                // execute call made after shutdown is rejected with RejectedExecutionException.
                service.shutdown();
                // alpha, rotation and scale are separate properties on the same
                // ViewPropertyAnimator, so the three animations started in this handler run at the
                // same time. A later call on the same property would replace an earlier one that
                // is still running.
                deleteFileButton.animate().alpha(0.72123176f).setDuration(771).start();
                Intent intent = new Intent();
                // The target is this app's own package plus a class name from StringDecoder. If no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the steps after it in this handler do not run.
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity comes to the front only after
                // this handler returns, so the file delete and animations below still run first.
                startActivity(intent);
                deleteFileButton.animate().rotation(266).setDuration(908).start();
                // getFilesDir is the app's private internal storage. The delete is attempted only
                // when the file exists, so a missing file is simply skipped.
                File file = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                deleteFileButton.animate().scaleX(0.9295224f).scaleY(0.9295224f).setDuration(342).start();
                // A sleep of 0 ms returns almost at once. The pool is still created and shut down
                // in the same order as the one above.
                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(2);
                nextService.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(0L); }
                        }
                );
                nextService.shutdown();
            }
        });

        final View insertAndLaunchButton = findViewById(R.id.gvfaraclqvwmxjfkikswjddvo);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper takes a decoded database name, the default cursor factory (null) and
                // version 1. Creating the helper does not touch the disk. The file is opened or
                // created only when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist.
                        // String.format fills the placeholders in the first decoded string with
                        // the second decoded string, and the result is executed as one SQL
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Because the version is fixed at 1, onUpgrade would only be reached if an
                    // existing file with this name stored a lower version. In that case nothing
                    // happens here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // This opens the database for writing and creates it on first use, which runs
                // onCreate above. The work happens on the UI thread because click listeners are
                // called there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the positional ? placeholders
                    // in the decoded statement. Passing values this way keeps them out of the SQL
                    // text itself.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even if execSQL throws. It closes the database first
                    // and then the helper, so neither is left open after the click.
                    database.close();
                    helper.close();
                }
                insertAndLaunchButton.animate().alpha(0.65068793f).setDuration(170).start();
                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk by this line.
                new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                insertAndLaunchButton.animate().alpha(0.810563f).setDuration(574).start();
                Intent intent = new Intent();
                // Two startActivity calls are made in a row. Both are sent, and under the default
                // launch mode the one started second ends up on top of the task.
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(21L); }
                        }
                );
                service.shutdown();
                // This second helper opens and closes its own connection in the same way as the
                // first. Each use gets a fresh helper instead of sharing one between the two
                // blocks.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.bxsvadirxbggxhoyiphgpq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One 42 ms sleep is handed to a pool with a core size of 4, and the pool is shut
                // down straight after. Shutting it down lets its thread end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(42L); }
                        }
                );
                service.shutdown();
                new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                toastButton.animate().scaleX(1.0330902f).scaleY(1.0330902f).setDuration(944).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, inline, instead of posting it to the queue.
                InteractionDemoActivity.this.runOnUiThread(
                        new Runnable() {
                            // A duration of 0 is the value of Toast.LENGTH_SHORT. The message text
                            // comes from StringDecoder.decode.
                            public void run() { Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("", ""), 0).show(); }
                        }
                );
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                InteractionDemoActivity.this.runOnUiThread(
                        new Runnable() {
                            public void run() { Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("", ""), 0).show(); }
                        }
                );
                String text = StringDecoder.decode("", "");
                // Java strings are immutable. substring and replace return new strings, so text
                // keeps the decoded value. substring(0) accepts a string of any length, including
                // one with no characters.
                text.substring(0);
                text.replace('p', 'z');
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.gormafzmbhzjbckgbmzrdyiqm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is absolute. With only 36 ms to run, the button jumps to about 1.9
                // times its size almost at once, and repeated clicks keep it at that size instead
                // of growing it further.
                scaleButton.animate().scaleX(1.9066948f).scaleY(1.9066948f).setDuration(36).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(2L); }
                        }
                );
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) requires text to be at least 3 characters long. For example, a
                // 2-character string would throw StringIndexOutOfBoundsException here and end the
                // handler.
                text.substring(3);
                text.replace('x', 'l');
            }
        });

        final View readCacheButton = findViewById(R.id.snhabenkllaztdnq);
        readCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same internal files directory is used by the write and delete handlers, so
                // whether the file exists here depends on which buttons were clicked before.
                File file = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed right away
                    // without reading. FileReader's FileNotFoundException is an IOException, so it
                    // is caught by the catch below.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least 4 characters. For example, a 3-character string
                // throws here, before the database block below is reached.
                text.substring(4);
                text.replace('a', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeFileButton = findViewById(R.id.abpbgfvygusdoznoujp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha 0.5638505 over 666 ms. It runs alongside the scale animation started later
                // in this handler because the two act on different properties.
                writeFileButton.animate().alpha(0.5638505f).setDuration(666).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'u');
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                InteractionDemoActivity.this.runOnUiThread(
                        new Runnable() {
                            public void run() { Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("", ""), 0).show(); }
                        }
                );
                Intent nextIntent = new Intent();
                nextIntent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File file = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file, or truncates it to empty if it already
                    // exists, before the decoded text is written. After this click the file holds
                    // only that text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The close has its own try block, so a failure while closing is printed
                    // instead of escaping from finally. The null check covers the case where the
                    // FileWriter constructor itself threw.
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                // Scale animates to about 0.81 over 864 ms. Because it is absolute, clicking again
                // leaves the size unchanged.
                writeFileButton.animate().scaleX(0.80650437f).scaleY(0.80650437f).setDuration(864).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String nextText = StringDecoder.decode("", "");
                nextText.substring(1);
                nextText.replace('t', 'l');
            }
        });

        final View launchButton = findViewById(R.id.oblgesmjdslrbkqsilhf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) has no length requirement, so unlike the handlers using offsets 2
                // to 4, this step cannot throw for a short string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'd');
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View insertButton = findViewById(R.id.zqizilxprulttrcgiliych);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // new Date().getTime() and System.currentTimeMillis both read wall-clock time as
                // milliseconds since the Unix epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View messageButton = findViewById(R.id.hmpmwkwtclozhqamy);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InteractionDemoActivity.this.runOnUiThread(
                        new Runnable() {
                            public void run() { Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("", ""), 0).show(); }
                        }
                );
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha 0.76 over only 43 ms. The scale animation started later in this handler
                // runs on a separate property and does not cancel it.
                messageButton.animate().alpha(0.76257765f).setDuration(43).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                messageButton.animate().scaleX(1.6534556f).scaleY(1.6534556f).setDuration(444).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(64L); }
                        }
                );
                service.shutdown();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // The file is deleted only if it exists. It is the same kind of internal-storage
                // path that the write handlers fill.
                File file = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        final View shiftButton = findViewById(R.id.bduceddlnlhwngcqxncmr);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(54L); }
                        }
                );
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The button moves to an absolute offset of (136, 187) over 603 ms. It is started
                // between two database blocks, and it is drawn only once this handler returns
                // control to the UI thread.
                shiftButton.animate().translationX(136).translationY(187).setDuration(603).start();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                File file = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // Math.max(528, 53) yields 528, and String.valueOf(528) yields the text "528".
                Math.max(528, 53);
                String.valueOf(528);
            }
        });

        final View clearFileButton = findViewById(R.id.bltpoqaycvsojeejnf);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only deletes an existing file and reads the clock. A missing file
                // is passed over without error.
                File file = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View saveButton = findViewById(R.id.dbyazfxtanwippnilymkhb);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in the write handler, FileWriter truncates any existing content before the
                // decoded text is written, and the nested finally closes the writer.
                File file = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(94L); }
                        }
                );
                service.shutdown();
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
            }
        });

        final View delayedShowButton = findViewById(R.id.wssnqfnvkgwdoxowjy);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handlers on the main looper share one message queue. The two Runnables fire
                // about 745 ms and 835 ms after the click, and both set the view to VISIBLE, so
                // the second has no further effect if the first already did.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() { delayedShowButton.setVisibility(View.VISIBLE); }
                        },
                        745L
                );
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'i');
                // This delay is measured from the time of this post, which comes a few steps after
                // the first post, not from the first Runnable firing.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() { delayedShowButton.setVisibility(View.VISIBLE); }
                        },
                        835L
                );
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(77L); }
                        }
                );
                service.shutdown();
                // Only a path is built here. No file is touched before the activity launch that
                // follows.
                new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View doubleInsertButton = findViewById(R.id.sakxscawqbsgeya);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(325, 75) yields 325.
                Math.max(325, 75);
                String.valueOf(325);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(499, 540) yields 540, while the String.valueOf on the next line formats
                // 499.
                Math.max(499, 540);
                String.valueOf(499);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(71L); }
                        }
                );
                service.shutdown();
            }
        });

        final View readFileButton = findViewById(R.id.bluhyrcnabqtxtavgcjdrpkp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(
                        new Runnable() {
                            public void run() { SystemClock.sleep(11L); }
                        }
                );
                service.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // The file is checked and opened only after both launches have been sent, but
                // those activities appear only after this handler finishes.
                File file = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'z');
                // alpha 0.86 over 461 ms. It is started last, after the file check and string
                // steps have run.
                readFileButton.animate().alpha(0.8607738f).setDuration(461).start();
            }
        });

        final View rotateButton = findViewById(R.id.fzrfpceekkrbrffrvrprnu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha 0.24 over 845 ms. The rotation started at the end of this handler acts on
                // a different property, so both animations run together.
                rotateButton.animate().alpha(0.2410388f).setDuration(845).start();
                Math.max(89, 715);
                String.valueOf(89);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation is an absolute angle in degrees. The button turns to 127 degrees over
                // 463 ms, and a second click leaves it at that angle.
                rotateButton.animate().rotation(127).setDuration(463).start();
            }
        });

        // 交互配置完成。
        enableEditText();

        // Only the public fields first and second are assigned, each from its own StringDecoder
        // call. The object is local to onCreate and is not stored anywhere.
        StringPair config = new StringPair();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        // The message text comes from a string resource through getString, and it is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.gspkfiunpozwhcfghtwhzsm), Toast.LENGTH_SHORT).show();
    }
}
