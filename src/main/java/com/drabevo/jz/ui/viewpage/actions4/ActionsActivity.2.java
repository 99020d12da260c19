/*
 * An Android screen that, when created, inflates its layout and attaches a click handler to each
 * of eight views, then calls prepareLabel, fills a local ConfigHolder with nineteen decoded
 * strings and shows a toast. All the handlers run on the main thread, and each runs a fixed
 * sequence of steps. The steps are drawn from these kinds: starting activities of this app by
 * class name, showing toasts, and opening a SQLite database through a per-click helper to run one
 * statement with two bound arguments. Other steps check, read, delete or write files in the app's
 * private files directory, animate the clicked view, or hand a short sleep to a newly created
 * executor. Handlers keep no fields and share nothing but the activity, its files directory and
 * its databases, so clicks can come in any order.
 */
package com.drabevo.jz.ui.viewpage.actions4;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionsActivity extends Activity {
    /**
     * Decodes a string and drops its first three characters, keeping no result. substring(3)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than three
     * characters, and that exception then ends onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gladecmqpvktwxbw);
        // Not declared final but never reassigned, so it is effectively final and the anonymous
        // listener and the delayed Runnable can capture it.
        View button = findViewById(R.id.iliplculfzrwlyux);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(64, 76);
                String.valueOf(64);
                // Posts to the main looper's queue, so the Runnable runs about 452 ms after the
                // click returns and sets the button visible again. Several clicks within that
                // window queue several such posts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 452);
                Math.max(100, 773);
                String.valueOf(100);

                // A new helper is built on every click with schema version 1. getWritableDatabase
                // creates the database file if it does not exist and then calls onCreate, which
                // runs the formatted statement once for that file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, and if needed creates, the database on the calling main thread. The
                // finally block closes the database and then the helper even when execSQL throws
                // SQLException, so no connection outlives the click; the exception still
                // propagates to the click dispatcher.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element String array is passed as bind arguments, which fill the
                    // statement's ? placeholders in order. This overload of execSQL is for
                    // statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View view1 = findViewById(R.id.jdjcpmlfeawtzkurkcjjoqjlt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_1 = new Intent();
                // The target class is resolved inside this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and none of the
                // later steps in this handler run.
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                // rotation() sets an absolute angle, so repeated clicks leave the view at 345
                // degrees instead of adding to it.
                view1.animate().rotation(345.0F).setDuration(379).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized for two threads but receives one 93 ms sleep task. shutdown()
                // lets that task finish before the threads end, and it returns at once, so the
                // click does not wait for the sleep.
                ScheduledExecutorService manager = Executors.newScheduledThreadPool(2);
                manager.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                manager.shutdown();
                // This alpha animation and the later translation animate different properties from
                // the rotation above, so all three run together, each with the duration set just
                // before its start().
                view1.animate().alpha(0.14863569F).setDuration(141).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean returned by delete is not checked, so a file that cannot be removed
                // stays in place silently.
                if (file.exists()) {
                    file.delete();
                }
                view1.animate().translationX(100.0F).translationY(57.0F).setDuration(543).start();
            }
        });

        findViewById(R.id.xcsfmviddnxxneo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in one click: this one and the one after the database
                // step. The later start lands on top, so it is the one the user sees first.
                startActivity(intent_1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_1 = dbHelper.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    dbHelper.close();
                }

                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);
            }
        });

        findViewById(R.id.ghgxxoafbpfpcir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer catch rethrows whatever it receives unchanged. An exception from any
                // step ends the handler and reaches the caller just as it would without the try.
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // This handler opens two separate helpers one after another, each closed
                    // before the next opens. They are built from separately decoded names, so they
                    // need not refer to the same database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db_1 = dbHelper.getWritableDatabase();
                    try {
                        db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_1.close();
                        dbHelper.close();
                    }

                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. An IOException from opening an existing but unreadable
                    // file is printed and does not stop the handler.
                    File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader_3 = null;
                    try {
                        if (file_1.exists()) {
                            reader_3 = new FileReader(file_1);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader_3 != null) {
                            try {
                                reader_3.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db_2 = dbHelper_1.getWritableDatabase();
                    try {
                        db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_2.close();
                        dbHelper_1.close();
                    }

                    Intent intent_1 = new Intent();
                    intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent_1);

                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    scheduler.shutdown();

                    File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer_1 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one before writing
                        // the decoded text with the platform default charset. Write or close
                        // failures are printed and swallowed, so the handler continues to the read
                        // check below.
                        writer_1 = new FileWriter(file_2);
                        writer_1.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer_1 != null) {
                            try {
                                writer_1.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    Math.max(615, 890);
                    String.valueOf(615);

                    // This check runs after the write above; it finds an existing file only if
                    // both decoded names refer to the same file.
                    File file_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader_4 = null;
                    try {
                        if (file_3.exists()) {
                            reader_4 = new FileReader(file_3);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader_4 != null) {
                            try {
                                reader_4.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        final View view2 = findViewById(R.id.flpshqfxochbnrpmkkxr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but only one 30 ms sleep task is queued. shutdown()
                // returns immediately, so the activity start below is not delayed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_1 = dbHelper.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    dbHelper.close();
                }
                // Scales the view to about 31 percent of its size on both axes over 973 ms. As
                // absolute targets, later clicks keep the same final scale.
                view2.animate().scaleX(0.31132913F).scaleY(0.31132913F).setDuration(973).start();
                // A second single-thread executor for a 51 ms sleep. It is separate from the first
                // one, so the two sleeps can overlap.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(1);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler_1.shutdown();

            }
        });

        findViewById(R.id.cceqobtjbkmnhnggeitduxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamp string and the millisecond value are held only in locals of this
                // click.
                String seed = String.valueOf(new Date().getTime());
                long tt = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                // Only probes the file: the reader is created when the file exists and closed in
                // finally. An open failure is printed and swallowed.
                File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_1 = null;
                try {
                    if (file_1.exists()) {
                        reader_1 = new FileReader(file_1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader_1 != null) {
                        try {
                            reader_1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view3 = findViewById(R.id.yrzezjyomznlpccgqlnl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 191 px right and 139 px down from its layout position over 309
                // ms. Translation values are absolute, so repeated clicks do not move it further.
                view3.animate().translationX(191.0F).translationY(139.0F).setDuration(309).start();

                // The delete runs before the read check below. If both decoded names point to the
                // same file, that check always finds it missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(459, 952);
                String.valueOf(459);

                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_2 = null;
                try {
                    if (file_2.exists()) {
                        reader_2 = new FileReader(file_2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader_2 != null) {
                        try {
                            reader_2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting the activity here does not cancel the running translation; the rotation
                // below still starts on this view.
                startActivity(intent_1);
                File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                float target = 46.0F;
                // The 18 ms rotation runs alongside the 309 ms translation started earlier in this
                // click, since they animate different properties.
                view3.animate().rotation(target).setDuration(18).start();

                // Three threads are allowed for one 63 ms sleep task. The click returns without
                // waiting, and the pool's threads end once the task completes.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(3);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler_1.shutdown();

            }
        });

        findViewById(R.id.ppqboysfvbiegvhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement completes, and the helper is closed, before either
                // activity is started. A SQLException here therefore prevents both starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_2 = dbHelper.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2.close();
                    dbHelper.close();
                }

                Math.max(296, 628);
                String.valueOf(296);

                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                // Single-thread executor for a 94 ms sleep. The second activity start below does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                String record = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A second activity start in the same click; it ends up above the one started
                // earlier.
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);
            }
        });

        // Runs after all listeners are attached. If it throws, the ConfigHolder below is never
        // filled and the toast is not shown.
        prepareLabel();

        // The holder is kept only in this local variable. Its nineteen public fields are assigned
        // directly, and the object is left unreferenced by the activity once onCreate returns.
        ConfigHolder excCfg = new ConfigHolder();
        excCfg.firstEntry = StringDecoder.decode("", "");
        excCfg.secondEntry = StringDecoder.decode("", "");
        excCfg.thirdEntry = StringDecoder.decode("", "");
        excCfg.fourthEntry = StringDecoder.decode("", "");
        excCfg.fifthEntry = StringDecoder.decode("", "");
        excCfg.sixthEntry = StringDecoder.decode("", "");
        excCfg.seventhEntry = StringDecoder.decode("", "");
        excCfg.eighthEntry = StringDecoder.decode("", "");
        excCfg.ninthEntry = StringDecoder.decode("", "");
        excCfg.tenthEntry = StringDecoder.decode("", "");
        excCfg.eleventhEntry = StringDecoder.decode("", "");
        excCfg.twelfthEntry = StringDecoder.decode("", "");
        excCfg.thirteenthEntry = StringDecoder.decode("", "");
        excCfg.fourteenthEntry = StringDecoder.decode("", "");
        excCfg.fifteenthEntry = StringDecoder.decode("", "");
        excCfg.sixteenthEntry = StringDecoder.decode("", "");
        excCfg.seventeenthEntry = StringDecoder.decode("", "");
        excCfg.eighteenthEntry = StringDecoder.decode("", "");
        excCfg.nineteenthEntry = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and it is shown
        // once for each time onCreate runs.
        Toast.makeText(ActionsActivity.this, getString(R.string.plgnfalbabfdusunxt), Toast.LENGTH_SHORT).show();

    }
}
