/*
 * Sets up a screen whose views each run a fixed mix of view animations, activity launches,
 * private-file work and SQLite statements when clicked. onCreate inflates the layout, looks up
 * each view by id and attaches one anonymous listener per view. The listeners share no fields;
 * they affect each other only through files in getFilesDir(), databases opened by per-click
 * SQLiteOpenHelper instances, activities started by class name in the app's own package, and the
 * captured views' properties. File, database and activity names, SQL text and the listener toast
 * texts all come from StringDecoder.decode at the point of use. After wiring, onCreate runs the
 * lockTable, unlockTable, logTimestamp chain, fills a local ConfigHolder and shows a startup toast
 * from a string resource.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TableLayout;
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

import config.ConfigHolder;

/**
 * Declares no fields, so per-click state lives in locals and in the views captured by the
 * listeners. Nothing carries over between clicks except files, databases, started activities and
 * animated view properties.
 */
public class ActionButtonsActivity extends Activity {

    // Builds a throwaway disabled table, then continues with unlockTable().
    public void lockTable() {
        // The new TableLayout is never added to a parent or to the content view, so its visibility
        // and enabled flags change only this object and nothing on screen. The layout set in
        // onCreate is untouched.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        // Called last, so the chain runs lockTable, then unlockTable, then logTimestamp in one
        // synchronous pass on the calling thread, which from onCreate is the UI thread.
        unlockTable();
    }

    /**
     * Mirrors lockTable with a second detached table set to enabled, then hands on to
     * logTimestamp. Calling it directly skips only the disabled-table step.
     */
    public void unlockTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone in the form "EEE MMM dd HH:mm:ss zzz yyyy". The text stays in a local, and the method
     * returns nothing.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date currentTime = new Date(timestamp);
        String timeString = currentTime.toString();
    }


    /**
     * Builds the screen and wires one click listener per looked-up view. Each listener runs its
     * steps in source order on the UI thread, so an exception partway through stops the remaining
     * steps of that click only, not the other listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the following setOnClickListener call fails with a
        // NullPointerException.
        setContentView(R.layout.layout_gxmacnlflflnoluulltbht);
        View.OnClickListener listener;
        View.OnClickListener listener2;
        // The view locals are effectively final, which lets the anonymous listeners capture them
        // and animate the same view they are attached to.
        View view = findViewById(R.id.bquldgynedevrplelxikhjs);
        listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same millisecond
                // wall clock. The timestamp is not passed anywhere in this click.
                long timestamp = new Date().getTime();
                System.currentTimeMillis();
                // Resolves a name inside the app's private files directory. A File object touches
                // no disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. On Android its default charset
                    // is UTF-8.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failure inside the FileWriter constructor, where
                    // there is no stream to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component in this app by class
                // name. If none matches, startActivity throws ActivityNotFoundException, and the
                // rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // For a given view, view.animate() returns the same animator each time, and
                // scaleX/scaleY are absolute targets. The first click grows the view to about 1.79
                // times its laid-out size over 554 ms; later clicks find it already there and show
                // no change.
                ViewPropertyAnimator mViewPropertyAnimator = view.animate();
                float scale = 1.7905611f;
                mViewPropertyAnimator.scaleX(scale)
                        .scaleY(scale)
                        .setDuration(554)
                        .start();

                // startActivity returns at once, so this second launch is queued right after the
                // first. Unless the manifest sets another launch mode, both start and this one
                // ends up on top.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                // Math.max(324, 585) gives 585, while the string is built from the first constant
                // and reads "324". Neither value leaves this method.
                int mintPassword = Math.max(324, 585);
                String mintPasswordToString = String.valueOf(324);
            }
        };
        // Attaches the write, launch and scale sequence above to the first looked-up view.
        view.setOnClickListener(listener2);
        View view1 = findViewById(R.id.layumspphisqdblotuohwxu);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool is made per click. Core threads start lazily as tasks
                // arrive, so this single task creates one thread, which sleeps 50 ms off the UI
                // thread without delaying the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends after about 50 ms. It does not wait, so the click continues at once.
                scheduledExecutorService.shutdown();

                // Fades view1 to about 14% opacity over 337 ms. Alpha is an absolute target, so
                // repeated clicks keep it at that level.
                ViewPropertyAnimator mViewPropertyAnimator = view1.animate();
                float alpha = 0.14109987f;
                mViewPropertyAnimator.alpha(alpha)
                        .setDuration(337)
                        .start();

                // Math.max gives 893 here; the string reads "639" because valueOf takes the first
                // constant.
                int mintPassword = Math.max(639, 893);
                String mintPasswordToString = String.valueOf(639);

                // Each click builds a new helper for version 1 of the database named by the
                // decoded string. Its onCreate runs only when that database does not exist yet.
                // onUpgrade is called only when the version passed here is higher than the stored
                // one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value, so
                        // the schema statement is assembled from two parts only at first creation.
                        // A template whose specifiers lack matching arguments throws an
                        // IllegalFormatException, which fails getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file, and runs onCreate on first
                // creation. This happens on the UI thread, so the click waits for the disk.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String desc = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL with an argument array binds the two values to ? placeholders in
                    // desc, in order, so they are never spliced into the SQL text. This form is
                    // for statements that return no rows.
                    db.execSQL(desc, args);
                } finally {
                    // Closing both in finally releases the connection even when execSQL throws
                    // SQLException, so each click starts from a fresh open. The exception still
                    // propagates after the closes and ends the click before the file check.
                    db.close();
                    helper.close();
                }

                // Opens the file only to see that it can be read, then closes it right away; no
                // characters are read.
                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mFileReader = null;
                try {
                    // exists() guards the open, so a missing file skips this step. A
                    // FileNotFoundException from a race would still be caught below, since it is
                    // an IOException.
                    if (mFile.exists()) {
                        mFileReader = new FileReader(mFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A null reader means the file was absent or failed to open, so there is nothing
                // to close.
                if (mFileReader != null) {
                    try {
                        mFileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        view1.setOnClickListener(listener);
        View view2 = findViewById(R.id.bowzgyjbbpbtwlqnjjrxbo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max gives 793; the string reads "160".
                int mintPassword = Math.max(160, 793);
                String mintPasswordToString = String.valueOf(160);
                // This first translation to (32, 24) px over 68 ms is replaced within the same
                // click by the second one further down.
                ViewPropertyAnimator mViewPropertyAnimator = view2.animate();
                float translationX = 32.0f;
                float translationY = 24.0f;
                mViewPropertyAnimator.translationX(translationX)
                        .translationY(translationY)
                        .setDuration(68)
                        .start();
                // A one-thread pool runs a single 73 ms sleep off the UI thread. shutdown lets
                // that thread end once the sleep completes.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);
                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                mScheduledExecutorService.shutdown();
                // delete's boolean result is ignored. The exists() check first makes a missing
                // file a no-op.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // This pool has four core threads, but one submitted task starts only one thread,
                // which sleeps 25 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                long timestamp = new Date().getTime();
                System.currentTimeMillis();
                // Starting a new translationX/translationY animation on the same animator cancels
                // the earlier one for those properties. The view therefore heads straight to (158,
                // 192) px over 379 ms instead of stopping at (32, 24). Both are absolute offsets,
                // so later clicks leave it in place.
                ViewPropertyAnimator mViewPropertyAnimator2 = view2.animate();
                float translationX2 = 158.0f;
                float translationY2 = 192.0f;
                mViewPropertyAnimator2.translationX(translationX2)
                        .translationY(translationY2)
                        .setDuration(379)
                        .start();


                // substring and replace return new strings and leave desc unchanged, since strings
                // are immutable. substring(2) still throws StringIndexOutOfBoundsException when
                // desc is shorter than 2 characters, which would end the click before the toast
                // and launch below.
                String desc = StringDecoder.decode("", "");
                desc.substring(2);
                desc.replace('l', 'j');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This launch comes after the toast is shown. The toast stays visible over the new
                // activity because toasts are not tied to the activity window.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view3 = findViewById(R.id.hxogqxjvnaomylmhyirpzbqz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales view3 to about 1.99 times in both axes over 151 ms. These are absolute
                // targets, so a second click leaves the size unchanged.
                ViewPropertyAnimator mViewPropertyAnimator = view3.animate();
                float digit = 1.9934942f;
                mViewPropertyAnimator.scaleX(digit)
                        .scaleY(digit)
                        .setDuration(151)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The four-thread pool starts one thread for its one task, which sleeps 59 ms and
                // lets the pool wind down after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View view4 = findViewById(R.id.iujloougvbkajhpkbb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; nothing here opens or creates the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Uses the same version-1 helper pattern as the other listeners. Helpers given the
                // same decoded name share one database file; different names mean separate files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String tableName = StringDecoder.decode("", "");
                String id = StringDecoder.decode("", "");
                String name = StringDecoder.decode("", "");
                // tableName is passed as the SQL text, and id and name are its two bound
                // arguments. The statement needs ? placeholders for them. If execSQL throws, the
                // toast, read and delete that follow do not run.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(tableName, new String[]{id, name});
                } finally {
                    db2.close();
                    helper.close();
                }
                // This toast appears at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second path, opened only to check readability and closed without reading.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // desc2 is unchanged after these calls. substring(2) throws if desc2 has fewer
                // than 2 characters, which would skip the delete below.
                String desc2 = StringDecoder.decode("", "");
                desc2.substring(2);
                desc2.replace('s', 'j');
                // Deletes the file at this name if it exists. If it is the same name another
                // listener reads, that read simply finds nothing on the next click.
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (newFile.exists()) {
                    newFile.delete();
                }
            }
        });
        View view5 = findViewById(R.id.cydbkvyjvedakpxzkobvx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the single task starts one thread for a 44 ms
                // sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService2.shutdown();
                // The first of two launches in this click; the second follows after another short
                // background sleep is queued.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A two-thread pool runs one 48 ms sleep and is shut down at once, so the click
                // does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The helper is built after both launches. Its database work therefore runs while
                // the started activities are still pending on the main thread's queue.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The statement and its arguments are prepared before opening, so the try block
                // holds only execSQL, and the finally pairs with a successful open.
                String desc = StringDecoder.decode("", "");
                String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(desc, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View view6 = findViewById(R.id.sceimpelzsxyhxpqxddh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(375, 972) gives 972; the string reads "375" because it is built from
                // password, not from the max.
                int password = 375;
                int minPassword = Math.max(password, 972);
                String minPasswordToString = String.valueOf(password);
                // The first of two separate databases written in this click. Each is opened, used
                // and closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String sql = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                String message = StringDecoder.decode("", "");
                // Binds value and message to the two placeholders of sql. Closing in finally keeps
                // the connection from outliving the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sql, new String[]{value, message});
                } finally {
                    db.close();
                    helper.close();
                }
                // The readability check opens the file only if it exists and closes it without
                // reading any data.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves view6 to (75, 123) px from its laid-out position over 796 ms. The offsets
                // are absolute, so repeated clicks do not move it further.
                ViewPropertyAnimator mViewPropertyAnimator = view6.animate();
                float translationX = 75.0f;
                float translationY = 123.0f;
                mViewPropertyAnimator.translationX(translationX)
                        .translationY(translationY)
                        .setDuration(796)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper. It opens only after the first has been closed, so
                // at most one of the two connections is open at a time in this click.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String otherId = StringDecoder.decode("", "");
                String otherName2 = StringDecoder.decode("", "");
                String otherTableName = StringDecoder.decode("", "");
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    // otherId serves as the SQL text, and otherName2 and otherTableName as its two
                    // bound arguments.
                    otherDb.execSQL(otherId, new String[]{otherName2, otherTableName});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
            }
        });
        View view7 = findViewById(R.id.avorezcmloolojnvy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper's queue, so it runs on the UI thread
                // no sooner than 237 ms later, after this onClick returns. It makes view7 visible
                // again if anything hid it in that window; otherwise it changes nothing.
                long delay = 237;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // First of two database writes in this click, each with its own helper, opened and
                // closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String linesId = StringDecoder.decode("", "");
                String linesName = StringDecoder.decode("", "");
                String linesDesc = StringDecoder.decode("", "");
                SQLiteDatabase linesDb = helper.getWritableDatabase();
                try {
                    linesDb.execSQL(linesId, new String[]{linesName, linesDesc});
                } finally {
                    linesDb.close();
                    helper.close();
                }
                // Math.max gives 437; the string reads "298".
                int mintValue = Math.max(298, 437);
                String mintValueToString = String.valueOf(298);
                // The launch sits between the two database writes. The first write has already
                // been closed, and the second runs before this activity is paused.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A path object only; nothing here reads or writes the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper, possibly for a different database name, used exactly like the
                // first.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String otherId = StringDecoder.decode("", "");
                String otherName = StringDecoder.decode("", "");
                String otherTableName = StringDecoder.decode("", "");
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL(otherId, new String[]{otherName, otherTableName});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
            }
        });
        View view8 = findViewById(R.id.hfzpiqezbrrivfe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the animation, file write and database work
                // below all run before the new activity takes the screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades view8 to about 79% opacity over 861 ms; repeated clicks keep that level.
                ViewPropertyAnimator mViewPropertyAnimator = view8.animate();
                float alpha = 0.794697f;
                mViewPropertyAnimator.alpha(alpha)
                        .setDuration(861)
                        .start();
                // The write truncates any earlier contents, so the file holds only this click's
                // decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // desc2 stays as decoded. substring(4) throws if it has fewer than 4 characters,
                // and replace('q', 'q') returns an equal string.
                String desc2 = StringDecoder.decode("", "");
                int first = 4;
                desc2.substring(first);
                desc2.replace('q', 'q');
                // Opens, writes and closes this database after the file write. An SQLException
                // here ends the click without undoing the file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String otherId2 = StringDecoder.decode("", "");
                String otherName2 = StringDecoder.decode("", "");
                String otherTableName2 = StringDecoder.decode("", "");
                SQLiteDatabase otherDb2 = helper2.getWritableDatabase();
                try {
                    otherDb2.execSQL(otherId2, new String[]{otherName2, otherTableName2});
                } finally {
                    otherDb2.close();
                    helper2.close();
                }
            }
        });
        View view9 = findViewById(R.id.txfmwywjkseupymr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes in this click; the second comes after the
                // animations are started.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String Part1 = StringDecoder.decode("", "");
                String Part2 = StringDecoder.decode("", "");
                String Part3 = StringDecoder.decode("", "");
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(Part1, new String[]{Part2, Part3});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // desc2 is unchanged. substring(3) throws when desc2 has fewer than 3 characters,
                // which would skip everything below, including the second database write.
                String desc2 = StringDecoder.decode("", "");
                desc2.substring(3);
                desc2.replace('w', 'y');
                // After at least 381 ms, the posted runnable sets view9 visible on the UI thread.
                // That is a no-op unless it was hidden meanwhile.
                long delay = 381;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Three rotation targets are started on the same animator in this click: 253° over
                // 633 ms, then 38° over 242 ms, then 258° over 939 ms. Each start cancels the
                // rotation still running, so only the last plays and view9 turns to 258° over 939
                // ms. Rotation is absolute, so repeat clicks leave it there.
                ViewPropertyAnimator mViewPropertyAnimator = view9.animate();
                float rotation = 253.0f;
                mViewPropertyAnimator.rotation(rotation)
                        .setDuration(633)
                        .start();
                // Same helper pattern as helper2, opened only after helper2 is closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String star = StringDecoder.decode("", "");
                String oKm = StringDecoder.decode("", "");
                String moc = StringDecoder.decode("", "");
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL(star, new String[]{oKm, moc});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                // The launch is queued while the rotations start, so the animation keeps running
                // on this view behind the new activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ViewPropertyAnimator mViewPropertyAnimator2 = view9.animate();
                float rotation2 = 38.0f;
                mViewPropertyAnimator2.rotation(rotation2)
                        .setDuration(242)
                        .start();
                // Math.max(630, 508) gives 630, and the string reads "630". Here both come from
                // the same constant.
                int mlp = Math.max(630, 508);
                String mintValue = String.valueOf(630);
                ViewPropertyAnimator mViewPropertyAnimator3 = view9.animate();
                float rotation3 = 258.0f;
                mViewPropertyAnimator3.rotation(rotation3)
                        .setDuration(939)
                        .start();
                // The single-thread pool sleeps 86 ms in the background; shutdown returns
                // immediately.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View view10 = findViewById(R.id.gtgvcvmbwqplmavtuwsvc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three-thread pool starts one thread for its one 13 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotates view10 to 267° over 414 ms. The target is absolute, so later clicks
                // leave it at 267°.
                ViewPropertyAnimator mViewPropertyAnimator = view10.animate();
                float rotation = 267.0f;
                mViewPropertyAnimator.rotation(rotation)
                        .setDuration(414)
                        .start();
                // Removes the file if present, so any listener that later opens this name finds it
                // missing and skips its read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view11 = findViewById(R.id.mbxurdahurwczck);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens first, before any launch, so a started activity that looks
                // for this file will not see it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs a 92 ms background sleep on one thread, then shuts the pool down without
                // waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService.shutdown();
                // The first of three launches in this click, queued in order intent4, intent3,
                // intent2. Under the standard launch mode the last one ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Moves view11 to (133, 112) px over 667 ms; these are absolute offsets.
                ViewPropertyAnimator mViewPropertyAnimator = view11.animate();
                float translationX = 133.0f;
                float translationY = 112.0f;
                mViewPropertyAnimator.translationX(translationX)
                        .translationY(translationY)
                        .setDuration(667)
                        .start();
                // After at least 365 ms, the posted runnable sets view11 visible on the main
                // thread. It runs even once the launched activities cover this one.
                long delay3 = 365;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, delay3);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Another path object only; it does not create the file.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max gives 936; the string reads "407".
                int mlp = Math.max(407, 936);
                String mintPassword = String.valueOf(407);
            }
        });
        View view12 = findViewById(R.id.rgfaoycsxzeisdmwmdtt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate database passes, each opened and closed before the
                // next step.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String desc = StringDecoder.decode("", "");
                String desc2 = StringDecoder.decode("", "");
                String desc3 = StringDecoder.decode("", "");
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // desc is the SQL text, with desc2 and desc3 bound in order to its
                    // placeholders.
                    db2.execSQL(desc, new String[]{desc2, desc3});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The launch falls between the two database passes. Both passes finish on this
                // thread before the new activity can start.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A path object only.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long timestamp = new Date().getTime();
                System.currentTimeMillis();
                // A second helper whose database name comes from its own decoded string.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String otherId = StringDecoder.decode("", "");
                String otherName2 = StringDecoder.decode("", "");
                String otherTableName = StringDecoder.decode("", "");
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL(otherId, new String[]{otherName2, otherTableName});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                // Checks that the file can be opened, then closes it without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        View view13 = findViewById(R.id.mhmghmvtobtvwuateolt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; the click does no file access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates view13 to 205° over 867 ms. The next line's toast shows while the
                // rotation runs.
                ViewPropertyAnimator mViewPropertyAnimator = view13.animate();
                float rotation = 205.0f;
                mViewPropertyAnimator.rotation(rotation)
                        .setDuration(867)
                        .start();
                // Shows the toast immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view14 = findViewById(R.id.vvstwlnpuaiupztoq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the background sleep and the rotation, which both
                // start while the launch is still pending.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // One thread sleeps 30 ms, and the pool ends once that task finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotates view14 to 324° over 633 ms. Later clicks leave it at that angle.
                ViewPropertyAnimator mViewPropertyAnimator = view14.animate();
                float rotation = 324.0f;
                mViewPropertyAnimator.rotation(rotation)
                        .setDuration(633)
                        .start();
            }
        });
        View view15 = findViewById(R.id.yagfwoudetaqteffo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write runs before the scale animation, so a failing statement skips
                // the shrink.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String desc = StringDecoder.decode("", "");
                String desc2 = StringDecoder.decode("", "");
                String desc3 = StringDecoder.decode("", "");
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(desc, new String[]{desc2, desc3});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Shrinks view15 to under 8% of its size (0.0785 in both axes) over 766 ms. The
                // target is absolute, so repeated clicks keep that scale.
                ViewPropertyAnimator mViewPropertyAnimator = view15.animate();
                float scaleX = 0.07849467f;
                mViewPropertyAnimator.scaleX(scaleX)
                        .scaleY(scaleX)
                        .setDuration(766)
                        .start();
            }
        });
        View view16 = findViewById(R.id.jkqsvhjfzzzwixmriwzg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed visibility posts in this click. It runs no sooner than
                // 253 ms after the click, on the main looper.
                long delay = 253;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // The launch comes between the two posts. Neither post depends on this activity
                // being in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The second post fires about 21 ms after the first (274 vs 253 ms from the
                // click). Both set the same state, so the second is a no-op unless the view was
                // hidden in between.
                long delay2 = 274;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, delay2);
            }
        });
        View view17 = findViewById(R.id.sqvkewnkkqbzuvsie);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // desc3 is left as decoded. substring(3) throws if it has fewer than 3 characters,
                // and that would skip the database write and launch below.
                String desc3 = StringDecoder.decode("", "");
                desc3.substring(3);
                desc3.replace('s', 'c');
                // Opened, written and closed before the launch at the end of the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String desc = StringDecoder.decode("", "");
                String desc2 = StringDecoder.decode("", "");
                String desc4 = StringDecoder.decode("", "");
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(desc, new String[]{desc2, desc4});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // msg stays unchanged. substring(2) needs at least 2 characters, otherwise the
                // exception stops the launch below.
                String msg = StringDecoder.decode("", "");
                msg.substring(2);
                msg.replace('p', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view18 = findViewById(R.id.nuznfjtgwrtfrxm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches in this click. The others are queued after each
                // database write, in source order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // message2 is unchanged. substring(1) throws only when message2 is empty.
                String message2 = StringDecoder.decode("", "");
                message2.substring(1);
                message2.replace('a', 'u');
                // The first of two helpers. Each is closed before the next launch is queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String desc = StringDecoder.decode("", "");
                String desc2 = StringDecoder.decode("", "");
                String desc3 = StringDecoder.decode("", "");
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(desc, new String[]{desc2, desc3});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Four core threads are allowed, but the single task starts one thread for a 94 ms
                // sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The second database pass repeats the open, bind and close pattern, with its own
                // decoded name and statement.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                String otherId = StringDecoder.decode("", "");
                String otherName2 = StringDecoder.decode("", "");
                String otherTableName = StringDecoder.decode("", "");
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL(otherId, new String[]{otherName2, otherTableName});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                // The timestamp is read but not passed on.
                long timestamp = new Date().getTime();
                System.currentTimeMillis();
                // Checks that the file can be opened and closes it without reading, before the
                // final launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Runs after every listener is attached. The lockTable, unlockTable, logTimestamp chain
        // completes synchronously before the holder is filled and the toast shown.
        lockTable();
        // The holder is created and filled here and is referenced nowhere else in this class. Its
        // three fields take decoded strings in order.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, unlike the listener toasts. It
        // shows once per onCreate, so recreating the activity, for example on rotation, shows it
        // again unless the manifest handles that configuration change itself.
        Toast.makeText(this, getString(R.string.ylcascorzdxeipndqlgkbb), Toast.LENGTH_SHORT).show();
    }
}
