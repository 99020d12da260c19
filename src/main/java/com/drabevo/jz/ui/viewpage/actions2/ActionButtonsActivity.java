/*
 * Sets up a screen of six clickable views. Their click handlers open other activities of this
 * package by class name, create and write SQLite databases through local SQLiteOpenHelper
 * subclasses, delete files in the app-private files directory, run short sleep tasks on pools made
 * per click, and animate the clicked view. Every database name, SQL text, file name, activity
 * class and toast text comes from StringDecoder.decode, so the code alone does not fix which
 * tables, files or screens are touched. onCreate first wires all listeners, then runs the
 * runDiagnostics call chain on the main thread, fills an AppSettings object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Context;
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

import config.AppSettings;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The activity declares no fields, so each click builds its own helpers, executors and intents,
 * and the listeners share only the views they capture.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Fourth link of the chain that runDiagnostics starts: reads the wall clock, formats it with
     * Date.toString in the default time zone, then hands off to calibrate.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        calibrate();
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty, and
     * because runDiagnostics reaches this method from onCreate, such a throw would stop the screen
     * from finishing its setup.
     */
    public void logLabelThenTime() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        logTime();
    }

    /**
     * Squares the square root of 972 in double arithmetic before continuing, so in the chain the
     * label step runs before the time step.
     */
    public void logSquareThenLabel() {
        Math.pow(Math.sqrt(972), 2.0D);
        logLabelThenTime();
    }

    /**
     * End of the chain: it makes no further calls, so control unwinds back through every caller to
     * runDiagnostics.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(40), 2.0D);
    }

    /**
     * Entry of a synchronous chain run once per onCreate on the UI thread: runDiagnostics,
     * logSquareThenLabel, logLabelThenTime, logTime, calibrate, in that order.
     */
    public void runDiagnostics() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logSquareThenLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which otherwise returns null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rlitfssahrjnxoecfwcepngy);

        // Kept in a local variable so the listener and its delayed Runnable can refer to the same
        // view.
        View rotateButton = findViewById(R.id.fqglmpbfiksqrixnkilxe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local class declared inside onClick; its onCreate runs only when
                // getWritableDatabase finds that the named database does not exist yet, and not on
                // later opens of an existing file.
                class FirstDbHelper extends SQLiteOpenHelper {
                    public FirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded value, and the statement runs inside the transaction
                        // that SQLiteOpenHelper opens for creation.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The constructor does not touch the file; with a null factory default cursors are
                // used, and version 1 is what the helper compares against the stored version on
                // open.
                SQLiteOpenHelper helper = new FirstDbHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1);

                // Opens or creates the database on the UI thread and throws SQLiteException if it
                // cannot, which happens before the try block is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The two decoded strings bind in order to ? placeholders in the statement, so
                    // the SQL must contain exactly two of them.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper so the
                    // next click opens it again from scratch.
                    writableDatabase.close();
                    helper.close();
                }

                // shutdown right after execute lets the one queued sleep finish but accepts no new
                // tasks, so the pool's threads end after it.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps off the UI thread; SystemClock.sleep keeps sleeping through
                        // interrupts.
                        SystemClock.sleep(28);
                    }
                });
                poolExecutor.shutdown();

                // Explicit intent built from this package and a decoded class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity,
                // ending the handler before the steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Same shape as FirstDbHelper, but opened under its own decoded name, so the two
                // helpers can address different database files.
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper helper1 = new SecondDbHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1);

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // rotation sets an absolute angle, so the first click turns the view to 340
                // degrees over 711 ms and later clicks, starting from 340, show no turn.
                rotateButton.animate().rotation(340).setDuration(711).start();

                // This is the third launch in one click; each request is queued in order, so the
                // activity started last ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                int max = Math.max(795, 400);
                String text = String.valueOf(795);

                // After 484 ms on the main looper the view is set VISIBLE; the Runnable keeps the
                // view and activity referenced until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 484);
            }
        });

        // This handler only starts one 32 ms sleep on a new pool and reads the clock; it touches
        // no views, files or databases.
        findViewById(R.id.ldwxqdglumsddggssnrclst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                poolExecutor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Follows the rotate handler's database steps, but launches an activity before any
        // database work, so the launch request is queued first.
        findViewById(R.id.awbhxwunbujtprcdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                class FirstDbHelper extends SQLiteOpenHelper {
                    public FirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper helper = new FirstDbHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1);

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper helper1 = new SecondDbHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1);

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Checks existence first; File.delete on a missing file would simply return false without
        // throwing.
        findViewById(R.id.pxegcnjvvxpdebbhzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // A three-thread pool that runs one 48 ms sleep and is shut down straight away so
                // its threads end after the task.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                poolExecutor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.dpiyltqqagvjffuugb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the view's layout position,
                // so this asks for 19 px right and 106 px down over 504 ms.
                float startX = 19f;
                float startY = 106f;
                moveButton.animate().translationX(startX).translationY(startY).setDuration(504).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                float midX = 162f;
                float midY = 152f;
                // A new animate() call on the same properties cancels the running translation and
                // starts from the current values, so within one click the 504 ms move is replaced
                // at once by a 613 ms move toward (162, 152).
                moveButton.animate().translationX(midX).translationY(midY).setDuration(613).start();

                // Restores visibility 345 ms later through the main looper, after the click
                // handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 345);

                String label = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded label is shorter than four
                // characters, ending the handler before the later launches and animation.
                label.substring(4);
                label.replace('p', 'o');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                float endX = 178f;
                float endY = 98f;
                // Replaces the 613 ms move in turn, so the view ends 178 px right and 98 px down
                // of its layout position after 195 ms.
                moveButton.animate().translationX(endX).translationY(endY).setDuration(195).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });


        // Runs a 5 ms sleep on a one-thread pool, deletes a decoded file if present, then follows
        // the same launch and two-database steps as the rotate handler.
        findViewById(R.id.ojyyxokvzezblrohvagtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(1);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                poolExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                class FirstDbHelper extends SQLiteOpenHelper {
                    public FirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Same open, bind-two-values and close sequence as in the other handlers; the
                // close in finally runs before the second helper is built.
                SQLiteOpenHelper helper = new FirstDbHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1);

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SQLiteOpenHelper helper1 = new SecondDbHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1);

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs after every listener is attached, so an exception inside the chain leaves the
        // listeners in place but skips the settings and toast below.
        runDiagnostics();

        // Fills the seven public fields one after another from separate decode calls on a new
        // local AppSettings instance.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        // getString resolves the resource for the current configuration, so the toast appears in
        // the device language each time the activity is created.
        Toast.makeText(this, getString(R.string.tvtepvdbvaokqhphvzqs), Toast.LENGTH_SHORT).show();
    }
}
