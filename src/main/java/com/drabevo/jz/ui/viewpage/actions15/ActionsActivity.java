/*
 * Builds a screen of clickable views whose click handlers each run a fixed, synchronous sequence
 * of steps on the main thread. The steps are view property animations, explicit launches of other
 * activities in the same package, opening a private SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement, and reading, overwriting or deleting files in the app's
 * private files directory. Some handlers also start a small thread pool that sleeps on a worker
 * thread, post a delayed visibility change, or show a toast. All handlers are attached in onCreate
 * after the layout is inflated, so they depend on that order. They share no fields; the only
 * shared state is the activity itself and the files and databases they name.
 */
package com.drabevo.jz.ui.viewpage.actions15;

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

import bundles.TextBundle2;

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

/**
 * Declares no fields, so nothing carries over between clicks except what handlers write to disk.
 * Each anonymous listener captures its own view through an effectively final local, which stays
 * valid while the listener is attached.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. It then calls runMathCheck. It is called once, at
     * the end of onCreate, after every listener is attached.
     */
    public void refreshClock() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 909 and squares it again in double precision. Because of
     * floating-point rounding the result is close to 909 but need not equal it exactly.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(909), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that an onCreate override called super and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. findViewById returns null for an id
        // that is not in the inflated hierarchy, so calling it earlier, or with an id missing from
        // this layout, makes the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_yrvmgbppgywniwfgh);

        View fadeRotateView = findViewById(R.id.frfxtdtkkqawzqpmewylbvmv);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator, and alpha sets an
                // absolute target. The first click fades from 1.0 to about 0.90 over 348 ms; later
                // clicks find the view already there and show no change. Animations advance only
                // on main-thread frames, so this one effectively starts after onClick returns.
                fadeRotateView.animate().alpha(0.9034625F).setDuration(348L).start();
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The rest of this
                // handler still runs in this activity before the new one covers it.
                startActivity(intent);
                // Rotation targets an absolute angle, not a cumulative one. The first click turns
                // the view from 0 to 83 degrees over 678 ms; a second click animates from 83 to 83
                // and the view does not move. Alpha and rotation are separate properties, so the
                // fade above and this turn run together.
                fadeRotateView.animate().rotation(83.0F).setDuration(678L).start();

                // Inside onClick the code is already on the UI thread, so runOnUiThread runs the
                // lambda immediately instead of posting it. The toast then shows for
                // Toast.LENGTH_SHORT.
                runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });

        View scaleDownView = findViewById(R.id.jflyrypidhvyzhybsyxlyrvxd);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click, always with version 1. Its onCreate runs
                // only when the named database does not exist yet, so its statement executes just
                // the first time. onUpgrade is never called while the version stays fixed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second string into the first. If the first
                        // string holds more format specifiers than this one argument, it throws
                        // MissingFormatArgumentException. Any exception here aborts database
                        // creation and propagates out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Runs only when the stored version is below the version passed to the
                    // constructor. With 1 on both sides it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the database file on the main thread, so the click blocks on
                // disk I/O. It throws SQLiteException if the database cannot be opened for
                // writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments that fill the statement's
                    // placeholders in order. Passing more arguments than the SQL has placeholders
                    // raises IllegalArgumentException. execSQL returns no rows, so the statement
                    // must not be a query whose result is needed.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. The exception itself is not caught, so it still ends this
                    // click handler.
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 62% around the view's default pivot at its centre,
                // over 891 ms. The target is absolute, so repeated clicks do not shrink the view
                // further.
                scaleDownView.animate().scaleX(0.6194905F).scaleY(0.6194905F).setDuration(891L).start();
                Intent intent = new Intent();
                // This launch happens only after the database work above has finished, because
                // every earlier step in this handler is synchronous.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleRotateView = findViewById(R.id.juzeyflxzffvhaqq);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is app-private internal storage. The File object only names a path
                // and creates nothing on disk.
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (appFile.exists()) {
                    // The exists check above avoids FileNotFoundException in the common case. If
                    // the file disappears between the check and the open, that exception is still
                    // thrown and, as a subclass of IOException, lands in the catch.
                    // Try-with-resources closes the reader before the catch block runs.
                    try (FileReader reader = new FileReader(appFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A 33 ms scale to about 98.7% takes only two or three frames at 60 fps, so it
                // reads as a quick twitch.
                scaleRotateView.animate().scaleX(0.9869182F).scaleY(0.9869182F).setDuration(33L).start();
                // The first of four helpers in this handler. Each is closed in its own finally
                // before the next one is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Creates a new three-core-thread pool on every click. ScheduledThreadPoolExecutor
                // starts worker threads on demand, so the single task here needs only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts and re-sets the
                        // interrupt flag afterwards, so the 69 ms wait on the worker thread always
                        // completes.
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads exit. It does not wait, so the click carries on at once. Without it the
                // core thread would remain alive and idle after the handler returns.
                executor.shutdown();
                // Runs only if the helper above succeeded. A failure there ends the handler, so
                // this database step and everything after it are skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String sampleStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the string has fewer
                // than two characters. That would end the handler before the third database step
                // below.
                sampleStr.substring(2);
                sampleStr.replace('i', 'p');
                // The third independent helper in this click. Each open, execute and close cycle
                // repeats the same disk work on the main thread.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String otherStr = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                otherStr.substring(0);
                otherStr.replace('i', 'h');
                // Rotates to an absolute 91 degrees over 672 ms, alongside the earlier scale on
                // the same animator. Both start on the first frame after onClick returns, so all
                // the blocking work above delays them equally.
                scaleRotateView.animate().rotation(91.0F).setDuration(672L).start();

                // A separate four-core-thread pool with one 26 ms task. Like the first pool, it is
                // shut down right after the task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor2.shutdown();
            }
        });

        View rotateView = findViewById(R.id.uauvlfmlhhkacnjhflkakupm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Names a file under the private files directory. The write below creates it if it
                // is missing.
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter opened on a File replaces any existing content rather than
                    // appending. It encodes text with the platform default charset, which is UTF-8
                    // on Android.
                    writer = new FileWriter(appFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so this check skips close.
                    // close also flushes the buffered text, so an IOException from close means the
                    // data may not have reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launches the next screen only after the write and close above have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns the view to an absolute 202 degrees in just 57 ms, about three or four
                // frames at 60 fps.
                rotateView.animate().rotation(202.0F).setDuration(57L).start();

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks that the file exists so deletion is attempted only for an existing path.
                // Files under getFilesDir can be deleted by the app without any permission.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // The database step comes after the file deletion. An exception here cannot undo
                // the deletion.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View scaleMoveView = findViewById(R.id.xuixsvsrsoqbtrqqzq);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the database work runs first. A failure in it prevents the
                // launch, toast, read and animations that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs immediately, because onClick is already on the UI thread. The toast appears
                // while the newly started activity is coming to the front.
                runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (appFile.exists()) {
                    // Opening and then closing the reader confirms the file can be opened. An
                    // IOException is only printed and does not stop the handler.
                    try (FileReader reader = new FileReader(appFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to about 189% around the centre over 786 ms. By default a parent clips
                // its children to its own bounds, so the enlarged view can be cut off at the
                // parent's edges.
                scaleMoveView.animate().scaleX(1.8911054F).scaleY(1.8911054F).setDuration(786L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-core-thread pool runs one 29 ms sleep off the main thread and is shut
                // down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                // Translation is an absolute pixel offset from the laid-out position. The view
                // moves by 135 px horizontally and 196 px vertically over 999 ms, and repeated
                // clicks leave it there. It runs alongside the scale above because it animates
                // different properties.
                scaleMoveView.animate().translationX(135.0F).translationY(196.0F).setDuration(999L).start();
            }
        });

        View spinView = findViewById(R.id.vkwcrigakeibnqqkzmrnttvx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch comes first. The animation and the file write below still run
                // afterwards in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 227 degrees over 923 ms.
                spinView.animate().rotation(227.0F).setDuration(923L).start();

                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file's content. The writer is closed in the finally block
                    // whether or not the write succeeds.
                    writer = new FileWriter(appFile);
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

        View fadeSpinView = findViewById(R.id.jilgutbucbjcrniqbhzxrzk);
        fadeSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the database step throws, neither of the two launches below happens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. With standard launch modes each call
                // adds its own activity instance, so the later one ends up on top.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 61% opacity over 493 ms, while the rotation set up below runs at
                // the same time.
                fadeSpinView.animate().alpha(0.6135531F).setDuration(493L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, requested after the first without waiting for it.
                startActivity(intent2);
                String sampleStr = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                sampleStr.substring(0);
                sampleStr.replace('h', 'i');

                // The 825 ms rotation to 336 degrees outlasts the 493 ms fade. Both start together
                // on the first frame after the click.
                fadeSpinView.animate().rotation(336.0F).setDuration(825L).start();
            }
        });

        View shrinkFadeView = findViewById(R.id.ysaqqckyscjhocrwizvco);
        shrinkFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the shrink to about 55% before the database work. It only begins
                // animating once the handler, including both database steps, has returned.
                shrinkFadeView.animate().scaleX(0.5504267F).scaleY(0.5504267F).setDuration(368L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper in this click opens only after the first has been closed in
                // its finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to about 64% opacity alongside the earlier scale, on the same animator.
                shrinkFadeView.animate().alpha(0.63750756F).setDuration(723L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The handler ends with its second launch. Both launches are queued in order.
                startActivity(intent2);
            }
        });

        // The view is not stored in a local because this listener never animates it.
        findViewById(R.id.adklsfkzsrbftmnka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch precedes the database step, so the new activity is requested even if
                // the database step then throws.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Runs only if the database step above completed without an exception.
                startActivity(intent2);
            }
        });

        findViewById(R.id.luttdpyulagsjsiyoyqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(444, 900);
                String.valueOf(444);
                // The only effect of this click that reaches beyond the handler is this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.byclatwxpjapumdwxetfio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-core-thread pool with a 55 ms sleep, submitted after the launch and shut
                // down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (appFile.exists()) {
                    // A file that is missing is simply skipped. An open failure is printed and the
                    // handler continues.
                    try (FileReader reader = new FileReader(appFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The database step runs between the two launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View fadeOutView = findViewById(R.id.wtqqfetwlzsiermmlgrqfminf);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates the file and writes new text. An IOException is printed and the
                    // handler continues to the pool and the fade.
                    writer = new FileWriter(appFile);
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

                // A single-thread pool running one 68 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                // Fades to about 6% opacity over 243 ms. Alpha does not affect hit testing, so the
                // nearly transparent view still receives clicks.
                fadeOutView.animate().alpha(0.06404883F).setDuration(243L).start();
                String sampleStr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the string has fewer
                // than three characters. That would end the handler after the fade had already
                // been started.
                sampleStr.substring(3);
                sampleStr.replace('r', 'g');
            }
        });

        View dimView = findViewById(R.id.jghmoqtrycyfxgbyzyhrisaaw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two launches in this click, with only a fade between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 4% opacity. The view stays clickable and keeps its layout space.
                dimView.animate().alpha(0.04092467F).setDuration(239L).start();
                Math.max(196, 345);
                String.valueOf(196);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.wjbykdluhmbmotoix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes before the read, so the read runs while the new activity is
                // being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(689, 50);
                String.valueOf(689);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The reader is opened only if the file exists and is always closed by
                    // try-with-resources.
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // A one-thread pool with a 30 ms sleep, shut down after the single submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();

                // The second launch comes before the database step, so both launches are already
                // queued if that step throws.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View revealView = findViewById(R.id.xivajidycriodpmspudomz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper with a 2 ms delay. The looper is busy running this
                // onClick, so the runnable fires only after the handler and all its blocking work
                // have returned; the real delay is at least the handler's running time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent. A view set VISIBLE here can still
                        // be almost transparent because of the fade started below.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 2L);
                // The first of two launches in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second launch, requested before the file write and the database step.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(appFile);
                    // Writes the new text after truncating the file. A failure is printed and the
                    // handler moves on to the fade.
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
                // Fades to about 4% opacity over 804 ms. This starts on the same frame that the
                // delayed visibility runnable becomes due.
                revealView.animate().alpha(0.042205095F).setDuration(804L).start();
                // The database step runs last apart from the arithmetic below. If it throws, the
                // lines after it do not run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(729, 251);
                String.valueOf(729);
            }
        });

        View growView = findViewById(R.id.pjvtkftlyjvdavap);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (appFile.exists()) {
                    // The read check runs before any other step. A failed open is printed and does
                    // not stop the handler.
                    try (FileReader reader = new FileReader(appFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The first of two helpers in this click. The second is built only after this one
                // is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches after the first database step has completed.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-core-thread pool for one 22 ms sleep, shut down right after the submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // Enlarges the view to about 174% over 256 ms. The parent's clipping can cut off
                // the enlarged view at its edges.
                growView.animate().scaleX(1.7356578F).scaleY(1.7356578F).setDuration(256L).start();

                // Runs at once on the UI thread and shows a short toast while this handler
                // continues.
                runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second database cycle, which opens only after the first has been fully
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // An 743 ms fade to about 94% opacity, running alongside the 256 ms scale. Both
                // start on the first frame after onClick returns.
                growView.animate().alpha(0.9432023F).setDuration(743L).start();
            }
        });

        View pulseView = findViewById(R.id.uxcqxrttclqyhadqo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database cycles run one after the other on the main thread before this view
                // animates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Built only after the first helper has been closed. An exception in the first
                // cycle skips this one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // An 18 ms scale to about 99% lasts roughly one frame at 60 fps, about 16.7 ms, so
                // it appears almost instantly.
                pulseView.animate().scaleX(0.9904367F).scaleY(0.9904367F).setDuration(18L).start();
            }
        });

        View slideView = findViewById(R.id.ffchovdpsysuhiqcsmrrn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches before the delayed visibility change and the slide are set up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 451 ms delay counts from this post. The 333 ms slide starts only on the next
                // frame after onClick returns, so the visibility change usually lands after the
                // slide has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 451L);
                // Moves the view to an absolute offset of 106 px right and 119 px down. A second
                // click leaves it there.
                slideView.animate().translationX(106.0F).translationY(119.0F).setDuration(333L).start();
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates the file and writes the text last in this handler. This blocking
                    // step delays the start of the slide above.
                    writer = new FileWriter(appFile);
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

        // Called after every listener is attached. Because onCreate runs again whenever the
        // activity is recreated, for example after a rotation, this call, the toast and all
        // listener attachments repeat on the new views.
        refreshClock();
        // Fills seven fields of a new TextBundle2 kept in a local of onCreate.
        TextBundle2 bundle = new TextBundle2();
        bundle.name = StringDecoder.decode("", "");
        bundle.description = StringDecoder.decode("", "");
        bundle.value = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast therefore reappears
        // each time the activity is created or recreated.
        Toast.makeText(this, getString(R.string.ylnkwpdbrcfcaumafncsitg), Toast.LENGTH_SHORT).show();
    }
}
