/*
 * Builds a screen from a layout and wires click listeners to twelve views. Each listener runs its
 * steps in order on the main thread, mixing several kinds of work: property animations on the
 * clicked view, launches of named activities in this app's package, short SQLite writes through
 * throwaway SQLiteOpenHelper instances, and file checks, reads, writes and deletes under the
 * private files directory. Some also show toasts or start brief background sleeps. Database names,
 * SQL, file paths, class names and toast text all come from StringDecoder.decode at the moment
 * they are needed. After wiring, onCreate runs the logDate chain, fills a TextPair and shows a
 * resource toast.
 */
package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import model.TextPair;

/**
 * Holds no fields; everything the handlers touch is either a view looked up in onCreate or storage
 * reached through names resolved at click time.
 */
public class ClickActionsActivity extends Activity {
    /**
     * The FrameLayout is never added to a parent, so making it visible and enabled has no effect
     * on screen. In the shown code it is reached only through logDate.
     */
    public void setupPlaceholderView() {
        View viewObj = new FrameLayout(this);
        viewObj.setVisibility(View.VISIBLE);
        viewObj.setEnabled(true);
        formatLabel();
    }

    public void formatLabel() {
        // substring(0) returns the same string, and toUpperCase builds a new one that is not
        // stored, so the lasting effect is whatever StringDecoder.decode does. A null result from
        // decode would throw NullPointerException here.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void logDate() {
        // Turns the current wall-clock millis into a Date and its toString form, which uses the
        // device's default time zone. It then continues to setupPlaceholderView, so one call runs
        // the whole logDate, setupPlaceholderView, formatLabel chain.
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String s = d.toString();
        setupPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below;
        // otherwise the lookups return null and the setOnClickListener calls that follow throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dtpfilniotaqaqifvxtajarfr);

        // Launches an explicit activity in this app's own package. startActivity throws
        // ActivityNotFoundException if the manifest declares no activity with the resolved class
        // name.
        findViewById(R.id.jyjuhptqktntpyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = ClickActionsActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ClickActionsActivity.this.startActivity(intent);

                String path = StringDecoder.decode("", "");
                // Building a File only forms a path under getFilesDir; nothing is read or created
                // on disk by this line.
                File file = new File(ClickActionsActivity.this.getFilesDir(), path);
            }
        });

        // The anonymous listener captures fadeView, so the local must stay effectively final;
        // reassigning it later would stop the file compiling. The same holds for each view local
        // below.
        View fadeView = findViewById(R.id.gukibxtmksdghkbhvqj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only to prove it can be read and is closed straight away. A
                // missing file skips the open. An existing but unreadable file raises
                // FileNotFoundException, which is an IOException, so it is caught and printed.
                String path = StringDecoder.decode("", "");
                File file = new File(ClickActionsActivity.this.getFilesDir(), path);
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // alpha takes an absolute target. The first click fades the view to about 0.54
                // over 466 ms; later clicks animate from 0.54 to 0.54 and show no change.
                fadeView.animate().alpha(0.5414204F).setDuration(466L).start();

                String dec = StringDecoder.decode("", "");
                dec.substring(0);
                dec.replace('i', 'w');
                String path2 = StringDecoder.decode("", "");
                File file2 = new File(ClickActionsActivity.this.getFilesDir(), path2);
                // Each click builds a new pool. execute hands the 63 ms sleep to a pool thread,
                // and shutdown straight after lets that task finish but refuses new ones, so the
                // threads end after it. The click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateView = findViewById(R.id.huukphiefdwxshpgkbgp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int version = 1;
                // Each helper opens at version 1 with an empty onUpgrade. onCreate runs only when
                // getWritableDatabase finds no file under this name. A file already at a higher
                // version makes the default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the resolved template with the one resolved
                        // argument. A template with more format specifiers than that throws
                        // MissingFormatArgumentException before any table is made.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the database file. On first creation it runs onCreate above
                // inside a transaction before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    // The two values bind to the statement's placeholders in order. The statement
                    // must be a single one that returns no rows. A placeholder count that differs
                    // from the two bind values makes SQLite throw.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still leaves onClick, but no connection is held over
                    // to the next click.
                    db.close();
                    helper.close();
                }

                // This pool has one thread running a 71 ms sleep. The click's later steps do not
                // wait for it and start at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                String pathx = StringDecoder.decode("", "");
                File filex = new File(ClickActionsActivity.this.getFilesDir(), pathx);

                // rotation is absolute: the first click turns the view to 354 degrees over 956 ms,
                // and repeated clicks have nothing left to turn.
                rotateView.animate()
                        .rotation(354F).setDuration(956L).start();

                final int versionQ = 1;
                // A second helper repeats the open, execute and close cycle with its own resolved
                // name. Whether it reaches the same file as the first depends only on what decode
                // returns.
                SQLiteOpenHelper helperQ = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, versionQ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbQ = helperQ.getWritableDatabase();
                try {
                    String sqlQ = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    dbQ.execSQL(sqlQ, new String[]{param1, param2});
                } finally {
                    dbQ.close();
                    helperQ.close();
                }
                String pathQ = StringDecoder.decode("", "");
                File fileQ = new File(ClickActionsActivity.this.getFilesDir(), pathQ);
                // The file is removed only if it exists at check time. delete signals failure by
                // returning false, not by throwing.
                if (fileQ.exists()) {
                    fileQ.delete();
                }
                // 334 * 2 gives 668 ms. This scale animation runs alongside the rotation started
                // above because the two touch different properties.
                rotateView.animate().scaleX(0.23012185F).scaleY(0.23012185F).setDuration(334 * 2).start();
            }
        });

        View moveView = findViewById(R.id.vrtseakszhkxlhaoqzb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String path = StringDecoder.decode("", "");
                File fileF = new File(ClickActionsActivity.this.getFilesDir(), path);

                final int version = 1;
                // The database step here runs on the main thread before the animation and the
                // launch below, so the click waits for the SQL to finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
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
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation is an offset from the layout position and is not cumulative: the
                // view moves 91 px right and 143 px down over 977 ms, and a second click moves it
                // no further.
                moveView.animate().translationX(91F).translationY(143F).setDuration(977L).start();

                Intent intent = new Intent();
                String packageNameX = ClickActionsActivity.this.getPackageName();
                String classNameX = StringDecoder.decode("", "");
                intent.setClassName(packageNameX, classNameX);
                // startActivity only queues the launch. The remaining lines of this handler still
                // run before the new activity appears.
                ClickActionsActivity.this.startActivity(intent);
                int x2 = 328;

                int y = 832;
                // With x2 at 328 and y at 832, larger is 832; tempC holds "328".
                int larger = Math.max(x2, y);
                final String tempC = String.valueOf(x2);
                ScheduledExecutorService executorC = Executors.newScheduledThreadPool(1);
                executorC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });

                executorC.shutdown();
            }
        });

        View animatedView = findViewById(R.id.xkipcsiylxwkuugprpwion);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int version = 1;
                // This handler runs four open, execute and close cycles, with three animations and
                // one launch between them, all in one pass on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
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
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    helper.close();
                }

                // 116 * 4 gives 464 ms. Scaling to about 0.04 shrinks the view almost to a point
                // around its pivot, which is the view's center unless a pivot is set.
                animatedView.animate().scaleX(0.041815042F).scaleY(0.041815042F).setDuration(116 * 4).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();

                // Nothing waits between these starts, so the translation (425 ms) and the rotation
                // (869 ms) below overlap the scale instead of following it. The pool sleeps do not
                // delay these calls either.
                animatedView.animate().translationX(50F).translationY(194F).setDuration(425L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor2.shutdown();

                animatedView.animate().rotation(108F).setDuration(869L).start();

                // Reuses version from the first helper, so every helper in this handler opens at
                // version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbX = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    dbX.execSQL(sql, new String[]{param1, param2});
                } finally {
                    dbX.close();
                    helper2.close();
                }

                // The launch is queued between database cycles. The write that follows it still
                // completes within this click.
                Intent intent = new Intent();
                String pname = ClickActionsActivity.this.getPackageName();
                String cname = StringDecoder.decode("", "");
                intent.setClassName(pname, cname);
                ClickActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbXY = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    dbXY.execSQL(sql, new String[]{param1, param2});
                } finally {
                    dbXY.close();
                    helper4.close();
                }

            }
        });

        View scaleView = findViewById(R.id.xdaikypapgkgxah);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int version = 1;
                // This handler writes once to the database, then launches three activities in call
                // order, so the last one queued ends up on top of the task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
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
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intentY = new Intent();
                intentY.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intentY);

                int first = 977;

                int second = 925;

                // With 977 and 925, larger is 977 and numberText is "977".
                int larger = Math.max(first, second);
                final String numberText = String.valueOf(first);
                Intent intent2 = new Intent();

                String packagename = ClickActionsActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent2.setClassName(packagename, className);
                ClickActionsActivity.this.startActivity(intent2);
                String readPath = StringDecoder.decode("", "");
                File readFile = new File(ClickActionsActivity.this.getFilesDir(), readPath);

                if (readFile.exists()) {
                    try {
                        // Opens and releases the file in one expression. If the constructor
                        // throws, there is no reader to close.
                        new FileReader(readFile).close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // 231 * 2 gives 462 ms. A factor of about 1.71 grows the view past its layout
                // bounds, and it can draw over neighbouring views.
                scaleView.animate().scaleX(1.7088398F).scaleY(1.7088398F).setDuration(231 * 2).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing one
                    // before writing, and encodes with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so the check keeps close
                    // from throwing NullPointerException. A failure inside close is printed, not
                    // rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intenta = new Intent();
                String pname = ClickActionsActivity.this.getPackageName();
                String cname = StringDecoder.decode("", "");
                intenta.setClassName(pname, cname);
                ClickActionsActivity.this.startActivity(intenta);

                String dec = StringDecoder.decode("", "");
                dec.substring(0);
                dec.replace('t', 'f');
                // A three-thread pool is given one 14 ms sleep and then shut down; the click
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
            }
        });

        View databaseView = findViewById(R.id.qsezwatyxgjttjffdopbbvd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int version = 1;
                // Two database cycles run on either side of one launch, so both writes finish
                // within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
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
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    helper.close();
                }

                String packageNamey = ClickActionsActivity.this.getPackageName();
                Intent intentV = new Intent();
                String classNamete = StringDecoder.decode("", "");
                intentV.setClassName(packageNamey, classNamete);
                ClickActionsActivity.this.startActivity(intentV);

                final int version2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx2) {
                        dbx2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbx2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Reads the time through a Date and again directly. Neither read changes any
                // state.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View delayedView = findViewById(R.id.fbrrzinhumruxje);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to the main looper, so the runnable runs on the UI thread about 999 ms
                // after the click. It does not block the scale animation or the file delete that
                // follow.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 999L);
                long current2 = new Date().getTime();
                String timeText = String.valueOf(current2);
                System.currentTimeMillis();
                // Integer math evaluates left to right: 324 * 3 is 972, and 972 / 4 gives 243 ms.
                // Written as 324 * (3 / 4), it would give 0.
                delayedView.animate().scaleX(0.7814665F).scaleY(0.7814665F).setDuration(324 * 3 / 4).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View toastView = findViewById(R.id.bblldixbkkwjrbzlswsdcvgj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final int version = 1;
                // This database write runs first, before the 108-degree rotation, the launch and
                // the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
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
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    helper.close();
                }

                // An absolute target of 108 degrees over 758 ms; later clicks leave the view where
                // it is.
                toastView.animate().rotation(108F).setDuration(758L).start();

                File filem = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intentm = new Intent();
                String packageNamem = ClickActionsActivity.this.getPackageName();
                String classNamem = StringDecoder.decode("", "");
                intentm.setClassName(packageNamem, classNamem);
                ClickActionsActivity.this.startActivity(intentm);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it. The toast is requested before the second launch below.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                String pk = ClickActionsActivity.this.getPackageName();
                String ck = StringDecoder.decode("", "");
                intent2.setClassName(pk, ck);
                ClickActionsActivity.this.startActivity(intent2);

            }
        });

        View shrinkView = findViewById(R.id.tdkmtnbyseltprweuzkcig);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts before the delete and the database write. Those finish on
                // the main thread while the animation is waiting for its first frame.
                shrinkView.animate().scaleX(0.74655247F).scaleY(0.74655247F).setDuration(527L).start();

                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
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
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    helper.close();
                }

                int first = 861;

                int second = 101;
                // With 861 and 101, larger is 861 and numberText is "861".
                int larger = Math.max(first, second);
                final String numberText = String.valueOf(first);

                Intent intent = new Intent();
                String packageNameK = ClickActionsActivity.this.getPackageName();
                String classNameK = StringDecoder.decode("", "");
                intent.setClassName(packageNameK, classNameK);
                ClickActionsActivity.this.startActivity(intent);
            }
        });

        View spinView = findViewById(R.id.tdhqnuwyxqjqasoks);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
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
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both toasts in this handler run at once through runOnUiThread, for the same
                // reason as above, on either side of the rotation and the launch.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to 216 degrees over 985 ms. This is absolute, so repeat clicks leave the
                // view as it is.
                spinView.animate().rotation(216F).setDuration(985L).start();
                Intent intent = new Intent();
                String pk5 = ClickActionsActivity.this.getPackageName();
                String ck5 = StringDecoder.decode("", "");
                intent.setClassName(pk5, ck5);
                ClickActionsActivity.this.startActivity(intent);

                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long currentTime = new Date().getTime();
                String timeText = String.valueOf(currentTime);
                System.currentTimeMillis();

            }
        });

        View fadeRotateView = findViewById(R.id.croctrraczwcyuna);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 366 * 2 gives 732 ms. The rotation below, at 281 ms, starts in the same frame
                // and finishes well before this fade.
                fadeRotateView.animate().alpha(0.25407195F).setDuration(366 * 2).start();

                final int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version) {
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
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    helper.close();
                }

                fadeRotateView.animate().rotation(267F).setDuration(281L).start();

                final int version2 = 1;
                // A second, separately named helper repeats the cycle. Any exception from the
                // first cycle would already have left onClick before this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, version2) {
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
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // Runs after every listener is set, once per onCreate, including each time the activity is
        // rebuilt after a configuration change.
        logDate();

        // TextPair exposes first and second as assignable fields. This pair exists only inside
        // onCreate.
        TextPair pair = new TextPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast is queued during
        // onCreate and appears once the window is shown.
        Toast.makeText(ClickActionsActivity.this, getString(R.string.wskxsodfeskkbruajawyaj), Toast.LENGTH_SHORT).show();
    }
}
