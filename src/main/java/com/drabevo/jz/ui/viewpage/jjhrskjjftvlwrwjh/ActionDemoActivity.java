/*
 * Builds a screen of clickable views, each wired in onCreate to its own click handler that mixes
 * property animations, short background sleeps, SQLite writes, internal-file access and launches
 * of other activities in this app's package. Handlers share no state: every click builds fresh
 * executors, database helpers, files and intents and releases them before returning, so handlers
 * can run in any order and any number of times. All handler work except the sleeps runs on the
 * main thread, because click callbacks are delivered there. onCreate also runs calculate, fills a
 * Config and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model2.Config;

/**
 * The Activity keeps no fields, so every object a click needs is a local captured by an anonymous
 * listener.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Takes the square root of 880 (about 29.66) and squares it again, giving back roughly 880 up
     * to double rounding; it returns nothing and changes no state.
     */
    public void calculate() {
        double data = Math.sqrt(880);
        data = Math.pow(data, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView and
        // findViewById are used.
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout holding that id; an absent id returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rbgjcjioupsdhsmlzhzsf);

        // The view is final so the anonymous listener can capture it and animate the same view it
        // was clicked on.
        final View scaleView = findViewById(R.id.faewyywwvnmhjnfgtapkzsof);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute targets, not offsets: the view shrinks to about
                // 37% of its size over 926 ms, and later clicks leave it there because it already
                // sits at the target.
                scaleView.animate().scaleX(0.37431312f).scaleY(0.37431312f).setDuration(926).start();
                // A one-thread scheduled pool runs the 25 ms sleep off the main thread, so the
                // click does not block drawing; execute runs the task with no delay.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, after which the
                // pool's thread ends; the handler does not wait for it.
                executorService.shutdown();
                // ActionDemoActivity.this is passed as the Context because a plain this here would
                // be the listener. The version is fixed at 1, and onUpgrade runs only when an
                // existing database has a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet: the
                        // statement template from StringDecoder is filled with one argument by
                        // String.format, so this setup happens once until the database file is
                        // removed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the main thread; it is obtained before the try,
                // so if opening throws there is nothing left for the finally to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order as arguments to the statement rather than
                    // being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // Math.max(485, 453) is 485, boxed to Integer, and maxValueText holds the same
                // number as the string "485".
                final Integer maxValue = Math.max(485, 453);
                final String maxValueText = String.valueOf(485);

            }
        });

        final View fadeView = findViewById(R.id.vwcaejpgdzupjiimneymptkg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // timeText and currentTime are both milliseconds since the epoch, read moments
                // apart, so they can differ by a millisecond or more.
                final String timeText = String.valueOf(new Date().getTime());
                final Long currentTime = System.currentTimeMillis();
                // The pool allows four core threads, but with a single task execute starts only
                // one of them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();

                String firstText = StringDecoder.decode("", "");
                // substring(0) keeps every character, and replace swaps each 'v' for 'r'; for
                // example "vivid" becomes "ririd".
                firstText = firstText.substring(0);
                firstText = firstText.replace('v', 'r');
                // A second, separate pool runs an 82 ms sleep; nothing orders it against the 36 ms
                // sleep, so the two may overlap.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService1.shutdown();
                // Fades the view to about 59% opacity over 93 ms; alpha is absolute, so repeated
                // clicks settle at the same value.
                fadeView.animate().alpha(0.58670413f).setDuration(93).start();
                String secondText = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty string; then each 'j' becomes 'v',
                // so "ajar" gives "jar" and then "var".
                secondText = secondText.substring(1);
                secondText = secondText.replace('j', 'v');
                // new File only builds a path inside the app's private files directory; it neither
                // creates nor opens the file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the other handlers: a fresh helper per click, version 1,
                // schema set up only when the database is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.qmrzeloerzvsyfpxcdk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the three pools in this handler holds one thread and is shut down right
                // after its only task is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService.shutdown();
                // Starts a turn to 217 degrees, but the later rotation call in this same click
                // cancels it, since ViewPropertyAnimator stops a running animation of a property
                // when a new one targets that property; the view ends at 353 degrees after 995 ms.
                rotateView.animate().rotation(217.0f).setDuration(263).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this throws, the handler leaves after the finally runs, so the later
                    // sleep, rotation and both activity launches do not happen.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService2.shutdown();
                // Rotation is absolute, so a second click finds the view already at 353 degrees
                // and shows no turn.
                rotateView.animate().rotation(353.0f).setDuration(995).start();
                Intent intent = new Intent();
                // setClassName names a component in this app's package explicitly; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is a different property from rotation, so this does not cancel the turn:
                // the view grows to about 101% over 410 ms while it rotates.
                rotateView.animate().scaleX(1.014512f).scaleY(1.014512f).setDuration(410).start();
                Intent secondIntent = new Intent();
                // The second launch is requested right after the first, so its activity ends up
                // stacked above the first one.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole string; replace turns each 'e' into 'o', so "tree"
                // becomes "troo".
                text = text.substring(0);
                text = text.replace('e', 'o');
            }
        });

        final View toastView = findViewById(R.id.ppjlgaolhwkmdvqoeyl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // at once instead of posting it, and it is shown before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database block comes after startActivity, so it runs while the launch is
                // still pending and finishes before the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) skips the first four characters and throws
                // StringIndexOutOfBoundsException when there are fewer than four; "abcduxu" gives
                // "uxu", and turning each 'u' into 'c' gives "cxc".
                text = text.substring(4);
                text = text.replace('u', 'c');
            }
        });

        final View launchView = findViewById(R.id.inwwctodjletfkkyqgmmzuiws);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timeText = String.valueOf(new Date().getTime());
                final Long currentTime = System.currentTimeMillis();
                // The intent carries no extras or flags; only the explicit component is set.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View tiltView = findViewById(R.id.aixrkvtdijashkeyii);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two independent helper blocks run in this handler, one before and one after the
                // launch; each opens, writes and closes its own connection, so no connection stays
                // open across startActivity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Drops the first character, then turns every 'z' into 'd': "azz" gives "zz" and
                // then "dd".
                text = text.substring(1);
                text = text.replace('z', 'd');
                // Rotates to 136 degrees over 804 ms; startActivity below does not wait for the
                // animation.
                tiltView.animate().rotation(136.0f).setDuration(804).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View growView = findViewById(R.id.yflbettopvlragchsocftibm);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows to about 140% over 818 ms, but the shrink at the end of this handler
                // targets the same scale properties and cancels it, so the view ends at about 4.3%
                // of its size after 137 ms.
                growView.animate().scaleX(1.3976336f).scaleY(1.3976336f).setDuration(818).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists first means an absent file skips FileReader entirely instead
                    // of raising FileNotFoundException; when present the reader is opened and then
                    // closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Open errors are printed and swallowed, so the handler goes on to the
                    // database work either way.
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or opening failed, so only a
                    // reader that was really opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                growView.animate().scaleX(0.043177962f).scaleY(0.043177962f).setDuration(137).start();
            }
        });

        final View wobbleView = findViewById(R.id.qzqzhrtijulhjdp);
        wobbleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 67 ms turn to 20 degrees; later clicks stay at 20 because the target is
                // absolute.
                wobbleView.animate().rotation(20.0f).setDuration(67).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Queued after the activity launch; the sleep runs on its worker while the main
                // thread goes straight on to the database block below without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();

                // A second helper opened only after the first is fully closed; if both use the
                // same database name, onCreate runs only for whichever opens it first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View writeView = findViewById(R.id.faudoqmbvdnafyziq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This fade to about 98% opacity is cancelled by the later alpha call in the same
                // click, which takes the view to about 7.5% opacity over 707 ms.
                writeView.animate().alpha(0.9847443f).setDuration(913).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending.
                    writer = new FileWriter(file);
                    // Writes the string in the platform default charset; closing in finally
                    // flushes it, and a write failure is printed while the handler continues.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, in which case there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();
                // Moves the view 176 px right and 144 px down from its layout position over 690
                // ms; translation is absolute, so repeats do not push it further.
                writeView.animate().translationX(176f).translationY(144f).setDuration(690).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(388, 84) is 388, and maxValueText is the matching string "388".
                final Integer maxValue = Math.max(388, 84);
                final String maxValueText = String.valueOf(388);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                writeView.animate().alpha(0.07494086f).setDuration(707).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService1.shutdown();

            }
        });

        final View readView = findViewById(R.id.xuwjucwsfumriorbdd);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools here run 2 ms and 74 ms sleeps; each is shut down after its single
                // task and neither is waited on.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();

                final String timeText = String.valueOf(new Date().getTime());
                final Long currentTime = System.currentTimeMillis();
                // Even if the file vanishes between exists and the FileReader call, the resulting
                // FileNotFoundException is an IOException and is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService1.shutdown();

            }
        });

        final View doubleLaunchView = findViewById(R.id.xhsqydqqblunssgyfx);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches bracket the database block; if execSQL throws, the first activity
                // is already requested but the second is not.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The 90 ms sleep is queued last and outlives the handler; shutdown only stops new
                // tasks from being accepted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();
            }
        });

        final View cleanupView = findViewById(R.id.qaxtiultdgfenrmlvuc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three activity launches are requested in this one click, each without waiting
                // for the one before.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // File.delete reports failure by returning false rather than throwing, so a failed
                // delete does not stop the handler.
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Runs after the delete and uses a new helper; its statement does not depend on
                // the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Shrinks the view to about 56% over 902 ms as the last step, after all three
                // launches are requested.
                cleanupView.animate().scaleX(0.5585396f).scaleY(0.5585396f).setDuration(902).start();
            }
        });
        // calculate runs on the main thread during onCreate and leaves no state behind.
        calculate();
        // The Config is local to onCreate; its first and second fields are set from StringDecoder
        // results.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        // getString resolves the text through resources, so a locale-specific version is used when
        // the app defines one.
        Toast.makeText(this, getString(R.string.iamqgvcurctngpc), Toast.LENGTH_SHORT).show();
    }

}
