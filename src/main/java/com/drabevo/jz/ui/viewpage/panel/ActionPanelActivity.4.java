/*
 * Builds a screen of many buttons from its inflated layout and gives each one a click handler that
 * mixes view animations, explicit launches of other activities in the same package, short sleeps
 * on a new thread pool, SQLite writes and file work under the app's private files directory. All
 * text values (activity class names, database and file names, SQL, toast messages) come from
 * StringDecoder.decode calls. onCreate must inflate the layout before any lookup and attaches
 * every listener in turn. It then runs a chain of helper methods that slice and upper-case decoded
 * text and build detached layouts, fills a TextRecord and shows a toast. No state is shared
 * between clicks except the files and databases left on disk.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
import data.TextRecord;

/**
 * Declares no fields, so every value lives inside a method or a click listener and is rebuilt on
 * each call; only files and databases persist between clicks.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the decoded text from index 1 onward, upper-cases it, then passes control to
     * upperCaseFromIndexFour. substring(1) throws StringIndexOutOfBoundsException on an empty
     * string, which would stop the whole chain and, because onCreate starts it, the rest of
     * onCreate too.
     */
    public void upperCaseFromIndexOne() {
        String text = StringDecoder.decode("", "");
        // For an input such as "abc", substring(1) yields "bc".
        String tail = text.substring(1);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales for letters such as i.
        String upper = tail.toUpperCase();
        // Third hop of the chain: createEnabledLayout calls upperCaseFromIndexOne, which calls
        // upperCaseFromIndexFour, which calls createDisabledLayout, which ends in
        // upperCaseWholeText.
        upperCaseFromIndexFour();
    }

    /**
     * Builds a RelativeLayout on this activity's context, marks it visible but disabled, then
     * hands off to upperCaseWholeText. The layout is never added to a parent or passed to
     * setContentView, so it does not appear on screen and is dropped when the method returns.
     */
    public void createDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // Last call in the chain; upperCaseWholeText calls nothing further, so the calls return
        // back up to onCreate from here.
        upperCaseWholeText();
    }

    public void upperCaseWholeText() {
        String text = StringDecoder.decode("", "");
        // substring(0) returns the whole text, so unlike the other text steps this one cannot
        // throw on short or empty input.
        String tail = text.substring(0);
        String upper = tail.toUpperCase();
    }

    /**
     * Needs the decoded text to have at least four characters: substring(4) of "abcdef" is "ef",
     * of "abcd" is "", and of "abc" throws StringIndexOutOfBoundsException before
     * createDisabledLayout is reached.
     */
    public void upperCaseFromIndexFour() {
        String text = StringDecoder.decode("", "");
        String tail = text.substring(4);
        String upper = tail.toUpperCase();
        createDisabledLayout();
    }

    // Starts the call chain through the other layout and text methods.
    public void createEnabledLayout() {
        // Same setup as createDisabledLayout except the layout is left enabled; it is also
        // detached from the window.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        upperCaseFromIndexOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must follow before
        // any findViewById, because lookups search only the inflated hierarchy and return null
        // until it exists, which would make the setOnClickListener calls below throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aryhprjntewvliwuwcwalcfw);
        // The view is held in a local variable that the anonymous listener later reads, so it must
        // stay effectively final.
        View slideButton = findViewById(R.id.aobohkmstofmlrnlct);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(826, 864) evaluates to 864, and String.valueOf(826) gives "826".
                int larger = Math.max(826,864);
                String text = String.valueOf(826);
                // Creates a new one-thread pool on each click. The 24 ms sleep runs on that pool's
                // thread, not on the main thread, and shutdown() lets the queued task finish while
                // refusing new ones without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // translationX and translationY set absolute pixel offsets from the layout
                // position. Repeated clicks therefore leave the button at (34, 157) instead of
                // moving it further; the move takes 341 ms.
                slideButton.animate().translationX(34).translationY(157).setDuration(341).start();
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // runnable at once, before the intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity.this,message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit component inside this app's package, with the class name from the
                // decoder. startActivity throws ActivityNotFoundException if no matching activity
                // is declared. The launch takes effect only after this handler returns, so the
                // database work below runs first.
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                // Database name from the decoder, no cursor factory, schema version 1. Nothing is
                // opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, so this
                        // creation statement executes on the first open only. The decoded format
                        // string receives one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, onUpgrade would only be called for a stored
                    // version below 1; its body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread and triggers
                // onCreate above when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so the connection never outlives the click.
                    database.close();
                    helper.close();
                }
            }
        });
        View databaseButton = findViewById(R.id.trezgegvudczekuut);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path under the app's private files directory;
                // creating it neither creates nor opens anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                // Same per-click pattern as the first button: a new helper, one bound statement,
                // then the database and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.shoadmtsnalghwyb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This translation and the later rotation change different properties through the
                // same view animator, so they run together instead of one cancelling the other.
                rotateButton.animate().translationX(122).translationY(71).setDuration(462).start();
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(167) sets an absolute angle in degrees, so a second click leaves the
                // button at 167 rather than adding to it.
                rotateButton.animate().rotation(167).setDuration(828).start();
            }
        });
        View spinButton = findViewById(R.id.ceoabcelgzzupvnuik);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same throwaway single-thread pool as the first button, here with a 53 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                // This helper is opened and closed inside the click, between the activity launch
                // request and the spin animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 94-degree spin over 539 ms starts only after the database work, because that
                // work runs synchronously on the main thread first.
                spinButton.animate().rotation(94).setDuration(539).start();
                // Both values are milliseconds since the Unix epoch, read almost at the same
                // moment.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool is sized for four threads but receives a single 26 ms sleep task, so
                // only one thread is started before shutdown().
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                // Names a third path in the files directory; as elsewhere, nothing is created on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View delayedShowButton = findViewById(R.id.eeigjbrdgxkdyjunm);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would end this handler
                // before the launch below.
                String tail = text.substring(1);
                text.replace('c', 'g');
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                // Posting to the main looper makes the visibility change run on the UI thread 170
                // ms after the click. The 47 ms rotation started below finishes before it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 170);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                delayedShowButton.animate().rotation(344).setDuration(47).start();
                // Two-thread pool, one 88 ms sleep task, then shutdown() without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });
        View deleteFileButton = findViewById(R.id.tgnvoqpufkqgrllagqfud);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs first in this click, before the sleep, both activity
                // launch requests and the file deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool running a single 35 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check makes the delete a no-op when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                // Second explicit launch in the same click, requested after the file check.
                // Neither launch interrupts the code that follows.
                Intent nextIntent = new Intent();
                ComponentName nextComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                nextIntent.setComponent(nextComponent);
                startActivity(nextIntent);
                // A separate helper and connection from the first one. The first is fully closed
                // before this one opens, so the two never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View revealButton = findViewById(R.id.gzuhhhwupwspgovtoyjcvagnh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(604, 947) evaluates to 947.
                int larger = Math.max(604,947);
                String text = String.valueOf(604);
                // Makes the button visible again 383 ms later on the main thread, whatever the
                // activity launches below do in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 383);
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                // Three-thread pool, one 82 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                Intent nextIntent = new Intent();
                ComponentName nextComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                nextIntent.setComponent(nextComponent);
                startActivity(nextIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View shiftButton = findViewById(R.id.dpyqimjwegqlsyigop);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 56 ms slide to offset (162, 51). The database work that follows blocks
                // the main thread, so animation frames can only be drawn once this handler
                // returns.
                shiftButton.animate().translationX(162).translationY(51).setDuration(56).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View showAndSlideButton = findViewById(R.id.qldbkjfmtaicekopcguar);
        showAndSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                // Visibility is restored 201 ms after the click through the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndSlideButton.setVisibility(View.VISIBLE);
                    }
                }, 201);
                // 877 ms slide to offset (85, 41) from the layout position; the repeat-click
                // result is the same because the offsets are absolute.
                showAndSlideButton.animate().translationX(85).translationY(41).setDuration(877).start();
                Intent nextIntent = new Intent();
                ComponentName nextComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                nextIntent.setComponent(nextComponent);
                startActivity(nextIntent);
                // Math.max(963, 867) evaluates to 963.
                int larger = Math.max(963,867);
                String text = String.valueOf(963);
            }
        });
        View fadeButton = findViewById(R.id.imbydkwfrnehzso);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute opacity from 0 (transparent) to 1 (opaque); this fades the
                // button to about 0.55 over 960 ms.
                fadeButton.animate().alpha(0.55174243F).setDuration(960).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three-thread pool, one 55 ms sleep, queued after the database has been closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
            }
        });
        View turnButton = findViewById(R.id.vcyzafuiyffcpprkqbyntt);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 155 degrees in 167 ms before the launch request is made.
                turnButton.animate().rotation(155).setDuration(167).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Already on the UI thread, so the toast is shown immediately, after the launch
                // request and the two time reads.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity.this,message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadeSlideButton = findViewById(R.id.ywmlepzjusexhtdnrufcw);
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                // Four-thread pool, single 24 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Fades to about 0.063 opacity over 371 ms. The translation started below animates
                // other properties, so both run at the same time for roughly the same duration
                // (371 ms and 374 ms).
                fadeSlideButton.animate().alpha(0.063156545F).setDuration(371).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();
                fadeSlideButton.animate().translationX(111).translationY(193).setDuration(374).start();
            }
        });
        View readFileButton = findViewById(R.id.fattgxawmepyuwo);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(424, 3) evaluates to 424.
                int larger = Math.max(424,3);
                String text = String.valueOf(424);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the early return still
                    // passes through finally, where the null check skips close(). When the file
                    // exists it is opened and then closed in finally without any characters being
                    // read.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // A close failure is caught separately so it is logged instead of
                            // escaping the click handler.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View writeFileButton = findViewById(R.id.uprrbzcjgkvzaov);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.36 opacity over 47 ms.
                writeFileButton.animate().alpha(0.36460042F).setDuration(47).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The database round trip runs between the first two activity launch requests
                    // and before the file write.
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset. If the constructor throws, writer stays null and
                    // finally skips close().
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to disk; the written text is
                            // only guaranteed to reach the file once this succeeds.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                ComponentName thirdComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                thirdIntent.setComponent(thirdComponent);
                startActivity(thirdIntent);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters: "abcd" gives "d", and a shorter
                // string throws before the stale-file check.
                String tail = text.substring(3);
                text.replace('b', 'i');
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists, after both the write and the third
                // launch request.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View rewriteFileButton = findViewById(R.id.ayxxkmoguvldussfhoo);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the write below, so if both decoded names refer to the
                // same path the file is recreated from empty.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same writer handling as the write-file button: create or truncate, write one
                    // decoded string, close in finally.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Three-thread pool, 71 ms sleep, between the file write and the first database
                // round trip.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database round trips in this click; it is fully closed before the
                // second helper is created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool, single 19 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                ComponentName nextComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                nextIntent.setComponent(nextComponent);
                startActivity(nextIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection, opened only after the first is closed, with the same
                // bound-statement and finally-close pattern.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws on text shorter than three characters, at the very end of
                // the handler after all disk work is done.
                String tail = text.substring(3);
                text.replace('s', 'f');
            }
        });
        // Runs the text and layout chain only after all listeners are attached. An exception from
        // a short decoded string there would end onCreate before the record and toast below.
        createEnabledLayout();

        // The eight public fields are assigned directly, each from its own decode call. The record
        // is local, so it exists only for the rest of this method.
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecoder.decode("","");
        textRecord.second = StringDecoder.decode("","");
        textRecord.third = StringDecoder.decode("","");
        textRecord.fourth = StringDecoder.decode("","");
        textRecord.fifth = StringDecoder.decode("","");
        textRecord.sixth = StringDecoder.decode("","");
        textRecord.seventh = StringDecoder.decode("","");
        textRecord.eighth = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than the decoder, and it appears each
        // time onCreate runs, including whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.hxowzgsjgpwtwwe), Toast.LENGTH_SHORT).show();


    }
}
