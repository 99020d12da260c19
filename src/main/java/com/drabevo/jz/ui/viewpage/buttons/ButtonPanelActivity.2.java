/*
 * Builds a screen of buttons whose click handlers run fixed sequences of side effects: inserting
 * rows into a local SQLite database through short-lived SQLiteOpenHelper instances, opening,
 * overwriting or deleting files under the app's private files directory, starting activities of
 * this app by class name, animating the clicked view, showing toasts and running short sleeps on
 * background executors. Every text value the handlers use comes from StringDecoder.decode.
 * onCreate inflates the layout, wires one listener per button, then runs the enableGrid,
 * disableGrid, formatLabel chain, fills a ConfigValues object and shows a startup toast. Handlers
 * share no fields; each click opens and closes its own database connections, so no connection
 * stays open between clicks.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields: all state lives in locals of onCreate, the listeners and the grid methods,
 * so clicks on different buttons share nothing in memory, only the database and files they reach
 * by name.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Builds a GridView bound to this activity, marks it visible (0 is View.VISIBLE) and enabled,
     * then hands off to disableGrid, so one call runs the whole chain enableGrid, disableGrid,
     * formatLabel. onCreate calls it once, after every listener is set.
     */
    public void enableGrid() {
        GridView g = new GridView(this);
        g.setVisibility(0);
        g.setEnabled(true);
        disableGrid();

    }

    /**
     * Decodes a string and upper-cases it; substring(0) returns the full text, and toUpperCase
     * uses the device's default locale, so letters such as i can map differently on some locales.
     */
    public void formatLabel() {
        String ss = "";
        String result = StringDecoder.decode(ss, "");
        result = result.substring(0).toUpperCase();
    }

    /**
     * Same setup as enableGrid on its own new GridView, but with enabled set to false, then
     * continues to formatLabel. The chain only moves forward, so nothing loops back to enableGrid.
     */
    public void disableGrid() {
        GridView g = new GridView(this);
        g.setVisibility(0);
        g.setEnabled(false);
        formatLabel();

    }

    /**
     * Inflates the layout, attaches a click listener to each button found by id, then runs the
     * grid chain, fills ConfigValues and shows the startup toast. Each listener reaches its own
     * button through the captured local, which Java allows because those locals are effectively
     * final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_fhaxumqncvdzclcfse);

        // Click order: insert a row, build a file path, launch an activity, show a toast, then
        // snap the button to an offset. The database work runs synchronously on the UI thread
        // before any of the rest.
        View insertButton = findViewById(R.id.ccfiyicftpyklio);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. onCreate below fires only when
                // getWritableDatabase finds no database under the decoded name, so the table is
                // created on the first click and left alone on later clicks. onUpgrade stays
                // empty, which holds up while the version passed here remains 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string gets the second decoded string put into its
                        // placeholder before running as the create statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file; this is the call that triggers onCreate
                // above, and it throws SQLiteException if the file can't be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array binds, in order, to the ? placeholders of the decoded
                    // statement, so the values go in as parameters rather than being spliced into
                    // the SQL text; a statement with a different placeholder count makes execSQL
                    // throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick, but only after both closes.
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created, read or changed.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName with this app's own package names the target activity by fully
                // qualified class name; if no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it, and the toast shows before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // A duration of 0 applies the move on the next frame. Translation is an absolute
                // pixel offset from the layout position, so repeated clicks land on the same spot
                // (19, 109) instead of drifting further.
                insertButton.animate().translationX(19).translationY(109).setDuration(0).start();

            }
        });


        // Launches three activities by class name around a file check and a toast. startActivity
        // only queues a start request, so this handler runs to its end before any of the launched
        // screens appears, and the requests go out in call order.
        View launchButton = findViewById(R.id.mgiidmydhvdxhybjlbk);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The path is rebuilt from the decoded name on each click, so the file may or may
                // not exist depending on what other handlers have written or deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Reader reader = null;
                // The reader is opened only when the file exists and is closed right away; no
                // content is read. FileNotFoundException is an IOException, so a file that
                // vanishes between exists() and the open lands in the outer catch and is only
                // printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // Closing in its own try keeps a close failure apart from the outer catch;
                        // either failure just prints a stack trace and the click goes on to the
                        // toast.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Runs inline for the same reason as the insert button's toast: the handler is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // A second, separate launch request; it does not wait for the first activity to
                // start.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String now = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();

                // Third launch in this handler, queued after the two above.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Starts a 15 ms slide and, without waiting, inserts a row. The animation plays on later
        // frames while the insert blocks the UI thread, so on a slow disk the slide may appear
        // only after the insert finishes.
        View slideInsertButton = findViewById(R.id.yxbwxdegfbzowztm);
        slideInsertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                slideInsertButton.animate().translationX(101).translationY(43).setDuration(15).start();
                // Same helper pattern as the insert button: table creation happens only when the
                // database doesn't exist yet, then one parameterized insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Bind values come from the same decoded pair of strings on every click, so
                    // repeated clicks insert identical values unless the table's constraints
                    // reject duplicates, in which case execSQL throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        // Rotates the view, deletes a file if present, grows and fades the view, launches an
        // activity and inserts two rows through two separate helpers, in that order.
        View rotateDeleteButton = findViewById(R.id.nxnsewgioesjyrdyald);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so a second click leaves the view at
                // 46 degrees rather than adding another 46.
                rotateDeleteButton.animate().rotation(46).setDuration(106).start();
                // Path only; no file operation follows on this object.
                new File(getFilesDir(), StringDecoder.decode("", ""));


                String label = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException when the decoded text has fewer than two;
                // replace then swaps every 'f' for 'u'. For the text "xyfoof" the steps give
                // "foof" and then "uoou".
                label = label.substring(2);
                label = label.replace('f', 'u');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first turns the delete into a no-op when the file is missing,
                // which happens whenever no write handler has run since the last delete.
                if (file.exists()) {
                    file.delete();

                }


                // Rotation, scale and alpha are different properties, so these animations on the
                // same view run alongside each other instead of replacing one another. A scale of
                // about 1.86 nearly doubles the drawn size around the pivot, by default the view's
                // center; layout space is unchanged.
                rotateDeleteButton.animate().scaleX(1.8634926f).scaleY(1.8634926f).setDuration(226).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Fades to about 39% opacity over 666 ms; a partly transparent view still receives
                // clicks.
                rotateDeleteButton.animate().alpha(0.3945387f).setDuration(666).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A second helper with its own connection; it opens only after the first helper
                // was closed in the finally above, so the two inserts never hold the database at
                // the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If the first insert threw, this point is never reached: the exception leaves
                    // onClick after the first finally, skipping the launch and this second insert.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }

        });


        // Insert, rotate to 30 degrees, launch, slide, launch again, check the file, insert again,
        // rotate to 224 degrees, then sleep on a pool thread.
        View rotateLaunchButton = findViewById(R.id.eocdartuuyejxjmb);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // This 15 ms rotation is usually done by the time the later rotation starts, but
                // if it is still running, the rotation to 224 degrees below replaces it, since
                // both animate the same property.
                rotateLaunchButton.animate().rotation(30).setDuration(15).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Translation runs alongside any rotation still in progress because it animates a
                // different property.
                rotateLaunchButton.animate().translationX(12).translationY(77).setDuration(353).start();


                String label = StringDecoder.decode("", "");
                // substring(4) removes the first four characters and throws when the text is
                // shorter than four; every 'm' then becomes 's'. For "abcdmem" this yields "mem"
                // and then "ses".
                label = label.substring(4);
                label = label.replace('m', 's');


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Same exists-then-open-then-close check as the launch button, with both failure
                // points only printing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Second insert in this handler, opened only after the first connection is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Rotation stays absolute: the view ends at 224 degrees no matter how many times
                // it is clicked.
                rotateLaunchButton.animate().rotation(224).setDuration(136).start();


                // A pool of two threads runs a single 20 ms sleep. Calling shutdown right after
                // execute blocks new submissions but lets the queued sleep finish, after which the
                // pool's threads end. The sleep happens off the UI thread, so the click doesn't
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });


        // Checks the file, inserts a row, rotates, deletes a second file, launches, toasts and
        // launches again.
        View readDeleteButton = findViewById(R.id.cqalzrhjbkwgqcfgarvuy);
        readDeleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file is opened only if it exists; a missing file skips straight to the
                // database work with no error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                new File(getFilesDir(), StringDecoder.decode("", ""));
                readDeleteButton.animate().rotation(147).setDuration(96).start();


                // Deleting after the read check means a file checked above under the same name
                // would be gone by the end of this click.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String label = StringDecoder.decode("", "");
                // Drops the first three characters (throws if fewer than three), then turns every
                // 'i' into 'w'. For "abcwiki" that gives "wiki" and then "wwkw".
                label = label.substring(3);
                label = label.replace('i', 'w');


                // Shown inline, before the second launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Two background sleeps around an insert, two launches, a file path and a 134 ms delayed
        // call that makes this button visible.
        View delayedShowButton = findViewById(R.id.qiqceyzvusjmgdcpf);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Single-thread pool for a 91 ms sleep; shutdown lets it finish off the UI thread
                // while the handler continues straight into the database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // A four-thread pool that only ever runs one task; shutdown lets the 98 ms sleep
                // finish, then the threads end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // postDelayed on the main looper runs the Runnable on the UI thread about 134 ms
                // after this call, not after the handler ends. It still runs if the activity
                // finishes first, since the Handler holds the Runnable and through it the button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE; a button that is already visible stays as it is.
                        delayedShowButton.setVisibility(0);
                    }
                }, 134);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Inserts a row, then writes a decoded string to a file.
        View writeButton = findViewById(R.id.wzckfgrqsjemiwprfwfiyqwpt);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The insert completes, or throws and ends the click, before the file write
                    // starts; a database failure therefore leaves the file untouched.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the content instead of adding to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so the null check skips the
                    // close; close also flushes buffered characters, and without it the text could
                    // stay unwritten.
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


        // Toast, slide, launch, shrink, background sleep, second launch, then a file check.
        View toastButton = findViewById(R.id.gkrtmfmrftxuziixuzfj);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String now = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();
                // Translation and the later scale animate different properties, so both play at
                // once on this button.
                toastButton.animate().translationX(42).translationY(65).setDuration(586).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A scale of about 0.16 shrinks the drawn button to roughly a sixth of its size
                // over 888 ms while its layout space stays the same.
                toastButton.animate().scaleX(0.15969002f).scaleY(0.15969002f).setDuration(888).start();


                // One-thread pool running an 85 ms sleep off the UI thread; shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Same exists-then-open-then-close check, done last in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // Launch, file check, two inserts, then a rotation; the inserts run one after the other on
        // separate connections.
        View doubleInsertButton = findViewById(R.id.blcfudkvxpomjaewmnflwj);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // First of two inserts; each opens its own helper, so the table-creation step can
                // run at most once per database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                Math.max(353, 370);
                String.valueOf(353);


                // Opened only after the first helper's finally has closed its connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotates to an absolute 18 degrees over 767 ms; repeat clicks leave the angle at
                // 18.
                doubleInsertButton.animate().rotation(18).setDuration(767).start();
            }
        });


        // Launch, shrink, file check, insert and a background sleep, in that order.
        View shrinkButton = findViewById(R.id.npfznaqcvldxfvmnakbpv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // About 0.012 scale shrinks the drawn button to roughly one percent of its size;
                // layout space is unaffected, since scale doesn't change layout.
                shrinkButton.animate().scaleX(0.011884689f).scaleY(0.011884689f).setDuration(677).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Runs after the file check, so a read failure printed above doesn't stop the
                // insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Three-thread pool for a single 74 ms sleep; shutdown ends the threads once it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });


        // Checks a file, overwrites a file, inserts a row, schedules a visibility call at 935 ms,
        // inserts again, then rotates and scales the button.
        View readWriteButton = findViewById(R.id.mumkbrwtukfqvxjar);
        readWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // If the file written just below has the same decoded name, this check sees the
                // content from the previous click, not from this one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String now = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Truncates or creates the file, then writes one decoded string in the default
                    // charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the write; a failure in close only prints and the handler
                    // moves on to the database.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Due about 935 ms after this call, on the UI thread, which is well after both
                // inserts and the animations below start.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readWriteButton.setVisibility(0);
                    }
                }, 935);

                // Second insert, opened after the first connection is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String now2 = new Date().getTime() + "";
                long timestamp2 = System.currentTimeMillis();
                // Rotation and scale animate different properties, so both play together on the
                // button.
                readWriteButton.animate().rotation(226).setDuration(264).start();


                String now3 = new Date().getTime() + "";
                long timestamp3 = System.currentTimeMillis();
                // Scale about 0.9 shrinks the drawn button by roughly a tenth over 96 ms.
                readWriteButton.animate().scaleX(0.9020406f).scaleY(0.9020406f).setDuration(96).start();
            }
        });


        // Runs a 50 ms background sleep and builds a file path; nothing is shown, stored or
        // launched.
        View sleepButton = findViewById(R.id.uncjyrajmexngqzzpgu);
        sleepButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Three-thread pool for one task; shutdown lets the sleep finish off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Background sleep, slide, launch, label handling, another background sleep, second
        // launch.
        View slideLaunchButton = findViewById(R.id.pqqsdheufgjgrqptbwchtrtd);
        slideLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two-thread pool for one 96 ms sleep; the slide below starts without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();


                String now = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();
                // Moves the button to an absolute offset of (127, 22) pixels over 255 ms.
                slideLaunchButton.animate().translationX(127).translationY(22).setDuration(255).start();


                String now2 = new Date().getTime() + "";
                long timestamp2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String label = StringDecoder.decode("", "");
                // Drops three leading characters (throws if fewer than three), then maps every 'j'
                // to 'f'. For "abcjoj" this gives "joj" and then "fof".
                label = label.substring(3);
                label = label.replace('j', 'f');


                // A second, independent pool whose 59 ms sleep may overlap the first pool's sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Two scale animations, a path, label handling, a background sleep, two inserts and a
        // slide.
        View scaleInsertButton = findViewById(R.id.canmebdfcfqmlge);
        scaleInsertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Superseded almost at once: the 0.26 scale below targets the same properties, so
                // it replaces this one and the button heads straight toward about a quarter of its
                // size over 640 ms.
                scaleInsertButton.animate().scaleX(0.7750684f).scaleY(0.7750684f).setDuration(751).start();


                new File(getFilesDir(), StringDecoder.decode("", ""));


                String label = StringDecoder.decode("", "");
                // Removes four leading characters (throws if fewer than four), then replaces every
                // 'i' with 'p'. For "abcdiri" that gives "iri" and then "prp".
                label = label.substring(4);
                label = label.replace('i', 'p');


                scaleInsertButton.animate().scaleX(0.25516522f).scaleY(0.25516522f).setDuration(640).start();


                // Single-thread pool for a 91 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();


                // First of two inserts in this click; the second opens only after this one closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Translation is a separate property, so this slide runs alongside the scale
                // already in progress.
                scaleInsertButton.animate().translationX(4).translationY(178).setDuration(868).start();
                // Same helper pattern, opened only after the first connection is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });


        // Schedules a visibility call 730 ms ahead, inserts a row, builds two paths, scales the
        // button and launches an activity.
        View showInsertButton = findViewById(R.id.vxpjbanknglroohxkqvplg);
        showInsertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Posted first but due last: about 730 ms from now, after the rest of this handler
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showInsertButton.setVisibility(0);
                    }
                }, 730);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs synchronously on the UI thread, so the delayed visibility call above
                    // fires no sooner than this insert completes.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));


                // Scale about 0.55 brings the drawn button to a little over half its size over 433
                // ms.
                showInsertButton.animate().scaleX(0.546016f).scaleY(0.546016f).setDuration(433).start();


                new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Deletes a file if present, launches an activity, sleeps in the background and transforms
        // a decoded label.
        View deleteButton = findViewById(R.id.ljsptbfvakeztpvlhanacjvm);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete, so a missing file costs nothing and raises no error.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Four-thread pool that runs one 57 ms sleep; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();


                String label = StringDecoder.decode("", "");
                // Drops three leading characters (throws if fewer than three), then turns every
                // 'n' into 'o'. For "abcnun" the result is "nun" and then "ouo".
                label = label.substring(3);
                label = label.replace('n', 'o');
            }
        });


        // Checks a file, posts two delayed visibility calls, transforms a label, inserts a row and
        // fades the button.
        View fadeButton = findViewById(R.id.lyymdxohdkurrwsusswbhcjwn);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Due about 791 ms after this call; the second post below is made later but with a
                // shorter delay, so the two can fire close together in either order, depending on
                // how long the insert in between takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(0);
                    }
                }, 791);


                String label = StringDecoder.decode("", "");
                // Three leading characters dropped (throws if fewer than three), then every 'f'
                // becomes 'u'. For "abcfuf" this gives "fuf" and then "uuu".
                label = label.substring(3);
                label = label.replace('f', 'u');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // If this insert throws, the second delayed post and the fade below are
                    // skipped, though the first delayed post is already queued and still runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(707, 516);
                String.valueOf(707);

                // Due about 756 ms after this call; both posts set the same visibility, so
                // whichever runs second changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(0);
                    }
                }, 756);


                // Fades to about 33% opacity over 851 ms; the button still receives clicks.
                fadeButton.animate().alpha(0.32579607f).setDuration(851).start();
            }
        });


        // Two inserts around a rotation and a file check, ending with a scale-up.
        View growButton = findViewById(R.id.znkanshfzokrwakrndgms);
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // First insert in this handler; the table is created only if this database doesn't
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Rotates to an absolute 18 degrees over 254 ms, running alongside the later
                // scale.
                growButton.animate().rotation(18).setDuration(254).start();


                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // Opened only when the file exists, then closed at once; failures print and
                    // the handler continues.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Second connection, opened after the first is closed in its finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Scale about 1.91 nearly doubles the drawn size around the center pivot; layout
                // space stays the same.
                growButton.animate().scaleX(1.9076899f).scaleY(1.9076899f).setDuration(537).start();
            }
        });


        // Runs after every listener is attached, so a failure in the grid chain doesn't leave the
        // buttons unwired.
        enableGrid();
        // Filled field by field with fifteen decoded strings; the object exists only as a local of
        // onCreate, so nothing else in this class reads it after onCreate returns.
        ConfigValues values = new ConfigValues();


        values.firstValue = StringDecoder.decode("", "");
        values.secondValue = StringDecoder.decode("", "");
        values.thirdValue = StringDecoder.decode("", "");
        values.fourthValue = StringDecoder.decode("", "");
        values.fifthValue = StringDecoder.decode("", "");
        values.sixthValue = StringDecoder.decode("", "");
        values.seventhValue = StringDecoder.decode("", "");
        values.eighthValue = StringDecoder.decode("", "");

        values.ninthValue = StringDecoder.decode("", "");
        values.tenthValue = StringDecoder.decode("", "");
        values.eleventhValue = StringDecoder.decode("", "");
        values.twelfthValue = StringDecoder.decode("", "");
        values.thirteenthValue = StringDecoder.decode("", "");
        values.fourteenthValue = StringDecoder.decode("", "");

        values.fifteenthValue = StringDecoder.decode("", "");
        // Unlike the decoded toasts in the handlers, this text comes from a string resource, so it
        // follows the app's resource qualifiers, for example the device language.
        Toast.makeText(this, getString(R.string.yhtfvrryjohntztmadjwbg), Toast.LENGTH_SHORT).show();
    }
}
