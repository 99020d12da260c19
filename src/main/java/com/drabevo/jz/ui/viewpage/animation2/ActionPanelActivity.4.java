/*
 * Builds a screen of tappable views whose click handlers mix ViewPropertyAnimator moves, scales
 * and rotations with explicit launches of other activities in this package, one-statement writes
 * through freshly built SQLiteOpenHelper instances, and writes, reads or deletes of files under
 * getFilesDir(). The class has no fields: every handler builds its own helpers, streams and thread
 * pools and closes or shuts them down before returning. The handlers get class names, database
 * names, SQL text, file names and their toast texts from StringDecoder.decode at the moment of
 * use. onCreate must inflate the layout before wiring listeners, then runs stampAndRefresh, fills
 * a ConfigBean and shows a toast from a string resource. All database and file work runs on the
 * main thread inside the clicks; the executor tasks only sleep on pool threads.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ConfigBean;

/**
 * An Activity with no instance fields, so all state it touches lives in its views, the private
 * files directory and the SQLite databases opened per click.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then records
     * the time through stampTime. substring(3) throws StringIndexOutOfBoundsException when the
     * decoded text has fewer than three characters, and because onCreate reaches this method
     * through stampAndRefresh, such a throw would abort onCreate.
     */
    public void refreshLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        stampTime();
    }

    /**
     * Reads the wall clock and formats it as a Date string, then calls refreshLabel, which itself
     * calls stampTime. One call therefore reads System.currentTimeMillis twice, once here and once
     * inside stampTime.
     */
    public void stampAndRefresh() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        refreshLabel();
    }

    /**
     * Reads System.currentTimeMillis and turns it into a Date string in the device's default time
     * zone; the last step in the stampAndRefresh → refreshLabel → stampTime chain.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Order matters here: super.onCreate first, then setContentView, then every findViewById.
     * Looking views up before the layout is set would return null, and the setOnClickListener
     * calls that follow would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxoxtvihzskulnde);

        // Declared final so the anonymous listener below can reach the same view to animate it.
        final View openView = findViewById(R.id.dinjwxiabfuczerdq);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute offsets, not deltas: the first tap slides the view
                // to (146, 137) over 115 ms, and later taps target the same spot, so they show no
                // further movement. start() returns at once, and the rest of the handler runs
                // while the animation plays.
                openView.animate().translationX(146).translationY(137).setDuration(115).start();
                // An explicit intent naming this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if no activity with that class is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(217, 738);
                String.valueOf(217);
                // Each click builds a new helper for database version 1. onCreate below runs only
                // when the database file does not exist yet. Because the version never changes, an
                // existing version-1 database triggers neither callback, so the empty onUpgrade is
                // never reached here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with one decoded
                        // argument, and the result runs once as the schema statement inside the
                        // helper's creation transaction.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate above if missing. It can
                // throw SQLiteException when the file cannot be opened, and that exception would
                // escape the click handler.
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders.
                    // execSQL is for statements that return no rows, so a query here would give no
                    // results back.
                    sqdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb.close();
                    helper.close();
                }
                // Only builds a path under the app's private files directory; whether the file
                // exists is checked next.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file never
                    // raises FileNotFoundException here; it leaves reader null instead.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // With no file the handler returns early, but the finally block below still
                    // runs; it finds reader null and closes nothing.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading any characters; a close failure is
                    // caught separately so it cannot replace an earlier exception or escape the
                    // handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Final so the listener can animate the view it was looked up as.
        final View clearView = findViewById(R.id.nbxnfrxyesagikolmzhwerx);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ifile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The result of delete() is not checked: a file that cannot be removed stays, and
                // the handler carries on to the database step regardless.
                if (ifile.exists()) {
                    ifile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    sqdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb.close();
                    helper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Translation and rotation are different properties, so the slide to (39, 38) over
                // 396 ms and the one-degree rotation over 444 ms started two lines later run at
                // the same time; neither cancels the other.
                clearView.animate().translationX(39).translationY(38).setDuration(396).start();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                clearView.animate().rotation(1).setDuration(444).start();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // This listener is registered straight on the looked-up view, without keeping a local
        // reference, because its handler never touches the view again.
        findViewById(R.id.tqxmmikyuaktvcghx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ifile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the content rather than appending. Closing in finally flushes the
                    // decoded text to disk.
                    w = new FileWriter(ifile);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // If the FileWriter constructor threw, w is still null and close is
                        // skipped; only a writer that was actually opened gets closed.
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // A new two-thread pool per click. shutdown() lets the one submitted task finish
                // its 76 ms sleep but accepts no more work. There is no awaitTermination, so the
                // click returns at once and the pool's threads end on their own.
                ScheduledExecutorService ise2 = Executors.newScheduledThreadPool(2);
                ise2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                ise2.shutdown();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Final so the handler can run its chain of animations on this view.
        final View moveView = findViewById(R.id.eelrspgsajokubddd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException and the rest of the handler is skipped.
                s.substring(3);
                s.replace('w', 'o');
                // Three translations start in this one click without yielding the main thread.
                // Starting a ViewPropertyAnimator on a property that is already animating cancels
                // the earlier run for that property, so the view ends up gliding to (198, 16) over
                // the last 426 ms.
                moveView.animate().translationX(108).translationY(194).setDuration(555).start();
                // First of two separate open-execute-close rounds in this handler; each builds its
                // own helper and closes it before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    sqdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb.close();
                    helper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                moveView.animate().translationX(153).translationY(95).setDuration(107).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb1 = helper1.getWritableDatabase();
                try {
                    sqdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb1.close();
                    helper1.close();
                }
                // Same rule as above with a four-character minimum: substring(4) throws on shorter
                // decoded text.
                String s2 = StringDecoder.decode("","");
                s2.substring(4);
                s2.replace('y', 'f');
                moveView.animate().translationX(198).translationY(16).setDuration(426).start();
                File writeFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer w1 = null;
                try {
                    // Truncates or creates the file named by the decoded string and writes the
                    // decoded text into it, replacing any earlier contents.
                    w1 = new FileWriter(writeFile);
                    w1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w1 != null) {
                            w1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale is a separate property from translation, so it runs alongside the final
                // slide. A factor of about 1.98 roughly doubles the view's width and height around
                // its pivot, which is the view's centre unless set otherwise.
                moveView.animate().scaleX(1.9815167f).scaleY(1.9815167f).setDuration(624).start();
            }
        });
        final View scaleView = findViewById(R.id.kybrynovphrwrxgykos);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.15 over 477 ms. Like the translations, scaleX/Y are absolute
                // targets, so a second tap leaves the size unchanged.
                scaleView.animate().scaleX(1.1520809f).scaleY(1.1520809f).setDuration(477).start();
                File writeFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Writes before the read further down, so by the time that read runs in the
                    // same click, a file of this name exists if the write succeeded.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s3 = StringDecoder.decode("","");
                s3.substring(3);
                s3.replace('h', 'n');
                // First of two launches in this click; the second, intent6, starts a moment later.
                // With default launch modes the later activity ends up in front, and the first
                // sits beneath it on the back stack.
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb5 = helper5.getWritableDatabase();
                try {
                    sqdb5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb5.close();
                    helper5.close();
                }
                File readFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading. A
                    // failure to open is caught and logged, so the click goes on.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two short-lived pools, one after the other, each with a single sleeping task (78
                // ms, then 97 ms). shutdown() on each keeps the click from waiting on either.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service1.shutdown();
                Math.max(725, 580);
                String.valueOf(725);
            }
        });
        // Final so the delayed runnable can reach the view after the click has returned.
        final View showView = findViewById(R.id.fmfwtjfgmvyutynp);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread 679 ms later.
                // Nothing removes the callback, so it still runs if the activity finishes in the
                // meantime, and it holds the view and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 679);
                String s5 = StringDecoder.decode("","");
                // substring(1) needs at least one character in the decoded text, or it throws
                // before any database work happens.
                s5.substring(1);
                s5.replace('h', 'v');
                // The database write here and the second one after the launch below each open and
                // close their own connection; the launch between them does not wait for the new
                // activity.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb6 = helper6.getWritableDatabase();
                try {
                    sqdb6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb6.close();
                    helper6.close();
                }
                // Runs between the two database rounds. startActivity only queues the launch, so
                // the second write below still runs in this same click before the new screen
                // appears.
                Intent intent7 = new Intent();
                intent7.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb7 = helper7.getWritableDatabase();
                try {
                    sqdb7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb7.close();
                    helper7.close();
                }
            }
        });
        // Final so the handler can rotate this same view.
        final View rotateView = findViewById(R.id.jkvpprrhnqrdyjqtth);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(324) is an absolute angle in degrees, so the first tap turns the view
                // to 324° over 893 ms and later taps find it already there.
                rotateView.animate().rotation(324).setDuration(893).start();
                File writeFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text; the read later in
                    // this click opens the file again by a decoded name.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This handler alternates write, database, read, database. The two database rounds
                // are independent, each built, run and closed in full before the next step.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb8 = helper8.getWritableDatabase();
                try {
                    sqdb8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb8.close();
                    helper8.close();
                }
                File readFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException;
                    // an unreadable file still throws and is caught and logged below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb9 = helper9.getWritableDatabase();
                try {
                    sqdb9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb9.close();
                    helper9.close();
                }
            }
        });
        // Not declared final but never reassigned, so it is effectively final and the anonymous
        // listener can still capture it.
        View slideView = findViewById(R.id.kikrnxscugcmpseqxut);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to (182, 26) over 723 ms, running while the pool task and the activity
                // launch below are set up.
                slideView.animate().translationX(182).translationY(26).setDuration(723).start();
                // A three-thread pool for a single 11 ms sleep. shutdown() lets that task finish,
                // and the click goes on to the launch without waiting.
                ScheduledExecutorService ise3 = Executors.newScheduledThreadPool(3);
                ise3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                ise3.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
            }
        });
        // Final so both the animation and the delayed visibility change can reach this view.
        final View delayView = findViewById(R.id.xazquhcryxogulakkbkrvmrvp);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 2 ms sleep, shut down right after submission so
                // its threads end once the task completes.
                ScheduledExecutorService ise4 = Executors.newScheduledThreadPool(3);
                ise4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                ise4.shutdown();
                // The 71 ms slide to (160, 115) finishes long before the 558 ms delayed runnable
                // below fires.
                delayView.animate().translationX(160).translationY(115).setDuration(71).start();
                // Posts to the main looper, so setVisibility runs on the UI thread 558 ms after
                // the click, after the launch and both database rounds here have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 558);
                Intent intent9 = new Intent();
                intent9.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                // Two separate database rounds follow the launch, each with its own helper closed
                // in finally before the next one opens.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb9 = helper9.getWritableDatabase();
                try {
                    sqdb9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb9.close();
                    helper9.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb10 = helper10.getWritableDatabase();
                try {
                    sqdb10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb10.close();
                    helper10.close();
                }
            }
        });
        // Writes a file, then runs one database statement, then shows a decoded toast, all within
        // one click.
        findViewById(R.id.bprtkhdzwefkumgbpgsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ifile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer w = null;
                try {
                    // Creates or truncates the file, so repeated clicks leave only the latest
                    // decoded text in it.
                    w = new FileWriter(ifile);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    sqdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb.close();
                    helper.close();
                }
                Math.max(982, 447);
                String.valueOf(982);
                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // at once when called from that thread, so the toast is shown before the time
                // reads that follow.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the handler can scale and rotate this view.
        final View toastView = findViewById(R.id.qiezhazxtzjromeykekhulr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread, as noted for the handler above, so the toast is
                // queued before any database work in this click.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb = helper.getWritableDatabase();
                try {
                    sqdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb.close();
                    helper.close();
                }
                // Scale and, further down, rotation are separate properties, so both run together:
                // scale to about 1.12 over 367 ms and rotation to 317° over 499 ms.
                toastView.animate().scaleX(1.1195055f).scaleY(1.1195055f).setDuration(367).start();
                Math.max(840, 233);
                String.valueOf(840);
                // Two launches in this click, with a database round after each. With default
                // launch modes the second activity, intent1, ends up in front of the first.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb2 = helper2.getWritableDatabase();
                try {
                    sqdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb2.close();
                    helper2.close();
                }
                toastView.animate().rotation(317).setDuration(499).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb3 = helper3.getWritableDatabase();
                try {
                    sqdb3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb3.close();
                    helper3.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Registered straight on the looked-up view; the handler runs one decode and then a single
        // database round.
        findViewById(R.id.foprojfeskgcyosxwzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s9 = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // before the database round below.
                s9.substring(2);
                s9.replace('b', 'b');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb6 = helper6.getWritableDatabase();
                try {
                    sqdb6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb6.close();
                    helper6.close();
                }
            }
        });
        // Final so the handler can start both of its animations on this view.
        final View timeView = findViewById(R.id.jcbcpbwdxbcikzrp);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // Both translations start in the same click without yielding the main thread, so
                // the later one, to (67, 159) over 35 ms, cancels this one, and the view ends at
                // (67, 159).
                timeView.animate().translationX(48).translationY(121).setDuration(267).start();
                Date date1 = new Date();
                String.valueOf(date1.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb2 = helper2.getWritableDatabase();
                try {
                    sqdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqdb2.close();
                    helper2.close();
                }
                timeView.animate().translationX(67).translationY(159).setDuration(35).start();
            }
        });
        // Its handler only reads a constant pair and builds a File path; constructing a File does
        // not create, open or check anything on disk.
        findViewById(R.id.xsiifehiutzzpjiqwlkqnek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(578, 709);
                String.valueOf(578);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs once per onCreate after every listener is wired; a throw from refreshLabel's
        // substring would end onCreate here, before the config and the toast.
        stampAndRefresh();
        // Fills the four public fields of a new ConfigBean with decoded values, one decode call
        // per field.
        ConfigBean config = new ConfigBean();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        // Unlike the handlers' decoded texts, this message comes from a string resource, so it
        // follows the device's locale. The toast shows every time onCreate runs, for example when
        // the system recreates the activity.
        String message = getString(R.string.anplxmiquwhgcaifn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
