/*
 * Shows a panel of buttons and wires each one to a burst of local work: opening a named SQLite
 * database through a new SQLiteOpenHelper and running one bound statement, writing or deleting
 * small files in the app's private files directory, starting activities of the same package by
 * class name, animating the clicked view, and queuing short sleeps on a thread pool or delayed
 * visibility updates on the main looper. Every file name, database name, SQL text and class name
 * comes from StringDecoder.decode at the moment it is used, so no value is kept between clicks.
 * onCreate inflates the layout, registers all the listeners, then calls warmUp, fills a
 * RequestConfig and shows a toast. The handlers share no fields, and each click opens and closes
 * its own helpers, so one click affects the next only through the database files and disk files it
 * touches.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.RequestConfig;

/**
 * Activity with no fields of its own; all per-click state lives in local variables captured by the
 * listener lambdas.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Called once at the end of onCreate, on the main thread; after the arithmetic it calls
     * buildLabel, which calls createDisabledView, so the three run in that fixed order.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(187), 2.0);
        buildLabel();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it visible but disabled,
     * so it would ignore clicks; it is never given a parent here, so it does not appear on screen.
     */
    public void createDisabledView() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, so "abcd" would
     * become "CD"; substring(2) throws StringIndexOutOfBoundsException for text shorter than two
     * characters, and because warmUp calls this from onCreate, that would end onCreate before the
     * config and toast steps.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        createDisabledView();
    }

    /**
     * The layout must be set before any findViewById call: lookups against an unset content view
     * return null, and the setOnClickListener that follows would throw NullPointerException. Each
     * lambda reads its own view local, which is allowed because the variable is effectively final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oaemhygrsfwutnqfcpmqo);

        View capLbl = findViewById(R.id.sgkumcvcwemygojl);
        capLbl.setOnClickListener(view -> {
            // scaleX and scaleY animate to absolute factors of the view's size (1.7742 means about
            // 177%), not by increments, so repeated clicks leave the view at the same scale after
            // the 665 ms run.
            capLbl.animate().scaleX(1.7742f).scaleY(1.7742f).setDuration(665).start();
            Math.max(795, 891);
            String.valueOf(795);
            new File(getFilesDir(), StringDecoder.decode("", ""));

            // A new helper is built on every click. At version 1 its onCreate runs only when the
            // named database file does not exist yet, so later clicks skip table creation and
            // reuse the stored rows. The empty onUpgrade means a version change would run no
            // migration.
            SQLiteOpenHelper flagDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The create statement is built with String.format, which puts the second
                    // decoded string into the format specifiers of the first; a pattern whose
                    // specifiers cannot be filled throws IllegalFormatException while the database
                    // is being created.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // getWritableDatabase opens the file, creating it on first use, synchronously on the
            // calling thread. Here that is the main thread, so the click does not return until
            // this disk work is done.
            SQLiteDatabase flagDb = flagDbHelper.getWritableDatabase();
            try {
                // execSQL binds the two decoded values to the statement's placeholders in order.
                // It is meant for statements that return no rows and throws SQLException on
                // failure; the finally block still runs, and the exception then leaves the
                // listener.
                flagDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database handle and the helper are both released on every path, so no
                // connection outlives the click.
                flagDb.close();
                flagDbHelper.close();
            }
            File chkFlag = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent home = new Intent();
            // An explicit intent naming a class inside this app's own package; startActivity
            // throws ActivityNotFoundException if that class is not a declared activity.
            home.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(home);
        });

        View rain = findViewById(R.id.brrtiuypcnmdoagwxva);
        rain.setOnClickListener(view -> {
            Intent launchIntent = new Intent();
            String cPkg = getPackageName();
            launchIntent.setClassName(cPkg, StringDecoder.decode("", ""));
            // startActivity returns at once. The file write, animation and database work below
            // still run during this click, before the launched activity comes to the foreground.
            startActivity(launchIntent);
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fw = null;
            try {
                // FileWriter(File) truncates an existing file or creates a new one, so the file
                // holds only the text written by the latest click.
                fw = new FileWriter(f);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException ioe) {
                // A failed write is printed and swallowed, so the handler still goes on to the
                // animation and the database step.
                ioe.printStackTrace();
            } finally {
                // Closing in its own try keeps a close failure from escaping the listener; the
                // null check covers the case where the FileWriter constructor itself threw.
                try {
                    if (fw != null) fw.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
            Math.max(603, 330);
            String.valueOf(603);
            // rotation sets an absolute angle of 244 degrees over only 2 ms, so the view turns
            // there almost at once, and further clicks do not turn it further.
            rain.animate().rotation(244.0f).setDuration(2).start();

            // Same open, execute and close sequence as the first handler, against whichever
            // database name is decoded here.
            SQLiteOpenHelper rainDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase rainDb = rainDbHelper.getWritableDatabase();
            try {
                rainDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                rainDb.close();
                rainDbHelper.close();
            }
        });

        View carStart = findViewById(R.id.srudlgyvwebtfqvjra);
        carStart.setOnClickListener(btn -> {
            // translationX and translationY are pixel offsets from the laid-out position and are
            // set, not added. This call moves the view toward (65, 139); the later call in this
            // click takes over the same properties and moves it to (109, 56) over 11 ms.
            carStart.animate().translationX(65f).translationY(139f).setDuration(568).start();

            // Two helpers are opened one after the other in this handler, and each is closed
            // before the next opens. If both decode to the same database name, the second finds
            // the file already created and skips its onCreate.
            SQLiteOpenHelper hm = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase hmdb = hm.getWritableDatabase();
            try {
                hmdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                hmdb.close();
                hm.close();
            }
            File fConf = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent snIntent = new Intent();
            String myPkg = getPackageName();
            snIntent.setClassName(myPkg, StringDecoder.decode("", ""));
            // The launch is requested between the two database steps, so if the second step
            // throws, the launch has already been queued.
            startActivity(snIntent);
            carStart.animate().translationX(109f).translationY(56f).setDuration(11).start();
            SQLiteOpenHelper hm2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase hmdb2 = hm2.getWritableDatabase();
            try {
                hmdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                hmdb2.close();
                hm2.close();
            }
            Math.max(333, 159);
            String.valueOf(333);
            File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View locator = findViewById(R.id.lviqeoqfkpsefnufbfisq);
        locator.setOnClickListener(ml -> {
            // substring(3) needs at least three characters, or it throws before any database work
            // is done. replace swaps every 'v' for 'd', so "vivid" would become "didid".
            String pol = StringDecoder.decode("", "");
            pol.substring(3);
            String locBuf = pol.replace('v', 'd');
            SQLiteOpenHelper locDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase locDb = locDbHelper.getWritableDatabase();
            try {
                locDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                locDb.close();
                locDbHelper.close();
            }
            // Both readings are milliseconds since the Unix epoch; the first is turned into
            // decimal text, so a time of 1500 ms becomes "1500".
            String timeStamp = String.valueOf(new Date().getTime());
            long safeTs = System.currentTimeMillis();
            // alpha is absolute: the view fades to about 17% opacity over 465 ms and stays there.
            // It can still be clicked, because alpha does not disable input.
            locator.animate().alpha(0.16759598f).setDuration(465).start();
        });

        View tmpBtn = findViewById(R.id.cthlsfzfkyxwbwhssgtzdag);
        tmpBtn.setOnClickListener(btn -> {
            SQLiteOpenHelper cph = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase cphdb = cph.getWritableDatabase();
            try {
                cphdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                cphdb.close();
                cph.close();
            }
            // This handler starts two activities. With default launch flags they go on the back
            // stack in call order, so the one started second ends up on top.
            Intent cmdIntent = new Intent();
            cmdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(cmdIntent);
            File wFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer ww = null;
            try {
                ww = new FileWriter(wFile);
                ww.write(StringDecoder.decode("", ""));
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                try {
                    if (ww != null) ww.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
            tmpBtn.animate().scaleX(0.40815127f).scaleY(0.40815127f).setDuration(631).start();

            // The pool has two core threads but gets only one task. execute returns at once, and
            // the 48 ms sleep runs off the main thread, so the click is not held up by it.
            ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
            ses1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            // shutdown lets the queued sleep finish but rejects new tasks and does not wait, so
            // the pool's threads end once the sleep completes.
            ses1.shutdown();

            Intent pcIntent = new Intent();
            pcIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pcIntent);
        });

        View netBtn = findViewById(R.id.axpjopoqwfesnyammmgjgi);
        netBtn.setOnClickListener(nv -> {
            Intent netIntent = new Intent();
            netIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(netIntent);

            // Three core threads for a single 69 ms sleep; as in the other handlers, the listener
            // does not wait for it to finish.
            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
            ses2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(69);
                }
            });
            ses2.shutdown();

            Math.max(319, 804);
            String.valueOf(319);
            // The scale grows to about 177% over 986 ms, while the database step and second launch
            // below run during the same click.
            netBtn.animate().scaleX(1.7709557f).scaleY(1.7709557f).setDuration(986).start();

            SQLiteOpenHelper nph = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase nphdb = nph.getWritableDatabase();
            try {
                nphdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                nphdb.close();
                nph.close();
            }
            Intent modeIntent = new Intent();
            String pkg = getPackageName();
            modeIntent.setClassName(pkg, StringDecoder.decode("", ""));
            startActivity(modeIntent);
        });

        View btnBtn2 = findViewById(R.id.huupbtmysjihtcxcewaxu);
        btnBtn2.setOnClickListener(bv -> {
            // Three animator calls run on the same view in one click. The scale first targets
            // 1.3556 and later 0.5905, and the later scale call takes over those properties, so
            // the view settles at the smaller size while the translation moves it to (140, 167).
            btnBtn2.animate().scaleX(1.3556148f).scaleY(1.3556148f).setDuration(551).start();
            Intent netConf = new Intent();
            String pName = getPackageName();
            netConf.setClassName(pName, StringDecoder.decode("", ""));
            // Four activities are started in this click, each returning at once. The database step
            // and the string handling run between the third and fourth launches.
            startActivity(netConf);
            btnBtn2.animate().translationX(140f).translationY(167f).setDuration(840).start();
            Intent msgConf = new Intent();
            msgConf.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(msgConf);

            btnBtn2.animate().scaleX(0.5904995f).scaleY(0.5904995f).setDuration(46).start();
            Intent vpnConf = new Intent();
            vpnConf.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(vpnConf);
            File fvClient = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper vphm = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase vphmdb = vphm.getWritableDatabase();
            try {
                vphmdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                vphmdb.close();
                vphm.close();
            }
            // substring(2) throws on text shorter than two characters, which would end the
            // listener before the last launch.
            String secure = StringDecoder.decode("", "");
            secure.substring(2);
            secure.replace('u', 'v');

            Intent logOut = new Intent();
            String pvPkg = getPackageName();
            logOut.setClassName(pvPkg, StringDecoder.decode("", ""));
            startActivity(logOut);
        });

        View usBtn = findViewById(R.id.xavmwoxbvbncbssrxokdpw);
        usBtn.setOnClickListener(bv -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(651, 169);
            String.valueOf(651);

            // Four core threads for one 48 ms sleep; the launch below does not wait for it.
            ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
            ses3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            ses3.shutdown();

            Intent inMsg = new Intent();
            inMsg.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(inMsg);
        });

        View wifiBtn = findViewById(R.id.fapphpyjsbblhgbmpjug);
        wifiBtn.setOnClickListener(wv -> {
            File verFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader rd1 = null;
            FileWriter wr1 = null;

            try {
                // Truncates and rewrites the file as in the second handler; a failure is printed,
                // and the handler goes on to the read and launch steps.
                wr1 = new FileWriter(verFile);
                wr1.write(StringDecoder.decode("", ""));
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                try {
                    if (wr1 != null) wr1.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }

            String ts2 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File inFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            try {
                // Checking exists first leaves rd1 null when the file is missing, so FileReader
                // does not raise FileNotFoundException; the finally closes the reader only if it
                // was opened.
                if (inFile2.exists()) {
                    rd1 = new FileReader(inFile2);
                }
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                try {
                    if (rd1 != null) rd1.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }

            Intent srvIntent = new Intent();
            String sPkg = getPackageName();
            srvIntent.setClassName(sPkg, StringDecoder.decode("", ""));
            startActivity(srvIntent);

            File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Two helpers run one after the other here, each fully closed before the next opens.
            SQLiteOpenHelper fvh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase fvhdb = fvh.getWritableDatabase();
            try {
                fvhdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                fvhdb.close();
                fvh.close();
            }

            final String tsDl = String.valueOf(new Date().getTime());
            final long tsNow = System.currentTimeMillis();

            SQLiteOpenHelper fvh2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase fvhdb2 = fvh2.getWritableDatabase();
            try {
                fvhdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                fvhdb2.close();
                fvh2.close();
            }

            // A Handler on the main looper runs this Runnable on the UI thread about 362 ms later.
            // By then this listener has returned and both database steps have finished.
            Handler h = new Handler(Looper.getMainLooper());
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    wifiBtn.setVisibility(View.VISIBLE);
                }
            }, 362);
        });

        View signal = findViewById(R.id.umvzhhgqmthrbibqkdvs);
        signal.setOnClickListener(sv -> {
            // The visibility update is queued first but runs at least 129 ms later, after this
            // listener and the pool submission below. The main looper cannot process it until the
            // click callback returns.
            Handler h2 = new Handler(Looper.getMainLooper());
            h2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    signal.setVisibility(View.VISIBLE);
                }
            }, 129);

            // substring(1) needs the decoded text to be non-empty, or it throws before the pool
            // and file steps.
            String allP = StringDecoder.decode("", "");
            allP.substring(1);
            allP.replace('b', 'd');
            Runnable sleepTask = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35);
                }
            };
            // A single-thread pool runs the 35 ms sleep off the main thread; shutdown lets it
            // finish without blocking the click.
            ScheduledExecutorService sv1 = Executors.newScheduledThreadPool(1);
            sv1.execute(sleepTask);
            sv1.shutdown();

            File titFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View download = findViewById(R.id.covrhjbpvwdvxckpaysrox);
        download.setOnClickListener(dv -> {
            // Removing the file first means the steps below start without it. The exists check
            // makes a missing file a no-op.
            File pm = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (pm.exists()) {
                pm.delete();
            }
            // Three helpers run in sequence in this handler, each closed in its finally before the
            // next opens. One whose name matches a file that already exists skips its onCreate.
            SQLiteOpenHelper mplh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase mplhdb = mplh.getWritableDatabase();
            try {
                mplhdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                mplhdb.close();
                mplh.close();
            }

            File noText = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper mplh2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase mplhdb2 = mplh2.getWritableDatabase();
            try {
                mplhdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                mplhdb2.close();
                mplh2.close();
            }
            // Two core threads for one 20 ms sleep; the launch and third database step below go
            // ahead at once.
            ScheduledExecutorService fin = Executors.newScheduledThreadPool(2);
            fin.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(20);
                }
            });
            fin.shutdown();

            File elv = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent pmIntent = new Intent();
            // The launch is requested before the third database step, so a failure there throws
            // out of the listener after the new activity has already been queued.
            pmIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pmIntent);
            SQLiteOpenHelper mplh3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase mplhdb3 = mplh3.getWritableDatabase();
            try {
                mplhdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                mplhdb3.close();
                mplh3.close();
            }
        });

        View grd = findViewById(R.id.yaefmlpllwguahs);
        grd.setOnClickListener(gd -> {
            Intent rootMgr = new Intent();
            // The activity is started before any other work; the database step, animations and
            // file read below still run during this same click.
            rootMgr.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(rootMgr);
            SQLiteOpenHelper dscm = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase dscmdb = dscm.getWritableDatabase();
            try {
                dscmdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dscmdb.close();
                dscm.close();
            }
            String im2 = StringDecoder.decode("", "");
            // substring(4) needs at least four characters, or it throws before the animations and
            // the second launch.
            im2.substring(4);
            im2.replace('p', 'm');

            // Two alpha animations run on the same view. The second call takes over alpha, so the
            // view heads to about 3% opacity over 279 ms instead of finishing the fade to about
            // 58%.
            grd.animate().alpha(0.57602084f).setDuration(579).start();
            final Runnable busyTask = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            };
            ScheduledExecutorService bw = Executors.newScheduledThreadPool(1);
            bw.execute(busyTask);
            bw.shutdown();

            grd.animate().alpha(0.032084882f).setDuration(279).start();
            Intent evMgr = new Intent();
            evMgr.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(evMgr);
            File permFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader fr4 = null;
            try {
                // As in the other file read, the exists check avoids FileNotFoundException, and
                // the reader is closed only if it was opened.
                if (permFile.exists()) fr4 = new FileReader(permFile);
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                try {
                    if (fr4 != null) fr4.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }

            // Three core threads for one 32 ms sleep, submitted last, so the click returns without
            // waiting for it.
            ScheduledExecutorService qss = Executors.newScheduledThreadPool(3);
            qss.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32);
                }
            });
            qss.shutdown();
        });

        View cleaner = findViewById(R.id.mgdtykykpshbcnunvcdfwxgmq);
        cleaner.setOnClickListener(cl -> {
            SQLiteOpenHelper clh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase clhdb = clh.getWritableDatabase();
            try {
                clhdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                clhdb.close();
                clh.close();
            }

            // Queued for 667 ms later. It runs after the second database step, the translation and
            // the launch below, since the main thread is busy with this listener until it returns.
            Handler h4 = new Handler(Looper.getMainLooper());
            h4.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleaner.setVisibility(View.VISIBLE);
                }
            }, 667);

            SQLiteOpenHelper rank = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase rankdb = rank.getWritableDatabase();
            try {
                rankdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                rankdb.close();
                rank.close();
            }

            // Moves the view to the absolute offset (155, 89) over 376 ms, while the launch below
            // is requested in the same click.
            cleaner.animate().translationX(155f).translationY(89f).setDuration(376).start();
            Intent wifMgr = new Intent();
            wifMgr.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(wifMgr);
        });

        View loader = findViewById(R.id.jddaqialboqorbhavvqb);
        loader.setOnClickListener(ld -> {
            Intent loadIntent = new Intent();
            loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(loadIntent);
            // The flag file is removed after the launch is requested; the exists check skips the
            // delete when the file is missing.
            File dFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dFlag.exists()) {
                dFlag.delete();
            }

            SQLiteOpenHelper dlv = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase dlvdb = dlv.getWritableDatabase();
            try {
                dlvdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dlvdb.close();
                dlv.close();
            }
            // Three core threads for one 22 ms sleep; the second database step below runs on the
            // main thread without waiting.
            ScheduledExecutorService pt = Executors.newScheduledThreadPool(3);
            pt.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22);
                }
            });
            pt.shutdown();
            Math.max(27, 702);
            String.valueOf(27);

            SQLiteOpenHelper dlh2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase dlh2db = dlh2.getWritableDatabase();
            try {
                dlh2db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dlh2db.close();
                dlh2.close();
            }

            // runOnUiThread runs the Runnable immediately when called from the UI thread, as this
            // listener is, so the toast is shown before the pool below is created.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Math.max(342, 185) gives 342, which becomes the text "342".
            int cnRe = Math.max(342, 185);
            String vSns = String.valueOf(cnRe);

            // The last step of this click: a three-thread pool runs a 36 ms sleep off the main
            // thread and is shut down at once.
            ScheduledExecutorService dss = Executors.newScheduledThreadPool(3);
            dss.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            dss.shutdown();
        });

        View orderBtn = findViewById(R.id.xcsufecnvxrrnjtgxb);
        orderBtn.setOnClickListener(view2 -> {
            // The handler runs a database step, a launch, then a second database step. The second
            // step runs while the launched activity is still pending, so a failure there throws
            // out of the listener after the launch was requested.
            SQLiteOpenHelper oh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase ohdb = oh.getWritableDatabase();
            try {
                ohdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ohdb.close();
                oh.close();
            }
            Intent netConf = new Intent();
            netConf.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(netConf);
            SQLiteOpenHelper oh2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase ohdb2 = oh2.getWritableDatabase();
            try {
                ohdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ohdb2.close();
                oh2.close();
            }
            File majFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // warmUp runs only after all listeners are registered; if its substring call throws,
        // onCreate ends before the config and toast below.
        warmUp();
        // The RequestConfig is constructed first, then its three fields are set one by one from
        // decoded strings.
        RequestConfig au2 = new RequestConfig();
        au2.first = StringDecoder.decode("", "");
        au2.second = StringDecoder.decode("", "");
        au2.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and LENGTH_SHORT
        // shows it briefly without blocking onCreate.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.ijrsdutrfleughhzfuuhx), Toast.LENGTH_SHORT).show();
    }
}
