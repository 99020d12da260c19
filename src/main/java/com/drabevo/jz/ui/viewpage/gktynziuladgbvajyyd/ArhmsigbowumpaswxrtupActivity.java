/*
 * An Android screen that wires eight clickable views to handlers, all run on the main thread, each
 * mixing several side effects. Across the handlers these are opening a local SQLite database
 * through a short-lived helper and running one statement with two bound arguments, starting an
 * activity of this package by class name, overwriting or deleting a file in the app's private
 * files directory, showing toasts, and animating or re-showing the clicked view. Every file name,
 * SQL text, class name and message is produced by StringDecoder.decode at the moment it is needed.
 * Handlers share no fields: each opens and closes its own database objects within the click, so
 * what links one click to the next is only what is left on disk.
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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.RequestConfig;

/**
 * An activity with no fields of its own; all state lives in locals captured by the anonymous
 * listeners and in files and databases on storage.
 */
public class ArhmsigbowumpaswxrtupActivity extends Activity {

    /**
     * Runs once from onCreate after the listeners are registered, so a failure here happens after
     * the views are already wired.
     */
    public void prepare() {
        // substring(4) needs the decoded text to be at least four characters long, or it throws
        // StringIndexOutOfBoundsException and onCreate does not finish.
        String upper = StringDecoder.decode("", "").substring(4).toUpperCase();
        verifyMath();
    }

    /**
     * Pure computation with no side effects; it touches no view, file or database.
     */
    public void verifyMath() {
        // Squaring the square root of 61 gives roughly 61.0; with floating-point rounding the
        // result may differ from 61.0 in the last bits.
        double sum = Math.pow(Math.sqrt(61), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_rhmsigbowumpaswxrtup);
        // The first handler deletes a file, then writes through a fresh database helper.
        findViewById(R.id.amyegbvlxocovwgctg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved inside getFilesDir(), the app's private internal directory,
                // so no storage permission is involved.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check just avoids a pointless delete; the boolean returned by delete
                // is ignored, so a failed delete is silent.
                if (f.exists()) {
                    f.delete();
                }

                // A new helper is built on every click with version 1; the name passed here
                // selects which database file under the app's database directory is opened or
                // created.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, so the
                        // table-creating statement built by String.format runs once per fresh
                        // file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 the upgrade path never triggers, so an existing
                    // file keeps whatever schema it was first created with.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and calling onCreate first if
                // needed; it does disk I/O on the UI thread during the click.
                SQLiteDatabase wdb = db.getWritableDatabase();

                try {
                    // execSQL with an Object array binds the two decoded strings to the
                    // statement's placeholders in order, so their count must match the
                    // placeholders.
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still propagates out of onClick.
                    wdb.close();
                    db.close();
                }

            }
        });

        // Held as a local so the listener below can animate the same view it is attached to.
        View first = findViewById(R.id.qabvompzrcszwznnvrqgsvytd);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int w = 960;
                int h = 850;
                Math.max(w, h);
                String wStr = String.valueOf(w);

                Intent intent = new Intent();
                // The class name must name an activity declared in this app's manifest for
                // startActivity to resolve it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // FileWriter on this path creates the file or truncates an existing one, so every
                // click replaces the content rather than appending.
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If opening the writer throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(config);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha() animates to an absolute value, so the first click fades from 1.0 to
                // about 0.72 over 352 ms and later clicks start and end at 0.72, showing no
                // change.
                first.animate().alpha(0.7197545f).setDuration(352).start();
            }
        });
        // Same delete-then-write sequence as the first handler, followed by an activity launch.
        findViewById(R.id.ekhkxemuuyrjllxuhrqtmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringDecoder.decode("", "");
                String sub1 = encoded.substring(0);
                String replaced = encoded.replace('s', 'u');
                // Only the local path differs from the first handler; the file is deleted before
                // the database is touched.
                File r = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (r.exists()) {
                    r.delete();
                }
                // An independent helper instance; it does not reuse the one from any other
                // handler, so each click opens and closes its own connection.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here again creates the file and runs onCreate if the delete above
                // removed it.
                SQLiteDatabase wdb = db.getWritableDatabase();

                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    db.close();
                }

                // The launch happens after the database is closed, so the statement has been fully
                // executed before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a File object is built here; no read or write happens, so nothing on disk
                // changes at this step.
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                String encoded2 = StringDecoder.decode("", "");
                String sub2 = encoded2.substring(1);
                String rep2 = encoded2.replace('y', 'c');

            }
        });
        // Captured by the listener so the delayed runnable below can act on this same view.
        View second = findViewById(R.id.kulqegnmpzkmpgha);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Animates to an absolute alpha of about 0.70 over 357 ms; repeated clicks keep it
                // there.
                second.animate().alpha(0.69805616f).setDuration(357).start();

                // A second toast right after the first; Android queues toasts, so they appear one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String tag = StringDecoder.decode("", "");
                String tag2 = tag.substring(3);
                tag.replace('f', 'i');

                // Posted to the main looper, the runnable runs about 240 ms after this click;
                // setting VISIBLE on a view that is already visible has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        second.setVisibility(View.VISIBLE);
                    }
                }, 240);


                // First of two separate helpers in this handler, each opened, written and closed
                // before the next step.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = db.getWritableDatabase();

                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    db.close();
                }

                // The activity is started between the two database writes; startActivity only
                // queues the launch, so the code below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper built the same way; whether it targets the same file as the
                // first depends on the decoded name.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening again is needed because the first helper and connection were already
                // closed above.
                SQLiteDatabase wdb2 = db2.getWritableDatabase();

                try {
                    wdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    db2.close();
                }

                // The file is overwritten only after both database writes have completed.
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(config);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // This handler writes the database, starts an activity, schedules a visibility reset, then
        // writes a file.
        View third = findViewById(R.id.lfeuplbmbeokpjhor);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or opens the database on the UI thread at the start of the click.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = db.getWritableDatabase();

                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    db.close();
                }

                // Starts the activity only after the write has finished and both objects are
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 279 ms delay is measured from this post, not from the start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        third.setVisibility(View.VISIBLE);
                    }
                }, 279);


                // The writer is opened and closed within this click, so no file handle outlives
                // the handler.
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(config);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler runs two short background sleeps, starts an activity, then writes to the
        // database.
        findViewById(R.id.hvplrvvvovnoaeitq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool used here through plain execute, so its task starts
                // without delay on a worker thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; the click does not wait for it.
                exec.shutdown();


                // The launch is requested while the background sleep may still be running, since
                // nothing waits for it to end.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A three-thread pool given one task; at most one of its threads does any work.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                exec1.shutdown();

                int x = 324;
                int y = 396;
                Math.max(x, y);
                String xStr = String.valueOf(x);

                // The database write runs on the UI thread after both pools have been told to shut
                // down.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = db.getWritableDatabase();

                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    db.close();
                }

                String fin = StringDecoder.decode("", "");
                String fin1 = fin.substring(2);
                String fin2 = fin.replace('g', 'd');
            }
        });
        // Runs one background sleep, then a database write, with no launch or file write.
        findViewById(R.id.ixopcfleslqpgzlhsjeis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-thread pool receives a single 61 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec2.shutdown();


                // The helper is built independently of the pool, so the write does not wait for
                // the sleep to finish.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = db.getWritableDatabase();

                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    db.close();
                }


            }
        });

        // Captured for the two delayed visibility runnables below.
        View fourth = findViewById(R.id.qlybaizqtgazaiwz);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, before any delayed task or launch in this
                // handler.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = db.getWritableDatabase();

                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    db.close();
                }

                // Posted with a 20 ms delay; another post follows with 19 ms, and both set the
                // same state, so their order does not matter.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourth.setVisibility(View.VISIBLE);
                    }
                }, 20);


                String s1 = StringDecoder.decode("", "");
                String s3 = s1.substring(2);
                String s2 = s1.replace('b', 't');
                // The class name must match an activity declared in this app's manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Overwrites this file's content on every click via a truncating FileWriter.
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(config);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted after the file write, so its 19 ms delay counts from later than the 20 ms
                // post above and the two can run in either order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourth.setVisibility(View.VISIBLE);
                    }
                }, 19);
            }
        });

        // This handler launches activities twice, writes a file, rotates the view, toasts and then
        // writes the database.
        View fifth = findViewById(R.id.iuasjaqxxffavylzg);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this click; both are requested before the database
                // write at the end.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(config);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation() sets an absolute angle, so the first click turns the view from 0 to
                // 336 degrees over 124 ms and later clicks leave it at 336.
                fifth.animate().rotation(336).setDuration(124).start();

                // A second launch with its own decoded class name; both requests are queued in
                // order within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The database write is the final step, so a failure here leaves the file write
                // and the launches above already done.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ArhmsigbowumpaswxrtupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = db.getWritableDatabase();

                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    db.close();
                }
            }
        });

        // Called after all listeners are set; if it throws, the startup toast below is never
        // shown.
        prepare();

        // The fields are assigned directly after construction, with no setter or validation shown
        // here.
        RequestConfig config = new RequestConfig();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");

        // Unlike the other messages, this one comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.gzrstlczgqceddcpvfjojvd), Toast.LENGTH_SHORT).show();

    }
}
