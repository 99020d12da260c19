/*
 * Wires click handlers onto views of one layout; most handlers combine view animations, explicit
 * launches of activities inside this app's own package, and a SQLite write done through a
 * throwaway SQLiteOpenHelper that is built, used for one parameterised statement and closed within
 * the same click. Several handlers also start a short-lived thread pool that runs one sleeping
 * task and is shut down at once, probe or delete files under getFilesDir(), or derive strings from
 * StringDecoder.decode results. All working state is held in locals and captured final views, so
 * nothing carries over between clicks except what reaches databases, files and the activity back
 * stack. onCreate must call setContentView before any findViewById, and it ends by running the
 * createHiddenLabel chain, filling a MenuRecord and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions12;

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
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model3.MenuRecord;

/**
 * Extends the framework Activity directly, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity all come from Activity and its Context ancestors.
 */
public class EmxumbsxrcyhcgcblsmwtkActivity extends Activity {

    /**
     * Formats the wall-clock time with Date.toString, which uses the device's default time zone,
     * then hands on to logTimeAndCompute; the formatted text stays in a local.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        logTimeAndCompute();
    }

    /**
     * Round-trips 346 through a square root and a square: sqrt gives about 18.6011, and raising
     * that to the power 2.0 returns 346 or a value within floating-point rounding of it.
     */
    public void computeSquare() {
        double value = Math.sqrt(346);
        double squared = Math.pow(value, 2.0);
    }

    /**
     * Second link of the chain begun by createHiddenLabel; one createHiddenLabel call therefore
     * reads the clock twice and ends with a single computeSquare round trip.
     */
    public void logTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        computeSquare();
    }

    /**
     * The TextView is bound to this activity's context but never added to a layout, so its VISIBLE
     * flag has no on-screen effect; being disabled, it would ignore input even if attached later.
     */
    public void createHiddenLabel() {
        TextView label = new TextView(this);
        label.setVisibility(TextView.VISIBLE);
        label.setEnabled(false);
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mxumbsxrcyhcgcblsmwtk);
        // Kept final so the anonymous listener can animate the very view it is registered on.
        final View rotateView = findViewById(R.id.mgrzjhoyoupkstaf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Within this click: launch one activity, rotate, write through one helper, launch
                // a second activity, write through another helper. startActivity only queues each
                // launch, so every step here runs before a new screen appears.
                Intent intent = new Intent();
                String packageName = EmxumbsxrcyhcgcblsmwtkActivity.this.getPackageName();
                // setClassName with this app's own package makes the intent explicit; if the named
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this click is skipped.
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                EmxumbsxrcyhcgcblsmwtkActivity.this.startActivity(intent);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 285 degrees over 400 ms, and later clicks change nothing because
                // it already sits at 285.
                rotateView.animate().rotation(285f).setDuration(400L).start();
                // A fresh helper is built on each click and closed in the finally block below, so
                // no connection outlives the handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's specifiers from the second decoded
                        // value; a template that needs more arguments than the one supplied throws
                        // MissingFormatArgumentException.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database in the app's database directory and runs onCreate
                // on first creation; the disk work happens on the UI thread, inside this click.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two values are bound to the statement's placeholders in order; execSQL
                    // with bind arguments returns no rows, so it suits inserts and other non-query
                    // statements.
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDb.execSQL(sql, bindArgs);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Second launch from the same click; both are queued, and the one started later
                // ends up above the earlier one on the back stack.
                Intent secondIntent = new Intent();
                String pkgName2 = EmxumbsxrcyhcgcblsmwtkActivity.this.getPackageName();
                secondIntent.setClassName(pkgName2, StringDecoder.decode("", ""));
                EmxumbsxrcyhcgcblsmwtkActivity.this.startActivity(secondIntent);
                String tag = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Same pattern with a separately constructed helper; its database name comes from
                // its own decode call, so this write may target the same file as the first or a
                // different one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    Object[] args2 = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql2, args2);
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.pqcthaxoirfeocghbpsb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int sleepTime = 1;
                // Two core threads serve a single task; shutdown right after execute refuses
                // further submissions but lets the 1 ms sleep finish, after which the threads end.
                // Neither call waits, so the click is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                });
                executor.shutdown();
                // scaleView.animate() returns the same ViewPropertyAnimator every time, so
                // animator, animator2 and animator3 are one object; each start() launches what was
                // requested since the previous start with the duration current then: scale to
                // about 0.508 over 81 ms, translation over 401 ms, rotation over 911 ms.
                ViewPropertyAnimator animator = scaleView.animate();
                animator.scaleX(0.5081147f);
                animator.scaleY(0.5081147f);
                animator.setDuration(81L);
                animator.start();
                String secret = StringDecoder.decode("", "");
                int dummyIndex = 3;
                // substring(3) needs at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException and the rest of the handler does not run;
                // replace returns a new string and leaves secret unchanged.
                String dummy1 = secret.substring(dummyIndex);
                String dummy2 = secret.replace('k', 'm');
                ViewPropertyAnimator animator2 = scaleView.animate();
                // Translation values are absolute offsets from the layout position in pixels, so
                // the view heads for (195, 190) however many times it is clicked.
                animator2.translationX(195.0f);
                animator2.translationY(190.0f);
                animator2.setDuration(401L);
                animator2.start();
                final int sleepTime2 = 48;
                final int poolSize = 3;
                // Three core threads for one 48 ms sleep; as with the first pool, shutdown does
                // not block the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime2);
                    }
                });
                executor2.shutdown();
                ViewPropertyAnimator animator3 = scaleView.animate();
                animator3.rotation(141.0f);
                animator3.setDuration(911L);
                animator3.start();
                String dbFileName = StringDecoder.decode("", "");
                // A plain database name resolves under the app's database directory rather than
                // getFilesDir(), so deleting here only touches the helper's file if its name
                // points into the files directory.
                File dbFile = new File(getFilesDir(), dbFileName);
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                int dbVersion = 1;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this,
                        StringDecoder.decode("", ""), null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    Object[] insertArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDb2.execSQL(sqlInsert, insertArgs);
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // Because the view shares one animator, this translation request cancels the
                // still-running 401 ms move toward (195, 190) and carries the view from wherever
                // it is to (113, 138) over 215 ms.
                scaleView.animate().translationX(113.0f).translationY(138.0f).setDuration(215L).start();
                Intent anotherIntent = new Intent();
                String targetPackage = getPackageName();
                anotherIntent.setClassName(targetPackage, StringDecoder.decode("", ""));
                // Queued last, after the database connection above has already been closed.
                startActivity(anotherIntent);
            }
        });
        findViewById(R.id.voomgyhopiqpixul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then the database write; both complete within this click because
                // the launch is only queued.
                Intent nextIntent = new Intent();
                String packageName = getPackageName();
                nextIntent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(nextIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    Object[] arguments = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sqlInsert, arguments);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads for a single 54 ms sleep; shutdown straight after execute lets
                // the task finish and the threads end without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepDuration = 54L;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executorService.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.wbkhjsvkpmdnepsvqpxxj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: the view fades to about 0.525 opacity over 637 ms, and repeat
                // clicks leave it there.
                fadeView.animate().alpha(0.52472913f).setDuration(637L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    Object[] queryParams = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sqlQuery, queryParams);
                } finally {
                    database.close();
                    helper.close();
                }
                fadeView.animate().translationX(42.0f).translationY(103.0f).setDuration(209L).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second translation on the same animator cancels the one just started, so
                // the view settles at (28, 171) after 331 ms rather than at (42, 103).
                fadeView.animate().translationX(28.0f).translationY(171.0f).setDuration(331L).start();
                String filePath = StringDecoder.decode("", "");
                File fileObj = new File(getFilesDir(), filePath);
                if (fileObj.exists()) {
                    fileObj.delete();
                }
                // This handler already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it, and the toast is shown before the
                // launch below is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmxumbsxrcyhcgcblsmwtkActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                String tag = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.wtqwbsqqhniwftjomcpxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activity launches alternate with two short sleeping pools; all three
                // launches are issued within this click, and the last one started ends up on top.
                Intent concurrentIntent = new Intent();
                String packageName = EmxumbsxrcyhcgcblsmwtkActivity.this.getPackageName();
                concurrentIntent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(concurrentIntent);

                // Single-thread pool for a 78 ms sleep; sleep1 is final so the anonymous Runnable
                // can capture it.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                final long sleep1 = 78;
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleep1);
                    }
                });
                ex1.shutdown();
                Intent newIntent = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                newIntent.setClassName(pkg2, cls2);
                startActivity(newIntent);

                final long sleep2 = 32;
                // Four core threads for a 32 ms sleep, shut down at once just like the first pool.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleep2);
                    }
                });
                ex2.shutdown();
                Intent anotherIntent = new Intent();
                String pkg3 = getPackageName();
                String cls3 = StringDecoder.decode("", "");
                anotherIntent.setClassName(pkg3, cls3);
                startActivity(anotherIntent);
            }
        });
        final View dimView = findViewById(R.id.eoiywghwsogspvnbvfphvbux);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes bracket a string derivation, a file probe and two fade
                // requests on the same view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    Object[] params = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sqlInsert, params);
                } finally {
                    database.close();
                    helper.close();
                }
                String strA = StringDecoder.decode("", "");
                int offset = 4;
                // substring(4) needs at least four characters or throws
                // StringIndexOutOfBoundsException, which would skip everything after it in this
                // click.
                String substring = strA.substring(offset);
                String strB = strA.replace('t', 'w');
                String cacheFileName = StringDecoder.decode("", "");
                File cacheFile = new File(getFilesDir(), cacheFileName);
                // Opens the file only to close it again, if it exists
                FileReader reader = null;
                // FileNotFoundException is a subclass of IOException, so a file removed between
                // exists() and the FileReader constructor lands here and only its stack trace is
                // printed.
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewPropertyAnimator animatorObj = dimView.animate();
                // Fades toward about 0.113 over 703 ms, but the later alpha request on the same
                // animator cancels this one, so the view settles at about 0.159 after 635 ms.
                animatorObj.alpha(0.113198996f);
                animatorObj.setDuration(703L);
                animatorObj.start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    Object[] arr2 = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql2, arr2);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File helperFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(269, 14) gives 269 and Math.max(579, 375) below gives 579; both results
                // and their text forms stay in locals.
                int maxVal = Math.max(269, 14);
                String startText = String.valueOf(269);
                ViewPropertyAnimator anim1 = dimView.animate();
                anim1.alpha(0.15924859f);
                anim1.setDuration(635L);
                anim1.start();
                int maxVal2 = Math.max(579, 375);
                String endText = String.valueOf(579);
            }
        });
        final View delayedView = findViewById(R.id.vpjphzfnbkvlikx);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes through two helpers around an activity launch, fades and rotates the
                // view, and schedules a visibility change for later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    Object[] args = new Object[]{param1, param2};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                ViewPropertyAnimator anim = delayedView.animate();
                // Fades to about 0.334 opacity over 623 ms.
                anim.alpha(0.33420038f);
                anim.setDuration(623L);
                anim.start();
                String pathStr = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), pathStr);
                String intentPkg = getPackageName();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(intentPkg, StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String dml = StringDecoder.decode("", "");
                    Object[] dmlArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(dml, dmlArgs);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String randStr = StringDecoder.decode("", "");
                // substring(0) yields the whole string, so unlike the offsets used elsewhere it
                // cannot throw for any length.
                String trimmed = randStr.substring(0);
                String replaced = randStr.replace('v', 'r');
                // A Handler on the main looper runs the task on the UI thread about 762 ms after
                // this click, well after the launch and rotation below have been issued.
                Handler handler = new Handler(Looper.getMainLooper());
                long delay = 762;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                Intent nextIntent = new Intent();
                String intentPkg2 = getPackageName();
                String componentName3 = StringDecoder.decode("", "");
                nextIntent.setClassName(intentPkg2, componentName3);
                startActivity(nextIntent);
                ViewPropertyAnimator animator2 = delayedView.animate();
                // Rotation is a different property from alpha, so this 217 ms turn to an absolute
                // 46 degrees runs alongside the 623 ms fade instead of cancelling it.
                animator2.rotation(46.0f);
                animator2.setDuration(217L);
                animator2.start();
            }
        });
        final View spinView = findViewById(R.id.bzmbvuqggipuafduuznzhaows);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                int startIndex = 3;
                // Same three-character minimum as the other substring(3) calls; replace swaps
                // every 'a' for 'g' in a new string.
                String substring = text.substring(startIndex);
                String replaced = text.replace('a', 'g');
                ViewPropertyAnimator animation = spinView.animate();
                // Turns to an absolute 61 degrees over 845 ms; repeat clicks leave the view at
                // that angle.
                animation.rotation(61f);
                animation.setDuration(845L);
                animation.start();
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // Opens the file only to close it again, if it exists
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                // With version fixed at 1, onCreate builds the table on first open and onUpgrade
                // stays unreached for any file this helper creates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] insertArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                // Same probe as the earlier one for a second file; an IOException from the open or
                // the close is printed and the handler returns normally.
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View translucentView = findViewById(R.id.upoxujkiqzgiutyjlyxkh);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then fades to about 0.368 over 104 ms, and only then writes
                // through the helper.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                ViewPropertyAnimator animation = translucentView.animate();
                animation.alpha(0.36755037f);
                animation.setDuration(104L);
                animation.start();
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmxumbsxrcyhcgcblsmwtkActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are registered, so the label and clock chain happen once per
        // onCreate rather than once per click.
        createHiddenLabel();
        // The four public fields are assigned directly after construction, each from its own
        // decode call.
        MenuRecord menuRecord = new MenuRecord();
        menuRecord.firstValue = StringDecoder.decode("", "");
        menuRecord.secondValue = StringDecoder.decode("", "");
        menuRecord.thirdValue = StringDecoder.decode("", "");
        menuRecord.fourthValue = StringDecoder.decode("", "");
        // getString resolves the text from the string resources for the current locale, and
        // LENGTH_SHORT shows it briefly as the screen opens.
        Toast.makeText(this, getString(R.string.kpasvqswshoxouaejk), Toast.LENGTH_SHORT).show();
    }
}
