/*
 * Builds one screen whose onCreate inflates a layout and then gives seventeen views click
 * handlers. The handlers mix the same few steps in different orders on the main thread: one bound
 * SQL statement run through a short-lived SQLiteOpenHelper, writing, reading or deleting a file
 * under getFilesDir, ViewPropertyAnimator effects on the clicked view, explicit launches of
 * activities in this package, and brief sleeps on pooled background threads. No fields hold state,
 * so whatever links one click to another lives only in the database and files, which are opened
 * under names that StringDecoder produces. After the wiring, onCreate calls setupSeekBar, fills a
 * ConfigHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

/**
 * Each listener below is an anonymous inner class, so it holds an implicit reference to this
 * activity. Handlers reach getFilesDir, getPackageName and startActivity through that reference
 * rather than through a field.
 */
public class ActionActivity extends Activity {
    /**
     * Creates a SeekBar on this activity's context, sets it visible and enabled, then calls
     * logCurrentTime. onCreate calls it once, only after every click listener has been attached.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Takes wall-clock milliseconds from System.currentTimeMillis, which can jump if the device
     * clock is changed, and wraps them in a Date. Date.toString renders it with the pattern EEE
     * MMM dd HH:mm:ss zzz yyyy in the default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }

    /**
     * Runs again whenever the system recreates the activity, for example after a configuration
     * change. Each run attaches new listeners and shows the toast at the end once more.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cgeowukwfsnsqhqztfngdegze);

        // Declared final so that the anonymous listener can capture it. The handler animates this
        // same view after its database step.
        final View fadeView = findViewById(R.id.jncbsekcratfgdeyfs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Passing version 1 with a null cursor factory makes the first getWritableDatabase
                // call on a missing database file run onCreate. Later opens of an existing file
                // skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the statement by formatting one decoded value into a decoded
                        // template. It runs only inside onCreate, so only when the database is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // SQLiteOpenHelper is abstract, so this override is required. It is called
                    // only when an existing database reports a version lower than the requested
                    // one, and every helper in this class requests version 1.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so this click
                // waits for the disk I/O. If the file cannot be opened, an SQLiteException leaves
                // onClick before any later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // This overload binds the two decoded values, in order, to the statement's ?
                    // placeholders, which keeps them out of the SQL text. Outside an explicit
                    // transaction, the statement commits on its own.
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the connection and then the helper, even if execSQL
                    // throws. Any exception still propagates, and the fade and launch below are
                    // skipped.
                    db.close();
                    helper.close();
                }
                // alpha takes an absolute target, not an offset. The first click fades from 1.0 to
                // about 0.25 over 65 ms, and a repeat click animates from 0.25 to 0.25, so nothing
                // visibly changes.
                fadeView.animate().alpha(0.2513268F).setDuration(65).start();
                Intent intent = new Intent();
                // Pairing setClassName with this app's own package name makes the intent explicit.
                // If the decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Returns at once. The new activity comes to the front only after this handler
                // returns to the main looper.
                startActivity(intent);
            }
        });

        // The view is not kept in a variable because this handler never animates it. It performs a
        // write, a database statement, a read, background sleeps and a toast.
        findViewById(R.id.npasxjvvjqaeepzu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one to zero
                    // length before writing. Characters are encoded in the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because, when the FileWriter constructor throws,
                    // writer is never assigned. Close errors are printed and otherwise swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeats the open, execute and close cycle from the first handler with a fresh
                // helper. Closing the connection each time means that no connection outlives the
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException in the common missing-file
                    // case. If the file disappears between the check and the open, that exception
                    // is an IOException and the catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // File content is ignored
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // execute runs the task right away rather than on a schedule, on a thread that the
                // pool starts for it. shutdown refuses new tasks but lets the 84 ms sleep finish,
                // after which the thread exits, and the click handler does not wait for either.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
                taskExecutor.shutdown();
                Math.max(754, 394);
                String.valueOf(754);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // inline before returning. The toast is then queued by the system for display.
                runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(ActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT); toast.show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool with two core threads starts only as many threads as tasks submitted, so
                // this single task gets one thread that sleeps 90 ms before shutdown lets it end.
                ScheduledExecutorService taskExecutor2 = Executors.newScheduledThreadPool(2);
                taskExecutor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
                taskExecutor2.shutdown();
                Math.max(638, 118);
                String.valueOf(638);
            }
        });

        final View scaleView = findViewById(R.id.lieneaidpysgdwuvyzz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(336, 405);
                String.valueOf(336);
                // Scales both axes to about 1.29 times the laid-out size around the default pivot,
                // which is the view centre, over 629 ms. The targets are absolute, so repeat
                // clicks keep the view at that size.
                scaleView.animate().scaleX(1.2887766F).scaleY(1.2887766F).setDuration(629L).start();
                Math.max(428, 280);
                String.valueOf(428);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only to confirm that the file can be opened, and
                        // the finally block always closes it.
                        reader = new FileReader(file);
                    }
                    // File content is ignored
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread at least 805 ms later, after the 629 ms scale has had
                // time to finish. The Runnable keeps a reference to scaleView until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 805L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launches only after the database statement has been closed. An exception in that
                // step therefore prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.nismqjsssasejbuewqnilq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler's order is a database statement first and a file deletion second,
                // with no animation or launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists guard means that a missing file is simply skipped. delete removes
                // only a file or an empty directory and reports failure through its return value
                // rather than by throwing.
                if (file.exists()) file.delete();
            }
        });

        final View rotateView = findViewById(R.id.qjiqhazdfzpbmyh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 82 ms scale and the rotation started below act on different properties.
                // Starting the rotation therefore does not cancel the scale.
                rotateView.animate().scaleX(1.4055812F).scaleY(1.4055812F).setDuration(82).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation takes absolute degrees, and a positive value turns clockwise. A second
                // click starts at 338 and targets 338, so the view stays where it is.
                rotateView.animate().rotation(338.0F).setDuration(736).start();
                // Four core threads are allowed, but the one submitted task starts only one
                // thread, which sleeps 62 ms.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                taskExecutor.shutdown();
                // A second, independent helper repeats the cycle. Its statement runs as a separate
                // implicit transaction, so it commits even if something later in this click fails.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View moveView = findViewById(R.id.cosfiqpmyujdxelkpbdjo);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The moveView handler runs its database step first. The three animations below
                // start only after the connection is closed.
                Math.max(66, 145);
                String.valueOf(66);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads are allowed, but the single task uses one thread, which sleeps
                // 97 ms. shutdown lets it finish in the background.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); } });
                taskExecutor.shutdown();
                // translationX and translationY are offsets in pixels from the laid-out position,
                // here 103 and 103, reached in 85 ms. Translation, alpha and rotation are separate
                // properties, so all three animations started here run together and end at 85, 779
                // and 221 ms.
                moveView.animate().translationX(103.0F).translationY(103.0F).setDuration(85).start();
                Math.max(75, 117);
                String.valueOf(75);
                moveView.animate().alpha(0.87261593F).setDuration(779).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                moveView.animate().rotation(56.0F).setDuration(221).start();
            }
        });

        final View launchView = findViewById(R.id.xothciomqzcighfyjhcau);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Starts the launch before any database work. The launched screen appears only
                // after this handler returns, so every step below still runs first.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 1.70 on both axes over 752 ms, measured from whatever scale the
                // view has when the call runs.
                launchView.animate().scaleX(1.6962622F).scaleY(1.6962622F).setDuration(752).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The second helper repeats the open, execute and close cycle, and the file
                // deletion runs only after it completes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second explicit launch in the same click. With no intent flags, each call
                // pushes its own activity instance unless the target's manifest launch mode says
                // otherwise.
                startActivity(intent2);
                // Runs on the main thread at least 683 ms later, through the same posting pattern
                // as the scale handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 683L);
            }
        });

        final View writeView = findViewById(R.id.ufdzyphubwexxpxjsghvt);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } });
                taskExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 7 ms duration makes the shrink to about 0.74 almost a jump. The rotation
                // started at the end of this handler acts on a different property and does not
                // cancel it.
                writeView.animate().scaleX(0.74073315F).scaleY(0.74073315F).setDuration(7).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                FileWriter writer = null;
                // Here the File is built inside the try block, unlike in the first writing
                // handler. Building a File only forms a path and does no I/O, so the exception
                // handling is the same.
                try {
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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
                Math.max(435, 950);
                String.valueOf(435);
                // The second write truncates and rewrites its file. If both decoded names resolve
                // to the same path, only the second content remains.
                File outputFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 55 degrees over 211 ms, starting after both file writes
                // have closed.
                writeView.animate().rotation(55.0F).setDuration(211).start();
            }
        });

        final View deleteView = findViewById(R.id.uydlahckhdadchqvvt);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // In this handler the deletion happens before the animation and the database
                // statement, the reverse of the order used by the nismq handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                // Rotates to an absolute 153 degrees over 154 ms.
                deleteView.animate().rotation(153.0F).setDuration(154).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException after the database step has already committed.
                // For instance, "abcdef" would give "def".
                text.substring(3);
                // Strings are immutable, so replace returns a new String with each 'j' turned into
                // 'q', and text keeps its decoded value.
                text.replace('j', 'q');
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View doubleScaleView = findViewById(R.id.xynqnmudhqmucstalqi);
        doubleScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Runs a 4 ms sleep on a fresh pool thread. The launch that follows does not wait
                // for it.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                taskExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                doubleScaleView.animate().scaleX(1.2698665F).scaleY(1.2698665F).setDuration(802).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Both calls animate scaleX and scaleY, and ViewPropertyAnimator cancels a running
                // animation of a property when a new one starts on it. The view therefore heads
                // from its current scale, near 1.0, to about 1.86 over 398 ms, and the 1.27 target
                // is dropped.
                doubleScaleView.animate().scaleX(1.8588424F).scaleY(1.8588424F).setDuration(398).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two launches in one click stack two activities. Pressing Back returns through
                // them in reverse order.
                startActivity(intent2);
                String text = StringDecoder.decode("","");
                // Needs at least three characters in the decoded text, or the click ends with
                // StringIndexOutOfBoundsException after both launches have been requested.
                text.substring(3);
                text.replace('p', 'q');
            }
        });

        final View readView = findViewById(R.id.kjyfaxfvgbfvztmadfxaa);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted first, but it runs at least 107 ms later on the main thread, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readView.setVisibility(View.VISIBLE); } }, 107L);
                // Shifts the view 163 pixels right and 100 pixels down over 190 ms. The rotation
                // started below acts on a different property, so the two run together.
                readView.animate().translationX(163.0F).translationY(100.0F).setDuration(190).start();
                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters. If there are fewer, the exception
                // happens before the launch, the database step and the read below.
                text.substring(4);
                text.replace('l', 'g');
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } });
                taskExecutor.shutdown();
                Math.max(581, 258);
                String.valueOf(581);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to an absolute 247 degrees over 720 ms.
                readView.animate().rotation(247.0F).setDuration(720).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    // The file is opened only if it exists, using the same guard and close pattern
                    // as the other reading handlers.
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                    // File content is ignored
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.weksiaxtwhzbmmo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The three executors in this handler, with one, one and four core threads, each
                // get one task and are shut down at once. Their sleeps of 89, 80 and 3 ms overlap
                // on separate threads rather than queue behind one another.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
                taskExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs after the launch request, which is still on the main thread because the
                // activity switch happens only when onClick returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService taskExecutor2 = Executors.newScheduledThreadPool(1);
                taskExecutor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                taskExecutor2.shutdown();
                // Reads the clock twice more before the third executor runs.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService taskExecutor3 = Executors.newScheduledThreadPool(4);
                taskExecutor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
                taskExecutor3.shutdown();
            }
        });

        final View multiLaunchView = findViewById(R.id.rmfdifgwcfppjqrpjqxmrc);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the 15 ms sleep runs off the main thread, and everything else in this
                // handler runs inline.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15L); } });
                taskExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This handler makes four startActivity calls, for intent, intent2, intent4 and
                // intent6. Each pushes an activity, so four screens stack above this one in call
                // order.
                startActivity(intent);
                Math.max(450, 314);
                String.valueOf(450);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character, or it throws before the remaining two
                // launches and the animations.
                text.substring(1);
                text.replace('z', 'x');
                // Translation of 110 and 10 pixels over 614 ms and rotation to 326 degrees over
                // 746 ms act on different properties and run at the same time.
                multiLaunchView.animate().translationX(110.0F).translationY(10.0F).setDuration(614).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                multiLaunchView.animate().rotation(326.0F).setDuration(746).start();
                // Runs at least 272 ms later on the main thread, before either animation above has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { multiLaunchView.setVisibility(View.VISIBLE); } }, 272L);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
            }
        });

        final View rotateReadView = findViewById(R.id.rmsoigokqtkapfssdovgju);
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is requested before the rotation and the read, and it takes effect
                // only after the read has closed its file.
                startActivity(intent);
                // Rotates to an absolute 310 degrees over 915 ms.
                rotateReadView.animate().rotation(310.0F).setDuration(915).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    // The file is opened only when it exists. The existing catch covers the case
                    // where it vanishes between the check and the open.
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                    // File content is ignored
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View writeFadeView = findViewById(R.id.hckparzdpjzwbvzz);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts an 822 ms scale to about 1.45. The rotation and fade started later in
                // this handler use different properties and run alongside it.
                writeFadeView.animate().scaleX(1.4537747F).scaleY(1.4537747F).setDuration(822).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file before writing. A failure is printed and does
                    // not stop the later steps.
                    writer2 = new FileWriter(outputFile);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads are allowed, but only one task runs, a 78 ms sleep, and
                // shutdown lets it complete in the background.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                taskExecutor.shutdown();
                // Rotates to an absolute 242 degrees over 898 ms.
                writeFadeView.animate().rotation(242.0F).setDuration(898).start();
                // A second helper repeats the cycle. Its statement commits separately from the
                // first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to about 0.19 over 298 ms. The alpha target is absolute, so repeat clicks
                // leave the view at that level.
                writeFadeView.animate().alpha(0.18506116F).setDuration(298).start();
                // Runs at least 970 ms later on the main thread, after all three animations on
                // this view have had time to end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFadeView.setVisibility(View.VISIBLE); } }, 970L);
            }
        });

        findViewById(R.id.zwxvsezjysuxdvwopnss).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler's only I/O is the open, execute and close cycle below.
                Math.max(167, 529);
                String.valueOf(167);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View fadeMoveView = findViewById(R.id.lmsuldckihlwsprslppkrbsgr);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.23 over 596 ms. The translation and rotation started later use
                // different properties, so none of the three cancels another.
                fadeMoveView.animate().alpha(0.22961247F).setDuration(596).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                // The shortest sleep in the class, 2 ms, on a single pool thread that ends after
                // shutdown.
                taskExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } });
                taskExecutor.shutdown();
                // The second cycle commits independently, after the launch request but before the
                // activity actually switches.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Shifts 113 pixels right and 95 pixels down over 489 ms, measured from the
                // laid-out position.
                fadeMoveView.animate().translationX(113.0F).translationY(95.0F).setDuration(489).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                fadeMoveView.animate().rotation(105.0F).setDuration(466).start();
            }
        });

        // Runs only after all seventeen listeners are attached, and it adds nothing to the
        // inflated layout.
        setupSeekBar();
        // A new local ConfigHolder gets its twelve fields, text1 through text12, from
        // StringDecoder in order.
        ConfigHolder appConfig = new ConfigHolder();
        appConfig.text1 = StringDecoder.decode("","");
        appConfig.text2 = StringDecoder.decode("","");
        appConfig.text3 = StringDecoder.decode("","");
        appConfig.text4 = StringDecoder.decode("","");
        appConfig.text5 = StringDecoder.decode("","");
        appConfig.text6 = StringDecoder.decode("","");
        appConfig.text7 = StringDecoder.decode("","");
        appConfig.text8 = StringDecoder.decode("","");
        appConfig.text9 = StringDecoder.decode("","");
        appConfig.text10 = StringDecoder.decode("","");
        appConfig.text11 = StringDecoder.decode("","");
        appConfig.text12 = StringDecoder.decode("","");
        // The message comes from a string resource rather than StringDecoder. The toast appears
        // every time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.yvnkmgitrvmzsnltnoa), Toast.LENGTH_SHORT).show();
    }
}
