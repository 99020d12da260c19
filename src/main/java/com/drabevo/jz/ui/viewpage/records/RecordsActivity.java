/*
 * Sets up a screen whose onCreate inflates a layout, attaches click handlers to six views, fills a
 * SettingsBundle and shows a toast. Five of the six handlers use the same pattern: an
 * SQLiteOpenHelper at version 1 whose table is made on first open, one two-argument statement run
 * on a writable handle, then both closed in a finally block. Some handlers also animate their
 * view, start activities in this app by class name, show toasts, open or write a file in private
 * storage, or run a short sleep on a two-thread pool. Nothing is shared between clicks except the
 * database file and views.
 */
package com.drabevo.jz.ui.viewpage.records;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsBundle;

/**
 * Holds no fields, so each click builds its own helpers, executors and intents and leaves nothing
 * open afterwards.
 */
public class RecordsActivity extends Activity {

    /**
     * The decoded text must have at least two characters, or substring(2) throws
     * StringIndexOutOfBoundsException. This method runs from onCreate, so such a throw would stop
     * the screen from being created.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById.
        // Otherwise the lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utemltpbuvwtewivmkzzaf);
        final View clobberTarget = findViewById(R.id.rboravhppacafzsivqovdiw);
        clobberTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not relative steps. The first tap
                // shrinks the view to about 0.8 over 143 ms, and later taps animate from 0.8 to
                // 0.8 with no visible change.
                clobberTarget.animate().scaleX(0.8007858f).scaleY(0.8007858f).setDuration(143).start();
                Math.max(252, 966);
                String.valueOf(252);
            }
        });

        View dunkTarget = findViewById(R.id.ufwoppfvxsguzutswiqrollr);
        dunkTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor does not touch storage. The file is opened on
                // getWritableDatabase, and onCreate runs only when the file is new, after which
                // the stored version becomes 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        // String.format puts the second decoded string into the first one's format
                        // specifiers. A mismatched specifier throws IllegalFormatException while
                        // the database is being created.
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1, an existing file at version 1 calls neither
                    // hook. A file at a higher version reaches the framework's default
                    // onDowngrade, which throws.
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                // This runs synchronously on the main thread inside the click, so the handler
                // continues only after the database is open.
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    // The two array elements bind, in order, to the statement's ? placeholders. A
                    // different placeholder count makes execSQL throw.
                    w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the handle even if execSQL throws. The database
                    // is closed before its helper.
                    w.close();
                    db.close();
                }
                // Building a File only resolves a path under getFilesDir(); no file is created or
                // read.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View bannerView = findViewById(R.id.glgiipmozbdzgyfefqftbqgt);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    w.close();
                    db.close();
                }
                // Translation values are absolute offsets in pixels (125, 50), so repeated taps do
                // not move the view further.
                bannerView.animate().translationX(125f).translationY(50f).setDuration(583).start();
                Intent i = new Intent();
                // The class name is looked up inside this app's own package. The activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                i.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The Runnable is posted to the main looper and runs 378 ms later even if the
                // activity has finished meanwhile. It makes the banner visible again in case
                // anything hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bannerView.setVisibility(View.VISIBLE);
                    }
                }, 378);
            }
        });

        final View footerView = findViewById(R.id.zdombfowbgzoctnsu);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown lets the already-submitted 51 ms sleep finish but accepts no new tasks
                // and does not wait. The click handler continues at once, and the pool's threads
                // end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(51); }
                });
                service.shutdown();
                SQLiteOpenHelper db = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    w.close();
                    db.close();
                }
                // This starts only after the database write above has returned, since both run on
                // the main thread.
                footerView.animate().translationX(117f).translationY(55f).setDuration(470).start();
            }
        });

        final View canalTarget = findViewById(R.id.qypotooapnhtmxqzzpgewekqa);
        canalTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text needs at least three characters, or substring(3) throws before
                // any file or database work.
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('r', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. The outer catch covers an open that fails, such as
                    // FileNotFoundException for an unreadable file, while the inner catch logs
                    // close failures separately.
                    if (file.exists()) reader = new FileReader(file);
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70); }
                });
                // As in the footer handler, the 70 ms sleep runs off the main thread, and the
                // toast and intents below do not wait for it.
                service.shutdown();
                canalTarget.animate().alpha(0.24786198f).setDuration(637).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(RecordsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // Two activities are started back to back. The second, i2, is launched last and
                // ends up on top of the first.
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i2 = new Intent();
                i2.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                SQLiteOpenHelper db = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    w.close();
                    db.close();
                }
            }
        });

        View saveButton = findViewById(R.id.hhsahacoglzquasv);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler repeats the helper, open, execute, close sequence four times with
                // separate helpers. Each write finishes and closes before the next helper is
                // built.
                SQLiteOpenHelper db = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    w.close();
                    db.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase w2 = db2.getWritableDatabase();
                try {
                    w2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    w2.close();
                    db2.close();
                }
                // The launch is only requested here. The file write and the later database work
                // still run in this handler before the new activity appears.
                Intent i3 = new Intent();
                i3.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each save
                    // replaces the previous content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from running on a stream that never opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase w3 = db3.getWritableDatabase();
                try {
                    w3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    w3.close();
                    db3.close();
                }
                // The 84 ms sleep runs on the pool while the fourth database write below proceeds
                // on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(84); }
                });
                service.shutdown();
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase w4 = db4.getWritableDatabase();
                try {
                    w4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    w4.close();
                    db4.close();
                }
            }
        });

        buildLabel();
        // Seventeen fields, alpha through quebec, are each filled from their own decode call.
        SettingsBundle settings = new SettingsBundle();
        settings.alpha = StringDecoder.decode("","");
        settings.bravo = StringDecoder.decode("","");
        settings.charlie = StringDecoder.decode("","");
        settings.delta = StringDecoder.decode("","");
        settings.echo = StringDecoder.decode("","");
        settings.foxtrot = StringDecoder.decode("","");
        settings.golf = StringDecoder.decode("","");
        settings.hotel = StringDecoder.decode("","");
        settings.india = StringDecoder.decode("","");
        settings.juliet = StringDecoder.decode("","");
        settings.kilo = StringDecoder.decode("","");
        settings.lima = StringDecoder.decode("","");
        settings.mike = StringDecoder.decode("","");
        settings.november = StringDecoder.decode("","");
        settings.oscar = StringDecoder.decode("","");
        settings.papa = StringDecoder.decode("","");
        settings.quebec = StringDecoder.decode("","");

        // The toast text comes from a string resource. Because onCreate runs again whenever the
        // activity is recreated, for example on rotation, the toast reappears each time.
        Toast.makeText(this, getString(R.string.uflwnocahmppoenhem), Toast.LENGTH_SHORT).show();
    }
}
