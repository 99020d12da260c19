/*
 * Sets up a screen of seven clickable views, each of which runs a fixed sequence of side effects
 * when tapped. The steps include view animations, short SQLite writes through a new
 * SQLiteOpenHelper each time, explicit launches of other activities in this package, writes to and
 * reads from the app's private files, brief sleeps on background pools, and toasts. Database
 * names, SQL, class names, file names and messages all come from StringDecoder.decode at the
 * moment of use. The handlers share no fields, only the views and whatever files and databases
 * they touch on disk. onCreate must inflate the layout before any view lookup, and it then decodes
 * a label chain and fills a ConfigValues object.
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigValues;

/**
 * Declares no fields, so each click handler keeps its state in locals and builds a new helper,
 * executor or writer on every tap.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than four
     * characters; six characters leave two.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    /**
     * Runs its own decode first and then delegates to buildLabel, so one call decodes twice.
     */
    public void buildLabelChain() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        buildLabel();
    }

    /**
     * Top of the chain: decodes here, then in buildLabelChain, then in buildLabel, which makes
     * three decode calls in that order, and any of them can throw on short text.
     */
    public void buildLabelAll() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        buildLabelChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids resolve only against the
        // inflated layout.
        setContentView(R.layout.layout_meyiuvhypgawmulccxen);

        // Declared final so the anonymous listener can capture it; if the id is missing from the
        // layout, the lookup returns null and setOnClickListener throws.
        final View firstView = findViewById(R.id.mjyzakcdhklrjlg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 37% over 641 ms. start() returns at once, and the
                // rotation and alpha started later on different properties run alongside it.
                firstView.animate().scaleX(0.374413f).scaleY(0.374413f).setDuration(641).start();

                // Version 1 with a null factory uses the default cursors; building the helper
                // opens nothing until getWritableDatabase.
                SQLiteOpenHelper dbhHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the named database has not been
                    // created yet, so later clicks skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is the format template and the second fills it;
                        // too few arguments for its specifiers would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    // With the version pinned at 1, an upgrade would need a stored version below
                    // 1, and a version-0 file goes to onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens, or creates and runs onCreate for, the database on the UI thread, so the
                // disk work delays the rest of the click.
                SQLiteDatabase db = dbhHelper.getWritableDatabase();
                // The finally block closes the database even when execSQL throws SQLException, and
                // that exception still leaves onClick.
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closes the database before its helper; both are opened anew on the next
                    // click.
                    db.close();
                    dbhHelper.close();
                }

                // An explicit intent: setClassName targets a class in this app's own package, and
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // startActivity returns at once, so the second database block and the rest of this
                // handler run before the new screen appears.
                startActivity(intent);

                // 初始化数据库
                SQLiteOpenHelper dbhHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    // If this helper's decoded name matches a file created earlier, the table
                    // creation here is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the same thread right after the first block has closed, so the two
                // writes never overlap.
                SQLiteDatabase db2 = dbhHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbhHelper2.close();
                }

                // The pool holds up to three core threads, but with one task submitted it starts
                // only one worker.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                // Sleeps 18 ms on the worker, so the UI thread is not delayed.
                ses.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(18); }
                });
                // Lets the queued sleep finish, rejects further tasks and lets the worker exit
                // afterwards.
                ses.shutdown();

                // Rotation is absolute: the view turns to 252 degrees, and further clicks leave it
                // there.
                firstView.animate().rotation(252).setDuration(999).start();

                // Both read the wall clock in milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second launch in the same click, queued after the first and placed above it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);

                // Fades to about 62% opacity over 507 ms.
                firstView.animate().alpha(0.6229251f).setDuration(507).start();
                String text = StringDecoder.decode("","");
                // Needs at least three characters; five-character text leaves the last two.
                String suffix = text.substring(3);

                // Replaces every 'r' with 'v' in a new string and leaves text unchanged.
                String replaced = text.replace('r', 'v');
            }
        });

        // Not captured by its listener, so it need not be final.
        View secondView = findViewById(R.id.dqrrtvpoczrccekwb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same open, write, close pattern as the first handler; the three writes in this
                // click run one after another.
                SQLiteOpenHelper dbhHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbhHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbhHelper3.close();
                }

                // Single-thread pool with a 6 ms sleep, shut down right after submission like the
                // others.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(6); }
                });
                ses2.shutdown();

                // Opens again after ses2 has been shut down, without waiting for its sleep to end.
                SQLiteOpenHelper dbhHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbhHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbhHelper4.close();
                }

                // Two core threads allowed, one used; sleeps 88 ms.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88); }
                });
                ses3.shutdown();

                // Takes the larger of 691 and 634, which is 691.
                int maxValue = Math.max(691, 634);
                String.valueOf(maxValue);

                // The third write of this click.
                SQLiteOpenHelper dbhHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbhHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbhHelper5.close();
                }

                // Launches only after all three database blocks have completed on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                // Last step of the handler: a 64 ms sleep on its own pool.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(3);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(64); }
                });
                ses4.shutdown();
            }
        });

        View thirdView = findViewById(R.id.hqxppomkrjmykivsz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = StringDecoder.decode("","");
                // Only names a path under the app's private files directory; nothing is created on
                // disk here.
                File file = new File(getFilesDir(), fileName);

                // The only side effect of this handler is this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View fourthView = findViewById(R.id.mfimvnkorbarwzqntvcak);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {

                // Same helper shape as above, opened fresh for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Moves the view 152 px right and 96 px down from its layout position over 536 ms.
                // The offsets are absolute, so repeated clicks do not move it further.
                fourthView.animate().translationX(152).translationY(96).setDuration(536).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                String fileName = StringDecoder.decode("","");
                File file = new File(getFilesDir(), fileName);

                // Starts as null so finally can tell whether the writer was ever opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The error is printed and swallowed, so the handler ends normally.
                    e.printStackTrace();
                } finally {
                    // Closes only an opened writer; close flushes buffered characters and logs its
                    // own failure separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fifthView = findViewById(R.id.rxxhitkfcndlajcufyfb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                // Posts to the main looper: the view is set visible about 691 ms later on the UI
                // thread, and the runnable holds the view until then.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() { fifthView.setVisibility(View.VISIBLE); }
                        }, 691);

                // The second file, written with the same truncate, write and close pattern as the
                // fourth handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // Writes the database after the file, on the same thread.
                SQLiteOpenHelper dbhHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbhHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbhHelper7.close();
                }

                // Sleeps 58 ms on a background worker.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(58); }
                });
                ses5.shutdown();

                // Turns the view to 353 degrees over 364 ms.
                fifthView.animate().rotation(353).setDuration(364).start();
                String text = StringDecoder.decode("","");
                // Needs at least four characters; six-character text leaves two.
                String suffix = text.substring(4);
                String replaced = text.replace('k', 'n');

                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids FileNotFoundException for a missing file; a
                    // reader that is opened is closed in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately, before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shifts the view 151 px right and 114 px down over 948 ms, from its layout
                // position and not from the earlier offset.
                fifthView.animate().translationX(151).translationY(114).setDuration(948).start();
            }
        });

        View sixthView = findViewById(R.id.eziqmcxacqvrnnqzpntzvi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleeps 80 ms on one worker of a two-thread pool.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(2);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(80); }
                });
                ses6.shutdown();

                Math.max(421, 432);
                String.valueOf(421);

                // Launch happens before the database writes, which still run because startActivity
                // does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                String suffix = text.substring(3);
                String replaced = text.replace('p', 'w');

                // The first of two writes in this handler.
                SQLiteOpenHelper dbhHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbhHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbhHelper9.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Sleeps 60 ms, submitted after the first write has finished.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(60); }
                });
                ses7.shutdown();

                Math.max(262, 362);
                String.valueOf(262);

                // Shown at once for the same reason as in the fifth handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The final write; its exception, if any, ends the handler after the close.
                SQLiteOpenHelper dbhHelper10 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbhHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    dbhHelper10.close();
                }
            }
        });

        // Captured without final, which compiles because the variable is effectively final.
        View seventhView = findViewById(R.id.zsmvqkrmrjtofzojs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to 228 degrees over 614 ms.
                seventhView.animate().rotation(228).setDuration(614).start();
                String text = StringDecoder.decode("","");
                String suffix = text.substring(3);
                String replaced = text.replace('t', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                // Grows the view to about 107% in a short 83 ms, alongside the rotation.
                seventhView.animate().scaleX(1.0666227f).scaleY(1.0666227f).setDuration(83).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs the three-step decode during onCreate after every listener is set, so a throw here
        // aborts onCreate.
        buildLabelAll();

        // Fills fourteen fields, each from its own decode call, in order from first to fourteenth.
        ConfigValues cfg = new ConfigValues();
        cfg.firstValue = StringDecoder.decode("","");
        cfg.secondValue = StringDecoder.decode("","");
        cfg.thirdValue = StringDecoder.decode("","");
        cfg.fourthValue = StringDecoder.decode("","");
        cfg.fifthValue = StringDecoder.decode("","");
        cfg.sixthValue = StringDecoder.decode("","");
        cfg.seventhValue = StringDecoder.decode("","");
        cfg.eighthValue = StringDecoder.decode("","");
        cfg.ninthValue = StringDecoder.decode("","");
        cfg.tenthValue = StringDecoder.decode("","");
        cfg.eleventhValue = StringDecoder.decode("","");
        cfg.twelfthValue = StringDecoder.decode("","");
        cfg.thirteenthValue = StringDecoder.decode("","");
        cfg.fourteenthValue = StringDecoder.decode("","");

        // Shows a message from a string resource each time the activity is created.
        Toast.makeText(this, getString(R.string.uwkwareicxkvrnsaa), Toast.LENGTH_SHORT).show();
    }
}
