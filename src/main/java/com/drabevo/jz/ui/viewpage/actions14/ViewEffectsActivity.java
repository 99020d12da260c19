/*
 * Builds a screen whose views each run a fixed chain of work when tapped: property animations on
 * the tapped view, explicit launches of activities in this app's own package, short sleeps on
 * throwaway thread pools, SQLite writes through helpers created per click, and file create, read,
 * write or delete calls under the app's private files directory. Every class name, database name,
 * SQL text, file name and toast text comes from StringDecoder.decode, so the targets are fixed at
 * run time rather than visible here. The listeners share no fields; each one works only from the
 * Activity context and the final view it captured. Database and file work runs synchronously on
 * the UI thread inside onClick, while only the sleeps go to pool threads. After all listeners are
 * set, onCreate calls prepareStrings, fills a local StringConfig and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.actions14;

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

import config.StringConfig;

import crypto.StringDecoder;

/**
 * The class declares no fields, so no value carries from one click to the next except what the
 * handlers leave in the view properties, the database files and the files directory.
 */
public class ViewEffectsActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters, and because onCreate calls this without a try, such a throw would end
     * activity creation after the listeners are already set but before the config and the startup
     * toast.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * The whole screen is wired here, and Android calls onCreate again on each recreation, for
     * example after a configuration change, so every listener, the string config and the startup
     * toast are rebuilt each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qsnyxwyclffdahxuyzsgafqca);

        // The view is held in a final local so the anonymous listener can use it; the listener
        // animates this same view rather than the clickedView parameter, though both point to the
        // same object here.
        final View translateView = findViewById(R.id.gtntfsfepjrofbpqqcpfnkwq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // setClassName with getPackageName() targets an activity in this app by class
                // name; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so every statement after it still runs in
                // this click before the new screen appears.
                startActivity(intent);
                // Each click builds a new pool with two core threads; ThreadPoolExecutor starts
                // workers lazily, so the single task below starts only one thread.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 69 ms pause never blocks the
                        // UI thread or delays the rest of this handler.
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker exit;
                // without it the pool's core threads would stay alive after each click.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY set absolute offsets from the layout position, in
                // pixels; a second click animates toward the same (24, 75) and so shows no further
                // movement.
                translateView.animate()
                        .translationX(24.0F).translationY(75.0F)
                        .setDuration(813L).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException on decoded text shorter than
                // three characters, which would skip the second pool below.
                text.substring(3);
                text.replace('k', 'v');
                // Three core threads are allowed, but with one task only one worker starts;
                // shutdown on the next lines ends it after its 55 ms sleep.
                final ScheduledExecutorService secondService =
                        Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                secondService.shutdown();
            }
        });

        final View slideView = findViewById(R.id.lauewoujlkxevdkduzurebf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The move to (156, 38) runs over 729 ms on the view's ViewPropertyAnimator, and
                // setDuration stays on that animator for later animations started from it without
                // their own duration.
                slideView.animate()
                        .translationX(156.0F).translationY(38.0F)
                        .setDuration(729L).start();
                // A new four-thread pool per click; a single task means a single worker, and the
                // shutdown below lets it end once the 88 ms sleep returns.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate one-thread pool for the 41 ms sleep; it runs in parallel with the 88
                // ms sleep above, since each pool has its own thread.
                final ScheduledExecutorService secondService =
                        Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View databaseView = findViewById(R.id.bvfkdrhrcelwatsb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDatabase;
                // Each helper gets a name from the decoder, a null cursor factory (the default
                // cursors) and version 1; the file is not opened until getWritableDatabase is
                // called.
                firstHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            // onCreate runs only when the named database file does not exist yet,
                            // so the table statement runs once per file, not once per click.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format places the second decoded value into the first; a
                                // format string with more specifiers than arguments throws
                                // MissingFormatArgumentException at open time.
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            // With the version fixed at 1, onUpgrade is only reached for a file
                            // stored with a lower version; a file stored above 1 hits the default
                            // onDowngrade, which throws SQLiteException.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                // Opening creates the file and runs onCreate when needed; it sits outside the try,
                // so if it throws there is no open database to close and the helper is left as is.
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to ? placeholders in order; execSQL is for
                    // statements that return no rows, and passing more bind arguments than there
                    // are placeholders makes the statement throw.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when the insert throws,
                    // so a failed statement leaves no open handle behind for the next helper.
                    firstDatabase.close();
                    firstHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This launch comes between the first and second database writes, and since
                // startActivity only queues it, the remaining three writes still finish in this
                // click first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                // The second helper is built only after the first one is closed, so if both names
                // decode to the same file, no two connections are ever open at once.
                secondHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                // Each open and insert here runs on the UI thread, so four sequential database
                // round trips in one click all add to the tap's response time.
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This pool's 35 ms sleep runs on its own thread while the third and fourth writes
                // continue on the UI thread.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper;
                SQLiteDatabase thirdDatabase;
                thirdHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // scaleX and scaleY are absolute factors about the view's pivot, the center by
                // default: 1.3957894 makes a 100 px wide view about 140 px wide, and repeat clicks
                // stay at that size.
                databaseView.animate()
                        .scaleX(1.3957894F).scaleY(1.3957894F)
                        .setDuration(728L).start();
                SQLiteOpenHelper fourthHelper;
                SQLiteDatabase fourthDatabase;
                fourthHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // alpha is a different property from scale, so this 633 ms fade to about 0.60 runs
                // alongside the 728 ms scale started above rather than cancelling it.
                databaseView.animate()
                        .alpha(0.6046978F).setDuration(633L).start();
                Intent secondIntent;
                secondIntent = new Intent();
                // The second launch in this click is queued after the first, so both screens open
                // and the later one ends up on top.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View rotateView = findViewById(R.id.pwhmooqnmbpmfxgxoxivxduou);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A 32 degree rotation over 162 ms; the alpha and translation started next target
                // other properties, so all three animations run at once, each with its own
                // duration.
                rotateView.animate()
                        .rotation(32.0F)
                        .setDuration(162L).start();
                Intent intent;
                intent = new Intent();
                // The activity launch sits between two animations on this view; both still start
                // in this click because the launch happens only after the handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fading to about 0.63 over 825 ms; since animations continue while the launched
                // screen covers this one, the view may already be faded when the user comes back.
                rotateView.animate()
                        .alpha(0.6321157F).setDuration(825L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moving to the absolute offset (119, 84) over 793 ms; a second click finds the
                // view already there and animates nothing visible.
                rotateView.animate()
                        .translationX(119.0F).translationY(84.0F)
                        .setDuration(793L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleView = findViewById(R.id.nxfshlwzvfxwxogdf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Math.max(267, 583);
                String.valueOf(267);
                // The grow to about 1.65 over 403 ms is replaced by the 0.4378 shrink a few lines
                // down, because a new animation on the same property cancels the running one on
                // that property.
                scaleView.animate()
                        .scaleX(1.6513158F).scaleY(1.6513158F)
                        .setDuration(403L).start();
                // Four core threads allowed, one task given, so one worker sleeps 44 ms and then
                // exits after shutdown.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This start cancels the 1.65 grow that has barely begun, so over 184 ms the view
                // goes from about its current scale to 0.4378, roughly 44 px for each 100 px.
                scaleView.animate()
                        .scaleX(0.43781924F).scaleY(0.43781924F)
                        .setDuration(184L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called there, so the toast is created before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // A single helper per click for this view; if the decoded name matches one used by
                // another handler, both work on the same database file and the create statement
                // runs only for whichever opens it first.
                helper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                // Opening happens after the toast call but on the same thread, so the toast is
                // only drawn once this handler returns and the UI thread is free.
                database = helper.getWritableDatabase();
                try {
                    // Any SQLiteException from this insert passes through the finally and out of
                    // onClick, after closing the database and helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View spinView = findViewById(R.id.qwxfcuipujnqplnazxjuysyt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created on disk by this call.
                new File(getFilesDir()
                        , StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 293 degree rotation over 236 ms; the scale started at the end of this click
                // targets other properties, so both animations run together.
                spinView.animate()
                        .rotation(293.0F).setDuration(236L).start();
                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDatabase;
                // The first of two helpers in this click; it is fully closed in its finally before
                // the text handling and second helper below.
                firstHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String text =
                        StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException on decoded text shorter than
                // two characters, which would skip the second write and the final scale.
                text.substring(2);
                text.replace('v', 't');
                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                // The second helper follows the same open, insert and close cycle; a failure
                // opening it leaves the first write already committed, since each execSQL commits
                // on its own.
                secondHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three core threads allowed, one task given; the 67 ms sleep runs off the UI
                // thread while the final scale starts.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                // Scaling to about 0.74 over 434 ms; the duration set here stays on this view's
                // animator for any later start that sets none.
                spinView.animate()
                        .scaleX(0.74294996F).scaleY(0.74294996F)
                        .setDuration(434L).start();
            }
        });

        final View fadeView = findViewById(R.id.rzwkmnarpbvkovwgwcksovk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intent intent;
                intent = new Intent();
                // The launch is queued first, but all of the fade, write and delete steps below
                // still finish in this click before the new screen shows.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fade to about 0.42 over 731 ms; the scale started later in this click targets
                // other properties and does not cancel it.
                fadeView.animate()
                        .alpha(0.42336148F).setDuration(731L).start();
                String text =
                        StringDecoder.decode("", "");
                // substring(3) needs at least three characters of decoded text or it throws
                // StringIndexOutOfBoundsException, which would skip both database writes and the
                // delete.
                text.substring(3);
                text.replace('r', 'r');
                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDatabase;
                // The first helper in this click; it is opened, written and closed before the file
                // delete, so the order of the two steps is fixed.
                firstHelper = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check makes a missing file a quiet case; delete() reports failure
                // only through its boolean return, so a file that cannot be removed stays and the
                // click carries on.
                if (file.exists()) {
                    file.delete();
                }
                // Scaling to 0.014050484 over 96 ms leaves the view at about 1.4 px for each 100
                // px, and no handler in this class scales it back up, so later taps have almost no
                // area to land on.
                fadeView.animate()
                        .scaleX(0.014050484F).scaleY(0.014050484F)
                        .setDuration(96L).start();
                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                // The second helper repeats the open, insert and close cycle after the delete and
                // the scale.
                secondHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View cleanupView = findViewById(R.id.hrvfqgangrrzemcxbsatwsc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                SQLiteOpenHelper helper;
                File file;
                // The helper is created first, so the database write completes before the file
                // delete and the file read below.
                helper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                // This is declared at its point of use and opened outside the try, so an open
                // failure skips the finally and passes straight out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deleting only when the file exists means a first tap on a fresh install, with no
                // file yet, goes straight on to the read step.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Math.max(314, 154);
                String.valueOf(314);
                // The file read below may point to the same name as the one just deleted,
                // depending on the decoded names; if so, exists() is false and the read is
                // skipped.
                file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // No bytes are read; the file is opened and then closed at once, and a
                // FileNotFoundException (an IOException) from the open, for example if the file
                // disappears between exists() and the constructor, lands in the outer catch.
                try {
                    Reader reader;
                    if (file.exists()) {
                        // When the constructor throws, reader is never assigned and the inner
                        // close block is skipped, since control jumps straight to the outer catch.
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            // The close error is caught separately so that a failing close is
                            // printed and does not also fall into the outer catch.
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // Four core threads allowed, one task; the 17 ms sleep runs off the UI thread
                // while the rotation below starts.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                // A 353 degree rotation over 401 ms to an absolute angle, so repeat taps find the
                // view already at 353 and show no turn.
                cleanupView.animate()
                        .rotation(353.0F).setDuration(401L).start();
            }
        });

        final View toastView = findViewById(R.id.ottzwlqrvjcotepyinewxz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fade to about 0.50 over 282 ms; the translation started after the toast
                // targets other properties and runs at the same time.
                toastView.animate()
                        .alpha(0.49990624F).setDuration(282L).start();
                // Called from the UI thread, runOnUiThread runs the toast at once, so the text is
                // queued for display before the move and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Moving to (56, 6) over 566 ms; the alpha animation started above keeps running
                // because it is on a different property.
                toastView.animate()
                        .translationX(56.0F).translationY(6.0F)
                        .setDuration(566L).start();
                Intent intent;
                intent = new Intent();
                // The launch is queued last among this click's visible effects, so the toast and
                // both animations have started before the new screen comes up.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(710, 972);
                String.valueOf(710);
            }
        });
        final View writeView = findViewById(R.id.aptjihmdhmrysmp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intent intent;
                intent = new Intent();
                // The first of four launches in this click; each is queued in call order, so the
                // screens open in sequence and the last one ends on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling to about 0.60 over 551 ms, an absolute factor that repeated taps do not
                // shrink further.
                writeView.animate()
                        .scaleX(0.5987359F).scaleY(0.5987359F)
                        .setDuration(551L).start();
                // A Handler on the main looper runs the runnable on the UI thread after 132 ms, so
                // setVisibility is called from the thread that owns the view; the runnable keeps
                // the view and Activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 132L);
                intent = new Intent();
                // The intent variable is reused: a new Intent is assigned before each launch, so
                // class names set for one launch do not carry over to the next.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file =
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    // Open or write failures are printed and the click goes on to the database
                    // writes, so a failed file write does not stop the rest of the handler.
                    ioException.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check keeps close
                    // from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDatabase;
                // The first of two database writes in this click, placed between the file write
                // and the third launch.
                firstHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                // The second helper opens only after the first is closed and the third launch is
                // queued.
                secondHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                // The fourth launch is queued last, after both database writes have committed in
                // this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View openView = findViewById(R.id.fngmoomljrxxvckmlbdqm);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intent intent;
                intent = new Intent();
                // Two launches come first in this click, queued back to back, so the second screen
                // opens on top of the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(198, 820);
                String.valueOf(198);
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDatabase;
                // The first of two helpers here; its write commits before the file check below.
                firstHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File file;
                file =
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                // reader starts as null, so when the file is missing or the constructor throws,
                // the close block is skipped.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The constructor opens the file and nothing is read; an open failure goes
                        // to the outer catch and the second database write still runs.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                // The second helper comes after the file check, so a file error cannot stop it,
                // while a database error here ends the click after its finally closes the handles.
                secondHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View visibleView = findViewById(R.id.dglzohhficzvkdfleod);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A fade to about 0.45 over 485 ms starts before any database work, so it is
                // already running while the writes hold the UI thread.
                visibleView.animate()
                        .alpha(0.4535575F).setDuration(485L).start();
                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDatabase;
                // The first helper in this click; because the writes run on the UI thread, the
                // fade only moves forward on screen once this handler returns.
                firstHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The runnable runs on the UI thread 888 ms after this click, after the 485 ms
                // fade has finished; it changes visibility only and leaves alpha at about 0.45.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleView.setVisibility(View.VISIBLE);
                    }
                }, 888L);
                String text =
                        StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException on decoded text shorter than
                // three characters, which would skip the second database write.
                text.substring(3);
                text.replace('i', 'v');
                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                // The second helper follows the same open, insert and close cycle as the first.
                secondHelper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View readView = findViewById(R.id.ambfxrlhjmmtiwuqj);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The file check comes first, so its result does not depend on the animations
                // started later in this click.
                File file;
                file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader starts as null, so a missing file skips the close block entirely.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened and then closed without reading; a
                        // FileNotFoundException from a file removed since exists() goes to the
                        // outer catch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // The scale to about 0.53 over 106 ms and the later translation target different
                // properties, so both run together.
                readView.animate()
                        .scaleX(0.52800477F).scaleY(0.52800477F)
                        .setDuration(106L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moving to (10, 132) over 518 ms, about five times as long as the scale, which
                // has already ended by the time the move is halfway through.
                readView.animate()
                        .translationX(10.0F).translationY(132.0F)
                        .setDuration(518L).start();
            }
        });
        final View spinFadeView = findViewById(R.id.dnawiutasdzsuignjptsw);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A 337 degree rotation over 734 ms; the alpha animations below target another
                // property and do not cancel it.
                spinFadeView.animate()
                        .rotation(337.0F).setDuration(734L).start();
                // Runs on the UI thread 632 ms after the click, while the 734 ms rotation is still
                // going; it sets visibility only.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinFadeView.setVisibility(View.VISIBLE);
                    }
                }, 632L);
                // The 111 ms fade to about 0.85 is cancelled by the later fade to about 0.41,
                // since both target alpha; after this click's synchronous work, the second start
                // takes over from wherever the first has got to.
                spinFadeView.animate()
                        .alpha(0.84564936F).setDuration(111L).start();
                Intent intent;
                intent = new Intent();
                // The first of two launches; both are queued, and the file work after them still
                // finishes in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File readFile;
                readFile =
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                // writer is declared here but only assigned in the write block further down, so
                // the null check in that block's finally still covers a failed open.
                Writer writer = null;
                try {
                    // reader is definitely assigned on both branches, so the null check below
                    // separates a missing file from an opened one.
                    Reader reader;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                Intent secondIntent;
                secondIntent = new Intent();
                // The second launch is queued after the read check and before the write, so a file
                // error above does not block it.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // This start replaces the running 0.85 fade on alpha, so the view ends at about
                // 0.41 over 323 ms.
                spinFadeView.animate()
                        .alpha(0.40954518F).setDuration(323L).start();
                File writeFile;
                writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter truncates or creates the target, so the content is replaced on
                    // each tap, and the file may be the one checked above if the decoded names
                    // match.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // The close in finally runs whether or not write threw; a close failure is
                    // printed separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
            }
        });

        final View writeToastView = findViewById(R.id.vclbucwbefdijjfblgnjlrl);
        writeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                File file;
                file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the outer finally can tell whether the open succeeded
                // before calling close.
                Writer writer = null;
                try {
                    // The inner catch handles open and write errors and the outer finally closes
                    // the writer, so an IOException from either step is printed and the click goes
                    // on to the toast.
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Called from the UI thread, runOnUiThread runs at once, so the toast is requested
                // only after the write has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File deletedFile;
                // The delete target may be the file just written if the decoded names match, in
                // which case the file exists only for the span of this click.
                deletedFile =
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                // exists() makes a missing file a quiet case; the boolean from delete() is not
                // read, so a failed delete does not stop the handler.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        final View shrinkView = findViewById(R.id.ocadckqlptywqhkcskmfx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A one-thread pool for the 65 ms sleep, shut down right after so its thread ends
                // once the sleep returns.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                // The shrink to about 0.018 over 900 ms is replaced later in this click by the
                // 0.873 scale, because both target scale; the view then goes from wherever the
                // first left it to 0.873 over 947 ms.
                shrinkView.animate()
                        .scaleX(0.017674088F).scaleY(0.017674088F)
                        .setDuration(900L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file;
                file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader is assigned on both branches, and only an opened reader is closed; an
                // open failure from a file removed since exists() goes to the outer catch.
                try {
                    Reader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This start cancels the shrink above on the same properties, so the net effect of
                // a tap is a scale to about 0.87 rather than to near zero.
                shrinkView.animate()
                        .scaleX(0.873134F).scaleY(0.873134F)
                        .setDuration(947L).start();
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // The only helper in this click, opened after the animations are started, so the
                // write runs on the UI thread while they wait for the next frame.
                helper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                database = helper.getWritableDatabase();
                try {
                    // A failed insert is thrown out of onClick after finally closes the database
                    // and helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.xxihfjqlvanthtfnaipjj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A one-thread pool for the 56 ms sleep; the translation below does not wait for
                // it.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                // The move to (105, 169) over 758 ms is replaced by the later move to (147, 135),
                // since both target translation; the view ends at (147, 135).
                moveView.animate()
                        .translationX(105.0F).translationY(169.0F)
                        .setDuration(758L).start();
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // The helper is opened, written and closed between the two moves, so the first
                // move has made little or no progress on screen before it is replaced.
                helper =
                        new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                // The launch is queued before the last move, and both happen in this click because
                // startActivity does not stop the handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This start cancels the earlier translation, so over 736 ms the view goes from
                // its current offset to the absolute offset (147, 135).
                moveView.animate()
                        .translationX(147.0F).translationY(135.0F)
                        .setDuration(736L).start();
            }
        });
        // Called only after every listener is set, so a throw from substring in prepareStrings
        // leaves the listeners in place but skips the config and the toast.
        prepareStrings();

        StringConfig stringConfig;

        // stringConfig is a local, and each of its nineteen fields gets its own decode call in
        // order, first through nineteenth.
        stringConfig = new StringConfig();
        stringConfig.first = StringDecoder.decode("", "");
        stringConfig.second = StringDecoder.decode("", "");
        stringConfig.third = StringDecoder.decode("", "");
        stringConfig.fourth = StringDecoder.decode("", "");
        stringConfig.fifth = StringDecoder.decode("", "");
        stringConfig.sixth = StringDecoder.decode("", "");
        stringConfig.seventh = StringDecoder.decode("", "");
        stringConfig.eighth = StringDecoder.decode("", "");
        stringConfig.ninth = StringDecoder.decode("", "");
        stringConfig.tenth = StringDecoder.decode("", "");
        stringConfig.eleventh = StringDecoder.decode("", "");
        stringConfig.twelfth = StringDecoder.decode("", "");
        stringConfig.thirteenth = StringDecoder.decode("", "");
        stringConfig.fourteenth = StringDecoder.decode("", "");
        stringConfig.fifteenth = StringDecoder.decode("", "");
        stringConfig.sixteenth = StringDecoder.decode("", "");
        stringConfig.seventeenth = StringDecoder.decode("", "");
        stringConfig.eighteenth = StringDecoder.decode("", "");
        stringConfig.nineteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and since onCreate
        // runs again on each recreation, the toast shows each time the activity is rebuilt.
        Toast.makeText(this,
                getString(R.string.xfqhxrdncnodhbqivbghybmc)
                , Toast.LENGTH_SHORT).show();
    }

}
