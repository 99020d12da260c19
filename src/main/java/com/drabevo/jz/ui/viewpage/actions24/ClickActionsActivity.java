/*
 * Builds one screen whose tappable views each run a fixed chain of side effects when clicked:
 * statements against SQLite databases opened through short-lived SQLiteOpenHelper instances,
 * explicit starts of activities in this app's own package, writes to or deletes of files in
 * internal storage, toasts, and ViewPropertyAnimator animations on the tapped view. All wiring
 * happens in onCreate, which inflates the layout, attaches one anonymous listener per view id,
 * calls runWarmUp and finally shows a toast. The listeners keep no fields. Anything they share
 * passes only through the database and file names that StringDecoder returns at call time. Almost
 * all work runs synchronously on the main thread. The exceptions are short sleeps handed to
 * throwaway executors and visibility changes posted to the main looper with a delay.
 */
package com.drabevo.jz.ui.viewpage.actions24;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.Settings;

/**
 * A plain Activity rather than a support-library one, so every listener uses only framework APIs.
 * Each listener is an anonymous inner class that holds an implicit reference to this activity for
 * as long as the listener or any posted runnable lives.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Called once from onCreate after every click listener is attached. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded value has fewer than three characters. That
     * exception would escape onCreate and stop the activity before the closing toast is shown.
     */
    public void runWarmUp() {
        String key = StringDecoder.decode("", "");
        key.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Every id looked up below has
        // to exist in this layout, because a missing id returns null and the following
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_rdiyetlwpvxxubfh);
        // Kept in a local variable because the listener needs the same view again to animate it.
        // Java lets the anonymous class capture it only because it is never reassigned.
        View avert = findViewById(R.id.avertfenybziujthpwgdxebzy);
        avert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with schema version 1. The constructor only
                // records the name and version and does not touch the disk. The file is opened or
                // created only when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under this
                        // name. String.format substitutes the second decoded value into the format
                        // specifiers of the first, and the result runs once as the creation
                        // statement. On later clicks this is skipped and the bound statement below
                        // runs against the existing schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because the version passed to the constructor is always 1, this hook is
                    // reached only if the file already exists with a lower stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or first creates, the database file synchronously on the main thread, so
                // the click does not return until the disk work is done. An SQLiteException here
                // is thrown before the try block, so the close calls in finally do not run for
                // this attempt.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in array order to the statement's
                    // placeholders, the first array element to the first placeholder. This execSQL
                    // overload accepts only statements that return no rows. If the statement
                    // fails, the exception leaves onClick after the finally block, and no later
                    // step of this handler runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when the statement throws. The next click therefore reopens the file
                    // from scratch instead of reusing a connection.
                    db.close();
                    helper.close();
                }

                // An Intent with no action, addressed only by component. It can resolve only to an
                // activity declared in this app's manifest whose fully qualified class name equals
                // the decoded value.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // startActivity returns immediately and the new activity appears only after this
                // onClick returns. If the class is not declared, ActivityNotFoundException is
                // thrown here, which skips the second and third database writes and the rotation
                // below.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the first helper but opened independently. If the decoder yields
                // the same database name as before, this reopens the same file and its onCreate is
                // not called again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                // A second start in the same click. Both activities end up stacked in call order,
                // so the one started here sits above the one started earlier once this screen is
                // covered.
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Third bound statement of this click. Each statement commits on its own, so a
                    // failure here leaves the earlier two writes in place.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // rotation() sets an absolute target angle, not an offset. The first click turns
                // the view from 0 to 129 degrees over 316 ms. Later clicks start from 129 and end
                // at 129, so nothing visibly moves.
                avert.animate().rotation(129f).setDuration(316).start();
            }
        });
        // The layout must hold this id, for the same null reason as above. The local is captured
        // by the listener so the delayed runnable can reach the view.
        View view = findViewById(R.id.zjpivvpnbnerpubf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same open, bind, close sequence as the first handler. This database write
                    // finishes before the activity start below is requested.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // The runnable goes onto the main looper's queue and runs about 750 ms later,
                // normally after the activity started just above has come to the front. Setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 750);
                String it = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                // Second activity start of this click. Any exception from the first start would
                // already have ended the handler before this point.
                startActivity(intent2);
            }
        });
        // The view is not kept in a local here because the listener never touches it again.
        findViewById(R.id.cgcpxtkietahkkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // File resolves under the app's private files directory. Only FileWriter below
                // touches the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and otherwise truncates it, so
                    // each click replaces the previous content rather than appending. Characters
                    // are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed. The handler
                    // still goes on to start the activity below even if nothing was written.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed. The check avoids a
                    // NullPointerException in that case, and close flushes any buffered characters
                    // to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // Runs after the file is closed, so the written content is complete before the
                // started activity can run.
                startActivity(intent);
            }
        });
        View alpha = findViewById(R.id.zgbnlhocrjhwpviry);
        alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and alpha are separate properties, so the rotation started here keeps
                // running while the alpha animations below run. The first click turns the view to
                // 332 degrees over 890 ms.
                alpha.animate().rotation(332f).setDuration(890).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades toward 0.854856 over 229 ms. The next alpha animation of this click
                // cancels this one, because ViewPropertyAnimator cancels a running animation on
                // the same property when a new one starts. Only the later target is reached.
                alpha.animate().alpha(0.854856f).setDuration(229).start();
                // Runs 445 ms after the click on the main looper. It only restores visibility and
                // does not reset alpha, so the view stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alpha.setVisibility(View.VISIBLE);
                    }
                }, 445);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Second bound statement in this click, opened through its own helper. It may
                    // write to the same file as the first if the decoded names match.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Replaces the earlier alpha animation: the view fades from wherever the first
                // fade had reached toward 0.26922637 over 610 ms. Repeated clicks start from
                // 0.26922637 and end there.
                alpha.animate().alpha(0.26922637f).setDuration(610).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                // Second start of this click. It stacks above the activity started earlier in the
                // same handler.
                startActivity(intent2);
            }
        });
        // The local is named after a property, but it is just the view found by this id. The
        // listener animates it and later restores its visibility.
        View translationX = findViewById(R.id.gmbetriufrhikmpjfwvlx);
        translationX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                String it = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets in pixels. The first click
                // moves the view 78 px right and 8 px down over 42 ms, and later clicks leave it
                // in place.
                translationX.animate().translationX(78f).translationY(8f).setDuration(42).start();
                // A new pool is created on every click. The single submitted task causes only one
                // worker thread to start, even though four core threads are allowed.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown does not wait. It lets the already submitted sleep finish and then ends
                // the worker, so the click returns right away and no pool outlives the task.
                sch.shutdown();
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // This bound statement runs after both activity starts above have been
                    // requested. A failure here leaves both starts pending and skips the delayed
                    // visibility post and the rotation.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted 168 ms ahead on the main looper. It uses the captured view and runs
                // whether or not this activity is still on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translationX.setVisibility(View.VISIBLE);
                    }
                }, 168);
                // Rotation is a different property from translation, so it runs alongside the
                // movement started earlier: 327 degrees over 867 ms.
                translationX.animate().rotation(327f).setDuration(867).start();
                int max = Math.max(568, 481);
                String.valueOf(568);
                Intent intent4 = new Intent();
                String packageName4 = getPackageName();
                String className4 = StringDecoder.decode("", "");
                intent4.setClassName(packageName4, className4);
                // Third activity start of this click. Three activities are now queued above this
                // screen in call order.
                startActivity(intent4);
            }
        });
        // This handler does only one thing: it starts the activity named by the decoded class
        // name.
        findViewById(R.id.mzibrbthopmznvbmfaxdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String idStr = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // Same explicit-component rule as above. A missing manifest entry throws out of
                // this click.
                startActivity(intent);
            }
        });
        // A handler with a single visible effect: rotate to an absolute 77 degrees over 159 ms.
        // Once the view is at 77 degrees, further clicks do not move it.
        View rotationY = findViewById(R.id.psobzuuapecthqj);
        rotationY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(335, 32);
                String.valueOf(335);
                rotationY.animate().rotation(77f).setDuration(159).start();
            }
        });
        View scaleY = findViewById(R.id.jotcbyreycvmyxhctioxwoo);
        scaleY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(924, 656);
                String.valueOf(924);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // Requested before any file or database work in this click, so the started
                // activity may appear before that work is visible to it.
                startActivity(intent);
                // Single-thread pool used once. The 24 ms sleep runs off the main thread and does
                // not delay anything else in this handler.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sch.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored. If the file cannot be removed, the handler
                // simply goes on to the database write.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Bound write between the two deletes. The database is a separate file from
                    // the files being deleted, unless the decoded names coincide.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second existence check and delete, with a name decoded separately from the
                // first. It is a no-op when the earlier delete already removed the same file.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                // Scales both axes to an absolute 1.4865507, about 149 percent of normal size,
                // over 361 ms. Later clicks keep the view at that size.
                scaleY.animate().scaleX(1.4865507f).scaleY(1.4865507f).setDuration(361).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A second throwaway pool in the same click. Its 23 ms sleep runs independently of
                // the earlier 24 ms sleep, and each pool is shut down right after its task is
                // submitted.
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(1);
                sch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                sch2.shutdown();
            }
        });
        View matrix_5_0 = findViewById(R.id.wevvgpwxphjsgopxpxfmiu);
        matrix_5_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 934 ms rotation to 210 degrees. The rest of the handler runs without
                // waiting for it.
                matrix_5_0.animate().rotation(210f).setDuration(934).start();
                // substring and replace return new strings and leave key unchanged. substring(4)
                // throws when the decoded value is shorter than four characters, which would end
                // this click before the database write.
                String key = StringDecoder.decode("", "");
                key.substring(4);
                key.replace('q', 'v');
                // Restores visibility after 317 ms, while the 934 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        matrix_5_0.setVisibility(View.VISIBLE);
                    }
                }, 317);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // The start comes after the bound statement has committed and the handles are
                // closed.
                startActivity(intent);
            }
        });
        // A handler that only performs the bound database statement. The view is not kept, and no
        // animation or activity start follows.
        findViewById(R.id.uohlgbsueyelhxbmjwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same bind order and close-in-finally rule as the first handler. An exception
                    // from the statement propagates out of the click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View view_scalescalef = findViewById(R.id.eguqkswahcpdsnpef);
        view_scalescalef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation run together because they animate different properties: a
                // fade to 0.599462 over 762 ms and a turn to 173 degrees over 719 ms.
                view_scalescalef.animate().alpha(0.599462f).setDuration(762).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view_scalescalef.animate().rotation(173f).setDuration(719).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The only persistent effect of this click. The two animations above only
                    // change how this view is drawn.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.osowjlbetnweihexc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start is requested first, so the database write below still
                // finishes while this screen is in the foreground.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                int max = Math.max(409, 659);
                String.valueOf(409);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                // Second start. If the write above threw, this start never runs, but the first one
                // is already pending.
                startActivity(intent2);
            }
        });
        View matrix_3_0 = findViewById(R.id.ubtbnezbyvvpddgfbosucz);
        matrix_3_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades almost to invisible over 862 ms. A view with near-zero alpha still
                // receives touches, so it remains clickable.
                matrix_3_0.animate().alpha(0.0099467635f).setDuration(862).start();
                // Four core threads are allowed, but only one is started for the single 17 ms
                // sleep. shutdown releases that thread when the sleep ends.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                sch.shutdown();
            }
        });
        View translationXCompat = findViewById(R.id.xduxkbiwitgrpsdwcqkc);
        translationXCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                String idStr = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute offset of 187 px right and 17 px down over 661 ms.
                // Repeated clicks keep it there.
                translationXCompat.animate().translationX(187f).translationY(17f).setDuration(661).start();
                Intent intent5 = new Intent();
                String packageName5 = getPackageName();
                String className5 = StringDecoder.decode("", "");
                intent5.setClassName(packageName5, className5);
                // Second start requested in the same click. Both activities are queued before
                // either appears.
                startActivity(intent5);
                String idStr2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastView = findViewById(R.id.fkevouplkwtedeeg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // First of two bound statements in this click. A failure skips both toasts and
                    // everything after.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String it = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queuing it. The toast is therefore requested
                // before the second database write begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Second bound statement, through a helper of its own. It commits
                    // independently of the first one.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second toast, again run inline. The system shows queued toasts one after the
                // other, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to 0.37931693 over 725 ms. Since no other alpha animation is started in
                // this click, it runs to completion unless another click starts a new one.
                toastView.animate().alpha(0.37931693f).setDuration(725).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                int max = Math.max(612, 301);
                String.valueOf(612);
                // Pool for a single 97 ms sleep off the main thread. shutdown lets the sleep
                // finish and then releases the worker.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                sch.shutdown();
            }
        });
        View matrix_4_0 = findViewById(R.id.bbkuogmqhtjtapwmbwgawwoy);
        matrix_4_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are different properties, so the fade to 0.57262963 over 641 ms
                // and the shrink below both run together.
                matrix_4_0.animate().alpha(0.57262963f).setDuration(641).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Shrinks both axes to an absolute 0.69392395, about 69 percent of normal size,
                // over 464 ms.
                matrix_4_0.animate().scaleX(0.69392395f).scaleY(0.69392395f).setDuration(464).start();
                String idStr = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs after the activity start has been requested. A failure here does not
                    // undo that start.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(533, 576);
                String.valueOf(533);
            }
        });
        View translationYCompat = findViewById(R.id.ocxskrhofxaiaczpigzrei);
        translationYCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(516, 266);
                String.valueOf(516);
                // Rotates to an absolute 328 degrees over 834 ms. The local's name suggests
                // translation, but the view is only rotated here.
                translationYCompat.animate().rotation(328f).setDuration(834).start();
                // Single-thread pool used once. Its 93 ms sleep does not block the rotation or the
                // click.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                sch.shutdown();
            }
        });
        View translationYCompat2 = findViewById(R.id.iynxxxwraajbnvlgjwoelrnmu);
        translationYCompat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The bound write comes before the file delete, so the two steps do not depend
                    // on each other's result.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists. A failed delete is ignored and the handler
                // continues.
                if (file.exists()) {
                    file.delete();
                }
                String key = StringDecoder.decode("", "");
                // substring(0) and replace both return new strings and leave key unchanged.
                // Neither can throw for a non-null value.
                key.substring(0);
                key.replace('e', 'x');
                // A 41 ms move to an absolute offset of 126 px right and 60 px down, so the view
                // jumps almost at once. Later clicks leave it where it is.
                translationYCompat2.animate().translationX(126f).translationY(60f).setDuration(41).start();
            }
        });
        // Called after every listener is attached. An exception here would stop onCreate before
        // the closing toast below.
        runWarmUp();
        Settings config = new Settings();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");
        config.text18 = StringDecoder.decode("", "");
        config.text19 = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including after a configuration change recreates the
        // activity. The text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.vibtxmozofnjdnox), Toast.LENGTH_SHORT).show();
    }
}
