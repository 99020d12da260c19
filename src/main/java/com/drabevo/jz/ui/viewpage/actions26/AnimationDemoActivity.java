/*
 * An Activity that wires a click listener onto each of ten views in its layout, then fills a
 * SettingsBundle and shows a toast. Each listener runs its own mix of steps on the main thread:
 * starting activities in this package by a class name from StringDecoder, opening a SQLite
 * database through a one-off SQLiteOpenHelper to run one statement with two bound arguments,
 * opening, writing or deleting files under the app's private files directory, and starting
 * ViewPropertyAnimator animations. Some listeners also hand a short sleep to a throwaway thread
 * pool or post a delayed visibility change. The class holds no fields, so listeners share only the
 * activity context and whatever database and file names the decoder returns.
 */
package com.drabevo.jz.ui.viewpage.actions26;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsBundle;

/**
 * Holds no fields; every value lives in locals of onCreate, its anonymous listeners or
 * prepareLabel.
 */
@SuppressWarnings("unused")
public class AnimationDemoActivity extends Activity {
    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, keeping the
     * result only in a local. substring(2) throws StringIndexOutOfBoundsException when the decoded
     * text is shorter than two characters, and because onCreate calls this after wiring the
     * listeners, that would abort onCreate before the bundle and toast steps.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(2);
        label = label.toUpperCase();
    }



    /**
     * setContentView must precede every findViewById, because the ids resolve only against the
     * inflated layout. A missing id returns null, and the following setOnClickListener would then
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvldxufknrzycdjmioar);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View firstView = findViewById(R.id.xonhyqbmjigprafjxlxkozv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a three-thread pool for a single 70 ms sleep. shutdown() refuses new
                // tasks but lets the queued one finish, after which the pool threads exit, and the
                // click handler never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();

                // Explicit component made of this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity by that name is
                // declared, and it returns without waiting for the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onCreate of the helper runs only when the database file does not exist yet,
                // building its statement by formatting a decoded template with one decoded
                // argument. The version is pinned at 1, so the empty onUpgrade has nothing to
                // migrate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread and may create the file, which triggers the
                // helper's onCreate above. The two decoded values bind to the statement's
                // placeholders in order. The finally block closes the database and then the helper
                // even when execSQL throws SQLException, and that exception still propagates out
                // of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Animates from the current alpha to 0.76 over 229 ms. The target is absolute, so
                // a second tap finds the view already at 0.76 and shows no further change.
                firstView.animate().alpha(0.76190794f).setDuration(229).start();

                // A fresh Intent rather than the reused one, so no component or flags from the
                // first launch carry over.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View secondView = findViewById(R.id.cebjspusmvfxltwqowsbiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then animates and writes the database. All of this runs in the
                // same call, so the new activity appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.046 alpha over 631 ms. A nearly transparent view still receives
                // clicks, so this listener can keep firing.
                secondView.animate().alpha(0.046498895f).setDuration(631).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Same database step as the other listeners, then a fade to about 0.0017 alpha, which
        // leaves the view effectively invisible but still clickable.
        final View thirdView = findViewById(R.id.yssqvfzhgxxeniwbkqrjfcbi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                thirdView.animate().alpha(0.0017455816f).setDuration(485).start();
            }
        });
        final View fourthView = findViewById(R.id.cvwxwqypdfxavhgqyxjrszfmd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the decoded file only if it exists and closes it at once without reading.
                // A missing file leaves reader null and skips close. A FileNotFoundException, for
                // example when the file disappears between exists() and open, is caught as an
                // IOException and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Repeats the open-and-close check with a freshly decoded name, which may or may
                // not match the first.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                }
                // A second helper and database with separate variables. Each pair is opened and
                // closed on its own, so the two statements run in separate connections even if
                // both names decode to the same file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 706 ms later. Nothing removes it, so it still runs if the activity
                // finishes in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 706);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View fifthView = findViewById(R.id.pcaamadshauimivfiq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 49 ms sleep, shut down at once as in the first listener.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                // Translation values are pixels and absolute. After one tap the view sits at (59,
                // 177) from its layout position, and later taps do not move it further.
                fifthView.animate().translationX(59).translationY(177).setDuration(940).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Reassigning is harmless to the first pool: it was already shut down and its
                // sleep finishes independently.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View sixthView = findViewById(R.id.ideaukzvbfteuaxulaxpezwxs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, then deletes the decoded file if present, ignoring the
                // boolean from delete().
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After a second launch, checks another decoded file the same way as the fourth
                // listener: open if it exists, close immediately, print any IOException.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                }
            }
        });
        final View seventhView = findViewById(R.id.jnssmaodrbqssywktlnityiwi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                int maxValue = Math.max(418, 477);
                String maxText = String.valueOf(418);
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    // close() flushes the buffered text; if the constructor failed, writer is
                    // still null and close is skipped. A failure while closing is printed, not
                    // rethrown.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException err) {
                        err.printStackTrace();
                    }
                }
                // Scales both axes to about 0.787 around the view's pivot, which defaults to its
                // centre, over 439 ms.
                seventhView.animate().scaleX(0.78700113f).scaleY(0.78700113f).setDuration(439).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Another two-thread pool for a single 82 ms sleep, independent of the one created
                // at the start of this click.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                // Rotation is a different property from scale, so this 333 ms animation to 279
                // degrees runs alongside the scale animation instead of cancelling it.
                seventhView.animate().rotation(279).setDuration(333).start();
            }
        });
        final View eighthView = findViewById(R.id.aqyxsdinnysmnpevklbaxssgn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches nothing on disk, so the only effect of this tap is
                // the background 93 ms sleep.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View ninthView = findViewById(R.id.lrgnxylqmtohhvmvh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a 901 ms scale-up to about 1.77.
                ninthView.animate().scaleX(1.770987f).scaleY(1.770987f).setDuration(901).start();
                int maxValue = Math.max(379, 41);
                String maxText = String.valueOf(379);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new scale target on the same properties cancels the scale-up still in
                // progress, so the view shrinks from its current size toward about 0.038 over 447
                // ms.
                ninthView.animate().scaleX(0.0376817f).scaleY(0.0376817f).setDuration(447).start();
                // Posts a visibility update to the main looper 900 ms later. It runs even if the
                // activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 900);
                // A 126 ms translation to (99, 188) pixels. It runs together with the shrink
                // because translation is a separate property.
                ninthView.animate().translationX(99).translationY(188).setDuration(126).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View tenthView = findViewById(R.id.octowopxfpjfiptujrww);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.125 over 875 ms before the database step.
                tenthView.animate().alpha(0.124840915f).setDuration(875).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(980, 158);
                String maxText = String.valueOf(980);
                // Rotation is animated separately from alpha, so the 250 ms turn to 154 degrees
                // overlaps the fade started at the top of this handler.
                tenthView.animate().rotation(154).setDuration(250).start();
                int maxValue1 = Math.max(254, 243);
                String maxText1 = String.valueOf(254);
            }
        });
        // Runs only after all ten listeners are attached, so an exception here leaves the
        // listeners in place but skips the settings and toast steps.
        prepareLabel();
        // Assigns all ten public entries of a new SettingsBundle, each from its own decode call,
        // to an object held only in this local.
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstEntry = StringDecoder.decode("", "");
        bundle.secondEntry = StringDecoder.decode("", "");
        bundle.thirdEntry = StringDecoder.decode("", "");
        bundle.fourthEntry = StringDecoder.decode("", "");
        bundle.fifthEntry = StringDecoder.decode("", "");
        bundle.sixthEntry = StringDecoder.decode("", "");
        bundle.seventhEntry = StringDecoder.decode("", "");
        bundle.eighthEntry = StringDecoder.decode("", "");
        bundle.ninthEntry = StringDecoder.decode("", "");
        bundle.tenthEntry = StringDecoder.decode("", "");
        // Shows a short toast from a string resource. Because onCreate runs again whenever the
        // activity is recreated, for example after rotation, the toast appears each time.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.wmngqsfgrwlneet), Toast.LENGTH_SHORT).show();
    }
}
