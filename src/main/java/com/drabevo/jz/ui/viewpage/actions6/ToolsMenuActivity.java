/*
 * An Android screen that wires click handlers onto six views of its layout and, at the end of
 * setup, runs a short method chain, fills a ShortcutConfig and shows a toast. The handlers combine
 * short view animations, visibility resets posted to the main looper, writes into app-private
 * SQLite databases, checks on files under the app's files directory, and launches of other
 * activities in the same package by class name. Every database step follows one pattern: an
 * anonymous SQLiteOpenHelper at version 1 runs one formatted statement in its onCreate when the
 * database is first made. A writable handle then runs one statement with two bound arguments, and
 * the handle and the helper are both closed in a finally block.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ShortcutConfig;

/**
 * The activity keeps no fields; each listener captures only locals, so every click builds its own
 * helpers, executors and intents afresh.
 */
public class ToolsMenuActivity extends Activity {

    /**
     * Builds a spinner that is never added to the layout, so its visibility and enabled flags
     * change nothing on screen; it then passes control on as the second link of the chain
     * runStepOne, showDisabledSpinner, showEnabledSpinner, runStepTwo, calcPower.
     */
    public void showDisabledSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        showEnabledSpinner();
    }

    /**
     * First link of the chain started from onCreate; substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, which
     * would end onCreate before the config and toast steps.
     */
    public void runStepOne() {
        String k = StringDecoder.decode("", "");
        String id = k.substring(3).toUpperCase();
        showDisabledSpinner();
    }

    /**
     * Same detached-spinner pattern as showDisabledSpinner but enabled, then hands on to
     * runStepTwo.
     */
    public void showEnabledSpinner() {
        Spinner input = new Spinner(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        runStepTwo();
    }

    /**
     * Computes the square of the square root of 133, about 133.0 within floating-point rounding,
     * as the last link of the chain.
     */
    public void calcPower() {
        Math.pow(Math.sqrt(133), 2);
    }

    /**
     * substring(1) needs at least one character in the decoded text, otherwise it throws before
     * calcPower is reached.
     */
    public void runStepTwo() {
        String z = StringDecoder.decode("", "");
        String n = z.substring(1).toUpperCase();
        calcPower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first and setContentView must come before any findViewById, or
        // the lookups below return null and setOnClickListener fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwhkcpxwqsutxkpsnmgl);
        View view = findViewById(R.id.kkyylivrzupvqawetq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String n = StringDecoder.decode("", "");
                n.substring(1);
                n.replace('f', 's');
                // rotation() sets an absolute target angle, so the first click turns the view to
                // 234 degrees over 600 ms and later clicks leave it there instead of spinning
                // further.
                view.animate().rotation(234f).setDuration(600).start();
                // Building a File only forms a path under getFilesDir(); nothing is read or
                // created on disk here.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
        });
        View mainBtn = findViewById(R.id.awyarssyrczfddheyyzytsrpn);
        mainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility reset 662 ms ahead on the main thread; the second post below
                // fires after 229 ms, so the later-registered runnable runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainBtn.setVisibility(View.VISIBLE);
                    }
                }, 662);

                // The helper's onCreate runs only when the named database does not yet exist; on
                // later clicks the existing file is reused and only the statement in the try block
                // executes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ToolsMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String secretDefault = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                        db.execSQL(secretDefault);
                    }
                    // The version stays at 1, so onUpgrade is not called for a database this
                    // helper created.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // triggers the onCreate above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded strings as arguments to the decoded statement; the
                    // finally block closes the database and the helper even if the statement
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String x = StringDecoder.decode("", "");
                x.substring(1);
                x.replace('d', 'z');
                File usersDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainBtn.setVisibility(View.VISIBLE);
                    }
                }, 229);
                Intent intent = new Intent();
                // setClassName with the app's own package picks an activity by its fully qualified
                // class name; if none is declared under that name, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                }
        });
        View playBtn = findViewById(R.id.ytathkejkeztjnseukoyitenp);
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads runs a single 18 ms sleep; shutdown right after execute
                // lets that task finish but accepts no new work, so the threads end once it
                // completes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                Runnable delay = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                        }
                    };
                ses.execute(delay);
                ses.shutdown();

                // translationX and translationY are absolute offsets, so the button moves to 45
                // and 94 pixels from its layout position over 884 ms and stays there on repeated
                // clicks.
                playBtn.animate().translationX(45f).translationY(94f).setDuration(884).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // The reader is opened only when the file exists and is closed at once; a
                    // missing file gives null and skips the close, and any IOException is printed
                    // rather than rethrown.
                    Reader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) 
                        fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playBtn.setVisibility(View.VISIBLE);
                    }
                }, 341);

                // A missing file is left alone; when it is present it is deleted.
                File uses = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (uses.exists()) {
                    uses.delete();
                }
                }
        });
        View infoBtn = findViewById(R.id.zmrfygkacbirlclhyxmwa);
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 125.4 percent over 912 ms; the activity launch below
                // starts at once without waiting for the animation.
                infoBtn.animate().scaleX(1.2540004f).scaleY(1.2540004f).setDuration(912).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File settings = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
        });
        View certBtn = findViewById(R.id.mvoofmcejsoxkhmieuxbrvnx);
        certBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String p = StringDecoder.decode("", "");
                p.substring(0);
                p.replace('r', 'z');
                // runOnUiThread called from a click handler already on the main thread runs the
                // Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolsMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Grows the button to about 173.7 percent in 172 ms.
                certBtn.animate().scaleX(1.737373f).scaleY(1.737373f).setDuration(172).start();

                // Create a helper to access the database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ToolsMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String secretDefault = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(secretDefault);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                // Get a writable instance
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String m = StringDecoder.decode("", "");
                m.substring(2);
                m.replace('z', 'c');
                // A second and then a third helper repeat the create-then-write pattern; each is
                // opened, used and closed before the next, so only one of these handles is open at
                // a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ToolsMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String secretDefault = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(secretDefault);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                // Get a writable instance
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Same existence check and immediate close as in the play handler, with
                // IOException printed.
                File s = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fr = s.exists() ? new FileReader(s) : null;
                    if (fr != null) 
                        fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ToolsMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String secretDefault = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(secretDefault);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                // Get a writable instance
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Together with the launch at the top of this handler, one click sends two start
                // requests, in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                }
        });
        View mallBtn = findViewById(R.id.fylwivbrcbuguwjwzcmip);
        mallBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One thread and a 6 ms sleep, following the play button's pattern; execute
                // returns at once, so the activity launch above is not held up.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                Runnable delay = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(6);
                    }
                };
                ses.execute(delay);
                ses.shutdown();
            }
        });

        // Runs the five-method chain once per creation, before the config is built.
        runStepOne();
        // Fills the seventeen fields of a new ShortcutConfig one by one, from first to
        // seventeenth.
        ShortcutConfig config = new ShortcutConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");


        // The text comes from a string resource; the toast appears once per onCreate, so again
        // whenever a configuration change recreates the activity.
        Toast.makeText(this, this.getString(R.string.xmrbacdbaxgbfootxxos), Toast.LENGTH_SHORT).show();
    }
}
