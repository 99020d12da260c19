/*
 * Builds a screen whose buttons each run a fixed chain of side effects when tapped: writing,
 * reading or deleting small files in the app's private files directory, opening a SQLite database
 * through a short-lived SQLiteOpenHelper and running one statement on it, launching activities of
 * the same package by class name, starting view property animations, and handing short sleeps to
 * background thread pools. All wiring happens in onCreate, which looks up each view, attaches an
 * anonymous click listener, then runs the checkRoot chain and fills a ConfigHolder4. The helper
 * methods call each other in one fixed line, checkRoot to cycleLabel to refreshStamp to stampDate
 * to formatLabel, where it ends. The activity keeps no fields, so each listener creates and closes
 * whatever files, helpers and executors it uses within a single tap.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no instance state of its own; everything it touches lives in local variables, the
 * layout views and the app's files directory.
 */
public class ViewAnimationActivity2 extends Activity {

    /**
     * Reads the wall clock, renders it with Date.toString, which uses the default time zone, and
     * then calls formatLabel as the last step of the checkRoot chain.
     */
    public void stampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date stampDate = new Date(currentTimeMillis);
        String dateStr = stampDate.toString();
        formatLabel();
    }

    /**
     * Drops the first character of the decoded label and upper-cases the rest using the default
     * locale. substring(1) needs the decoded text to hold at least one character; an empty result
     * throws StringIndexOutOfBoundsException, which travels back through stampDate, refreshStamp,
     * cycleLabel and checkRoot into onCreate.
     */
    public void formatLabel() {
        String styleLabel = "";
        String decodeStyle = StringDecoder.decode(styleLabel, "");
        String titleStyle = decodeStyle.substring(1).toUpperCase();
    }

    /**
     * Same clock read as stampDate, then continues the chain by calling stampDate, so formatLabel
     * is reached from here as well.
     */
    public void refreshStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date stampDate = new Date(currentTimeMillis);
        String dateStr = stampDate.toString();
        stampDate();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. For example, sqrt(462) is about
     * 21.494, and squaring it gives back roughly 462, possibly off in the last bits because of
     * double rounding.
     */
    public void checkRoot() {
        double checkValue = Math.sqrt(462);
        double squaredValue = Math.pow(checkValue, 2);
        cycleLabel();
    }

    /**
     * substring(0) returns the whole string, so unlike formatLabel this step also works on empty
     * text; after upper-casing it hands on to refreshStamp.
     */
    public void cycleLabel() {
        String styleLabel = "";
        String decodeStyle = StringDecoder.decode(styleLabel, "");
        String titleStyle = decodeStyle.substring(0).toUpperCase();
        refreshStamp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById; without an inflated layout every lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ghqjjdmztatshoybmasrh);

        // First button: runs a 1 ms sleep off the UI thread, then opens the decoded file only if
        // it already exists.
        findViewById(R.id.dyftvqqszlvikxjerlsxav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for a single task; the sleep runs on a pool thread, so the
                // click handler and UI thread are not blocked.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });

                // shutdown lets the already submitted sleep finish but refuses new tasks and does
                // not wait, so onClick continues at once and the pool threads end after the sleep.
                executor.shutdown();

                FileReader reader = null;
                // getFilesDir is the app's internal storage directory, private to this package.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) reader = new FileReader(file);
                    // A return inside try still runs the finally block; with reader null there is
                    // nothing to close. When the file exists the reader is opened and closed again
                    // without any character being read.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileReader constructor can throw
                    // FileNotFoundException, an IOException, before reader is assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener can refer to the view it animates.
        final View alphaView = findViewById(R.id.sxfavoppaxigizdhvdvarwf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Single-thread pool for one 92 ms sleep; shut down right after, with the same
                // no-wait behaviour as the first button.
                ScheduledExecutorService executor1 =
                        Executors.newScheduledThreadPool(1);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });

                executor1.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes the decoded file only when present, so a tap with no file skips the
                // delete.
                if (file.exists()) {
                    file.delete();
                }

                // alpha takes an absolute target, so the first tap fades from 1.0 to about 0.34
                // over 151 ms and later taps animate to the same value with no visible change.
                alphaView.animate()
                        .alpha(0.33668345f)
                        .setDuration(151L)
                        .start();

                SQLiteOpenHelper helper = null;

                // Version 1 and a null cursor factory, which selects the default cursor. onCreate
                // runs only when the database file does not yet exist, and onUpgrade is empty
                // because the version never rises above 1.
                helper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the second decoded value into the first, used as a format
                        // template, and runs the result as the first-creation statement for a new
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file or creates it, running the helper's onCreate first when
                // the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // decoded values in order; this form is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so each tap releases its connection.
                    database.close();
                    helper.close();
                }


                // Launched after the first intent in the same click, so this activity ends up on
                // top of the one started above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Final so the listener below can animate the view it is attached to.
        final View translateView = findViewById(R.id.zxurbljizucvtvgarndsfxmyy);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters; the null check
                            // covers a constructor that threw before assignment.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Translation is in pixels relative to the layout position and is absolute, e.g.
                // 109 px right and 114 px down over 207 ms; repeat taps target the same offsets
                // and do not move further.
                translateView.animate()
                        .translationX(109f)
                        .translationY(114f)
                        .setDuration(207L)
                        .start();

                SQLiteOpenHelper helper = null;

                helper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter text throws
                // StringIndexOutOfBoundsException, which ends the handler before the second file
                // write and the alpha animation.
                String labelTail = label.substring(4);
                // Replaces every 'k' with 'j'; text without a 'k' comes back unchanged.
                String replacedLabel = label.replace('k', 'j');

                // Second write in the same tap, using its own writer and decoded path, with the
                // same truncate-and-close handling as the first.
                FileWriter writer2 = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 4 ms duration makes the change to about 0.88 alpha an almost instant step; it
                // animates alpha only, so the translation started earlier keeps running.
                translateView.animate()
                        .alpha(0.88151556f)
                        .setDuration(4L)
                        .start();
                String label2 = StringDecoder.decode("", "");
                // Same four-character minimum as the first label, applied to a separately decoded
                // value.
                String labelTail2 = label2.substring(4);
                String replacedLabel2 = label2.replace('e', 'd');
            }
        });

        final View rotateView = findViewById(R.id.prpntvtocvgpnlb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third button: one file write, one database statement, two activity launches, a
                // rotation and two delayed visibility posts, in that order.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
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

                SQLiteOpenHelper helper = null;

                helper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database.close();
                    helper.close();
                }


                // Creating a File object only builds a path; nothing on disk is touched.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Posted to the main looper, so the Runnable runs on the UI thread after 461 ms,
                // later than the 372 ms rotation ends. Setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 461);

                // Rotation is an absolute angle in degrees around the view's pivot, the centre by
                // default; repeat taps stay at 57 degrees.
                rotateView.animate()
                        .rotation(57f)
                        .setDuration(372L)
                        .start();

                // Second launch of the tap; it lands on top of the activity started before the
                // animation.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Second delayed post at 666 ms, which runs even if the launched activities now
                // cover this screen, because the handler keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 666);

            }
        });

        final View slideView = findViewById(R.id.zupbjqeqcehwlaefoca);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(792, 987) gives 987.
                int max = Math.max(792, 987);
                String value = String.valueOf(792);
                SQLiteOpenHelper helper = null;

                helper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // File object only; it names a path without creating or opening anything.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the decoded file only if it exists and closes it again in finally
                    // without reading from it.
                    if (readFile.exists()) reader = new FileReader(readFile);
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

                // Absolute translation to 30 px right and 94 px down over 628 ms; a second tap has
                // nothing left to move.
                slideView.animate()
                        .translationX(30f)
                        .translationY(94f)
                        .setDuration(628L)
                        .start();

                // Truncating write, with the same null-checked close in finally as the other
                // buttons.
                FileWriter writer = null;
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(writeFile);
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

             // Two-thread pool for one 63 ms sleep, shut down at once without waiting for it.
             ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        executor.shutdown();


            }
        });

        // Fifth button: a truncating file write followed by a 62 ms sleep on a two-thread pool.
        findViewById(R.id.aczyeiqreipizohwfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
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
             // The sleep runs after the writer is closed, so the file contents are already flushed
             // before the pool starts.
             ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(62);
            }
        });
        executor.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.nwoiqwtkbzicxtzvuciysxzk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.26 around the pivot, the view centre by default,
                // over 650 ms.
                scaleView.animate()
                        .scaleX(1.2617298f)
                        .scaleY(1.2617298f)
                        .setDuration(650L)
                        .start();

                // First of three independent helper blocks in this tap; each creates its own
                // helper, opens a writable database, runs one bound statement and closes both in
                // finally.
                SQLiteOpenHelper helper1 = null;

                helper1 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database1.close();
                    helper1.close();
                }

                // Three core threads for a single 73 ms sleep; shutdown does not block the click
                // handler.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                executor.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = null;

                helper2 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database2.close();
                    helper2.close();
                }


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Issued right after the first scale animation; ViewPropertyAnimator cancels a
                // running animation of the same properties, so the view heads to about 1.98 over
                // 765 ms instead.
                scaleView.animate()
                        .scaleX(1.9846119f)
                        .scaleY(1.9846119f)
                        .setDuration(765L)
                        .start();

                // Launched between the second and third database blocks, so the third statement
                // runs after this startActivity call has been made.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper3 = null;

                helper3 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Sixth button: an 82 ms background sleep, one database statement, then one activity
        // launch.
        findViewById(R.id.vjmawubascxictu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 =
                        Executors.newScheduledThreadPool(1);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });

                executor2.shutdown();

                SQLiteOpenHelper helper3 = null;

                // Same open-run-close pattern as the other buttons; the helper reference is local
                // to this tap.
                helper3 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database.close();
                    helper3.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Seventh button: one database statement, an activity launch and a toast.
        findViewById(R.id.lessuxdeslwbzfslke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(419, 439) gives 439.
                int max = Math.max(419, 439);
                String value = String.valueOf(419);
                SQLiteOpenHelper helper = null;

                helper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Click handlers already run on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is shown before
                // onClick continues.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Last button: a toast, two database blocks, a label rewrite, a 78 ms background sleep and
        // a guarded file open.
        findViewById(R.id.vtvxrwhhutmwdkrmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Shown before any database work, and immediately for the same reason as the
                // previous button's toast.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = null;

                helper1 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database1.close();
                    helper1.close();
                }

                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this line accepts empty text.
                String labelTail = label.substring(0);
                // Replaces every 'u' with 'm'.
                String replacedLabel = label.replace('u', 'm');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for one 78 ms sleep; shutdown lets it finish without blocking
                // the handler.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });

                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                FileReader reader = null;
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Open only if the file exists, then close in finally without reading.
                    if (readFile.exists()) reader = new FileReader(readFile);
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
                // Second helper block in this tap; it opens its own connection after the first one
                // has already been closed.
                SQLiteOpenHelper helper2 = null;

                helper2 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                    database2.close();
                    helper2.close();
                }


                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Runs the helper chain after all listeners are attached; an exception from formatLabel
        // would surface here and stop onCreate before the holder and the toast below.
        checkRoot();

        // Eleven fields are filled in order, each from its own decoded value.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.suoyyuvolipvtxscrqrkyvy), Toast.LENGTH_SHORT).show();
    }
}
