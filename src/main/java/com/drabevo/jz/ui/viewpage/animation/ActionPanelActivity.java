/*
 * Activity that inflates one layout, binds nine views to click handlers, runs a fixed chain of
 * helper methods and then shows a toast. Each handler runs on the main thread and combines the
 * same few actions in its own order: property animations on its view, explicit intents to classes
 * in this package named by decoded strings, writes to files in the internal files directory, SQL
 * run through short-lived SQLiteOpenHelper subclasses, short sleeps on new executor pools, and
 * toasts. The class keeps no fields, and each handler creates and releases within the click
 * whatever helpers, writers and pools it uses. After the listeners are wired, runMathCheck calls
 * buildLabel, which calls logTimestamp, which calls setupTextView, which calls initTextView, so
 * the whole chain runs only when it is entered at runMathCheck.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config.SecretConfig;

/**
 * Holds no instance fields; all state lives in locals of onCreate and its listeners, which capture
 * the final view references they animate or show.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the startup chain: builds a TextView on this activity's context and marks it
     * visible and enabled, but never adds it to a view hierarchy, so nothing appears on screen.
     */
    public void initTextView() {

        final TextView textView = new TextView(ActionPanelActivity.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    /**
     * First link of the startup chain; the square of the square root of 763 comes back close to
     * 763 in double arithmetic, not guaranteed bit-exact, and control then passes to buildLabel.
     */
    public void runMathCheck(){
        double root = Math.sqrt(763);
        double squared = Math.pow(root, 2);

        buildLabel();

    }

    public void buildLabel(){
        String label = StringDecoder.decode("", "");
        // Precondition: the decoded label needs at least four characters, or substring(4) throws
        // StringIndexOutOfBoundsException, which propagates out of onCreate; for example a label
        // "abcdefg" yields "efg".
        String trimmed = label.substring(4);
        // toUpperCase without arguments uses the device's default locale, so the result can differ
        // by locale, for example for the letter i under Turkish rules.
        String upper = trimmed.toUpperCase();

        logTimestamp();
    }

    /**
     * Builds one detached TextView the same way initTextView does and then calls it, so a single
     * call creates two views that are never attached.
     */
    public void setupTextView(){
        final TextView textView = new TextView(ActionPanelActivity.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        initTextView();
    }

    public void logTimestamp(){
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the instant in the device's default time zone as day of week,
        // month, day, time, zone and year; the chain then continues with setupTextView.
        String dateText = date.toString();

        setupTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; a lookup returns null for an id
        // absent from this layout, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_eocyfzkxfctttueconxo);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the same view.
        final View scaleUpButton = (View) findViewById(R.id.qloyfftbpgfuypy);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent to a class in this app's package; if the decoded name is not a
                // declared activity, startActivity throws ActivityNotFoundException and nothing
                // after it in this click runs. On success it returns at once, so the rest of the
                // handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sets the view visible 338 ms after posting, on the main looper; until it runs,
                // the runnable keeps the view and, through the listener, the activity reachable
                // even if the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleUpButton.setVisibility(View.VISIBLE);
                    }
                }, 338);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A two-thread pool runs one 83 ms sleep off the main thread; shutdown lets that
                // task finish while refusing new ones, and the click does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(83);
                });
                service.shutdown();

                // FileWriter creates the file under internal storage or truncates an existing one,
                // so each click replaces the previous contents rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(() -> {
                    SystemClock.sleep(21);
                });
                secondService.shutdown();

                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();

                // A second explicit launch in the same click; both intents are sent, this one
                // after the first, and either can throw for an undeclared class name.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; replace works on the full text, not
                // the trimmed copy, so "sass" becomes "qaqq".
                String trimmed = text.substring(2);
                String replaced = text.replace('s', 'q');

                // Scale values are absolute targets, so repeated clicks keep the button at about
                // 1.077 times its size instead of growing it further, each time over 499 ms.
                scaleUpButton.animate().scaleX(1.0772754f).scaleY(1.0772754f).setDuration(499).start();
            }
        });

        final View fadeButton = (View) findViewById(R.id.zgeqebqmhmtmbepjbzoqn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle: the first click turns the button to 177 degrees
                // in 57 ms and later clicks leave it there.
                fadeButton.animate().rotation(177.0f).setDuration(57).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Anonymous helper at schema version 1: its onCreate runs only when the database
                // file does not exist yet, filling the decoded statement template via
                // String.format; the empty onUpgrade would leave the schema unchanged on a version
                // bump.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the main thread
                // and triggers onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders and returns no rows, so it cannot serve a query whose results
                    // are needed.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still propagates and ends the click.
                    database.close();
                    helper.close();
                }

                // Alpha, translation and scale are separate properties, so these animations run
                // alongside the rotation instead of cancelling it; at alpha about 0.068 the button
                // is nearly invisible but still receives clicks.
                fadeButton.animate().alpha(0.06784707f).setDuration(294).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // Translation is in pixels from the layout position, 164 right and 99 down, and
                // being absolute it is not added again on later clicks.
                fadeButton.animate().translationX(164.0f).translationY(99.0f).setDuration(741).start();

                // Click callbacks already run on the UI thread, where runOnUiThread executes the
                // runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path; nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 0.718 over 819 ms, the longest duration in this handler, started
                // last, so it finishes after the 57, 294 and 741 ms animations.
                fadeButton.animate().scaleX(0.7182934f).scaleY(0.7182934f).setDuration(819).start();

                // Same helper pattern again; if the decoded name equals the first helper's, the
                // file already exists and this onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        findViewById(R.id.aricribijkompbmvozslxjpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 46 ms sleep; with a single submitted task only one
                // worker thread is started.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(46);
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // Needs at least four characters; the 'y' to 'n' replacement acts on the untrimmed
                // text.
                String trimmed = text.substring(4);
                String replaced = text.replace('y', 'n');
            }
        });

        final View spinButton = (View) findViewById(R.id.zyyxbysdpacevxwqhugm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate open, execute and close rounds, each with its
                // own helper, so no connection is shared between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                spinButton.animate().rotation(100.0f).setDuration(453).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, so unlike the other handlers this step has no
                // minimum length.
                String trimmed = text.substring(0);
                String replaced = text.replace('q', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The earlier rotation to 100 degrees can barely advance while this handler keeps
                // the main thread busy; starting rotation(176) cancels the rotation in flight, so
                // the button ends at 176 degrees after 22 ms.
                spinButton.animate().rotation(176.0f).setDuration(22).start();

            }
        });

        findViewById(R.id.tommyvzgdgxmpnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so an undeclared class name aborts the file write,
                // database work and toast that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character; every 'e' in the full text becomes
                // 'k'.
                String trimmed = text.substring(1);
                String replaced = text.replace('e', 'k');

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(68);
                });
                service.shutdown();

                // Math.max(670, 699) gives 699, while number is built from the literal 670 and
                // reads "670".
                int larger = Math.max(670, 699);
                String number = String.valueOf(670);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View delayedShowButton = (View) findViewById(R.id.xxzwtcqtmhzidra);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 34 ms sleep, shut down right after submission so its
                // thread ends when the sleep does.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(34);
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 766 ms delay counts from this post, which happens only after the database
                // round above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 766);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                // Three-thread pool for one 69 ms sleep, shut down immediately; the click returns
                // without waiting.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(() -> {
                    SystemClock.sleep(69);
                });
                secondService.shutdown();

            }
        });

        final View shrinkButton = (View) findViewById(R.id.uupuqxpyvsysgkgz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Scales to about 0.965 in 75 ms; the target is absolute, so repeat clicks do not
                // shrink the button further.
                shrinkButton.animate().scaleX(0.9646127f).scaleY(0.9646127f).setDuration(75).start();

                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(2);
                String replaced = text.replace('u', 'i');

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(8);
                });
                service.shutdown();

                String secondText = StringDecoder.decode("", "");
                // Both decoded texts need at least two characters for substring(2); the 'l' to 'i'
                // swap uses the untrimmed text.
                String secondTrimmed = secondText.substring(2);
                String secondReplaced = secondText.replace('l', 'i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View turnButton = (View) findViewById(R.id.dwugrqrpbbvaldtwulhtmxcv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(1);
                // Replacing 't' with 't' yields a string equal to text; substring(1) still needs
                // at least one character.
                String replaced = text.replace('t', 't');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Turns the button to an absolute 160 degrees over 438 ms, then runs one database
                // round on the main thread.
                turnButton.animate().rotation(160.0f).setDuration(438).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        final View cleanupButton = (View) findViewById(R.id.dpbphrhqlcipcwoxwn);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(405, 348) gives 405, the same value the literal passes to number.
                int larger = Math.max(405, 348);
                String number = String.valueOf(405);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                String replaced = text.replace('r', 'x');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Sets the button visible 487 ms after posting, which follows three database
                // rounds and two launches in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 487);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check guards the delete; delete reports failure by returning false
                // rather than throwing.
                if (file.exists()) { file.delete(); }
            }
        });


        // Runs the helper chain after every listener is wired; an exception inside it, such as a
        // too-short label, still aborts onCreate.
        runMathCheck();

        // hmac, salt and cipher are set on an instance local to onCreate.
        SecretConfig secretConfig = new SecretConfig();
        secretConfig.hmac = StringDecoder.decode("", "");
        secretConfig.salt = StringDecoder.decode("", "");
        secretConfig.cipher = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not StringDecoder, and shows once per
        // onCreate, which by default includes each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.keyepqorkoqyiunz), Toast.LENGTH_SHORT).show();
    }
}
