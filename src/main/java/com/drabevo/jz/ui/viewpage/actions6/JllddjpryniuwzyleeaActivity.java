/*
 * Sets up a screen of sixteen views that each run a fixed sequence of side effects when clicked,
 * then runs a rating-bar setup chain and shows one toast at the end of onCreate. The handlers mix
 * several kinds of work: explicit launches of activities in this app's package, SQLite
 * open-execute-close cycles through short-lived SQLiteOpenHelper subclasses, and writing,
 * existence-checked opening or deletion of files under getFilesDir(). They also start
 * ViewPropertyAnimator animations, post delayed visibility resets to the main looper, show toasts,
 * and hand single sleep tasks to new thread pools. Database names, SQL text, file names, class
 * names and the handlers' toast text all come from StringDecoder.decode. The activity has no
 * fields, so handlers share nothing in memory; the only order the code relies on is inflating the
 * layout before any view lookup.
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
import android.widget.RatingBar;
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

import model.StringConfig;

/**
 * Holds no instance fields; every value lives in locals or in the final view references that the
 * anonymous listeners capture.
 */
public class JllddjpryniuwzyleeaActivity extends Activity {

    /**
     * Starts a chain: builds a disabled RatingBar, then calls updateRatingBars, which calls
     * enableRatingBar, which calls disableRatingBar. One call therefore creates three separate
     * RatingBar instances: disabled, enabled, then disabled.
     */
    public void initRatingBars() {
        // Passing the activity as the Context ties this bar to it; the bar is a local, so later
        // methods cannot reach it.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        updateRatingBars();
    }

    /**
     * Middle link of the chain: its only call goes to enableRatingBar, so calling it directly
     * yields one enabled bar followed by one disabled bar.
     */
    public void updateRatingBars() {
        double result = Math.pow(Math.sqrt(854), 2);
        enableRatingBar();
    }

    /**
     * Last link of the chain; it calls nothing further. It works on a brand-new bar, so it cannot
     * change the state of bars made by the other methods.
     */
    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Enables its own new bar, then calls disableRatingBar. That call disables a different,
     * freshly created instance, not the one enabled here.
     */
    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRatingBar();
    }


    /**
     * Runs on the main thread: layout first, then sixteen listeners, then the rating-bar chain,
     * then the StringConfig block and a toast. The click handlers registered here later run on the
     * main thread too, so their file and database work blocks the UI while it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_llddjpryniuwzyleea);
        // Declared final so the anonymous listener, and the delayed Runnable nested inside it, can
        // capture the reference.
        final View firstButton = findViewById(R.id.ukxnvthcoktvfggylczb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a component in
                // this app's own package. If the decoded name is not a declared activity,
                // startActivity throws ActivityNotFoundException, which is not caught here and
                // ends the handler early.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new pool is built on every click. execute hands the 97 ms sleep to a pool
                // thread so the main thread is not held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 97;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown lets the already-queued sleep finish but refuses new tasks; the handler
                // does not wait and goes straight on to the next launch.
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click; each startActivity call starts its own
                // activity, in the order the calls are made.
                startActivity(secondIntent);
                int larger = Math.max(505, 547);
                String number = String.valueOf(505);
                // Bound to the main looper so the posted Runnable runs on the UI thread, which
                // setVisibility requires.
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed returns at once; about 968 ms later the button is set to VISIBLE.
                // Repeated clicks queue independent posts, one per click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 968);
                // getFilesDir() is this app's private internal storage, so no storage permission
                // is needed to write here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates an
                    // existing one, so each click replaces the content rather than appending to
                    // it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the check avoids a
                    // NullPointerException. Closing in finally releases the handle even when write
                    // fails.
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter string throws
                // StringIndexOutOfBoundsException, which nothing catches here. For example, a
                // 5-character string leaves its last 2 characters.
                String trimmed = text.substring(3);
                // replace(char, char) swaps every 'e' for 'f', not only the first one.
                String replaced = text.replace('e', 'f');
            }
        });

        // Same lookup pattern; this handler runs three separate database cycles around one file
        // write and one launch.
        final View secondButton = findViewById(R.id.krxavunpawhxjakublli);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The qualified this passes the activity, not the listener, as the Context. A null
                // factory selects the default cursor factory, and 1 is the schema version recorded
                // in the database file. Constructing the helper does not open anything yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called from getWritableDatabase only when the file is new (stored version
                    // 0); later clicks find the schema already in place and skip this.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqlArgument = StringDecoder.decode("", "");
                        // String.format fills the decoded template's specifier with sqlArgument. A
                        // template that asks for more than one argument throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                        // execSQL runs a single statement that returns no rows. An SQLException
                        // here propagates out of getWritableDatabase and ends the click handler.
                        db.execSQL(sql);
                    }

                    // With version fixed at 1, getWritableDatabase does not reach this: a fresh
                    // file at version 0 goes to onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate first if needed; this is disk
                // I/O on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // They are passed as values, not spliced into the SQL text.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper, so both are released even when
                    // execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                // Same truncate-and-write pattern as in the first handler; an IOException is
                // printed and the handler goes on.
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

                {
                    // The braces scope secondHelper and secondDb so this independent
                    // open-execute-close cycle stays apart from the first one. It opens the
                    // database named by its own decode call.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sqlArgument = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        secondDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
                // Core size 4 for a single 36 ms sleep. As before, shutdown does not block the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 36;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                // The launch sits between the second and third database cycles, so a failure in
                // either cycle prevents it or what follows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String currentTimeStr = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }

                {
                    // Third cycle with the same shape: create-on-first-open, one bound statement,
                    // then close in finally.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sqlArgument = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        thirdDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least four characters; "abcdef" gives "ef", while a 3-character string
                // throws.
                String trimmed = text.substring(4);
                String replaced = text.replace('e', 'f');
            }
        });

        // This handler does no file or database work: one launch, two string transforms, a delayed
        // visibility post and a shrink animation.
        final View thirdButton = findViewById(R.id.rupfpcvxywdbmxxbjvfy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // A 2-character string gives an empty result here, and a 1-character string
                // throws.
                String trimmed = text.substring(2);
                String replaced = text.replace('v', 'm');
                // Building a File only forms a path; nothing is created or opened on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 948);
                float scale = 0.030701756f;
                // Shrinks the button to about 3% of its size over 947 ms, around its pivot (the
                // center by default): a 200 px wide button ends near 6 px. The delayed
                // setVisibility call does not restore scale.
                thirdButton.animate().scaleX(scale).scaleY(scale).setDuration(947).start();
                String secondText = StringDecoder.decode("", "");
                // substring(4) again needs four characters; 'u' is then replaced throughout.
                String secondTrimmed = secondText.substring(4);
                String secondReplaced = secondText.replace('u', 'f');
            }
        });

        // Writes a file, runs one database cycle, launches once, then forms a path.
        final View fourthButton = findViewById(R.id.ixotdsujqoxekkoaboyxynpmx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncating write; if it fails, the database cycle below still runs because the
                // exception is caught.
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

                {
                    // The block keeps dbHelper and db local, so the names do not leak into the
                    // rest of the handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sqlArgument = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Reached only if the database cycle above did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Database cycle, launch, toast, then a second database cycle.
        final View fifthButton = findViewById(R.id.mziwcepuawbodmknltgyaak);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqlArgument = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // If this launch throws ActivityNotFoundException, neither the toast nor the
                // second cycle runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                JllddjpryniuwzyleeaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is the platform's short display duration; the text comes
                        // from its own decode call.
                        Toast.makeText(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Independent second cycle; its helper and database are opened and closed
                    // separately from the first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sqlArgument = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        secondDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
            }
        });

        // Mixes an animation, a launch, a database cycle, a file write, a delayed visibility post
        // and a toast.
        final View sixthButton = findViewById(R.id.hcftrcpnjaqwnfyvwhkaub);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float offsetX = 112;
                float offsetY = 119;
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks move the button to the same spot (112, 119 px) rather than
                // further each time.
                sixthButton.animate().translationX(offsetX).translationY(offsetY).setDuration(677).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // One open-execute-close cycle, scoped in its own block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sqlArgument = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // The block scopes file and writer; the file is truncated and rewritten as in
                    // the other handlers.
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
                }
                // The Runnable runs about 140 ms later on the main thread and only touches
                // visibility, not the translation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 140);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately, since the handler is already on the UI thread.
                JllddjpryniuwzyleeaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(755, 784);
                String number = String.valueOf(755);
            }
        });

        // Deletes a file, runs a short sleep task, posts a visibility reset, launches, fades the
        // button and finally opens one file if it exists.
        final View seventhButton = findViewById(R.id.viguzdikhydwgzlilzmrsy);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file.
                if (file.exists()) {
                    file.delete();
                }

                // Core size 4, one 6 ms sleep; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 6;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 152 ms later on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 152);
                String text = StringDecoder.decode("", "");
                // Needs at least two characters; "abc" gives "c".
                String trimmed = text.substring(2);
                String replaced = text.replace('j', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float alpha = 0.68730706f;
                // Fades to about 69% opacity over 710 ms; the 152 ms visibility post does not
                // change alpha.
                seventhButton.animate().alpha(alpha).setDuration(710).start();
                String secondText = StringDecoder.decode("", "");
                String secondTrimmed = secondText.substring(2);
                // Same two-character precondition, then every 'k' becomes 'd'.
                String secondReplaced = secondText.replace('k', 'd');
                Reader reader = null;
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // reader stays null when the file is missing, and the return below then leaves
                    // the handler.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        // finally still runs on this return but finds nothing to close. When the
                        // file exists, it is opened and then closed in finally without being read.
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException from the FileReader constructor is an IOException, so
                    // it lands here and is printed.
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
            }
        });

        // Two launches and three animations on the same button, with a 63 ms sleep task in
        // between.
        final View eighthButton = findViewById(R.id.qziruvtxskgbrmalagt);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('k', 'm');
                float alpha = 0.73486596f;
                // Fades to about 73% opacity over 130 ms.
                eighthButton.animate().alpha(alpha).setDuration(130).start();
                float scale = 1.8234339f;
                // animate() returns the same animator for this view; this scales to about 182%
                // over 834 ms alongside the fade.
                eighthButton.animate().scaleX(scale).scaleY(scale).setDuration(834).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 63;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                float finalAlpha = 0.39490783f;
                // Starting a new alpha animation cancels the running one on that property, so the
                // button ends near 39% opacity over 749 ms, not at 73%.
                eighthButton.animate().alpha(finalAlpha).setDuration(749).start();
            }
        });

        // Database cycle, a launch, a 99 ms sleep task, a second launch, then a fade and a slight
        // shrink.
        final View ninthButton = findViewById(R.id.uxdzqslgijgwyzeinaaqhqxgg);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqlArgument = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core size 3 for one 99 ms sleep; shutdown follows immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 99;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                int larger = Math.max(109, 553);
                String number = String.valueOf(109);
                float alpha = 0.898201f;
                // Fades to about 90% opacity over 932 ms.
                ninthButton.animate().alpha(alpha).setDuration(932).start();
                int secondLarger = Math.max(68, 836);
                String secondNumber = String.valueOf(68);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                float scale = 0.86663175f;
                // Scales to about 87% over 155 ms; this touches different properties from the
                // alpha fade, so both animations run.
                ninthButton.animate().scaleX(scale).scaleY(scale).setDuration(155).start();
            }
        });

        // No launch here: it opens one file if present, shows a toast and queues a sleep.
        final View tenthButton = findViewById(R.id.pwmuvrolzotogczjggxny);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Reader reader = null;
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // When the file is absent, reader stays null and finally has nothing to close;
                    // there is no early return, so the toast still shows.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                {
                    // Runs immediately on the UI thread.
                    JllddjpryniuwzyleeaActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    String currentTimeStr = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                // Core size 3, one 80 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 80;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();

            }
        });

        // Launch, sleep task, shrink, conditional open, visibility post, second launch, then a
        // conditional delete.
        final View eleventhButton = findViewById(R.id.uafqnmszndxvxshl);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(232, 585);
                String number = String.valueOf(232);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this throws, none of the later steps run, including the delete at the end.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 36;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float scale = 0.22291696f;
                // Scales to about 22% over 691 ms: a 200 px button ends near 45 px.
                eleventhButton.animate().scaleX(scale).scaleY(scale).setDuration(691).start();

                Reader reader = null;
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists and is closed in finally without being
                    // read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 39 ms later, well before the 691 ms shrink ends, and only affects
                // visibility.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 39);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting happens after both launches; a missing file skips delete.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Database cycle, rotation, delete, launch, toast, scale, second cycle, then a conditional
        // open with early return.
        final View twelfthButton = findViewById(R.id.zprgpgkhgbgavnzqvzeldqhtm);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqlArgument = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int larger = Math.max(394, 544);
                String number = String.valueOf(394);
                float rotation = 25;
                // Positive rotation turns the view clockwise; it reaches 25 degrees over 957 ms.
                // rotation sets an absolute angle, so repeat clicks do not add up.
                twelfthButton.animate().rotation(rotation).setDuration(957).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present, before the launch that follows.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Runs immediately on the UI thread.
                    JllddjpryniuwzyleeaActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                float scale = 1.7024591f;
                // Grows to about 170% over 103 ms while the rotation is still running; the two
                // touch different properties.
                twelfthButton.animate().scaleX(scale).scaleY(scale).setDuration(103).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Independent second cycle scoped in its own block.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sqlArgument = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        secondDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }

                Reader reader = null;
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The same pattern as the seventh handler: a missing file leaves reader null
                    // and returns, while an existing one is opened and closed in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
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
            }
        });

        // Two string transforms and one launch.
        final View thirteenthButton = findViewById(R.id.bqulaekroypeyawec);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null string.
                String trimmed = text.substring(0);
                // Every 's' becomes 'u'.
                String replaced = text.replace('s', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launch, grow, toast, string transforms, fade.
        final View fourteenthButton = findViewById(R.id.uwspmcevsekmdnrznlbobl);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(135, 150);
                String number = String.valueOf(135);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float scale = 1.7338781f;
                // Grows to about 173% over 88 ms.
                fourteenthButton.animate().scaleX(scale).scaleY(scale).setDuration(88).start();
                JllddjpryniuwzyleeaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Needs four characters; if it throws, the fade below never starts.
                String trimmed = text.substring(4);
                String replaced = text.replace('a', 'p');
                float alpha = 0.91813284f;
                // Fades to about 92% opacity over 368 ms; the scale animation runs alongside it.
                fourteenthButton.animate().alpha(alpha).setDuration(368).start();
            }
        });

        // Launch first, then one database cycle. If the launch throws, the database is not
        // touched.
        final View fifteenthButton = findViewById(R.id.cbdemowdmbtbhfsqofsfkwlt);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Same create-on-first-open helper shape as elsewhere; closed in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sqlArgument = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Sleep task, move, database cycle, string transforms, visibility post, launch, second
        // database cycle.
        final View sixteenthButton = findViewById(R.id.qxlcuotbvsuwqoovdxcdrs);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 3, one 52 ms sleep; the handler does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 52;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                float offsetX = 130;
                float offsetY = 182;
                // Moves to offsets of 130 and 182 px from the layout position over 962 ms; repeat
                // clicks land on the same spot.
                sixteenthButton.animate().translationX(offsetX).translationY(offsetY).setDuration(962).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // The enclosing braces let both cycles in this handler reuse the names
                    // dbHelper and db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sqlArgument = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least one character; then every 't' becomes 'y'.
                String trimmed = text.substring(1);
                String replaced = text.replace('t', 'y');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 25 ms later; it does not reset the translation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 25);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Second cycle, separate from the first; it runs only if the launch above
                    // succeeded.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JllddjpryniuwzyleeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String sqlArgument = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), sqlArgument);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once per onCreate, after all listeners are attached; as traced at initRatingBars,
        // it creates three RatingBar instances.
        initRatingBars();

        {
            // Each of the sixteen fields is filled by its own decode call, in order, while this
            // block runs in onCreate.
            final StringConfig config = new StringConfig();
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
            // Unlike the handlers' toasts, this text comes from a string resource through
            // getString. It appears each time onCreate runs, including when the activity is
            // recreated.
            Toast.makeText(this, getString(R.string.bdrxjgggvqzzijybmppmuw), Toast.LENGTH_SHORT).show();
        }
    }
    

}
