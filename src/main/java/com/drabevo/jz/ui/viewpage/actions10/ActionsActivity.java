/*
 * Sets up a screen whose views each get a click handler that runs a fixed sequence of steps on the
 * main thread. The steps are view property animations, file reads, writes and deletes under the
 * app's private files directory, one-shot SQLite writes through SQLiteOpenHelper, explicit
 * launches of activities in the app's own package, and short sleeps on throwaway executor pools.
 * Every file name, database name, SQL statement, bind value and class name comes from
 * StringDecoder.decode. After the listeners are in place, onCreate runs a synchronous chain of
 * helper methods, fills a SettingsHolder with fourteen decoded values and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model.SettingsHolder;

/**
 * Declares no fields, so separate taps affect each other only through view properties and through
 * the files and databases they leave on disk.
 */
public class ActionsActivity extends Activity {

    /**
     * Entry point of a synchronous chain. This method calls configureAndCompute, which calls
     * computeRoot47AndConfigure, then configureRadioView, then computeRoot154. Each link calls the
     * next as its last step, so the whole chain finishes before logCurrentDate returns.
     */
    public void logCurrentDate() {
        final long time = System.currentTimeMillis();
        final Date date = new Date(time);
        date.toString();
        configureAndCompute();
    }

    /**
     * Fourth link of the chain. It builds a RadioButton on this activity's Context, marks it
     * visible and enabled, then hands off to computeRoot154.
     */
    public void configureRadioView() {
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        computeRoot154();
    }

    /**
     * Last link of the chain, which calls nothing further. sqrt(154) is about 12.4097 in double
     * arithmetic, and squaring that gives 154 back to within rounding.
     */
    public void computeRoot154() {
        final int value = 154;
        final double root = Math.sqrt(value);
        final double sq = Math.pow(root, 2);
    }

    /**
     * Third link. It does the same root-and-square step for 47, where sqrt(47) is about 6.8557,
     * then continues into configureRadioView.
     */
    public void computeRoot47AndConfigure() {
        final int value = 47;
        final double root = Math.sqrt(value);
        final double sq = Math.pow(root, 2);
        configureRadioView();
    }

    /**
     * Second link, reached from logCurrentDate. It builds and configures a RadioButton like
     * configureRadioView does, then moves on to computeRoot47AndConfigure.
     */
    public void configureAndCompute() {
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        computeRoot47AndConfigure();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise each lookup
        // returns null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bgcuvcidlirwoju);
        // Each listener runs on the main thread and performs its steps strictly in order. An
        // uncaught exception partway through a tap skips the rest of that tap's steps.
        findViewById(R.id.lhvgyoxuewomwltdpcoj).setOnClickListener(v -> {
        // Each tap builds a fresh pool, submits one 33 ms sleep and shuts the pool down. shutdown
        // lets the queued sleep finish but takes no new tasks, so the pool's thread ends once the
        // sleep does.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(() -> {
            // The sleep runs on the pool thread, so the tap handler does not wait for it.
            android.os.SystemClock.sleep(33);
        });
        executor.shutdown();
        int maxVal = Math.max(765, 136);
        java.lang.String.valueOf(765);
    });
    // Kept in a final local so the lambda can capture it and animate the same view that was
    // tapped.
    final View fadingButton = findViewById(R.id.rpeoskwlauxycymjcsjzljho);
    fadingButton.setOnClickListener(v -> {
        // Building a File only forms a path under getFilesDir(). Nothing on disk is created or
        // checked by this line.
        java.io.File f0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // rotation sets an absolute angle, not an increment. Repeat taps therefore leave the view
        // at 284 degrees instead of turning it further. The 121 ms animation runs without blocking
        // the rest of the handler.
        fadingButton.animate().rotation(284.0F).setDuration(121).start();
        // A one-off helper at version 1. getWritableDatabase opens the named database, creating
        // the file if needed. onCreate runs only when the database is new, so the formatted
        // statement executes once per fresh database. onUpgrade stays empty because the version
        // never changes from 1.
        android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            // Opening the database does disk I/O on the main thread. If it cannot be opened for
            // writing it throws SQLiteException, the try block is never entered, and the rest of
            // the tap is skipped.
            android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                // The two decoded strings fill the statement's ? placeholders in order.
                db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally closes the database and then its helper, whether execSQL succeeds or
                // throws, so each tap releases the connection it opened.
                db0.close();
                helper0.close();
            }
        // Alpha is a separate property from rotation, so this fade to about 9% opacity runs
        // alongside the rotation started above rather than replacing it.
        fadingButton.animate().alpha(0.0938704F).setDuration(162).start();
        android.content.Intent intent0 = new android.content.Intent();
        // setClassName names a component inside this app's own package, so the intent resolves
        // without intent filters. startActivity throws ActivityNotFoundException if that class is
        // not declared in the manifest.
        intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity only requests the launch. The handler carries on with the second database
        // write before the new screen appears.
        startActivity(intent0);
        // Built and used the same way as helper0: it creates the database if needed, runs one
        // bound statement, then closes.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
    });
        findViewById(R.id.owhzgusfumxawzcjjpt).setOnClickListener(v -> {
        int maxVal = Math.max(357, 296);
        java.lang.String.valueOf(357);
        // Forms the path of the file this tap probes. Whether anything is opened depends on the
        // existence check below.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                java.io.FileReader reader = null;
                // A reader is opened only when the file exists, so a missing file is skipped
                // without error. If the path exists but cannot be opened, for example because it
                // is a directory, FileReader throws FileNotFoundException, which the outer catch
                // handles as an IOException.
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                // The null check covers the missing-file case. An exception while closing is
                // printed and swallowed so it cannot stop the handler.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            }
            android.content.Intent intent1 = new android.content.Intent();
            // Explicit launch inside this app's package, requested after the file probe is done.
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
        int maxVal2 = Math.max(486, 423);
        java.lang.String.valueOf(486);
        java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // Single-thread pool for a 44 ms background sleep. It is shut down right after the submit,
        // so its thread ends when the task does.
        java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            exec3.execute(() -> {
                android.os.SystemClock.sleep(44);
            });
            exec3.shutdown();
    });
    final View rotatingButton = findViewById(R.id.zujcvufhcxxpiqfhorup);
    rotatingButton.setOnClickListener(v -> {
        String s0 = StringDecoder.decode("", "");
            // substring(1) needs the decoded string to have at least one character. On an empty
            // result it throws StringIndexOutOfBoundsException, and everything after it in this
            // tap is skipped, including the database write, the launch and the file write.
            s0.substring(1);
            s0.replace('h', 'j');
            java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = null;
                    if (f1.exists()) {
                        reader = new java.io.FileReader(f1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
        // Animates to an absolute 12 degrees over 782 ms, starting from whatever rotation the view
        // has at that moment.
        rotatingButton.animate().rotation(12.0F).setDuration(782).start();
        android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            // Same open-write-close pattern as the other helpers: it creates the database if
            // needed, binds two values and closes in finally.
            android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
            android.content.Intent intent3 = new android.content.Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
        int maxVal4 = Math.max(697, 249);
        java.lang.String.valueOf(697);
        // One-thread pool for a 95 ms sleep off the main thread, shut down once the task is
        // queued.
        java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            exec5.execute(() -> {
                android.os.SystemClock.sleep(95);
            });
            exec5.shutdown();
            java.io.File f6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // fw6 starts as null so the finally block can tell whether the FileWriter was ever
            // opened.
            java.io.FileWriter fw6 = null;
            try {
                // FileWriter creates the file, or truncates an existing one to empty, before
                // writing. Each tap therefore replaces the whole content rather than appending,
                // using the platform default charset.
                fw6 = new java.io.FileWriter(f6);
                fw6.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                // close flushes the buffered text to disk. The null guard skips it when the
                // constructor itself threw.
                if (fw6 != null) {
                    try {
                        fw6.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
    });
    final View scalingButton = findViewById(R.id.bwvviftmomjkksy);
    scalingButton.setOnClickListener(v -> {
        // Both axes go to the same absolute factor, about 0.30 of full size, over 279 ms, so
        // repeat taps leave the view at that size.
        scalingButton.animate().scaleX(0.30110896F).scaleY(0.30110896F).setDuration(279).start();
    java.io.File f0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            java.io.FileReader reader = null;
            if (f0.exists()) {
                reader = new java.io.FileReader(f0);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
            }
        } catch (java.io.IOException ioe) {
            ioe.printStackTrace();
        }
    // Launches the decoded component only after the file probe has finished or failed quietly.
    android.content.Intent intent1 = new android.content.Intent();
    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent1);
    });
    findViewById(R.id.awlbldfbvgwsuimqwuhzrvu).setOnClickListener(v -> {
            // This tap writes a file, launches an activity, deletes a file, launches another,
            // probes a third file, writes to a database, launches a third activity and finally
            // shows a toast, in that order.
            java.io.File srcF = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                fw = new FileWriter(srcF);
                // Overwrites the file with the decoded text. A failure is printed and the handler
                // continues.
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            String s = StringDecoder.decode("", "");
            // substring(3) needs at least three characters in the decoded string. A shorter result
            // throws, and every launch, delete and database step below is skipped.
            s.substring(3);
            s.replace('f', 'u');
            File dstF = new File(getFilesDir(), StringDecoder.decode("", ""));
            android.content.Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Each startActivity in this handler only requests a launch. None waits for the
            // previous screen, so all three are requested within this one tap.
            startActivity(intent);
            java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // The existence check means a missing file is not treated as an error.
            if (f5.exists()) {
                f5.delete();
            }
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            java.io.File f7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = null;
                    if (f7.exists()) {
                        reader = new java.io.FileReader(f7);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
            // Creates the database on first use, writes one bound statement, and closes both the
            // database and the helper even if the write throws.
            android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db8.close();
                helper8.close();
            }
            android.content.Intent intent4 = new android.content.Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            // The listener already runs on the UI thread, so runOnUiThread runs the toast
            // immediately instead of posting it.
            this.runOnUiThread(() -> {
                android.widget.Toast.makeText(this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
            });
    });
    final View movingButton = findViewById(R.id.kqmvrlsndriebbxhojakja);
    movingButton.setOnClickListener(v -> {
    java.io.File f0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    // This tap performs three database writes, each with its own helper, with a background sleep
    // and a move animation between them.
    android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db0.close();
                helper0.close();
            }
    long dateNum = new java.util.Date().getTime();
    java.lang.String.valueOf(dateNum);
    long sysTime = java.lang.System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
    // A pool of up to three core threads for a single 0 ms sleep. shutdown lets it run and then
    // ends the pool.
    java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
    exec6.execute(() -> {
        android.os.SystemClock.sleep(0);
    });
    exec6.shutdown();
    // Starts a 723 ms move to 147, 60 pixels offset from the view's layout position.
    movingButton.animate().translationX(147.0F).translationY(60.0F).setDuration(723).start();
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
    java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    // Animating translationX and translationY again in the same tap cancels the running animation
    // for those properties. The view instead moves from wherever it had reached to 187, 118 within
    // 43 ms.
    movingButton.animate().translationX(187.0F).translationY(118.0F).setDuration(43).start();
    });
    final View revealButton = findViewById(R.id.wwfjdmecghfqvxerkac);
    revealButton.setOnClickListener(v -> {
        // This tap writes to a database, sleeps on a pool, launches an activity, writes two files
        // and a second database, and schedules a visibility change, in that order.
        int maxVal = Math.max(85, 736);
        java.lang.String.valueOf(85);
            android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db0.close();
                helper0.close();
            }
        // A pool of up to four core threads for one 69 ms sleep, shut down right after the submit.
        java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec1.execute(() -> {
                android.os.SystemClock.sleep(69);
            });
            exec1.shutdown();
        long dateNum2 = new java.util.Date().getTime();
        java.lang.String.valueOf(dateNum2);
        long sysTime2 = java.lang.System.currentTimeMillis();
        android.content.Intent intent3 = new android.content.Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
        java.io.File fCheck4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fw4 = null;
            try {
                // Truncates or creates the file before writing. Any IOException is printed and the
                // tap goes on.
                fw4 = new java.io.FileWriter(fCheck4);
                fw4.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (fw4 != null) {
                    try {
                        fw4.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        // A Handler bound to the main Looper, so the delayed action runs on the UI thread 817 ms
        // after the tap, long after this handler has returned.
        final Handler h = new Handler(Looper.getMainLooper());
        h.postDelayed(() -> {
            // VISIBLE does not reset alpha, so the button ends at the roughly 58% opacity set at
            // the end of this handler.
            revealButton.setVisibility(View.VISIBLE);
        }, 817);
            android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                helper6.close();
            }
        java.io.File f7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fw7 = null;
            try {
                fw7 = new java.io.FileWriter(f7);
                fw7.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (fw7 != null) {
                    try {
                        fw7.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        // Fades to about 58% opacity over 361 ms. It finishes well before the visibility change
        // due 817 ms after the tap.
        revealButton.animate().alpha(0.58350194F).setDuration(361).start();
    });
    final View deleteButton = findViewById(R.id.yrlaeqowzdmzzxyvwyft);
    deleteButton.setOnClickListener(v -> {
// Deletes the file only if it exists, before any database work, so a missing file does not stop
// the tap.
java.io.File f0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (f0.exists()) {
                f0.delete();
            }
    // Same helper pattern: onCreate runs once for a new database, then one bound write, with both
    // objects closed in finally.
    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
    // Absolute 2 degrees over 507 ms, so later taps leave the angle unchanged.
    deleteButton.animate().rotation(2.0F).setDuration(507).start();
    });
    findViewById(R.id.mlpcgzdbodiqxyf).setOnClickListener(v -> {
// This tap's only disk work is this database write. The File built after it names a path without
// touching disk.
android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db0.close();
                helper0.close();
            }
    java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    });
    final View shrinkingButton = findViewById(R.id.lvbiybevhcidfbctqm);
    shrinkingButton.setOnClickListener(v -> {
    // This tap deletes a file, launches an activity, writes to two databases and shrinks the
    // button between those writes.
    java.io.File f0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (f0.exists()) {
                f0.delete();
            }
    android.content.Intent intent1 = new android.content.Intent();
    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent1);
    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
    // Scales both axes to about 0.10 over 971 ms, the longest animation duration in this activity.
    shrinkingButton.animate().scaleX(0.100613594F).scaleY(0.100613594F).setDuration(971).start();
    java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    // The second write of this tap, built and closed exactly like helper2 above.
    android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                helper4.close();
            }
    });
    // Runs the helper chain only after every listener is set. Because the chain is synchronous,
    // onCreate continues only once computeRoot154 has returned.
    logCurrentDate();
    // Fill the holder with decoded values
    final SettingsHolder holder = new SettingsHolder();
    // The fourteen public fields are assigned directly, one decoded value each, with no setter or
    // check in between.
    holder.firstValue = StringDecoder.decode("", "");
    holder.secondValue = StringDecoder.decode("", "");
    holder.thirdValue = StringDecoder.decode("", "");
    holder.fourthValue = StringDecoder.decode("", "");
    holder.fifthValue = StringDecoder.decode("", "");
    holder.sixthValue = StringDecoder.decode("", "");
    holder.seventhValue = StringDecoder.decode("", "");
    holder.eighthValue = StringDecoder.decode("", "");
    holder.ninthValue = StringDecoder.decode("", "");
    holder.tenthValue = StringDecoder.decode("", "");
    holder.eleventhValue = StringDecoder.decode("", "");
    holder.twelfthValue = StringDecoder.decode("", "");
    holder.thirteenthValue = StringDecoder.decode("", "");
    holder.fourteenthValue = StringDecoder.decode("", "");
    // The toast text comes from a string resource rather than the decoder. It shows once per
    // onCreate, so it appears again whenever the activity is recreated, such as after a rotation.
    Toast.makeText(this, getString(R.string.nfxqwtbagnbkcsirpd), Toast.LENGTH_SHORT).show();
    }
}
