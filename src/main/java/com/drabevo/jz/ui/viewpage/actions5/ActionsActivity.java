/*
 * Builds a screen of buttons, each of whose click handlers runs a fixed sequence of steps: opening
 * a SQLite database and running one statement, writing, reading or deleting a file in the app's
 * private files directory, launching activities by class name, showing toasts, animating the
 * clicked view, and handing short sleeps to throwaway thread pools. Every handler builds its own
 * SQLiteOpenHelper, opens the database, runs one bound statement and closes both objects in a
 * finally block, so no connection outlives a click. All state is local to onCreate and its
 * listeners. onCreate must set the layout before looking up views, attaches every listener, and
 * then calls initialize and fills a SettingsHolder3 with decoded strings.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The activity declares no fields. Each listener keeps only what it captures from onCreate, which
 * is the final view it animates and the enclosing activity used as a Context, so separate clicks
 * share nothing except what is on disk.
 */
public class ActionsActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than three characters, and
     * that would abort onCreate before setupGridView runs. toUpperCase() with no argument uses the
     * device's default locale.
     */
    public void initialize() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();

        setupGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it visible and enabled.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class restores its state before
        // this subclass touches the window.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups against an
        // empty window return null.
        setContentView(R.layout.layout_flpvsnpukheyepqbckese);

        // Declared final so the anonymous listener can capture it. If the layout has no view with
        // this id, findViewById returns null and the next line throws NullPointerException inside
        // onCreate.
        final View insertButton = this.findViewById(R.id.tmcylnsnqpcorfupburfgqd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or opened on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(421, 480);
                String.valueOf(421);

                // The helper is built with version 1 and a null cursor factory, so the default
                // cursor is used. No database file is opened until getWritableDatabase is called,
                // and onCreate runs only if that call finds no existing file of this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // specifier. A pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException, and that exception would also fail
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class asks for version 1, so a database created by any
                    // of them is opened at the version it already has and this hook is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database synchronously on the calling thread, which here is
                // the UI thread. The first open runs the helper's onCreate before returning.
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's ?
                    // placeholders, so values reach SQLite as bound parameters and are not spliced
                    // into the SQL text.
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before the helper, and both close even when execSQL
                    // throws. A thrown SQLException still leaves onClick after the finally block
                    // runs.
                    helperDb.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'n');
            }
        });

        final View writeFileButton = this.findViewById(R.id.ivdwovrrchgkgkaqqfovcfk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool worker thread, so the UI thread returns from execute at
                // once. Pool threads are started lazily, so one task starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the worker
                // thread ends after about 51 ms. A scheduled pool's core threads do not time out,
                // so without this call the thread would stay alive indefinitely.
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing. It encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged. The handler goes on to the database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so there
                    // is nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // This runs the same open, execute and close sequence as the insert handler, after
                // the file write has finished or failed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = this.findViewById(R.id.sygmivocnxfxfuxucpbgrf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database step runs before the animations, so the scale animation starts
                // only after the statement has completed on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // scaleX and scaleY are absolute targets. The view shrinks to about 43% of its
                // size over 365 ms. A second click animates from 0.43 to 0.43, so nothing visibly
                // changes.
                scaleButton.animate().scaleX(0.43073297F).scaleY(0.43073297F).setDuration(365L).start();

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so the two values agree to within the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation uses different properties from the scale above, so both animations
                // run at the same time on the view's shared ViewPropertyAnimator. The offsets are
                // absolute (69, 159 px), so repeated clicks do not move the view any further.
                scaleButton.animate().translationX(69.0F).translationY(159.0F).setDuration(130L).start();
            }
        });

        final View launchButton = this.findViewById(R.id.vwpdxlcpettmtvohfnefjh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using setClassName with this app's own package makes the intent explicit. If the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new activity appears after this click
                // handler returns, so all of the steps below still run first.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second, separate helper repeats the sequence. Because the first helper closed
                // its database in its finally block, this one reopens the file from scratch.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }

                // The pool size of 4 has no effect on this single task, which occupies one worker
                // for about 78 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdHelperDb = thirdHelper.getWritableDatabase();
                try {
                    thirdHelperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdHelperDb.close();
                    thirdHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately when called on that thread, so the toast is created and
                // queued right here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch happens after the toast is queued, so the toast can appear over
                // whichever activity is in front at that moment.
                startActivity(thirdIntent);
            }
        });

        final View batchInsertButton = this.findViewById(R.id.szzcbyetdhufammmgslxt);
        batchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the open, execute and close sequence three times with three
                // separate helpers. Each pass reopens the database, and a failure in any pass
                // stops the passes after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdHelperDb = thirdHelper.getWritableDatabase();
                try {
                    thirdHelperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdHelperDb.close();
                    thirdHelper.close();
                }

                // This is a second throwaway pool, shut down right after its one task is
                // submitted. Its thread lives for about 43 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View moveButton = this.findViewById(R.id.obuhfhvdeebxrrokuzhc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // As in the scale handler, both values are epoch milliseconds taken moments apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();

                // Moves the view to an absolute offset of 188 px right and 130 px down over 162
                // ms. Later clicks leave it where it is.
                moveButton.animate().translationX(188.0F).translationY(130.0F).setDuration(162L).start();

                // Math.max(196, 575) evaluates to 575, and String.valueOf(196) gives "196".
                Math.max(196, 575);
                String.valueOf(196);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This second pool is independent of the first, so the two sleeps (78 ms and 96
                // ms) may overlap on separate threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View quickInsertButton = this.findViewById(R.id.nttsdfnelvhltdgsqyqkgcn);
        quickInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the shortest database handler, a single open, execute and close followed
                // by one short background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // The sleep lasts about 19 ms on a single worker, after which the shut-down pool
                // terminates.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();

            }
        });

        final View rotateButton = this.findViewById(R.id.ptweugcalkygjdxedrskji);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation(353) is an absolute angle. The first click turns the view almost a full
                // circle over 832 ms, and later clicks start at 353 and so show no turn.
                rotateButton.animate().rotation(353.0F).setDuration(832L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete() when there is no file. Either way the handler
                // continues to the second toast and the database step.
                if (file.exists()) {
                    file.delete();
                }

                // This second toast is queued behind the first, so Android shows them one after
                // the other, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }
            }
        });

        // Unlike most handlers, this one shows its toast before launching the activity. The toast
        // therefore reaches the queue before the launch takes effect.
        final View toastButton = this.findViewById(R.id.wqknkjmkeisgelrlmxrgkj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();

                // A 5 ms duration makes the move to (144, 15) px look almost instant.
                toastButton.animate().translationX(144.0F).translationY(15.0F).setDuration(5L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }
            }
        });

        final View readFileButton = this.findViewById(R.id.vmcuotarcpcstnhwkxl);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so a missing file is skipped
                // quietly rather than reaching the catch block.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between the check and the open is caught and logged here.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, and in both
                    // cases no close is attempted.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Math.max(921, 770) is 921, so largerText is "921".
                int larger = Math.max(921, 770);
                String largerText = String.valueOf(larger);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        final View deleteFileButton = this.findViewById(R.id.cvwxourokfmnrjdkdywj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the launch, so the launched activity starts after the
                // file is gone, provided the delete succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View growButton = this.findViewById(R.id.edhzezqlsarmkznkxdfygrtm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty, and that would skip the animation below.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'n');

                // The view grows to about 138% of its size over 832 ms. The scale is absolute, so
                // a second click does not enlarge it further.
                growButton.animate().scaleX(1.3785393F).scaleY(1.3785393F).setDuration(832L).start();
            }
        });

        final View rewriteFileButton = this.findViewById(R.id.jpxanuikclyhkjcmzfaido);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first, so a failing statement stops the handler before
                // any file is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting before the rewrite means the file under this path is recreated fresh
                // below. FileWriter would also truncate an existing file.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // targetFile is a separate File object built from its own decoded name, and
                    // the write goes through that object.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would skip the sleep and the second launch.
                text.substring(2);
                text.replace('i', 'd');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        final View slideButton = this.findViewById(R.id.eqxkdxlzhzaikapuoiuterm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Translation (32, 132 px over 826 ms) and rotation (189 degrees over 493 ms)
                // target different properties. They run together, and the rotation finishes about
                // a third of a second before the movement stops.
                slideButton.animate().translationX(32.0F).translationY(132.0F).setDuration(826L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                slideButton.animate().rotation(189.0F).setDuration(493L).start();
            }
        });

        final View readAndLaunchButton = this.findViewById(R.id.bpdufxpucywamljbplc);
        readAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued first, ahead of the database and file work, so it appears
                // even if a later step throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // The same exists-then-open check as the read handler. The file is confirmed
                // readable, or the failure is logged, before the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // This runs after every listener is attached. An exception thrown in initialize would end
        // onCreate while the listeners stay registered, but the holder and final toast would not
        // be reached.
        initialize();

        // A new SettingsHolder3 is created here, and its eighteen fields are assigned one decoded
        // string each, in order.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.firstValue = StringDecoder.decode("",
                "");

        holder.secondValue = StringDecoder.decode("",
                "");

        holder.thirdValue = StringDecoder.decode("",
                "");

        holder.fourthValue = StringDecoder.decode("", "");

        holder.fifthValue = StringDecoder.decode("",
                "");

        holder.sixthValue = StringDecoder.decode("", "");

        holder.seventhValue = StringDecoder.decode("",
                "");

        holder.eighthValue = StringDecoder.decode("", "");

        holder.ninthValue = StringDecoder.decode("",
                "");

        holder.tenthValue = StringDecoder.decode("",
                "");

        holder.eleventhValue = StringDecoder.decode("",
                "");

        holder.twelfthValue = StringDecoder.decode("", "");

        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("",
                "");

        holder.fifteenthValue = StringDecoder.decode("",
                "");

        holder.sixteenthValue = StringDecoder.decode("",
                "");

        holder.seventeenthValue = StringDecoder.decode("",
                "");

        holder.eighteenthValue = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource. It is queued as the final step of onCreate
        // and appears once the activity's window is shown.
        Toast.makeText(ActionsActivity.this, getString(R.string.ngdpetvnkknsctgofhylt), Toast.LENGTH_SHORT).show();
    }
}
