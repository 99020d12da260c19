/*
 * Builds a screen whose views each react to a click by animating themselves and, depending on the
 * view, showing a short toast, launching activities of this app by class name, opening a small
 * SQLite database to run one statement, or checking, reading, writing or deleting a file in the
 * app's private files directory. Some handlers also run a short sleep on a background pool. All
 * wiring happens in onCreate after setContentView, which must come first so that the findViewById
 * lookups can see the inflated layout. The handlers share no state except the activity itself and
 * the views they capture. Each handler builds and closes its own database helpers, streams and
 * executors during the click. After the listeners are registered, onCreate runs the
 * initializeView, prepareScrollView and showScrollView chain, fills a TextBundle and toasts a
 * string resource.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextBundle;

/**
 * The class declares no fields; the views captured as final locals in onCreate are the only state
 * the click handlers reach besides the activity itself.
 */
public class ViewInteractionActivity extends Activity {

    /**
     * Called only from initializeView, and it hands on to showScrollView, so the call order at
     * startup is initializeView, prepareScrollView, showScrollView.
     */
    public void prepareScrollView() {
        // Result is discarded on purpose
        Math.pow(Math.sqrt(272), 2.0);
        // Runs after the arithmetic above on the same thread, so any exception thrown here still
        // propagates back through initializeView into onCreate.
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it visible and enabled; the
     * view is held only in a local, so these settings apply to that instance alone and not to any
     * view of the inflated layout.
     */
    public void showScrollView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    public void initializeView() {
        // substring(2) needs the decoded text to be at least two characters long; a shorter result
        // throws StringIndexOutOfBoundsException, which escapes onCreate because initializeView is
        // called from there.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareScrollView();
    }

    /**
     * The order of steps matters: super.onCreate first, then setContentView, then the findViewById
     * lookups. Each braced block below only limits the scope of its locals, so the next block can
     * reuse names such as file, reader, db and service.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_kprwxqaqrawbrxfn);

        {
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // the listener is attached to.
        final View translateView = findViewById(R.id.usexugcbodctqivin);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX and translationY set absolute offsets from the layout position, not
                // increments: 273 - 187 = 86 and 405 - 283 = 122 pixels over 547 + 4 = 551 ms, so
                // a second click leaves the view where the first click put it.
                translateView.animate().translationX(273 - 187).translationY(405 - 283).setDuration(547 + 4).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewInteractionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Local helper class; its constructor names the database file, passes null for the
                // default cursor factory and fixes the schema version at 1.
                class OpenHelper extends SQLiteOpenHelper {
                    OpenHelper() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    /**
                     * Called by SQLiteOpenHelper only when the database has no schema yet, during
                     * the first getWritableDatabase call; the statement is built by String.format
                     * from a template and one argument.
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    /**
                     * With the version constant at 1, no migration step is needed when an existing
                     * database is opened.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                OpenHelper openHelper = new OpenHelper();
                // getWritableDatabase opens the file or creates it, running onCreate first on
                // creation; it throws SQLiteException if the database cannot be opened, and that
                // exception leaves onClick before the try is reached.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments, which fill the statement's
                    // placeholders in order, so the values are not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // exception still propagates out of onClick, so nothing after this block runs
                    // in that case.
                    db.close();
                    openHelper.close();
                }

                String ret = StringDecoder.decode("", "");
                ret.substring(4);
                ret.replace('s', 'r');

                // The file is only opened and closed again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is created only when the file exists; a FileNotFoundException
                    // from FileReader is caught as an IOException and printed, which leaves reader
                    // null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The null check covers both cases where no reader was opened: the file was
                // missing, or opening it failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        }

        {
        final View scaleView = findViewById(R.id.ieuwdzopvozqxyi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The single task runs on a pool worker thread, so the 18 ms pause does not block
                // the UI thread; shutdown refuses further tasks but lets the queued one finish,
                // after which the thread can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                // scaleX and scaleY get the same absolute factor, so the view shrinks uniformly to
                // about 38 percent of its size around its pivot, which is the centre by default,
                // over 300 + 2 = 302 ms.
                scaleView.animate().scaleX(0.3784101f).scaleY(0.3784101f).setDuration(300 + 2).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewInteractionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // app; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file check below still runs in this
                // click before the new screen comes up.
                startActivity(intent);

                // Same open-and-close pattern as in the first handler: the reader is created only
                // for an existing file and closed only when it is not null.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        }

        {
        final View growView = findViewById(R.id.skjwkmrydcrlkuumxqdonlb);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Enlarges the view to about 1.8 times its layout size over 500 + 3 = 503 ms; a
                // later scale animation on the same properties replaces this one rather than
                // stacking on it.
                growView.animate().scaleX(1.8014933f).scaleY(1.8014933f).setDuration(500 + 3).start();

                // Four core threads are allowed but only one task is submitted, so a single worker
                // sleeps 49 - 8 = 41 ms; shutdown lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49 - 8);
                    }
                });
                service.shutdown();
            }
        });
        }

        {
        // No local is kept for this view because the handler never touches it; it only runs the
        // database step and then launches an activity.
        findViewById(R.id.idiaupmzpekuueqcxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                class OpenHelper extends SQLiteOpenHelper {
                    OpenHelper() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Same helper pattern as above: open or create, run one bound statement, then
                // close the database and helper in finally.
                OpenHelper openHelper = new OpenHelper();
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                final Intent intent = new Intent();
                // The launch comes after the database is closed, so if the database step throws,
                // the activity is not launched in that click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        }

        {
        final View slideView = findViewById(R.id.jnyedbiwpotfveufygjq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent = new Intent();
                // Launching first does not skip the rest: the new screen appears only after this
                // onClick returns, so all the database work, moves and sleeps below still run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                class OpenHelper extends SQLiteOpenHelper {
                    OpenHelper() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                OpenHelper openHelper = new OpenHelper();
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second local class is needed because the name OpenHelper is already taken in
                // this scope; the helpers run one after another, and each database is closed
                // before the next one is opened.
                class OpenHelper1 extends SQLiteOpenHelper {
                    OpenHelper1() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                }

                OpenHelper1 secondHelper = new OpenHelper1();
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // First move: 332 - 225 = 107 and 16 pixels over 389 + 1 = 390 ms.
                slideView.animate().translationX(332 - 225).translationY(16).setDuration(389 + 1).start();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'x');

                // Third helper with the same structure; its database is opened only after the
                // second helper's has been closed.
                class OpenHelper2 extends SQLiteOpenHelper {
                    OpenHelper2() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                }

                OpenHelper2 thirdHelper = new OpenHelper2();
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Three core threads, one task: a worker sleeps 55 - 10 = 45 ms while the UI
                // thread continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55 - 10);
                    }
                });
                service.shutdown();

                // Calling animate again on the same translation properties cancels those
                // properties in the move started above in this click, so the view ends at 206 - 76
                // = 130 and 317 - 304 = 13 pixels over 508 + 1 = 509 ms.
                slideView.animate().translationX(206 - 76).translationY(317 - 304).setDuration(508 + 1).start();

                // A separate pool with its own thread sleeps 125 - 43 = 82 ms; the two sleeps may
                // overlap because neither waits for the other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(125 - 43);
                    }
                });
                secondService.shutdown();
            }
        });
        }

        {
        final View fadeView = findViewById(R.id.nckfwxzjfwpckzbpytmoich);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets absolute opacity, about 0.3 here, over 361 + 152 = 513 ms; a
                // translucent view still receives clicks.
                fadeView.animate().alpha(0.29903275f).setDuration(361 + 152).start();

                // Only one task is submitted to this pool, so a single worker sleeps 51 - 40 = 11
                // ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51 - 40);
                    }
                });
                service.shutdown();
            }
        });
        }

        {
        findViewById(R.id.rrihvsaijftwtmeif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 's');

                final Intent intent1 = new Intent();
                // Explicit intent to a class of this package, launched after onClick returns.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The 24 - 17 = 7 ms sleep runs on the pool thread, so it holds up neither the UI
                // thread nor the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24 - 17);
                    }
                });
                service.shutdown();
            }
        });
        }

        {

        final View revealView = findViewById(R.id.vgglsgewepzzosjef);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler bound to the main looper runs its Runnable on the UI thread, as View
                // methods require; the 99 + 369 = 468 ms delay puts the visibility change after
                // the 296 ms move has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 99 + 369);

                // Moves to 359 - 255 = 104 and 181 - 128 = 53 pixels over 299 - 3 = 296 ms; it
                // starts at once, while the posted Runnable waits.
                revealView.animate().translationX(359 - 255).translationY(181 - 128).setDuration(299 - 3).start();

            }
        });
        }

        {
        final View shrinkView = findViewById(R.id.qgbmnxumaplbsibjlhcdq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A worker sleeps 38 - 7 = 31 ms; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38 - 7);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'y');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only for an existing file; File.delete reports failure
                // through its boolean result and does not throw an exception.
                if(file.exists()) {
                    file.delete();
                }

                Math.max(863, 87);
                String.valueOf(863);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second single-thread pool sleeps 11 - 4 = 7 ms, independent of the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11 - 4);
                    }
                });
                secondService.shutdown();

                // Uniform shrink to about 0.59 of the layout size over 732 + 37 = 769 ms.
                shrinkView.animate().scaleX(0.5937457f).scaleY(0.5937457f).setDuration(732 + 37).start();

                class OpenHelper extends SQLiteOpenHelper {
                    OpenHelper() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The database step runs last, so an exception here comes after the animation has
                // already started.
                OpenHelper openHelper = new OpenHelper();
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });
        }

        {
        final View pulseView = findViewById(R.id.tsztmkxvphlascoidj);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the one started later, further down, ends
                // up above this one in the back stack.
                startActivity(intent);

                class OpenHelper extends SQLiteOpenHelper {
                    OpenHelper() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                OpenHelper openHelper = new OpenHelper();
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Uniform scale to about 0.49 over 476 - 17 = 459 ms.
                pulseView.animate().scaleX(0.49317336f).scaleY(0.49317336f).setDuration(476 - 17).start();

                // Three core threads, one task: a 60 + 9 = 69 ms sleep on a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60 + 9);
                    }
                });
                service.shutdown();

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Existence check, open and close, as in the other handlers; a missing file is
                // skipped silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'f');

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present; a file that is already gone is left alone.
                if(staleFile.exists()) {
                    staleFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 117 ms delay fires while the 459 ms scale is still running; setting VISIBLE
                // on a visible view does not interrupt that animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 117);

            }
        });
        }

        {
        final View dimView = findViewById(R.id.ccoavdgafhocdoc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the view to about 0.08 opacity over 408 + 97 = 505 ms; it keeps its place
                // in the layout and still receives clicks.
                dimView.animate().alpha(0.07882893f).setDuration(408 + 97).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                class OpenHelper extends SQLiteOpenHelper {
                    OpenHelper() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Same helper pattern: open or create the database, run one bound statement, then
                // close it in finally.
                OpenHelper openHelper = new OpenHelper();
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });
        }

        {
        final View spinView = findViewById(R.id.eepomwdvddzjllfex);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The deletion runs before any other step of this click, so the later existence
                // checks in this handler see the directory after it.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(staleFile.exists()) {
                    staleFile.delete();
                }

                // rotation sets an absolute angle of 247 degrees around the pivot over 499 + 68 =
                // 567 ms, so a later click does not turn the view any further.
                spinView.animate().rotation(247).setDuration(499 + 68).start();

                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                class OpenHelper extends SQLiteOpenHelper {
                    OpenHelper() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                OpenHelper openHelper = new OpenHelper();
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Translation and rotation are separate properties, so this move runs alongside
                // the rotation: 327 - 142 = 185 and 313 - 313 = 0 pixels over 711 - 216 = 495 ms.
                spinView.animate().translationX(327 - 142).translationY(313 - 313).setDuration(711 - 216).start();

                // A second, independent open-and-close check with its own reader variable, guarded
                // in the same way.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewInteractionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        }

        {
        findViewById(R.id.jvsrncaiushjoup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The try covers the whole handler. Because the catch only rethrows t, the
                // compiler's precise rethrow treats it as only the unchecked exceptions the body
                // can throw, so onClick needs no throws clause.
                try{

                    class OpenHelper extends SQLiteOpenHelper {
                        OpenHelper() {
                            super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    OpenHelper openHelper = new OpenHelper();
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // FileWriter creates the file or truncates an existing one before writing; the
                    // close in finally flushes the text, and an IOException from opening, writing
                    // or closing is only printed.
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    // Two core threads, one task: a 50 - 3 = 47 ms sleep on a worker thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50 - 3);
                        }
                    });
                    service.shutdown();
                }catch(Throwable t){
                    // Rethrown unchanged
                    throw t;
                }
            }
        });
        }

        {
        final View shiftView = findViewById(R.id.abdluqrqajcvzywy);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts four activities in one click; each is queued in turn, and
                // the one launched last ends up on top.
                startActivity(intent2);

                class OpenHelper extends SQLiteOpenHelper {
                    OpenHelper() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                OpenHelper openHelper = new OpenHelper();
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The name OpenHelper is already taken in this scope, hence the numbered class;
                // each database is closed before the next helper opens one.
                class OpenHelper1 extends SQLiteOpenHelper {
                    OpenHelper1() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                OpenHelper1 secondHelper = new OpenHelper1();
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                class OpenHelper2 extends SQLiteOpenHelper {
                    OpenHelper2() {
                        super(ViewInteractionActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                }

                OpenHelper2 thirdHelper = new OpenHelper2();
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Moves to 268 - 93 = 175 and 86 - 62 = 24 pixels over 841 - 5 = 836 ms.
                shiftView.animate().translationX(268 - 93).translationY(86 - 62).setDuration(841 - 5).start();

                final Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
            }
        });
        }

        {
        final View rotateView = findViewById(R.id.jyrzhygneaxthyjpmbzqm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present; this runs before both launches in the handler.
                if(staleFile.exists()) {
                    staleFile.delete();
                }

                Math.max(299, 345);
                String.valueOf(299);

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Turns to 314 - 29 = 285 degrees in just 18 - 6 = 12 ms, so the change is close
                // to instant.
                rotateView.animate().rotation(314 - 29).setDuration(18 - 6).start();

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        }

        // Runs after every listener has been registered; an exception from it aborts onCreate
        // before the TextBundle is filled.
        initializeView();

        // The nine fields are assigned from first to ninth on a new instance; if one decode call
        // throws, the later fields are never set.
        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("", "");
        textBundle.second = StringDecoder.decode("", "");
        textBundle.third = StringDecoder.decode("", "");
        textBundle.fourth = StringDecoder.decode("", "");
        textBundle.fifth = StringDecoder.decode("", "");
        textBundle.sixth = StringDecoder.decode("", "");
        textBundle.seventh = StringDecoder.decode("", "");
        textBundle.eighth = StringDecoder.decode("", "");
        textBundle.ninth = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; this toast appears on
        // every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.rolqlqxbcpdfbrjvatqtrwm), Toast.LENGTH_SHORT).show();
    }
}
