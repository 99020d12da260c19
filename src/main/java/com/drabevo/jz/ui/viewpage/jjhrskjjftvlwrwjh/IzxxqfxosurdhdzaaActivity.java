/*
 * Builds a screen of buttons whose click handlers combine view animations, inserts into SQLite
 * databases opened through short-lived SQLiteOpenHelper instances, text writes and deletes in the
 * app's private files directory, explicit launches of activities in the same package, short sleeps
 * on background executors, and toasts. Every database name, SQL text, bind value, file name,
 * activity class name and toast text comes from StringDecoder.decode. The class has no fields, so
 * the handlers share state only through the named files and databases on disk. onCreate attaches
 * all listeners first, then runs a chain of status helpers, fills a ConfigHolder and shows a
 * closing toast.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.ConfigHolder;

public class IzxxqfxosurdhdzaaActivity extends Activity {
    /**
     * Reads the wall clock, formats it with Date.toString (device default time zone), then hands
     * off to runDiagnostics. It is reached only from logTimeAndRefresh, so anything runDiagnostics
     * throws surfaces during activity creation.
     */
    public void refreshStatus() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        runDiagnostics();
    }

    /**
     * Formats the current time the same way refreshStatus does. It is the last step of the chain
     * onCreate → logTimeAndRefresh → refreshStatus → runDiagnostics → logCurrentTime.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }

    /**
     * Entry point of the status chain, called once by onCreate after every listener is attached.
     */
    public void logTimeAndRefresh() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        refreshStatus();
    }

    public void runDiagnostics() {
        String decoded = StringDecoder.decode("", "");
        // Requires the decoded string to have at least three characters, or substring(3) throws
        // StringIndexOutOfBoundsException. For example, "abcd" gives "d", which toUpperCase turns
        // into "D" using the default locale. A string of exactly three characters gives "".
        String suffix = decoded.substring(3).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, because
        // the lookups search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxxqfxosurdhdzaa);

        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw NullPointerException. The view is final because the anonymous listener reads it to
        // start the animation.
        final View rotateButton = findViewById(R.id.zemvuyjpvfvapuwphxikvgf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper at schema version 1. getWritableDatabase opens or
                // creates the database file with the decoded name. onCreate runs only when that
                // file is new, executing String.format of a decoded template with one decoded
                // argument. onUpgrade is empty, so raising the version number would pass existing
                // databases through an upgrade step that changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The decoded statement runs with two bind values, so it needs exactly two ?
                    // placeholders. An SQLException is not caught here and leaves onClick after
                    // the finally block runs.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws. Repeated clicks therefore do not pile up open connections.
                    database.close();
                    helper.close();
                }

                final ScheduledExecutorService scheduler;
                // A fresh pool per click. The single submitted task sleeps 20 ms on a worker
                // thread, so the click handler never waits for it.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits. Without it, the pool's core thread would stay alive after the
                // click.
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path under getFilesDir(); the disk is not touched here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation(88f) is an absolute target, not an increment. After the first click the
                // button already sits at 88 degrees, so later clicks produce no visible turn. The
                // duration is 10 ms.
                rotateButton.animate().rotation(88f).setDuration(10).start();

                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. The decoded
                // name must be a fully qualified activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException. The launch is asynchronous, so
                // the rest of this handler still runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('h', 'e');
            }
        });

        final View insertButton = findViewById(R.id.rkwjihmognugnfhfqwamnt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open, insert and close pattern. If two handlers decode to the same database
                // name, they share one file, and only the first creation runs the schema
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String value = StringDecoder.decode("", "");
                // substring(1) throws on an empty string, so the decoded value must have at least
                // one character.
                value.substring(1);
                value.replace('c', 'a');

                final ScheduledExecutorService scheduler;
                // Two-thread pool with one 53 ms sleep, shut down at once so its worker ends after
                // the sleep.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                scheduler.shutdown();
            }
        });

        final View scheduleButton = findViewById(R.id.ojvezvugsaocpmoruecie);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduler;
                // The pool starts before the database work, so its 68 ms sleep overlaps the insert
                // below instead of delaying it.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third copy of the helper pattern. It runs on the click thread, and the earlier
                // sleep does not hold it back.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Builds a path only; no file is opened.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View writeFileButton = findViewById(R.id.fzgcabrpqrheacbmudajsjl);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to an offset of (15, 188) px over 692 ms. A later animate() call
                // in this handler targets the same translation properties. ViewPropertyAnimator
                // cancels a running property animation when a new one for that property starts, so
                // the button ends up heading to (75, 68).
                writeFileButton.animate().translationX(15f).translationY(188f).setDuration(692).start();

                // This handler makes three separate launch requests, one per intent. Each decoded
                // class name must resolve to a declared activity, or the click stops with
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so that the finally block can tell whether the
                // constructor succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. An IOException from opening or
                    // writing is only printed, so the click goes on to the database step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text, so a failure here can lose the write. Like
                    // the write itself, it is only printed.
                    try { if (writer != null) writer.close(); } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // The handler is bound to the main looper, so the delayed runnable sets the button
                // VISIBLE on the UI thread 45 ms later. Until then it keeps references to the view
                // and the activity.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { writeFileButton.setVisibility(View.VISIBLE); }
                }, 45);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Runs whether or not the file write above succeeded, because that block swallows
                // IOException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Replaces the translation started at the top of this handler. The button ends at
                // (75, 68) px after 351 ms.
                writeFileButton.animate().translationX(75f).translationY(68f).setDuration(351).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is a different property from translation, so this 553 ms turn to an
                // absolute 122 degrees runs alongside the move.
                writeFileButton.animate().rotation(122f).setDuration(553).start();
            }
        });

        final View multiInsertButton = findViewById(R.id.eeyvwqaorhozoodjvidr);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four sequential open, insert and close rounds, each with its own helper
                // and possibly a different decoded database name. Exceptions are not caught, so a
                // failure in any round skips the rounds after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posts a main-thread runnable that sets the button VISIBLE 807 ms after the
                // click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { multiInsertButton.setVisibility(View.VISIBLE); }
                }, 807);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second round. It runs on the same thread right after startActivity returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales both axes by about 1.49 over 474 ms. Equal factors keep the aspect ratio,
                // and the pivot defaults to the view centre.
                multiInsertButton.animate().scaleX(1.4860319f).scaleY(1.4860319f).setDuration(474).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String value = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded value.
                value.substring(2);
                value.replace('o', 'o');

                // Fourth and last round. It executes only if the three rounds before it completed
                // without throwing.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.ppdydqakehupmbqxunmov);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 87% over 753 ms. The target is absolute, so repeated
                // clicks leave it at that size.
                scaleButton.animate().scaleX(0.8668301f).scaleY(0.8668301f).setDuration(753).start();

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('k', 'x');

                final ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(4);
                // Four-thread pool, but only one 6 ms sleep is submitted before shutdown.
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(133, 963);
                String.valueOf(133);
            }
        });

        final View fadeButton = findViewById(R.id.eiuivbogghhlbqqvgtvdwmok);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket the background sleep and the fade. The sleep runs on the
                // pool, so the second launch is not delayed by it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                scheduler.shutdown();

                // alpha is an absolute target. The button settles at about 75% opacity after 48 ms
                // and stays there on later clicks.
                fadeButton.animate().alpha(0.7453907f).setDuration(48).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Not final, because the listener never reads this view. The same holds for
        // deleteFileButton and toastButton.
        View saveButton = findViewById(R.id.tryuhihmrrjemicgjuyy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(699, 806);
                String.valueOf(699);

                // Builds a path only. This path and the one written below may name different
                // files, since each comes from its own decode call.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opens or creates the decoded database, and runs onCreate on first creation,
                // before the single insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same truncate-and-write sequence as the write-file handler. Errors from the
                // writer are printed and swallowed, while errors from the database step above
                // still propagate.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        View deleteFileButton = findViewById(R.id.trvwznurnoctzef);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. When it is absent, the click does nothing
                // further after the launch.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View animateButton = findViewById(R.id.jlgnmbcxeroxddlbg);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, alpha and rotation are separate properties, so the 145 ms grow to about
                // 1.93x, the 228 ms fade to about 87% and the 10 ms turn to 341 degrees all run at
                // once.
                animateButton.animate().scaleX(1.9254106f).scaleY(1.9254106f).setDuration(145).start();

                final ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                scheduler.shutdown();

                animateButton.animate().alpha(0.87010574f).setDuration(228).start();

                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('v', 'a');

                animateButton.animate().rotation(341f).setDuration(10).start();
            }
        });

        View toastButton = findViewById(R.id.qlyigcqmxnkzyfisolcpewfm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('q', 'b');

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case. The toast is therefore queued before the database
                // insert and the launch that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Helper pattern again. A failure here propagates after the toast is already
                // queued, and the launch below is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View toastRotateButton = findViewById(R.id.uejwbnjruvpaahyvj);
        toastRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as in the toast handler, so the toast is
                // queued before either launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns the button to 217 degrees over 197 ms. The scale below uses different
                // properties and runs at the same time.
                toastRotateButton.animate().rotation(217f).setDuration(197).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Shrinks to about 19% of normal size in 11 ms, so the button becomes very small
                // almost at once.
                toastRotateButton.animate().scaleX(0.19425821f).scaleY(0.19425821f).setDuration(11).start();
            }
        });

        final View moveButton = findViewById(R.id.vuhljjtnztjtpuztcbvxh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (155, 51) px over 342 ms. The scale started at the end of this
                // handler animates other properties, so both run together.
                moveButton.animate().translationX(155f).translationY(51f).setDuration(342).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sets the button VISIBLE on the main thread 782 ms after the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { moveButton.setVisibility(View.VISIBLE); }
                }, 782);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                moveButton.animate().scaleX(0.7750912f).scaleY(0.7750912f).setDuration(625).start();
            }
        });

        final View toastScaleButton = findViewById(R.id.klacpdggrllgotevjkpecfc);
        toastScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with decoded text, before the launch request below.
                        Toast.makeText(IzxxqfxosurdhdzaaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows to about 1.29x over 369 ms. The target is absolute, so repeated clicks do
                // not compound.
                toastScaleButton.animate().scaleX(1.287655f).scaleY(1.287655f).setDuration(369).start();
            }
        });

        // Runs after every listener is attached. An exception from the status chain, such as
        // substring(3) on a short decoded string, aborts onCreate with the buttons already wired
        // but before the ConfigHolder is filled and the closing toast is shown.
        logTimeAndRefresh();

        // A new ConfigHolder, local to this call, has its ten fields set in order from first to
        // tenth, each by its own decode call.
        ConfigHolder sys = new ConfigHolder();
        sys.first = StringDecoder.decode("", "");
        sys.second = StringDecoder.decode("", "");
        sys.third = StringDecoder.decode("", "");
        sys.fourth = StringDecoder.decode("", "");
        sys.fifth = StringDecoder.decode("", "");
        sys.sixth = StringDecoder.decode("", "");
        sys.seventh = StringDecoder.decode("", "");
        sys.eighth = StringDecoder.decode("", "");
        sys.ninth = StringDecoder.decode("", "");
        sys.tenth = StringDecoder.decode("", "");

        // Reads the text from a string resource, so it follows the device locale. It is shown
        // last, after all setup succeeds.
        Toast.makeText(this, getString(R.string.jdaeflxlibazjlutk), Toast.LENGTH_SHORT).show();
    }
}
