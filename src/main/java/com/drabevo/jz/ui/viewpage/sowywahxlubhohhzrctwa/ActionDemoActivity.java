/*
 * An activity whose screen is a layout with eight clickable views, each given its own click
 * listener in onCreate. Each listener runs a different mix of view animations, explicit launches
 * of activities in the app's own package, short sleeps on a one-off background executor, toasts,
 * file lookups in the private files directory and SQLite statements through a locally built open
 * helper. The listeners keep no shared state: every executor, helper, database handle and reader
 * is created inside one click and released there. After wiring the listeners, onCreate calls
 * prepareRatingBar and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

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

import util.ToastUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so nothing persists between clicks or across a recreated instance;
 * everything a listener needs comes from the activity context or the captured view.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Builds a RatingBar tied to this activity and sets it visible and enabled; the widget exists
     * only in this local variable and is given no parent here.
     */
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }
    /**
     * Creates its own disabled RatingBar and then calls showRatingBar, which makes a second,
     * separate enabled instance; the two share no state.
     */
    public void prepareRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        showRatingBar();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fkufydqzukgjkjw);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View btn_fade_out = findViewById(R.id.ttjsbespmhlsdydolznfrrws);
        btn_fade_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread scheduled pool used here with execute, so the task runs at once
                // with no delay, off the UI thread, leaving the click handler unblocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // through interrupts until the full 85 ms have passed.
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the already queued task finish and then ends the thread; calling
                // it before execute would make execute throw RejectedExecutionException.
                service.shutdown();

                // ViewPropertyAnimator targets absolute values, scaling about the view's pivot, by
                // default its centre, to about 112% over 235 ms; a second click finds the view
                // already at 1.123538 and produces no further visible change.
                btn_fade_out.animate()
                        .scaleX(1.123538f)
                        .scaleY(1.123538f)
                        .setDuration(235)
                        .start();

                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is queued before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's package; startActivity
                // throws ActivityNotFoundException if no activity of that name is declared in the
                // manifest.
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Constructing a File only forms a path under the app's private files directory;
                // nothing on disk is read or created until a method such as exists() is called.
                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View btn_scale = findViewById(R.id.afmcbnhjjheojakenxik);
        btn_scale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(360, 407);
                String.valueOf(360);

                // Three core threads are allowed but only one task is submitted, so at most one
                // thread does work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Three activities are started in a row from one click; each launch is stacked in
                // order, so the one started from intent4 ends up on top.
                startActivity(intent);

                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // A second, independent pool; its 58 ms sleep may overlap the first pool's 30 ms
                // sleep because the two are not ordered.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service1.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

            }
        });

        final View btn_toast = findViewById(R.id.zynzvwxajilrzuxtiarmrw);
        btn_toast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Version 1 with a null CursorFactory uses the default cursor; onCreate runs only
                // when the database file does not yet exist, on the first getWritableDatabase
                // call, and the empty onUpgrade is reached only if the version number passed here
                // is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // value to build the statement run once at creation.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; it sits outside
                // the try, so if opening throws SQLiteException the finally block is never entered
                // and there is no handle to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two strings into the statement's
                    // placeholders in order; it is meant for statements that return no rows and
                    // throws SQLException on bad SQL.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    // Closing in finally releases the connection even when execSQL throws; the
                    // database handle is closed before its helper.
                    db.close();
                    helper.close();
                }

            }
        });

        final View btn_database = findViewById(R.id.mmfrtbqehbjzvyasqhqhaa);
        btn_database.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Same open, execute and close sequence as the btn_toast handler, with its own
                // helper instance that is closed before this click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would abort the rest of this handler.
                text.substring(3);
                text.replace('h', 'r');

                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View focus = findViewById(R.id.mhgvfidllvobbash);
        focus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper is rebuilt on every click; once the database file exists, onCreate is
                // skipped and only the bound statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    db.close();
                    helper.close();
                }

                // Started after the database work, so the 57 ms sleep begins only once the
                // statement has finished and the connection is closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();

                String focusx = StringDecoder.decode("","");
                focusx.substring(4);
                focusx.replace('h', 'b');

                // Rotates to an absolute 75 degrees over 977 ms; once the view sits at 75, further
                // clicks leave it there.
                focus.animate()
                        .rotation(75f)
                        .setDuration(977)
                        .start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Names a file in the private files directory that the reader logic below probes.
                File licensex = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Opens the file if it exists and closes it again right away
                Reader fisx;
                try {
                    if(licensex.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened, for example when the path is a directory;
                        // the catch then returns without a reader to close.
                        fisx = new FileReader(licensex);
                    } else {
                        fisx = null;
                    }
                    // The reader is null only when the file is missing; returning here is what
                    // keeps the close call below from receiving null.
                    if(fisx == null)
                    {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only with an open reader; a failure to close is logged and the
                    // handler ends normally.
                    fisx.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View fadeIn = findViewById(R.id.kfipiorzxrwaajvpz);
        fadeIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // postDelayed returns immediately, so the two activity launches below happen first
                // and the visibility change runs on the UI thread about 386 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeIn.setVisibility(View.VISIBLE);
                    }
                },386);

                Intent file = new Intent();
                // The variable holds an Intent despite its name; like the others it names an
                // activity class in this app's package.
                file.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(file);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Runs last among the background tasks in this handler; nothing waits for its 68
                // ms sleep to finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();

                Math.max(412, 560);
                String.valueOf(412);

                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View rotationView = findViewById(R.id.ybokxdbokikjplznziblmh);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads for one submitted task; the 22 ms sleep runs in parallel with
                // the file, intent and database steps that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    db.close();
                    helper.close();
                }

                // Targets an absolute rotation of 305 degrees over 873 ms; a view already turned
                // to 75 by another handler would not be affected here, since this acts only on
                // rotationView.
                rotationView.animate()
                        .rotation(305f)
                        .setDuration(873)
                        .start();

                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View putAndRemove = findViewById(R.id.wnwrvtoggeqpwzeemforjfz);
        putAndRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All three animate() calls return the same ViewPropertyAnimator, and a later
                // target for a property already pending or running replaces the earlier one, so
                // the view ends at translation (16, 140) rather than (58, 28).
                putAndRemove.animate()
                        .translationX(58f)
                        .translationY(28f)
                        .setDuration(463)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                putAndRemove.animate()
                        .translationX(16f)
                        .translationY(140f)
                        .setDuration(251)
                        .start();

                // After 524 ms the view is set visible on the main thread, by which point the 251
                // ms translation has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        putAndRemove.setVisibility(View.VISIBLE);
                    }
                },524);

                // Rotation is a different property from translation, so it runs alongside the
                // second translation over 373 ms and ends at 134 degrees.
                putAndRemove.animate()
                        .rotation(134f)
                        .setDuration(373)
                        .start();

                // Three core threads, one task; the 92 ms sleep runs off the UI thread and the
                // click returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();

            }
        });

        final View translate = findViewById(R.id.lfngzjkohpymumalpegpeatqd);
        translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    db.close();
                    helper.close();
                }

                // Unlike the focus handler, this probe never returns early: a missing file or a
                // failed open leaves the reader null and execution continues to the animations and
                // the second database write.
                File licensex = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Opens the file if it exists and closes it again right away
                Reader fisx = null;
                try {
                    if(licensex.exists()) {
                        fisx = new FileReader(licensex);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check stands in for the early return used elsewhere; close is attempted
                // only on a reader that was actually opened.
                if(fisx != null)
                {
                    try {
                        fisx.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves the view to translation (196, 9) over 486 ms; the scale animation below
                // touches different properties, so both run at the same time.
                translate.animate()
                        .translationX(196f)
                        .translationY(9f)
                        .setDuration(486)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Shrinks the view to about 5% of its size, a factor of 0.051490188, over 431 ms,
                // about the pivot at its centre by default.
                translate.animate()
                        .scaleX(0.051490188f)
                        .scaleY(0.051490188f)
                        .setDuration(431)
                        .start();

                // A second, independent helper repeats the open, execute and close sequence and
                // closes its own connection in its own finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    db1.close();
                    helper1.close();
                }

                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, ending the handler at this point.
                text.substring(4);
                text.replace('y', 'g');

            }
        });

        // Runs after all listeners are wired, so none of the rating bars it creates takes part in
        // any click handling.
        prepareRatingBar();

        ToastUtils toastUtils = new ToastUtils();
        toastUtils.message = StringDecoder.decode("","");

        // Shown on every call to onCreate, including each recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.zgbtvmmhiynhorpzursk),Toast.LENGTH_SHORT).show();

    }
}
