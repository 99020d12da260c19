/*
 * Inflates a layout, wires nine views to click handlers, then runs a short timestamp routine and
 * fills a ConfigHolder5 before showing a toast. Each handler mixes view animations with
 * short-lived SQLite writes, launches of activities in this app by class name, toasts, file
 * checks, reads and writes under the app's files directory, and small thread pools that each run
 * one sleeping task. Every database use builds its own SQLiteOpenHelper, opens a writable
 * database, runs one statement with two bound arguments, and closes both in a finally block, so no
 * connection outlives a click. Every name, SQL text, file name, class name and toast text comes
 * from StringDecoder.decode. The class holds no fields; handlers capture their views as final or
 * effectively final locals.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import model3.ConfigHolder5;

/**
 * Activity with no instance state of its own; everything a click changes lives in the views, the
 * SQLite database files or the files directory.
 */
public class ActionsActivity extends Activity {
    /**
     * Reads the wall clock, formats it through Date.toString into a local string, then hands off
     * to enableScrollView; nothing is returned or stored.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        String msg = new Date(start).toString();
        enableScrollView();
    }

    /**
     * Builds a fresh ScrollView bound to this activity, marks it visible and disabled. The view is
     * never added to a parent, so these settings reach only this detached instance.
     */
    public void disableScrollView() {
        ScrollView fakeView = new ScrollView(this);
        fakeView.setVisibility(View.VISIBLE);
        fakeView.setEnabled(false);
    }

    /**
     * Same as disableScrollView but enables the new view first, then calls disableScrollView; the
     * chain logTimestamp, enableScrollView, disableScrollView ends there with no call back up, so
     * it cannot recurse.
     */
    public void enableScrollView() {
        ScrollView fakeView = new ScrollView(this);
        fakeView.setVisibility(View.VISIBLE);
        fakeView.setEnabled(true);
        disableScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_azzwidemdnqwahbpmitoijqvd);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View slideView = findViewById(R.id.lzycrpqtsksvlsotnczrq);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation values are absolute, in pixels: the view moves to 198, 2 from its
                // layout position over 539 ms, so a second click animates to the same spot and
                // shows no further movement. The animation runs asynchronously; the rest of the
                // handler continues at once.
                slideView.animate().translationX(198).translationY(2).setDuration(539).start();

                // Version 1 with a null factory uses the default cursor. onCreate below runs only
                // the first time the database file is created, inside getWritableDatabase; because
                // the version never changes, onUpgrade is never reached and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument to
                        // build the schema statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread. This call is outside the try, so
                // if opening throws, the exception leaves the listener before the finally block
                // runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders;
                    // this execSQL overload returns no rows, so it suits writes and schema
                    // changes, not queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed first, then the helper that opened it.
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Independent repeat of the block above with its own helper; each block reopens
                // and closes the database, so this click opens it three times in sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Math.max(963, 518) yields 963, so text becomes "963".
                int larger = Math.max(963, 518);
                String text = String.valueOf(larger);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Two core threads are created for a single task; core threads of this pool do not
                // time out, so the shutdown below is what lets them end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown does not wait: the queued 23 ms sleep still runs on the pool thread,
                // while the click returns immediately.
                service.shutdown();
                Intent intent = new Intent();
                // The target is resolved by class name inside this app's own package; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the code below still runs first.
                ActionsActivity.this.startActivity(intent);

                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable inline rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second launch in the same click; both activities are started, and the one
                // launched last ends on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
            }
        });

        // Final so the listener can animate this view after the launches below.
        final View shrinkView = findViewById(R.id.wvwfiozbovzkwubnze);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Math.max(882, 800) yields 882, so text becomes "882".
                int larger = Math.max(882, 800);
                String text = String.valueOf(larger);

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale is absolute: the view shrinks to about 24 percent of its size over 834 ms,
                // and repeated clicks keep that same scale.
                shrinkView.animate().scaleX(0.24088144f).scaleY(0.24088144f).setDuration(834).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // File only builds a path under getFilesDir; exists then delete removes the file
                // if present, and a missing file leaves nothing to do.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Four core threads for one 82 ms sleep; as above, shutdown returns at once and
                // lets the pool end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                // Second removal with its own decoded name, following the same exists then delete
                // pattern.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Effectively final, so the listener can capture it for the rotation below.
        View setupHeader = findViewById(R.id.wbqswszqpykkxqhepqhhqfng);
        setupHeader.setOnClickListener(new View.OnClickListener() {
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Java strings are immutable, so substring and replace below return new strings
                // and leave decoded unchanged; substring(2) throws StringIndexOutOfBoundsException
                // if the decoded value has fewer than two characters.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('w', 'i');

                // Rotation is absolute, in degrees: the view turns to 126 over 855 ms, so later
                // clicks animate to the same angle.
                setupHeader.animate().rotation(126).setDuration(855).start();
                // One thread, one 99 ms sleep, then shutdown so the thread can end once the task
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
            }
        });

        View revealView = findViewById(R.id.wqwrmdpdvfwhhzeoxrdmul);
        revealView.setOnClickListener(new View.OnClickListener() {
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Math.max(527, 49) yields 527, so text becomes "527".
                int larger = Math.max(527, 49);
                String text = String.valueOf(larger);

                // Posted to the main looper with a 763 ms delay. The three posts in this handler
                // fire in reverse order: 359 ms first, then 556, then 763, each counted from its
                // own post time, and all set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 763);

                // Launched between the delayed posts; the posts stay queued on the main looper
                // regardless of the new activity starting.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 556);

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 359);

                // Second database round trip, opened and closed within this click after the
                // launches.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View jumpView = findViewById(R.id.czwsrwvknbqsmywmwmf);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms the path; nothing on disk is read or created
                // here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view to 141, 146 from its layout position in 32 ms, which is nearly
                // instant.
                jumpView.animate().translationX(141).translationY(146).setDuration(32).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scale is a different property from translation, so this animation runs alongside
                // the move above instead of cancelling it; the view ends at about 1.19 times its
                // size after 590 ms.
                jumpView.animate().scaleX(1.1948768f).scaleY(1.1948768f).setDuration(590).start();

                // Third independent open, write and close in this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View fileView = findViewById(R.id.abifznhnfhdywztnwumkn);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the listener is already on the UI thread, so this toast is
                // requested before any database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Nothing is read: the reader is opened only if the file exists and is closed
                // straight away in finally. FileReader throws FileNotFoundException, an
                // IOException, if the file cannot be opened; that is caught and printed, and
                // reader stays null so close is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // larger is 218, but text is built from the literal 109, so text is "109".
                int larger = Math.max(109, 218);
                String text = String.valueOf(109);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Path only; no disk access follows for this file in the handler.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // After 83 ms on the main looper, sets this view visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {fileView.setVisibility(View.VISIBLE);
                    }
                }, 83);

                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text. Closing in finally flushes the buffered output; if the constructor
                // throws, writer stays null and close is skipped.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Runs inline on the UI thread, after the file write has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Effectively final so both the delayed post and the scale animation can reach it.
        View growView = findViewById(R.id.hkdrdwzabvsrrwgqrsg);
        growView.setOnClickListener(new View.OnClickListener() {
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Same open-if-present then close pattern as in the file handler; no content is
                // read and errors are only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 923 ms delay on the main looper before the visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {growView.setVisibility(View.VISIBLE);
                    }
                }, 923);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // Path only; the file is not opened.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Grows the view to about 1.59 times its size over 750 ms; scale is absolute, so
                // repeated clicks do not compound.
                growView.animate().scaleX(1.5921073f).scaleY(1.5921073f).setDuration(750).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View pulseView = findViewById(R.id.gnmwrvtbsaqlbsew);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three independent open, write and close rounds in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Inline on the UI thread, between the first and second database rounds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Deletes the named file if it exists; a missing file is skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Four core threads for a single 35 ms sleep; shutdown lets the pool end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // Math.max(942, 560) yields 942, so text becomes "942".
                int larger = Math.max(942, 560);
                String text = String.valueOf(larger);

                // Grows the view to about 1.55 times its size over 892 ms.
                pulseView.animate().scaleX(1.5464858f).scaleY(1.5464858f).setDuration(892).start();
                // A second, separate pool with one 62 ms sleep; the two pools run independently
                // and neither is waited on.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service1.shutdown();
                // Path only; nothing on disk is touched.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View rotateView = findViewById(R.id.nrhbgndgwtqbwicrgh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(552, 26) yields 552, so text becomes "552".
                int larger = Math.max(552, 26);
                String text = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Starts turning the view toward 96 degrees over 810 ms.
                rotateView.animate().rotation(96).setDuration(810).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new rotation on the same view cancels the running rotation above, so after 55
                // ms the view settles at 12 degrees, not 96.
                rotateView.animate().rotation(12).setDuration(55).start();
                // Path only; the file is neither opened nor checked.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all nine listeners are set, calling through enableScrollView to
        // disableScrollView.
        logTimestamp();
        // The holder is a local, so the nine values assigned below are reachable only within
        // onCreate.
        ConfigHolder5 config = new ConfigHolder5();
        config.key = StringDecoder.decode("", "");
        config.iv = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.pass = StringDecoder.decode("", "");
        config.salt = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        // Text comes from a string resource rather than StringDecoder; the toast is queued during
        // onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.elgynznwdfegrmsszx), Toast.LENGTH_SHORT).show();
    }
}
