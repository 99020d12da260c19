/*
 * Sets up a screen of four tappable views, each of which animates itself when tapped. Three of the
 * handlers also open a SQLite database, run one statement with two bound arguments and close it
 * again. Two of those three then start another activity in this package by class name. After the
 * listeners are set, onCreate runs the chain logTimeAndDecode, decodeAndRelay, decodeAndStamp,
 * stampTime, fills a local ButtonLabels object and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ButtonLabels;

public class XolhskchzyzkusnaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_olhskchzyzkusna);
        View movingView = findViewById(R.id.lnixasnkpodtqyr);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each tap builds a new four-thread pool; shutdown lets the queued 61 ms sleep
                // finish and then ends the threads, so the sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61L); } });
                executor.shutdown();
                Math.max(373, 602);
                String.valueOf(373);
                // Translation values are absolute, so repeated taps leave the view resting at the
                // same 108, 79 offset rather than moving it further.
                movingView.animate().translationX(108f).translationY(79f).setDuration(531L).start();
            }
        });
        View scalingView = findViewById(R.id.tcykzlkxdokpndrl);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewPropertyAnimator drives one animation per property, so the grow to about
                // 1.84x started after the database write takes over these scale properties from
                // this 133 ms shrink.
                scalingView.animate().scaleX(0.042823434f).scaleY(0.042823434f).setDuration(133L).start();
                // With version fixed at 1, the helper's onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolhskchzyzkusnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens on the UI thread inside the click, so
                // disk I/O delays the tap's frames.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two array elements fill the statement's placeholders in order.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases both the database and the helper even when
                    // execSQL throws.
                    writableDatabase.close();
                    dbHelper.close();
                }
                scalingView.animate().scaleX(1.8429241f).scaleY(1.8429241f).setDuration(585L).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters.
                text.substring(3);
                text.replace('i', 'l');
            }
        });
        View launchView = findViewById(R.id.cdqtbpsrdpgctfrr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolhskchzyzkusnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(851, 339);
                String.valueOf(851);
                // Shrinks the view to about 0.70 in 24 ms just before the next activity is
                // launched.
                launchView.animate().scaleX(0.69530296f).scaleY(0.69530296f).setDuration(24L).start();
                Intent nav = new Intent();
                // The target class must be an activity declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                nav.setClassName(XolhskchzyzkusnaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XolhskchzyzkusnaActivity.this.startActivity(nav);
                // The main-looper handler sets the view visible 957 ms later, even if this
                // activity is already covered by the launched one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 957L);
            }
        });
        View secondLaunchView = findViewById(R.id.vxqhxiswddbormnpifjotkdae);
        secondLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondLaunchView.animate().scaleX(0.87759995f).scaleY(0.87759995f).setDuration(558L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolhskchzyzkusnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // Same three-character minimum as the other handler before substring(3) can
                // succeed.
                text.substring(3);
                text.replace('w', 'n');
                Intent nav = new Intent();
                nav.setClassName(XolhskchzyzkusnaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XolhskchzyzkusnaActivity.this.startActivity(nav);
            }
        });
        // Runs synchronously before the labels are built, since each method in the chain calls the
        // next.
        logTimeAndDecode();
        // The eight labels are only held in this local object for the rest of onCreate.
        ButtonLabels buttonLabels = new ButtonLabels();
        buttonLabels.first = StringDecoder.decode("", "");
        buttonLabels.second = StringDecoder.decode("", "");
        buttonLabels.third = StringDecoder.decode("", "");
        buttonLabels.fourth = StringDecoder.decode("", "");
        buttonLabels.fifth = StringDecoder.decode("", "");
        buttonLabels.sixth = StringDecoder.decode("", "");
        buttonLabels.seventh = StringDecoder.decode("", "");
        buttonLabels.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bmovywhzaqopgsksl), Toast.LENGTH_SHORT).show();
    }
    /**
     * decodeAndRelay needs at least four decoded characters and decodeAndStamp at least one, or
     * substring throws and onCreate fails.
     */
    public void logTimeAndDecode() { long ts = System.currentTimeMillis(); new Date(ts).toString(); decodeAndRelay(); }
    public void decodeAndStamp() { StringDecoder.decode("", "").substring(1).toUpperCase(); stampTime(); }
    public void stampTime() { long ts = System.currentTimeMillis(); new Date(ts).toString(); }
    public void decodeAndRelay() { StringDecoder.decode("", "").substring(4).toUpperCase(); decodeAndStamp(); }
}
