/*
 * Builds a screen of clickable views. Each click handler runs some mix of ViewPropertyAnimator
 * animations, explicit launches of activities in this app's own package, one-off SQLite
 * statements, file writes, reads or deletes under the app's files directory, and short background
 * sleeps. All of this runs synchronously on the main thread inside the click. The exceptions are
 * the sleep tasks, which run on executor threads, and the delayed visibility resets, which are
 * posted back to the main looper. The handlers share no fields: every click builds its own
 * helpers, files and intents. After the listeners are wired, onCreate runs a fixed chain of helper
 * methods, fills a local AppStrings holder and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.AppStrings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Has no fields. The views are held in final locals captured by the anonymous listeners, so every
 * per-click object lives only for the length of one click.
 */
public class ViewAnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate chained to it
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout, every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_phttregcdhzdyrxwyvqe);
        // Declared final so the listener can capture it. If this id is missing from the layout,
        // the next line throws a NullPointerException and onCreate stops.
        final View button = findViewById(R.id.knvnylmfppbuxuzsblypycoz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to it, so a second click
                // animates from 103 to 103 and nothing visibly turns. start() launches the
                // animation at once instead of waiting for the next frame.
                button.animate().rotation(103f).setDuration(259).start();
                // Only one task is ever submitted here, so only one of the four core threads is
                // created; the pool size above one never comes into play.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the 16 ms pause does
                        // not delay the rest of this click.
                        SystemClock.sleep(16);
                    }
                });
                // shutdown() does not wait. The queued sleep still finishes, after which the
                // thread ends; the handler moves straight on.
                executor2.shutdown();
                // Alpha is a different property from rotation, so both animations run side by
                // side. The view fades to about 13% opacity over 974 ms and stays there, because
                // nothing restores alpha.
                button.animate().alpha(0.1329673f).setDuration(974).start();
                Intent intent3 = new Intent();
                // An explicit component inside this app's package. If no activity of that class is
                // declared, startActivity throws ActivityNotFoundException, and every later step
                // of this click is skipped.
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the database and file steps below still run first.
                startActivity(intent3);
                // The Handler is tied to the main looper, so the runnable runs on the UI thread,
                // the only thread allowed to change views, 642 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is separate from alpha, so this does not undo the fade
                        // started above.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 642);
                // The version is fixed at 1 and the cursor factory is null, which selects SQLite's
                // default cursors. The helper opens nothing until a database is requested from it.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file has no schema version yet, in practice
                        // on first open. String.format puts the second decoded value into the
                        // first.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the UI thread before returning, and runs onCreate
                // above first if the schema is new.
                android.database.sqlite.SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's placeholders.
                    // A failing statement throws SQLException, which passes through the finally
                    // block and ends the click.
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws, so no connection stays open between clicks.
                    db7.close();
                    dbHelper6.close();
                }
                // Same one-task pattern as above, here with a 58 ms sleep; two of the three core
                // threads are never started.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor8.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                // Building a File only forms a path under getFilesDir(); nothing touches storage
                // until exists() is called.
                java.io.File tempFile10 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // A missing file is left alone. The boolean result of delete() is ignored, so a
                // failed delete goes unnoticed.
                if (tempFile10.exists()) tempFile10.delete();
            }
        });

        // The remaining views follow the same wiring pattern: a final lookup, then an anonymous
        // listener that acts on that one view.
        final View animatedView2 = findViewById(R.id.iisfkqqpcivetsntrfowlgton);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two launches in one click. Both activities are started, and the one
                // from the second intent ends up on top.
                startActivity(intent0);
                java.io.File tempFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The translations are absolute offsets from the layout position, so repeated
                // clicks leave the view at (104, 15) instead of moving it further.
                animatedView2.animate().translationX(104f).translationY(15f).setDuration(934).start();
                java.io.File tempFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check keeps delete from being called on a missing path; the result of
                // delete is ignored.
                if (tempFile2.exists()) tempFile2.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Any ActivityNotFoundException thrown here comes after the delete, so the file
                // step has already happened.
                startActivity(intent3);
            }
        });

        final View animatedView3 = findViewById(R.id.iqdagavaamrgxvmux);
        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 248 ms delayed reset of visibility, posted to the main looper like the one in
                // the first handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView3.setVisibility(View.VISIBLE);
                    }
                }, 248);
                java.io.File tempFile0 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                String str1 = StringDecoder.decode("","");
                // substring(0) returns text equal to the whole string.
                String result2 = str1.substring(0);
                str1.replace('m', 'z');
                animatedView3.animate().translationX(137f).translationY(149f).setDuration(878).start();
                // The first of several helpers built the same way in the later handlers. Each is
                // opened and closed within its own try block, so two helpers in one click never
                // hold a database at the same time.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                java.io.File tempFile5 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // failed.
                FileWriter writer6 = null;
                try {
                    // Creates the file, or truncates an existing one, and writes in the platform's
                    // default charset.
                    writer6 = new FileWriter(tempFile5);
                    writer6.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException is only printed. The click goes on to the read and the
                    // animation below.
                    e.printStackTrace();
                } finally {
                    try {
                        // close() also flushes the buffered text; the null check covers a failed
                        // open.
                        if (writer6 != null) writer6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                java.io.File tempFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader4 = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing path. Any other IOException is printed and the click continues.
                    if (tempFile3.exists()) reader4 = new FileReader(tempFile3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader whenever it was opened, including the case where
                        // nothing was read from it.
                        if (reader4 != null) reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starting translation again cancels the running translation for those properties,
                // so the view ends at (88, 147) after 810 ms.
                animatedView3.animate().translationX(88f).translationY(147f).setDuration(810).start();
            }
        });

        final View animatedView4 = findViewById(R.id.claqytvekntsrwnixcfodr);
        animatedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does its database work before the launches, so a failing statement
                // prevents both activities from starting.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper0.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper0.close();
                }
                // A single-thread pool runs the 30 ms sleep off the UI thread; shutdown lets it
                // finish without blocking.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two explicit launches in this click. If this one throws, the write,
                // the second launch and the read are all skipped.
                startActivity(intent3);
                java.io.File tempFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer5 = null;
                try {
                    // Truncates or creates the target before writing, so each click replaces the
                    // file's content instead of appending.
                    writer5 = new FileWriter(tempFile4);
                    writer5.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the written text. A failure to close is printed and does
                        // not stop the handler.
                        if (writer5 != null) writer5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                java.io.File tempFile7 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader8 = null;
                try {
                    // Opens the file only if it exists, so a missing file is no error here.
                    if (tempFile7.exists()) reader8 = new FileReader(tempFile7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader8 != null) reader8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View animatedView5 = findViewById(R.id.ddekbaarrnrquqwpr);
        animatedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the single submitted task starts only one.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor0.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch comes before the scale animation and the database work. If it throws,
                // none of those run.
                startActivity(intent1);
                // Scales both axes to about 17.9% of full size around the default pivot, the
                // view's centre, over 262 ms.
                animatedView5.animate().scaleX(0.17937839f).scaleY(0.17937839f).setDuration(262).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    // Same bound-argument statement pattern as above. Its failure ends the click
                    // before the file check below.
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                java.io.File tempFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader5 = null;
                try {
                    // Only checks for the file and opens it if present; no content is taken from
                    // the reader.
                    if (tempFile4.exists()) reader5 = new FileReader(tempFile4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5 != null) reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View animatedView6 = findViewById(R.id.wtqvsxejsacljmfzxtoz);
        animatedView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // The launch runs first here, so a missing activity class also skips the delete
                // and the database step.
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                java.io.File tempFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The delete runs before the database is opened, so the two steps never overlap.
                if (tempFile1.exists()) tempFile1.delete();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    // The database is closed in the finally block whether or not the statement
                    // succeeds.
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
            }
        });

        final View animatedView7 = findViewById(R.id.hmequcqebukoigr);
        animatedView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message0 = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters. That would end the click before any database or
                // animation step.
                String sub1 = message0.substring(3);
                message0.replace('i', 'v');
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    // The first of two database rounds in this click; the second helper opens only
                    // after this one is closed.
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                animatedView7.animate().rotation(338f).setDuration(340).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    // If both helpers use the same file name, onCreate has already run during the
                    // first round, so this round only runs the statement.
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
                // Starting rotation again cancels the earlier rotation, so the view ends at 270
                // degrees after 996 ms.
                animatedView7.animate().rotation(270f).setDuration(996).start();
            }
        });

        final View animatedView8 = findViewById(R.id.mopcuwgfhxeiketfwhdc);
        animatedView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp0 = String.valueOf(new java.util.Date().getTime());
                long now1 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first database round runs before the launch, so its failure also stops the
                // activity from starting.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // The 80 ms sleep runs on a pool thread. It sits between the two database rounds
                // but does not hold up either of them.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor5.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    // The second round repeats the same open, execute and close sequence with a
                    // newly built helper.
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
            }
        });

        final View animatedView9 = findViewById(R.id.mhurvgywhowrnjx);
        animatedView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File tempFile0 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The delete is the first step, so it happens even if the launch or the database
                // work below fails.
                if (tempFile0.exists()) tempFile0.delete();
                // The alpha animation (610 ms, to about 52% opacity) and the rotation animation
                // (113 ms, to 102 degrees) touch different properties, so both run together.
                animatedView9.animate().alpha(0.5224983f).setDuration(610).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                animatedView9.animate().rotation(102f).setDuration(113).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database opens on the UI thread while both animations are pending. Because
                // no frames are drawn until the click returns, blocking here shortens how much of
                // each animation is seen.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                java.io.File tempFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Started last; the 40 ms sleep goes on after the handler has already returned.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor5.shutdown();
            }
        });

        final View animatedView10 = findViewById(R.id.mffeaqvohnoqsbxskg);
        animatedView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds run back to back before anything visible happens, so the
                // fade and both launches wait for them.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper0.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper0.close();
                }
                int max2 = Math.max(185, 718);
                String strVal4 = String.valueOf(185);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two launches. A throw here also skips the fade and the second
                // launch.
                startActivity(intent4);
                // A fade to about 20% opacity over 389 ms, with no later reset.
                animatedView10.animate().alpha(0.19656897f).setDuration(389).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
            }
        });

        final View animatedView11 = findViewById(R.id.ivijaipcpsiirlqbydvuxllsb);
        animatedView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatedView11.animate().rotation(266f).setDuration(849).start();
                int max0 = Math.max(747, 419);
                String strVal2 = String.valueOf(747);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // If this launch throws, the file check, the scale animation and the second launch
                // are all skipped.
                startActivity(intent3);
                java.io.File tempFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader5 = null;
                try {
                    // Same existence-guarded open and close as in the earlier handlers.
                    if (tempFile4.exists()) reader5 = new FileReader(tempFile4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5 != null) reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales both axes to about 46.7% around the centre over 413 ms.
                animatedView11.animate().scaleX(0.46702278f).scaleY(0.46702278f).setDuration(413).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
            }
        });

        final View animatedView12 = findViewById(R.id.ldniibinwqyuuavsieubifc);
        animatedView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
                try {
                    // The database step runs first, so a failing statement skips the scale and the
                    // delete.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper0.close();
                }
                // Scales to about 78.2% over 252 ms; the scale is absolute, so repeated clicks
                // hold that size.
                animatedView12.animate().scaleX(0.7815665f).scaleY(0.7815665f).setDuration(252).start();
                java.io.File tempFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted only if it exists; the result of delete is ignored.
                if (tempFile3.exists()) tempFile3.delete();
            }
        });

        final View animatedView13 = findViewById(R.id.gdsgxzwccibveyix);
        animatedView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatedView13.animate().translationX(181f).translationY(115f).setDuration(895).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper0.getWritableDatabase();
                try {
                    // The first of two database rounds in this click. Each round closes before the
                    // next helper opens.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper0.close();
                }
                int max2 = Math.max(39, 840);
                String strVal4 = String.valueOf(39);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two launches. If it throws, the second database round, the second
                // launch, the second translation and the delete are all skipped.
                startActivity(intent5);
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    // The second database round. It runs after the first launch has been requested
                    // but before that activity appears.
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
                java.io.File tempFile8 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                animatedView13.animate().translationX(105f).translationY(135f).setDuration(990).start();
                java.io.File tempFile10 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Guarded delete with its result ignored, as in the other handlers.
                if (tempFile10.exists()) tempFile10.delete();
                int max11 = Math.max(324, 348);
                String strVal13 = String.valueOf(324);
            }
        });

        final View animatedView14 = findViewById(R.id.rjetwbvzjptbgugzqfmv);
        animatedView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File tempFile0 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Rotates to the absolute angle of 69 degrees over 196 ms; nothing else in this
                // click touches the disk or starts an activity.
                animatedView14.animate().rotation(69f).setDuration(196).start();
            }
        });

        final View animatedView15 = findViewById(R.id.idhxbucksxnxfwccbotmcst);
        animatedView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp0 = String.valueOf(new java.util.Date().getTime());
                long now1 = System.currentTimeMillis();
                // A 795 ms move to the offset (133, 28) from the view's layout position.
                animatedView15.animate().translationX(133f).translationY(28f).setDuration(795).start();
            }
        });

        final View animatedView16 = findViewById(R.id.njhodqkhvcelnfhafktgu);
        animatedView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts no animation or launch and does no disk access; constructing a
                // File does not touch storage.
                java.io.File tempFile0 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                int max1 = Math.max(55, 30);
                String strVal3 = String.valueOf(55);
            }
        });

        // Runs the helper chain once per creation of the activity, before the string holder is
        // filled and the toast is shown.
        enableThenCompute();
        // Fill the string holder with decoded values.
        AppStrings appConfig = new AppStrings();
        // The AppStrings fields are set one by one after construction, each from its own decode
        // call.
        appConfig.text1 = StringDecoder.decode("","");
        appConfig.text2 = StringDecoder.decode("","");
        appConfig.text3 = StringDecoder.decode("","");
        appConfig.text4 = StringDecoder.decode("","");
        appConfig.text5 = StringDecoder.decode("","");
        appConfig.text6 = StringDecoder.decode("","");
        appConfig.text7 = StringDecoder.decode("","");
        appConfig.text8 = StringDecoder.decode("","");
        appConfig.text9 = StringDecoder.decode("","");
        appConfig.text10 = StringDecoder.decode("","");
        appConfig.text11 = StringDecoder.decode("","");
        appConfig.text12 = StringDecoder.decode("","");
        appConfig.text13 = StringDecoder.decode("","");
        appConfig.text14 = StringDecoder.decode("","");
        appConfig.text15 = StringDecoder.decode("","");
        appConfig.text16 = StringDecoder.decode("","");
        appConfig.text17 = StringDecoder.decode("","");
        appConfig.text18 = StringDecoder.decode("","");
        // Shown once each time onCreate runs, which also happens whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.jmcjzpgrkzbrfgrbsw),Toast.LENGTH_SHORT).show();
    }
    /**
     * Math.sqrt(729) is 27.0 and Math.pow(27.0, 2) is 729.0, so calcVal1 always equals 729.0. It
     * then hands off to the next link in the chain.
     */
    public void computeThenDisable() {
        double calcVal1 = Math.pow(Math.sqrt(729), 2);
        disableThenEnable();
    }
    /**
     * Works on a new LinearLayout that is never attached to a window, so the disabled state is
     * never drawn. It then calls enableThenLogDate.
     */
    public void disableThenEnable() {
        View view3 = new LinearLayout(this);
        view3.setVisibility(View.VISIBLE);
        view3.setEnabled(false);
        enableThenLogDate();
    }
    /**
     * Makes one more detached LinearLayout, enables it, and passes control on to logCurrentDate,
     * the last link in the chain.
     */
    public void enableThenLogDate() {
        View view2 = new LinearLayout(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(true);
        logCurrentDate();
    }
    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long nowTime = System.currentTimeMillis();
        String dateStr = new Date(nowTime).toString();
    }
    /**
     * The first link of a fixed chain: enableThenCompute, then computeThenDisable,
     * disableThenEnable, enableThenLogDate and logCurrentDate. Each method calls the next as its
     * last step, so calling any of them runs only the rest of the chain.
     */
    public void enableThenCompute() {
        View view1 = new LinearLayout(this);
        view1.setVisibility(View.VISIBLE);
        view1.setEnabled(true);
        computeThenDisable();
    }
}
