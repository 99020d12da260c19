/*
 * Hosts one screen whose inflated layout holds a set of clickable views, each wired in onCreate to
 * its own anonymous click handler. The handlers run synchronously on the main thread and mix the
 * same few steps in differing orders: view property animations, explicit launches of other
 * activities in this package, writes, reads or deletes of files under the app's internal files
 * directory, and SQLite passes that open a database through a short-lived SQLiteOpenHelper, run
 * one statement with two bound arguments and close it again. Every file name, activity class name,
 * database name and SQL text comes from StringDecoder.decode, so the handlers share state only
 * through whatever files and databases those names resolve to on disk. onCreate must inflate the
 * layout before it looks up any view; after wiring the handlers it calls prepareViews and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.ConfigHolder5;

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
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no fields of its own; all per-click state lives in locals inside the listeners,
 * and anything that outlives a click is kept on disk, in the back stack of launched activities, or
 * in animations and delayed runnables queued on the main looper.
 */
public class ViewPageActivity extends Activity {

    /**
     * Reached only from prepareViews, so it runs once per onCreate; it does its own string work
     * first and calls formatSubtitle last, which means an exception thrown by its own
     * StringDecoder.decode call stops the chain before formatSubtitle is reached.
     */
    public void formatTitles() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        formatSubtitle();
    }

    /**
     * Last link of the prepareViews to formatTitles to formatSubtitle chain; it takes no input and
     * returns nothing, so callers depend on it only for having run without throwing.
     */
    public void formatSubtitle() {
        StringDecoder.decode("","").substring(1).toUpperCase();
    }

    /**
     * Runs at the end of onCreate, after every listener is registered. The EditText is built
     * against this activity as its Context but is not attached to any view group here, so the
     * visibility and enabled calls affect only this detached instance and nothing on screen.
     */
    public void prepareViews() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatTitles();
    }



    /**
     * Builds the whole screen in one pass: inflate the layout, look up each clickable view by id
     * and give it a handler, then run prepareViews and show a toast. Because the activity is
     * recreated on configuration changes such as rotation by default, this whole sequence, toast
     * included, repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore window state before the
        // layout replaces the content view.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below; before the layout is set, each lookup would
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_mhyfpvsphwwutdmwun);

        // Each lookup relies on the id being present in the inflated layout; an id missing from it
        // yields null here and the crash happens on the very next line, not inside a click.
        View launchView = (View) findViewById(R.id.qcyufkspsswtfwovhnvlazt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on every click. execute hands the single sleep
                // task to it, which starts just one worker thread because there is only one task,
                // and the 77 ms sleep happens on that worker, so the click handler itself is not
                // delayed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown does not wait: it lets the queued sleep finish on its worker and then
                // lets the pool's threads end, while this handler carries on straight away.
                scheduler.shutdown();
                
                // Explicit intent: the ComponentName pairs this app's own package with a class
                // name from StringDecoder.decode, so only an activity declared in this app's
                // manifest under that name can receive it.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                intent.setComponent(component);
                // startActivity returns at once and the new activity starts only after this
                // handler returns to the main looper; if no activity matches the component,
                // ActivityNotFoundException is thrown here and the rest of the handler is skipped.
                startActivity(intent);
                
                // ViewPropertyAnimator alpha takes an absolute target, so the view fades to
                // 0.8767642 over 476 ms on the first click and later clicks leave it at that
                // value.
                launchView.animate().alpha(0.8767642F).setDuration(476).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('x','j');
                // getFilesDir points into the app's private internal storage, which is the base
                // directory for every file this class touches.
                new File(getFilesDir(), StringDecoder.decode("",""));
                String secondText = StringDecoder.decode("","");
                secondText.substring(1);
                secondText.replace('l','d');
                // A second explicit launch from the same click; both activities go onto the back
                // stack in call order, so the one started here ends up on top and is what the user
                // sees.
                ComponentName secondComponent = new ComponentName(getPackageName(),StringDecoder.decode("",""));
                Intent secondIntent = new Intent();
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);
            }
        });
        // Handler that writes a file, launches two activities, deletes a file, animates twice and
        // finally runs one database pass, all inside a single click.
        View writeView = (View) findViewById(R.id.jsseficsblqcyembfwh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the view's laid-out
                // position, so this moves the view to (145, 130) pixels over 853 ms rather than
                // adding to earlier moves.
                writeView.animate().translationX(145.0F).translationY(130.0F).setDuration(853).start();
                // The file object is only a path here; nothing exists on disk until the FileWriter
                // below creates it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so each click replaces the file's contents instead of appending to
                    // them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write does not stop the
                    // activity launches and database work that follow in this handler.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from being called on null in that case.
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text; a failure here is printed and
                            // swallowed like the write failure above.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                // The click already runs on the UI thread, and runOnUiThread then runs the
                // runnable immediately instead of posting it, so the toast is shown before the
                // second launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast text comes from StringDecoder.decode, and
                        // ViewPageActivity.this is needed because plain this inside the Runnable
                        // refers to the Runnable.
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(secondIntent);
                // The exists check means delete is only attempted when a file is present; a
                // missing file is skipped silently, and the boolean that delete returns is not
                // examined.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starting a new translation on the same view cancels the one started at the top
                // of this handler, so the view heads for (184, 96) over 300 ms from wherever the
                // first animation had reached.
                writeView.animate().translationX(184.0F).translationY(96.0F).setDuration(300).start();
                // Throwaway helper: null selects the default cursor factory and 1 is the schema
                // version. A new helper is built on every click, so nothing is cached between
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet; the CREATE
                        // text is built by String.format, which puts the second
                        // StringDecoder.decode result into the first, so a format string with more
                        // specifiers than the one argument given would throw
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and, the first time, calls
                // onCreate above; it runs synchronously on the UI thread and throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the SQL text must contain exactly as many bind markers as values supplied.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves the handler after the cleanup runs.
                    db.close();
                    helper.close();
                }
            }
        });

        // Handler that runs two database passes, each followed by a delayed visibility update on
        // the same view.
        View insertView = (View) findViewById(R.id.grveelcbqqcjyhndprintvtft);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two helpers in this click; each opens, writes and closes on its own, so
                // the second pass sees the first one's committed result.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // postDelayed queues the runnable on the main looper; it runs at least 909 ms
                // later on the UI thread, by which time this handler has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable captures insertView, so it refers to this view even when it
                        // runs after the click; the view is already visible unless other code has
                        // hidden it.
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 909);
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('i','c');
                // Second helper with its own name from StringDecoder.decode; if that name matches
                // the first helper's, it reopens the same database file and onCreate does not run
                // a second time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Posted second but with the shorter delay: 655 ms is less than 909 ms, so this
                // runnable runs before the one posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 655);
            }
        });

        // Handler that fades the view, writes a file, runs one database pass, launches an activity
        // and then rotates the view.
        View rotateView = (View) findViewById(R.id.oxfudmqnsuhtlsvvqortew);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(504, 687);
                String.valueOf(504);
                // Alpha and rotation are separate properties, so this 127 ms fade and the 54 ms
                // rotation started at the end of the handler run side by side rather than
                // cancelling each other.
                rotateView.animate().alpha(0.3127023F).setDuration(127).start();
                // ViewPageActivity.this.getFilesDir and plain getFilesDir resolve to the same
                // directory, since the anonymous listener has no getFilesDir of its own.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, so the contents left after this click are
                    // only what the write below puts there.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is created after the file write finishes, so the write's outcome is
                // settled before the database is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens after the fade has started; the animation goes on frame by frame
                // only after this handler hands the main thread back.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database first and the helper second leaves no open handle once
                    // the handler moves on to the launch below.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch follows the database pass, so a failed pass that throws skips this
                // launch.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                // rotation(23) is an absolute angle in degrees, so the first click turns the view
                // to 23° in 54 ms and later clicks find it already there.
                rotateView.animate().rotation(23.0F).setDuration(54).start();
            }
        });

        // Handler that fades the view almost out, schedules a visibility update for after the
        // fade, then writes a file.
        View fadeView = (View) findViewById(R.id.xflzakvagpyhjhgtaegy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade ends at alpha 0.03894335 after 807 ms and stays there, since alpha set
                // by the animator persists after the animation ends.
                fadeView.animate().alpha(0.03894335F).setDuration(807).start();
                // The 810 ms delay is 3 ms longer than the 807 ms fade, so the visibility call
                // lands after the fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not touch alpha, so after this runs the view still
                        // sits at about 0.039 opacity.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 810);
                // The write runs right after the two calls above return, long before either the
                // fade or the delayed runnable has finished.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Creates or truncates the file in internal storage; the file stays on disk
                    // after the activity ends.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed write is only logged; the delayed visibility update is already
                    // queued and still runs.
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
        });

        // Handler that runs three database passes in a row and then deletes a file.
        View cleanupView = (View) findViewById(R.id.rcwhcsmokmbfkpedkrwd);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The final modifier makes no difference to capture here, since this helper is not
                // used inside any inner class.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each pass opens its own connection and closes it in its finally block, so no
                // connection stays open between the three passes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('p','b');
                // The second helper declares its callback parameter as database instead of db; the
                // behaviour matches the other helpers.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening a second time costs another file open and, if the name differs from the
                // first helper's, creates another database file.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third pass of this click; any one of the three throwing stops the handler,
                // skipping the later passes and the delete at the end.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Each getWritableDatabase is a blocking disk operation on the UI thread, so three
                // passes here mean three opens before the click completes.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Runs only after all three database passes finish without throwing; a missing
                // file is skipped by the exists check.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        // Handler that launches an activity, runs a database pass, launches a second activity and
        // runs another pass.
        View launchInsertView = (View) findViewById(R.id.jpxtnlugmbnzrjaianyrdxw);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched before any database work; the new activity appears only after this
                // whole handler, including both passes, has returned.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                // This pass runs after startActivity has returned, so the database is open while
                // the launch is still pending on the main looper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with one 51 ms sleep task; only one worker is started for that
                // single task, and the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                // Pushed after the first launch, so this activity ends up above it on the back
                // stack.
                Intent secondIntent = new Intent();
                secondIntent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(secondIntent);
                Math.max(218, 522);
                String.valueOf(218);
                // Absolute fade target: the view reaches alpha 0.71208215 over 746 ms and further
                // clicks leave it there.
                launchInsertView.animate().alpha(0.71208215F).setDuration(746).start();
                // Last step of the handler; an exception from this pass surfaces only after both
                // launches have already been requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Handler that runs four database passes with two activity launches and one delayed
        // visibility update between them.
        View insertLaunchView = (View) findViewById(R.id.hkzwcjttbowxmixhnhjmuhwq);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First pass runs before the launch below, so the database has been written to
                // before the first launched activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch goes out between the first and second passes; its activity starts
                // only after this handler returns.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second pass of four; all four open, write and close one after another on the UI
                // thread.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Second launch of this click, which places its activity above the first on the
                // back stack.
                Intent secondIntent = new Intent();
                secondIntent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(secondIntent);

                // Runs at least 513 ms later on the main thread, after this handler and both
                // pending launches have been processed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captures insertLaunchView, so it updates this view even if another
                        // activity is in front by then.
                        insertLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 513);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third pass; it starts while the visibility runnable is still waiting on the main
                // looper.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fourth and final pass of the click; if any earlier pass threw, this one never
                // runs.
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    fourthDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
            }
        });
        // Handler that starts two pools with one sleep each, fades the view, and runs two database
        // passes around a launch.
        View pulseView = (View) findViewById(R.id.kchimfdqenylizsxoayfs);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized to 3 but given one task, so only one thread is started and it
                // sleeps 33 ms; the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();

                // The 22 ms fade to 0.2370007 is so short it may finish within a couple of frames.
                pulseView.animate().alpha(0.2370007F).setDuration(22).start();
                // Second, separate pool sized to 4, again given a single 44 ms sleep; each pool is
                // shut down on its own.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondScheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First pass opens after both pools have been shut down; their sleep threads may
                // still be running alongside it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launch sits between the two passes, so the first pass is finished and closed
                // before the launch is requested.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second pass; its activity launch is already queued, so this work delays that
                // activity's appearance.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Handler that launches an activity, then runs one database pass.
        View recordView = (View) findViewById(R.id.arkmaurbevtygpjzfjldifg);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // The launch is requested first, yet its activity starts only after the database
                // pass below has finished and the handler has returned.
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Only pass in this handler; a failure to open throws before anything further
                // runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Handler that rotates and fades the view together, writes a file, runs one database pass
        // and launches an activity.
        View spinView = (View) findViewById(R.id.vrddleigbozjnqgudjkmtmlf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to an absolute 105° over 209 ms runs alongside the 971 ms fade below
                // because they animate different properties.
                spinView.animate().rotation(105.0F).setDuration(209).start();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('d','d');
                // Fades to alpha 0.26774377, finishing well after the rotation; a later click sets
                // the same targets again.
                spinView.animate().alpha(0.26774377F).setDuration(971).start();
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Write truncates or creates the file before the database pass.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // Opened after the write finishes; the write's swallowed failure, if any, has no
                // effect on this pass.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Final launch; it follows the database pass, so a pass that throws skips it.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
            }
        });
        // Declared final explicitly; the other view locals are captured the same way because they
        // are effectively final.
        final View moveReadView = (View) findViewById(R.id.rycxjygcceiauqgdik);
        moveReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to an absolute offset of (83, 30) over 439 ms; the alpha animation started
                // later runs alongside it.
                moveReadView.animate().translationX(83.0F).translationY(30.0F).setDuration(439).start();
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                // The exists check keeps FileReader from throwing FileNotFoundException when the
                // file is absent, so a missing file is skipped silently.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    // try-with-resources closes the reader even when the body ends early; an
                    // IOException from opening or closing is printed and swallowed.
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool with one 39 ms sleep; only one worker starts, and shutdown lets
                // it finish without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                Math.max(665, 244);
                String.valueOf(665);
                // Fades to 0.3275208 over 940 ms, overlapping the 439 ms translation started at
                // the top of this handler.
                moveReadView.animate().alpha(0.3275208F).setDuration(940).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database pass runs after the launch request and the file check, on the UI
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('w','p');
            }
        });
        // Handler that launches an activity, starts a one-task pool, runs one database pass and
        // then checks for a file.
        View readView = (View) findViewById(R.id.cexhhcllqhmhdqhxpjly);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(167, 242);
                String.valueOf(167);
                // Launched first; its activity appears only after the pass and the file check
                // below have finished.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                // Pool of three threads but one task, so a single worker sleeps 69 ms off the main
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Single pass; an exception here skips the file check below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Checks for and opens the file only if it exists, closing it at once through
                // try-with-resources.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Handler that runs one database pass, starts a one-task pool and then deletes a file.
        View deleteView = (View) findViewById(R.id.zkhkpuzerrjdwoszumjlb);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The pass runs first, so the file delete below happens only if this pass does not
                // throw.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four-thread pool given a single 4 ms sleep; the handler goes on without waiting
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                // Delete is guarded by exists, so an absent file is skipped; delete's return value
                // is not examined, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(163, 928);
                String.valueOf(163);
            }
        });
        // Handler that mixes two pools, two database passes, a translation and two guarded file
        // opens.
        View slideReadView = (View) findViewById(R.id.nwsupffhckmdogywx);
        slideReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 54 ms sleep on a fresh four-thread pool; only one worker is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First pass of two; it runs before the translation below is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves to an absolute offset of (53, 155) over 364 ms, starting only after the
                // first pass has finished on this thread.
                slideReadView.animate().translationX(53.0F).translationY(155.0F).setDuration(364).start();
                // The guarded open skips a missing file instead of throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second pass; if its helper name matches the first, it reuses the database the
                // first pass just closed.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('m','f');
                // Second pool of two threads with one 35 ms sleep, independent of the first pool.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondScheduler.shutdown();
                // Second guarded open, which may name a different file from the first check since
                // its name comes from a separate decode call.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) {
                    try (FileReader reader = new FileReader(secondFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Handler that launches two activities around a scale animation.
        View scaleView = (View) findViewById(R.id.uaxtcwdjatpgiunc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(364, 248);
                String.valueOf(364);
                // First launch; the second launch below will sit on top of it.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                Math.max(581, 888);
                String.valueOf(581);
                // scaleX and scaleY take absolute factors applied around the view's pivot, which
                // defaults to its centre, so the view shrinks to about 8% of its size in 92 ms.
                scaleView.animate().scaleX(0.082046986F).scaleY(0.082046986F).setDuration(92).start();
                // Second launch; both activities start after this handler returns, the second one
                // on top.
                Intent secondIntent = new Intent();
                secondIntent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(secondIntent);
            }
        });
        // Handler that starts a one-task pool and then writes a file.
        View backgroundWriteView = (View) findViewById(R.id.zmhycevbhmiynzhbn);
        backgroundWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 91 ms sleep runs on the pool's single started worker, so the write below
                // does not wait for it and runs at once on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Creates or truncates the file; this handler's only persistent effect is the
                    // text written here.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('v','c');
            }
        });
        // Handler that writes a file, then runs five database passes with one activity launch
        // after the first pass.
        View writeInsertView = (View) findViewById(R.id.iaxsdejtgxindffihajj);
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // The write finishes before any database work begins.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of five passes; each opens, runs its statement and closes before the next
                // one starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch sits after the first pass, so the remaining four passes all finish
                // before its activity appears.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second pass; the helpers in this handler write their StringDecoder.decode calls
                // with a space after the comma, with no change in behaviour.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('w','m');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third pass; an exception in any pass ends the handler and skips every pass after
                // it.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Math.max(128, 112);
                String.valueOf(128);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fourth pass, again a full open and close on the UI thread.
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    fourthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
                Math.max(527, 3);
                String.valueOf(527);
                SQLiteOpenHelper fifthHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fifth and last pass of this click.
                SQLiteDatabase fifthDb = fifthHelper.getWritableDatabase();
                try {
                    fifthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fifthDb.close();
                    fifthHelper.close();
                }
            }
        });
        // Handler that launches an activity, moves the view and runs one database pass.
        View moveInsertView = (View) findViewById(R.id.mfeqgkbsknmlcfhrpmcoaih);
        moveInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));

                // The launch is requested first; its activity starts after the animation setup and
                // database pass below have run.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(getPackageName(),StringDecoder.decode("","")));
                startActivity(intent);

                // Moves to an absolute offset of (158, 180) over 238 ms, so repeat clicks leave
                // the view where it is.
                moveInsertView.animate().translationX(158.0F).translationY(180.0F).setDuration(238).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Single pass; it blocks the UI thread while the translation waits to play.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e','m');
            }
        });
        // Called after every listener is wired, so an exception from the formatTitles chain still
        // leaves the handlers registered but ends onCreate before the toast.
        prepareViews();
        ConfigHolder5 config = new ConfigHolder5();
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
        // getString resolves the resource for the current locale; the toast shows on every
        // onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.cyksytarsvearqf), Toast.LENGTH_SHORT).show();


    }


}
