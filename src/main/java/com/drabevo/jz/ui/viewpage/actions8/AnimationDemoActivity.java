/*
 * Wires up a screen of buttons whose click handlers each run a fixed sequence on the main thread:
 * property animations on the clicked view, explicit launches of activities in this package,
 * writes, reads or deletions of files in the app's private files directory, and SQL statements run
 * through a short-lived SQLiteOpenHelper. The file names, database names, SQL text, class names
 * and toast messages in the handlers all come from StringDecoder.decode at the moment of use, so
 * none is kept in a field. onCreate inflates the layout and attaches every listener, then calls
 * startDateChain, which runs logCurrentDate, computeAndPrepare, prepareRadioButton and
 * initRadioButton in that order. After that it fills a SettingsHolder with decoded texts and shows
 * a toast from a string resource. The activity has no fields, so nothing carries over between
 * clicks; each handler opens and closes its own database connection and its own thread pool.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.SettingsHolder;

/**
 * A plain Activity. Its only entry point is onCreate, and all later behaviour comes from the click
 * listeners registered there.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Last link of the chain started by startDateChain. It builds a RadioButton with this activity
     * as its Context, then makes it visible and enabled; the widget is not placed into the
     * inflated layout by this method.
     */
    public void initRadioButton() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
    }

    /**
     * Called from computeAndPrepare. The decoded text goes through substring(0), which keeps the
     * whole string, and then toUpperCase, which follows the rules of the device's default locale.
     * After that it hands off to initRadioButton.
     */
    public void prepareRadioButton() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        initRadioButton();
    }

    /**
     * Second step of the chain. It wraps the current epoch milliseconds in a Date and renders it
     * with toString, which formats using the default time zone, before moving on to
     * computeAndPrepare.
     */
    public void logCurrentDate() {
        Date d = new Date(System.currentTimeMillis());
        d.toString();
        computeAndPrepare();
    }

    /**
     * Third step of the chain. The square root of 227 is about 15.0665, and squaring it gives back
     * roughly 227, within floating-point rounding. The method then calls prepareRadioButton.
     */
    public void computeAndPrepare() {
        double result = Math.sqrt(227);
        result = Math.pow(result, 2);
        prepareRadioButton();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. substring(4) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than four characters. In that
     * case logCurrentDate is never reached, and the exception ends onCreate itself.
     */
    public void startDateChain() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Every lookup that follows
        // expects its id to exist in this layout, otherwise the setOnClickListener call on the
        // null result throws.
        setContentView(R.layout.layout_hgcmtjtrjpxdhhqo);

        // Declared final so the anonymous listener can animate this same view and later restore
        // its visibility from a delayed Runnable.
        final View changeLanguageBtn = findViewById(R.id.wooskhicushjruvsfrh);
        // Runs entirely on the main thread. The SQL work, the three activity launches and the
        // scheduling all happen in sequence, and no step waits for the one before it to show any
        // result.
        changeLanguageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with schema version 1 and a null
                // CursorFactory, which selects the default cursor. The database name is decoded
                // each time, so whichever decoded name is returned decides which database file is
                // opened or created.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Called by the framework only when the database file has just been created.
                    // On later clicks the file already exists at version 1, so this statement is
                    // not run again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by putting one decoded value into a decoded
                        // format string with String.format. If the format string has no
                        // placeholder, the extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. The version passed in is always 1, so a database created by this
                    // helper never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens the file, creating it and calling onCreate first if it
                // does not exist. This is disk I/O done on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // execSQL with an Object array binds the two decoded values to the statement's
                // placeholders in order. An SQLException still leaves this handler after the
                // finally block has closed both the database and the helper.
                try {
                    writableDatabase.execSQL(
                             StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                // rotation sets an absolute target of 343 degrees rather than adding to the
                // current angle. The first click turns the view over 589 ms; later clicks animate
                // from 343 to 343, so nothing visibly moves.
                changeLanguageBtn.animate()
                        .rotation(343f)
                        .setDuration(589)
                        .start();
                // Because a click listener already runs on the UI thread, runOnUiThread executes
                // the toast straight away instead of queueing it.
                runOnUiThread(()->{
                    Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                // An explicit intent made from this app's package name and a decoded class name.
                // If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, and the code after it in this handler does not run.
                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Posted to the main looper, this sets the button back to VISIBLE about 15 ms
                // later, after the current click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changeLanguageBtn.setVisibility(View.VISIBLE);
                    }
                }, 15);

                // A second launch in the same click. The started activities stack up in the order
                // of the calls, so the last one started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Creates a pool with four core threads, but only one task is submitted, so only
                // one worker thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(()->{
                    SystemClock.sleep(11);
                });
                // shutdown stops new submissions but lets the queued 11 ms sleep finish. The click
                // returns at once, and the worker thread exits after the sleep.
                executorService.shutdown();

                // new Date().getTime() and System.currentTimeMillis() both give epoch
                // milliseconds, so the two values match or differ by the few milliseconds between
                // the calls.
                String currentDateForamt = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Third launch of this handler; it happens after the delayed visibility post has
                // been queued but before that post runs.
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Handler for this button. It fades and then shrinks the view, removes a file, and runs
        // the same helper-and-insert pattern as the handler above.
        final View logoutBtn = findViewById(R.id.jqrccvjoprntxsnmsrugowx);
        logoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha moves toward about 0.89 over 903 ms. It touches a different property from
                // the scale animation started further down, so the two run at the same time.
                logoutBtn.animate()
                        .alpha(0.88992757f)
                        .setDuration(903)
                        .start();

                // Math.max(164, 131) evaluates to 164, the same number String.valueOf turns into
                // the text "164" on the next line.
                Math.max(164, 131);
                String.valueOf(164);

                // Resolves a decoded name inside the app's private files directory. The exists
                // check means the delete is only attempted when the file is there, so a first
                // click on a clean install deletes nothing.
                File propertiesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (propertiesFile.exists()) {
                    propertiesFile.delete();
                }

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. That would stop this handler before any database
                // work.
                String dynamicClassName = StringDecoder.decode("", "");
                String modifiedClassName = dynamicClassName.substring(4);
                // replace works on the whole decoded text, not on the substring above, and swaps
                // every 'l' for 'x'; for example "level" would become "xevex".
                modifiedClassName = dynamicClassName.replace('l', 'x');

                // Same self-contained helper as in the first handler. It is created, used for one
                // statement and closed within this click, so no connection outlives the handler.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here may call the helper's onCreate first, when the decoded database
                // name points to a file that does not exist yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Shrinks the view to about 35% in both directions over 878 ms, starting from its
                // current scale. The alpha animation above keeps running in parallel.
                logoutBtn.animate()
                        .scaleX(0.35462844f)
                        .scaleY(0.35462844f)
                        .setDuration(878)
                        .start();

                // Runs at once, because the listener is already on the UI thread; the toast is
                // queued with the system and shown after the handler returns.
                runOnUiThread(() -> {
                    Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                String currentDateForamt = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

                // Handler for this button. It touches no database and starts no activity: it only
                // handles text, builds a file path, runs a short background sleep and fades the
                // view.
                final  View movebtn = findViewById(R.id.vgubueuuxyouvor);
                movebtn.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        // substring(4) on the next line throws if this decoded text has fewer than
                        // four characters, which would stop the handler before the animation.
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        // Swaps every 'i' for 'u' in the decoded text and stores the result back
                        // into text.
                        text = text.replace( 'i', 'u' );

                        // Building a File only forms a path under the files directory; nothing is
                        // created, opened or checked on disk.
                        File gmclient = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // Single-thread pool for one 62 ms sleep. After shutdown that thread ends
                        // when the sleep finishes, and the click does not wait for it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                        executorService.execute(()->{
                            SystemClock.sleep(62);
                        });
                        executorService.shutdown();
                        // Fades toward about 0.61 opacity in only 48 ms, which is close to an
                        // instant change.
                        movebtn.animate()
                                .alpha(0.61374956f)
                                .setDuration(48)
                                .start();
                    }
                });

                // Handler for this button. It writes to a database, then runs two scale animations
                // on the same view with a file deletion between them.
                final View resetBtn = findViewById(R.id.hzbpncdjsefbhqhgmbxuptefe);
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click gets its own helper; the decoded name passed here decides
                        // which database file the statement below runs against.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // Disk access happens on the main thread before any animation starts, so a
                        // slow open delays the visual feedback of the click.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // First scale target is about 0.33 over 67 ms. The second scale call below
                        // is started in the same pass, and ViewPropertyAnimator drops a property
                        // from a running animation when a newer one animates it, so this target is
                        // replaced before it is reached.
                        resetBtn.animate()
                                .scaleX(0.32585526f)
                                .scaleY(0.32585526f)
                                .setDuration(67)
                                .start();

                        // Deletes the decoded file only when it exists; no file is created here.
                        File propertiesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (propertiesFile.exists()) {
                            propertiesFile.delete();
                        }

                        // This scale animation takes over scaleX and scaleY from the one started
                        // above. The net effect is a move from the view's current scale to about
                        // 0.89 over 929 ms.
                        resetBtn.animate()
                                .scaleX(0.88993895f)
                                .scaleY(0.88993895f)
                                .setDuration(929)
                                .start();
                    }
                });

                // Handler for this button. It starts three animations on different properties,
                // launches three activities and runs one database statement, all in one click.
                final View cleanCacheBtn = findViewById(R.id.vpzuuuqxwbsrrvbbp);
                cleanCacheBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // translationX and translationY are offsets in pixels, not dp, so 169 by 5
                        // pixels covers a different physical distance on screens of different
                        // density.
                        cleanCacheBtn.animate()
                                .translationX(169f)
                                .translationY(5f)
                                .setDuration(259)
                                .start();

                        // Launch of an activity named by a decoded class in this package. A
                        // missing class throws here and skips every later step of this handler.
                        Intent intent1 = new Intent();
                        intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);

                        // Restores visibility about 617 ms later through the main looper, after
                        // the click handler has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                cleanCacheBtn.setVisibility(View.VISIBLE);
                            }
                        }, 617); // 延迟617毫秒

                        // Second launch in a row. Both activities are pushed in call order, with
                        // this one above the first.
                        Intent intent2 = new Intent();
                        intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        Math.max(247, 18);
                        String maxUrl=String.valueOf(247);

                        // Same helper pattern as the other handlers, with version fixed at 1, so
                        // onCreate runs only when the named database file is new.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        Math.max(6, 835);
                        String minUrl=String.valueOf(6);

                        // alpha, rotation and translation are independent properties, so this fade
                        // to about 0.25 over 657 ms does not cancel the translation already
                        // running.
                        cleanCacheBtn.animate()
                                .alpha(0.24556899f)
                                .setDuration(657)
                                .start();

                        Intent intent3 = new Intent();
                        intent3.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);

                        // Rotates to an absolute 76 degrees over 963 ms. Repeated clicks target
                        // the same angle, so after the first one the view does not turn further.
                        cleanCacheBtn.animate()
                                .rotation(76f)
                                .setDuration(963)
                                .start();
                    }
                });

                // The view is used only to attach the listener, so it is not kept in a local
                // variable; the handler never animates it.
                findViewById(R.id.hfhknhdgncrxzftgtrmxrzr).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First of three launches in this handler; each is built the same way from
                        // the package name and a decoded class name.
                        Intent intent1 = new Intent();
                        intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);

                        // Only forms a path. No read, write or existence check is made on it in
                        // this handler.
                        File propertiesFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Intent intent2 = new Intent();
                        intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        String currentDateForamt = String.valueOf(new Date().getTime());
                        long timestamp2 = System.currentTimeMillis();

                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Intent intent3 = new Intent();
                        intent3.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);

                        String currentDateForamt2 = String.valueOf(new Date().getTime());
                        long timestamp2_2 = System.currentTimeMillis();

                        // Three core threads are requested, but one task means one thread.
                        // shutdown lets the 55 ms sleep finish in the background.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                        executorService.execute(()->{
                            SystemClock.sleep(55);
                        });
                        executorService.shutdown();

                        // Database work happens after all three launches have been requested; the
                        // launched activities only appear once this handler returns control to the
                        // main looper.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // A second, separate pool for an 86 ms sleep; it is shut down the same way
                        // and runs alongside any thread still sleeping from the first pool.
                        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                        executorService2.execute(()->{
                            SystemClock.sleep(86);
                        });
                        executorService2.shutdown();
                    }
                });

                // Handler for this button. It scales the view, writes to a database, runs a
                // background sleep and fades the view.
                final View resetToYuanShiShuShiPeiZhiBtn = findViewById(R.id.qscxmqxwlvjjwwzfozxym);
                resetToYuanShiShuShiPeiZhiBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Scales to about 0.79 over 786 ms. The fade started at the end of this
                        // handler works on alpha, so both run together.
                        resetToYuanShiShuShiPeiZhiBtn.animate()
                                .scaleX(0.7862555f)
                                .scaleY(0.7862555f)
                                .setDuration(786)
                                .start();

                        // Helper made for this click only. It is closed in the finally block below
                        // even if the statement fails.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // One-thread pool for a 97 ms sleep; shutdown right after execute still
                        // lets the submitted task run to the end.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                        executorService.execute(()->{
                            SystemClock.sleep(97);
                        });
                        executorService.shutdown();

                        String currentDateForamt = String.valueOf(new Date().getTime());
                        long timestamp2 = System.currentTimeMillis();

                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // Fades toward about 0.24 opacity over 143 ms, so it finishes well before
                        // the 786 ms scale animation above.
                        resetToYuanShiShuShiPeiZhiBtn.animate()
                                .alpha(0.24052292f)
                                .setDuration(143)
                                .start();
                    }
                });

                // Handler for this button. It shows a toast, handles decoded text, launches one
                // activity and fades the view slightly.
                final View originalServerConfigBtn = findViewById(R.id.bypmszgxadcecbwzfua);
                originalServerConfigBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Executes straight away on the UI thread, since the listener already runs
                        // there.
                        runOnUiThread(() -> {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        });

                        String dynamicClassName2 = StringDecoder.decode("", "");
                        // substring(2) throws if the decoded text has fewer than two characters,
                        // ending the handler before the launch below.
                        String modifiedClassName2 = dynamicClassName2.substring(2);
                        // Swaps every 'p' for 'a' in the full decoded text, not in the substring
                        // from the line above.
                        modifiedClassName2 = dynamicClassName2.replace('p', 'a');

                        // If the decoded class is not a declared activity,
                        // ActivityNotFoundException stops the handler here and the fade below does
                        // not start.
                        Intent intent1_2 = new Intent();
                        intent1_2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1_2);

                        originalServerConfigBtn.animate()
                                .alpha(0.99442023f)
                                .setDuration(395)
                                .start();
                    }
                });

                // Handler for this button. It writes a file, launches two activities, and runs a
                // database statement and a short background sleep.
                final View settingServerCodeBtn = findViewById(R.id.ueldqmlpbtshcpqmmfnyfv);
                settingServerCodeBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Fades toward about 0.35 over 807 ms, while the translation started
                        // further down moves the view at the same time.
                        settingServerCodeBtn.animate()
                                .alpha(0.35200024f)
                                .setDuration(807)
                                .start();

                        // The file lives in the private files directory under a decoded name.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fw = null;
                        try {
                            // FileWriter without an append flag creates the file or cuts an
                            // existing one to zero length before writing, and it encodes with the
                            // platform default charset.
                            fw = new FileWriter(file);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer is closed in finally so the handle is released even if
                            // write throws. The null check covers the case where the FileWriter
                            // constructor itself failed.
                            try {
                                if (fw != null)
                                    fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        String currentDateForamt = String.valueOf(new Date().getTime());
                        long timestamp2 = System.currentTimeMillis();

                        // The launch happens after the file write has finished, because both run
                        // in order on the main thread.
                        Intent intent1_2 = new Intent();
                        intent1_2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1_2);

                        // Offsets the view by 176 by 55 pixels over 959 ms; translation is
                        // relative to the view's layout position, not to where it currently is.
                        settingServerCodeBtn.animate()
                                .translationX(176f)
                                .translationY(55f)
                                .setDuration(959)
                                .start();

                        // The 46 ms sleep runs on one pool thread. The handler goes straight on to
                        // the database work without waiting for it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                        executorService.execute(()->{
                            SystemClock.sleep(46);
                        });
                        executorService.shutdown();

                        // Same one-click helper. A database created here at version 1 never
                        // reaches onUpgrade.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // Only builds a path; the handler does not touch this file.
                        File file2_2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // Last launch of this handler. It comes after the database has been
                        // closed, so no connection from this click is still open.
                        Intent intent1_5 = new Intent();
                        intent1_5.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1_5);
                    }
                });

                // Handler for this button. It deletes a file, runs two independent database
                // statements, launches three activities and rewrites a file.
                final View changeServer = findViewById(R.id.zsonrfqcnmznyzqgbjcaomcsd);
                changeServer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // substring(3) throws if the decoded text has fewer than three characters,
                        // which would stop the handler before the deletion below.
                        String dynamicClassName = StringDecoder.decode("", "");
                        String modifiedClassName = dynamicClassName.substring(3);
                        modifiedClassName = dynamicClassName.replace('q', 'i');
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The delete is guarded by exists, so a missing file is simply skipped.
                        if(file.exists()){
                            file.delete();
                        }

                        // First of two helpers in this handler. Each has its own decoded name, so
                        // the two statements may target the same database file or different ones.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // Launch placed between the two database blocks. A missing class throws
                        // here, so the second statement and the file write are skipped.
                        Intent intent1 = new Intent();
                        intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);
                        String dynamicClassName10 = StringDecoder.decode("", "");
                        // substring(1) needs at least one character, and replace turns every 'q'
                        // into 'x' in the full decoded text.
                        String modifiedClassName10 = dynamicClassName10.substring(1);
                        modifiedClassName10 = dynamicClassName10.replace('q', 'x');

                        Intent intent1_2 = new Intent();
                        intent1_2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1_2);

                        // Opening with FileWriter truncates any existing content before the
                        // decoded text is written; IOExceptions are printed and the handler goes
                        // on.
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fw2 = null;
                        try {
                            fw2 = new FileWriter(file2);
                            fw2.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fw2 != null)
                                    fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        // Second helper, opened only after the first database and helper have been
                        // closed in their own finally block.
                        final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase2.close();
                            helper2.close();
                        }

                        // Final launch, after both connections are closed.
                        Intent intent1_5 = new Intent();
                        intent1_5.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1_5);
                    }

                });

                // Handler for this button. It runs three separate database blocks, launches one
                // activity, scales the view, sleeps on a pool thread and rewrites a file.
                final View reloadFile = findViewById(R.id.rqemehwltjxzytjl);
                reloadFile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String currentDateForamt4 = String.valueOf(new Date().getTime());
                        long timestamp2_4 = System.currentTimeMillis();

                        // First of three helpers in this handler. Each is opened and closed before
                        // the next is built, so at most one connection from this click is open at
                        // a time.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        Math.max(558, 381);
                        String minUrlll=String.valueOf(558);

                        // Second helper. If its decoded name matches the first, the same file is
                        // reopened and onCreate does not run again.
                        final SQLiteOpenHelper helper1_4 = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase1_4 = helper1_4.getWritableDatabase();
                        try {
                            writableDatabase1_4.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase1_4.close();
                            helper1_4.close();
                        }

                        Intent intent1 = new Intent();
                        intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);

                        // Scales past full size to about 1.54 over 419 ms; values above 1 grow the
                        // view beyond its layout bounds.
                        reloadFile.animate()
                                .scaleX(1.543435f)
                                .scaleY(1.543435f)
                                .setDuration(419)
                                .start();

                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        executorService.execute(()->{
                            SystemClock.sleep(55);
                        });
                        executorService.shutdown();

                        // Third helper, opened after the launch and the background sleep have been
                        // started.
                        final SQLiteOpenHelper helper2_4 = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase2_4 = helper2_4.getWritableDatabase();
                        try {
                            writableDatabase2_4.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase2_4.close();
                            helper2_4.close();
                        }

                            // Final step. It creates or truncates the decoded file and writes the
                            // decoded text; a failure is printed and the file is left as far as
                            // the write reached.
                            File file2_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter fw2 = null;
                            try {
                                fw2 = new FileWriter(file2_2);
                                fw2.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    if (fw2 != null)
                                        fw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                    }
                });

                // Handler for this button. It launches two activities, writes to a database,
                // checks a file by opening and closing it, and runs two animations.
                final View restartBtn = findViewById(R.id.gzishcufpuobhjbelksdvori);
                restartBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first launch comes before any disk work, so a missing class stops
                        // everything that follows in this handler.
                        Intent intent1 = new Intent();
                        intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);

                        final SQLiteOpenHelper helper2_6 = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase2_6 = helper2_6.getWritableDatabase();
                        try {
                            writableDatabase2_6.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase2_6.close();
                            helper2_6.close();
                        }

                        // The file is opened only if it exists; otherwise fr2 stays null and the
                        // finally block has nothing to close.
                        File csd = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fr2 = null;
                        try {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file exists but cannot be opened; the catch prints it and the
                            // handler goes on.
                            fr2 = csd.exists() ? new FileReader(csd) : null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fr2 != null)
                                    fr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        // Scales up to about 1.66 over 109 ms; the translation below animates
                        // different properties, so both run at once.
                        restartBtn.animate()
                                .scaleX(1.6596763f)
                                .scaleY(1.6596763f)
                                .setDuration(109)
                                .start();

                        Math.max(452, 30);
                        String min=String.valueOf(452);

                        Intent intent1_2 = new Intent();
                        intent1_2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1_2);

                        // Offsets by 153 pixels on both axes over 183 ms, measured from the view's
                        // layout position.
                        restartBtn.animate()
                                .translationX(153f)
                                .translationY(153f)
                                .setDuration(183)
                                .start();
                    }
                });

                // Handler for this button. It launches three activities, rotates the view, deletes
                // one decoded file and rewrites another.
                final View useDefaultServer = findViewById(R.id.hmkdpuaoaqrwsddaohhmqubpw);
                useDefaultServer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent1 = new Intent();
                        intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);

                        Math.max(614, 491);
                         String minUrl2=String.valueOf(614);

                        // Rotation to an absolute 123 degrees in 27 ms, nearly instant; clicking
                        // again targets the same angle.
                        useDefaultServer.animate()
                                .rotation(123f)
                                .setDuration(27)
                                .start();

                        Intent intent1_2 = new Intent();
                        intent1_2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1_2);

                        // Deletion is attempted only if the file exists; the file written further
                        // down is built from its own decoded name.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if(file.exists()){
                            file.delete();
                        }
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        executorService.execute(()->{
                            SystemClock.sleep(68);
                        });
                        executorService.shutdown();

                        Intent intent1_5 = new Intent();
                        intent1_5.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1_5);

                        // Creates or truncates the file and writes the decoded text; the finally
                        // block closes the writer even after a failed write.
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fw2 = null;
                        try {
                            fw2 = new FileWriter(file2);
                            fw2.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fw2 != null)
                                    fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                });

                // Handler for this button. It fades the view, writes to a database, sleeps on a
                // pool thread and deletes a decoded file.
                final View continuePlayBtn = findViewById(R.id.gimpyevwiokmwclyfycha);
                continuePlayBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(93, 177);
                          String secBiao=String.valueOf(93);

                        // Fades toward about 0.67 over 501 ms; nothing else in this handler
                        // animates the view.
                        continuePlayBtn.animate()
                                .alpha(0.67166114f)
                                .setDuration(501)
                                .start();

                        // Helper for this click only; closed in the finally block together with
                        // its database.
                        final SQLiteOpenHelper helper2_6 = new SQLiteOpenHelper(
                                AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase writableDatabase2_6 = helper2_6.getWritableDatabase();
                        try {
                            writableDatabase2_6.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        }finally {
                            writableDatabase2_6.close();
                            helper2_6.close();
                        }

                        // Four core threads are requested for a single 46 ms sleep, so only one
                        // thread is actually started.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(()->{
                            SystemClock.sleep(46);
                        });
                        executorService.shutdown();

                        // Removes the file only when it exists; when it is missing, nothing
                        // happens.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if(file.exists()){
                            file.delete();
                        }
                    }
                });

                // Runs after all listeners are attached. An exception from substring inside the
                // chain ends onCreate here, before the settings and the toast below.
                startDateChain();

                // The settings object is filled field by field with decoded texts, each decoded
                // afresh; it is held in a local variable of onCreate.
                SettingsHolder settings = new SettingsHolder();
                settings.infoText = StringDecoder.decode("","");
                settings.detailText = StringDecoder.decode("","");
                settings.serverText = StringDecoder.decode("","");
                settings.launchingText = StringDecoder.decode("","");
                settings.originServerText = StringDecoder.decode("","");
                settings.originSuccessText = StringDecoder.decode("","");
                settings.passwordSuccessText = StringDecoder.decode("","");
                settings.failureText = StringDecoder.decode("","");
                settings.constPasswordText = StringDecoder.decode("","");
                settings.initFailureText = StringDecoder.decode("","");
                settings.caseErrorText = StringDecoder.decode("","");
                settings.hexErrorText = StringDecoder.decode("","");
                settings.useOriginText = StringDecoder.decode("","");
                settings.originFileText = StringDecoder.decode("","");

                // The toast text comes from a string resource rather than from the decoder, and it
                // is shown once each time onCreate completes, including after a recreation such as
                // rotation.
                Toast.makeText(AnimationDemoActivity.this, getString(R.string.eomfuxlzzgowboipp), Toast.LENGTH_SHORT).show();

            }
        }
