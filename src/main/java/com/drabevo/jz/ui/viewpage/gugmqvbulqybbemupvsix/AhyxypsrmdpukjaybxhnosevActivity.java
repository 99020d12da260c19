/*
 * An Android screen that, when created, inflates its layout, wires click handlers onto eight
 * views, runs a fixed chain of stage methods, fills a local TextRecord with decoded strings and
 * shows a short toast. Several handlers open a SQLite database through a throwaway
 * SQLiteOpenHelper, run one decoded statement with two decoded bind arguments, and close
 * everything in a finally block. Others launch an activity in the app's own package by class name,
 * animate the clicked view, post delayed visibility updates to the main looper, or run a brief
 * sleep on a short-lived thread pool. The stage chain always runs in the order startStageChain,
 * runThirdStage, runSecondStage, initGridView, runFinalStage.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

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

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

public class AhyxypsrmdpukjaybxhnosevActivity extends Activity {

    /**
     * Builds a GridView in this activity's context, sets it visible but disabled, then passes
     * control to runFinalStage, the last link of the chain that startStageChain begins.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        runFinalStage();
    }

    /**
     * The decoded value must be at least one character long, or substring(1) throws
     * StringIndexOutOfBoundsException, which would propagate up through the chain and out of
     * onCreate. On success it continues to initGridView.
     */
    public void runSecondStage() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initGridView();
    }

    /**
     * Builds a date string from the current time and then hands off to runSecondStage.
     */
    public void runThirdStage() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runSecondStage();
    }

    /**
     * Needs a decoded value of at least four characters, since substring(4) on anything shorter
     * throws.
     */
    public void runFinalStage() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry point of the stage chain. onCreate calls it only after every click listener is
     * registered.
     */
    public void startStageChain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runThirdStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hyxypsrmdpukjaybxhnosev);
        // Works on two databases strictly one after the other, and the second is opened only once
        // the first is closed. It then opens another screen, so a SQLite failure in either block
        // skips the launch.
        findViewById(R.id.itlpqyxjwdygmlwphcpiwzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // The version is fixed at 1. onCreate builds its statement by passing one decoded
                // argument into a decoded format template, and it runs only when the database file
                // does not exist yet. onUpgrade is reached only for an existing file with a lower
                // stored version, and it does nothing.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(AhyxypsrmdpukjaybxhnosevActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database or creates it. A new file triggers the helper's onCreate
                // here, and a failure throws SQLiteException before the try block is entered.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two-element array supplies bind arguments for the placeholders in the
                    // decoded statement.
                    firstDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closes the database before its helper. Being in finally, both close even
                    // when execSQL throws.
                    firstDatabase.close();
                    firstHelper.close();
                }

                Math.max(560, 370);
                String.valueOf(560);

                // Uses the same open, execute and close pattern on a second decoded database name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AhyxypsrmdpukjaybxhnosevActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Explicit intent naming a class inside this app's package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent nxtIntent = new Intent();
                nxtIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nxtIntent);
            }
        });
        findViewById(R.id.rjdpdmazkqynqexmqgcox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool receives a single task that sleeps 37 ms off the UI thread.
                // shutdown lets the queued task finish, then the pool's threads end without
                // blocking the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler2.shutdown();

                Math.max(318, 508);
                String.valueOf(318);
            }
        });
        final View aliveViewB = findViewById(R.id.bmnsjtisqoylrnfnarvmxpjp);
        aliveViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aliveViewB.animate().alpha(0.69527274f).setDuration(708).start();
                Math.max(518, 998);
                String.valueOf(518);
                // The second animate() call targets alpha again on the same ViewPropertyAnimator,
                // which cancels the 0.695 fade, so the view ends near 0.346 after 930 ms.
                aliveViewB.animate().alpha(0.34641623f).setDuration(930).start();
            }
        });
        final View aliveViewC = findViewById(R.id.qivezuofbrspshiozekdtev);
        aliveViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aliveViewC.animate().scaleX(1.9551741f).scaleY(1.9551741f).setDuration(625).start();
                // Constructing a File only builds a path. Nothing is read or written on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the 1.955 scale animation at once, so the view shrinks to about 0.447
                // over 274 ms.
                aliveViewC.animate().scaleX(0.44723153f).scaleY(0.44723153f).setDuration(274).start();
                // setVisibility does not touch alpha, so after 567 ms the view stays faded by the
                // later alpha animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aliveViewC.setVisibility(View.VISIBLE);
                    }
                }, 567);
                // startActivity returns immediately, so the animation and delayed post below still
                // run on this view while the new screen opens.
                Intent nxtIntent2 = new Intent();
                nxtIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nxtIntent2);
                aliveViewC.animate().alpha(0.13863975f).setDuration(371).start();
                Math.max(636, 652);
                String.valueOf(636);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aliveViewC.setVisibility(View.VISIBLE);
                    }
                }, 945);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View aliveViewD = findViewById(R.id.dmssoztpcmmikqoxolvwjzczz);
        aliveViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool running one 91 ms sleep. It is shut down right away, so it
                // accepts no further tasks.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler2.shutdown();
                // Sets absolute translation values rather than adding to them, so repeated clicks
                // leave the view at the same 150, 45 offset.
                aliveViewD.animate().translationX(150f).translationY(45f).setDuration(244).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aliveViewD.setVisibility(View.VISIBLE);
                    }
                }, 663);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(61, 353);
                String.valueOf(61);
                // Same single-database pattern as the first handler. The view animation and
                // delayed post above are already scheduled, so they run even if SQLite throws
                // here.
                SQLiteOpenHelper helperD = new SQLiteOpenHelper(AhyxypsrmdpukjaybxhnosevActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    dbD.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbD.close();
                    helperD.close();
                }
            }
        });
        final View aliveViewE = findViewById(R.id.oexokhjsvgzzbefwu);
        aliveViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 188 ms delay lands just before the 192 ms alpha fade ends, and setting
                // visibility does not undo that fade.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                aliveViewE.setVisibility(View.VISIBLE);
                            }
                        }, 188);
                aliveViewE.animate().alpha(0.4748279f).setDuration(192).start();
            }
        });
        findViewById(R.id.vswwucyxekmuhjpwlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before the file check, so the new screen opens whether or not
                // the delete below succeeds. The boolean returned by delete is ignored.
                Intent nxtIntent3 = new Intent();
                nxtIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nxtIntent3);

                Math.max(661, 894);
                String.valueOf(661);
                // Builds a path under the app's private files directory. The exists check keeps
                // delete from being attempted on a missing file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.kdtlhcsdmkqoztkzxzhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One 31 ms sleep on a throwaway two-thread pool, shut down immediately.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler1.shutdown();

                // First of two launches in this handler. The database work below runs regardless,
                // and a second activity is started afterwards.
                Intent nxtIntent4A = new Intent();
                nxtIntent4A.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nxtIntent4A);

                Math.max(726, 497);
                String.valueOf(726);
                // Same open, execute and close pattern as the other handlers. If SQLite throws,
                // the second launch below is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AhyxypsrmdpukjaybxhnosevActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool for one 45 ms sleep. shutdown lets that sleep complete in the
                // background.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                sleepService.shutdown();

                Intent nxtIntent4B = new Intent();
                nxtIntent4B.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nxtIntent4B);

                // Strings are immutable, so substring(0) and replace return new values and decoded
                // itself is unchanged.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('o', 'g');
            }
        });
        // Runs after every listener is set, so a throw in the chain would end onCreate without
        // reaching the record and the toast.
        startStageChain();

        // The record is held only in this local variable and is not passed anywhere after its
        // thirteen fields are filled.
        TextRecord invEntity = new TextRecord();
        invEntity.first = StringDecoder.decode("", "");
        invEntity.second = StringDecoder.decode("", "");
        invEntity.third = StringDecoder.decode("", "");
        invEntity.fourth = StringDecoder.decode("", "");
        invEntity.fifth = StringDecoder.decode("", "");
        invEntity.sixth = StringDecoder.decode("", "");
        invEntity.seventh = StringDecoder.decode("", "");
        invEntity.eighth = StringDecoder.decode("", "");
        invEntity.ninth = StringDecoder.decode("", "");
        invEntity.tenth = StringDecoder.decode("", "");
        invEntity.eleventh = StringDecoder.decode("", "");
        invEntity.twelfth = StringDecoder.decode("", "");
        invEntity.thirteenth = StringDecoder.decode("", "");

        // Shown last, so the toast appears only if the stage chain and the decoding above complete
        // without throwing.
        Toast.makeText(this, getString(R.string.rlrnwuvzjhhlbwdqxorpe), Toast.LENGTH_SHORT).show();
    }
}
