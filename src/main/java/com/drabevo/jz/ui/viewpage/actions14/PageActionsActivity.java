/*
 * Builds a screen of buttons from a layout and gives each button a fixed sequence of actions that
 * runs synchronously on the main thread when it is tapped. The actions are launching in-app
 * activities by class name, opening a SQLite database through a per-click helper and running one
 * two-argument statement, writing or deleting files under the app's private files directory,
 * starting view animations, posting delayed visibility changes and starting short background
 * sleeps. The activity keeps no fields, so nothing is carried from one click to the next except
 * what lands on disk. After wiring the listeners, onCreate runs prepareLabels, fills a LabelConfig
 * and shows a toast, in that order.
 */
package com.drabevo.jz.ui.viewpage.actions14;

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

import config.LabelConfig;

public class PageActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest using the default
     * locale. substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
     * than two characters, and that exception would travel up through prepareLabels into onCreate.
     */
    public void prepareLabel() {
        String data = StringDecoder.decode("", "");
        String crop = data.substring(2);
        String result = crop.toUpperCase();
    }

    /**
     * Follows the same decode-and-uppercase steps as prepareLabel, but substring(0) returns the
     * whole string, so no length rule applies to this step. The call to prepareLabel that follows
     * still carries its own two-character requirement.
     */
    public void prepareLabels() {
        String data = StringDecoder.decode("", "");
        String crop = data.substring(0);
        String result = crop.toUpperCase();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup whose id is absent from
        // this layout returns null, and the setOnClickListener call after it would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_bdwfvetjlzfdzoxtkccwa);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.scbytlbrheelfkcnevmhxrbgn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from the app's own package and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest. Nothing here catches it, so the rest of this handler would be
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread pool runs a single 42 ms sleep off the main thread. shutdown lets
                // the queued task finish and then lets the thread exit. The handler does not wait
                // for it, so the tap itself is not slowed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                float scale = 1.2169868f;
                // Scale targets are absolute, so a 100 px wide button grows to about 122 px over
                // 117 ms. Tapping again leaves it at that size rather than growing further.
                button.animate().scaleX(scale).scaleY(scale).setDuration(117).start();
                // Constructing a File only builds a path under the app-private files directory; no
                // disk access happens here.
                File fileRoot = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // This is the second launch in the same click. Both activities start in call
                // order, so the one from intent2 ends up above the one from intent.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Both calls read the wall clock as milliseconds since the epoch, so the two
                // values are the same kind of number taken moments apart.
                String t = String.valueOf((new java.util.Date()).getTime());
                long ts = System.currentTimeMillis();
            }
        });

        final View button2 = findViewById(R.id.idlzcrtqqkcchlbq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(235f) animates to an absolute angle of 235 degrees over 629 ms. A
                // second tap finds the view already at that angle and shows no further turn.
                button2.animate().rotation(235.0f).setDuration(629).start();
                File fileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete removes a plain file or an empty directory. For a directory that still
                // has contents it returns false without throwing, and the handler carries on.
                if (fileDir.exists()) {
                    fileDir.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Creates a helper for a decoded database name at schema version 1. Its onCreate
                // runs only when getWritableDatabase finds no existing database file; it formats a
                // decoded SQL template with one decoded argument. onUpgrade can stay empty because
                // the version passed is always 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it, synchronously on the main thread, so the tap
                // handler does not return until this disk work is done.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement is run with two bind arguments, so the decoded SQL must
                    // contain exactly two ? placeholders. An SQLException from execSQL leaves
                    // onClick after the finally block has run, which skips every later step of
                    // this handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle and the helper even when the
                    // statement throws. The database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                // Kept aside for the scale animation at the end of this handler.
                float scaleFactor = 1.4314537f;
                // Translation is an offset in pixels from the view's laid-out position: 165 px
                // right and 179 px down over 441 ms. It runs alongside the earlier rotation
                // because the two animate different properties.
                button2.animate().translationX(165).translationY(179).setDuration(441).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A second helper that follows the same rules. If its decoded name matches the
                // first helper's, it reopens the same file, and onCreate is skipped because the
                // database now exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Also opened on the main thread, so this click does two full open–execute–close
                // cycles back to back before returning.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Path object only; nothing is read or written through it in this handler.
                File fileMain = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A factor of 1.4314537 turns a 100 px button into about 143 px over 885 ms. Being
                // absolute, it replaces the scale set by any earlier tap rather than compounding
                // with it.
                button2.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(885).start();
            }
        });

        View button3 = findViewById(R.id.bppjcvtirgzskpsubdvbxvwba);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the wall clock in milliseconds, so tick and ts2 describe the
                // same moment in two forms.
                String tick = String.valueOf((new java.util.Date()).getTime());
                long ts2 = System.currentTimeMillis();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If the named activity is missing, ActivityNotFoundException ends this handler
                // here, before either database step below.
                startActivity(intent5);

                String tick2 = String.valueOf((new java.util.Date()).getTime());
                long ts3 = System.currentTimeMillis();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // The helper for the third button follows the same pattern: onCreate formats the
                // decoded template only on first creation at version 1, and onUpgrade stays empty.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Two bind arguments again, so the decoded statement needs exactly two
                    // placeholders, or execSQL throws.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String tick3 = String.valueOf((new java.util.Date()).getTime());
                long ts4 = System.currentTimeMillis();

                // Builds a path under getFilesDir only; it creates no file.
                File fileLogin = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The fourth helper in this handler runs its own open–execute–close cycle after
                // the third has fully closed, so the two never hold the database at the same time.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // The view is looked up inline because this listener never refers back to its own view.
        findViewById(R.id.itkjbmsuprdrcakf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The two launches from this click are stacked in call order, with the one from
                // intent8 on top.
                startActivity(intent7);
                File fileAuth = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Math.max picks 965 here, and String.valueOf gives the text "689".
                int value = Math.max(689, 965);
                String tmp = String.valueOf(689);
            }
        });

        // Declared final so the delayed runnables below can change this view's visibility.
        final View button4 = findViewById(R.id.cqkqulukulvosru);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tick4 = String.valueOf((new java.util.Date()).getTime());
                long ts5 = System.currentTimeMillis();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                // Posted to the main looper to run after 647 ms. Nothing removes the callback, so
                // it still fires after that delay even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 647);

                File fileConfig = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to an absolute 214 degrees over 928 ms. It runs on the main thread's
                // animation timer, so the database work that follows delays its frames rather than
                // cancelling it.
                button4.animate().rotation(214.0f).setDuration(928).start();
                // A per-click helper for the fourth button. onCreate applies only when the
                // database file does not exist yet.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Needs two placeholders in the decoded statement, matching the two-element
                    // argument array.
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // A second delayed callback at 908 ms. Setting VISIBLE twice has no extra effect,
                // so the later callback matters only if something hides the view between 647 and
                // 908 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 908);

                // Math.max yields 716, and String.valueOf gives "593".
                int value2 = Math.max(593, 716);
                String tmp2 = String.valueOf(593);

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only when the earlier launch, the database open and the statement all
                // succeeded, because any exception from them ends the handler first.
                startActivity(intent10);
            }
        });

        View button5 = findViewById(R.id.bneohdxpvoijnoxwjakhd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file at this path or creates a new one, so each
                // tap replaces the previous contents.
                final File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(statusFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the animation, toast and launch
                    // below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to disk. Its own IOException is
                            // caught separately so a failing close cannot escape from finally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 66% opacity over 176 ms.
                button5.animate().alpha(0.6566296f).setDuration(176).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String curTime = String.valueOf((new java.util.Date()).getTime());
                long ts6 = System.currentTimeMillis();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the first file write, so the file has already been written or
                // failed by the time this activity starts.
                startActivity(intent11);

                // Rotation is a different property from the alpha animation started above, so both
                // keep running together.
                button5.animate().rotation(45.0f).setDuration(932).start();
                File file3useless = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same write pattern as above: null-initialised writer, truncating open,
                // print-and-continue on IOException, and a guarded close in finally.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file3useless);
                    writer2.write(StringDecoder.decode("", ""));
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
            }
        });

        final View button6 = findViewById(R.id.bdzvtcqqrwcmuivy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades this button to about 49% opacity over 136 ms before the database work
                // begins.
                button6.animate().alpha(0.4908492f).setDuration(136).start();
                // The helper for the sixth button. Like the others, its schema step runs only when
                // the named database does not exist yet.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The statement must contain two placeholders to match the two decoded bind
                    // values.
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                button6.animate().rotation(218.0f).setDuration(717).start();

                // Math.max yields 880, and String.valueOf gives "880".
                int val = Math.max(880, 35);
                String tmpVal = String.valueOf(880);

                // A second open–execute–close cycle in this click. It starts only after the first
                // helper and database are closed in finally.
                SQLiteOpenHelper dbHelper6b = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    db6b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6b.close();
                    dbHelper6b.close();
                }

                // Posted to the main looper to fire after 454 ms, even if the activity finishes
                // sooner.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 454);

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool that sleeps 31 ms in the background. shutdown lets that task
                // complete and then lets the thread end.
                ScheduledExecutorService extraExecutor = Executors.newScheduledThreadPool(1);
                extraExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                extraExecutor.shutdown();
            }
        });

        View button7 = findViewById(R.id.qzzpguqfhfubhpefsbmze);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper for the seventh button. Everything it does happens before the
                // executor, launch and file write below.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The pool allows three core threads, but only one task is submitted, so only one
                // thread is started for the 36 ms sleep.
                ScheduledExecutorService extraExecutor2 = Executors.newScheduledThreadPool(3);
                extraExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                extraExecutor2.shutdown();

                String action = StringDecoder.decode("", "");
                action.substring(1);
                action.replace('i', 'm');
                Intent intent2Copy = new Intent();
                intent2Copy.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An explicit launch by decoded class name. A missing activity throws here and
                // skips the file write and rotation that follow.
                startActivity(intent2Copy);

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter = null;
                try {
                    // Overwrites the file each time. An IOException from opening or writing is
                    // printed, and the handler continues to the rotation.
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 156 degrees over 164 ms.
                button7.animate().rotation(156.0f).setDuration(164).start();
            }
        });

        findViewById(R.id.fqfqlqjqyzzttpssw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max yields 917, and String.valueOf gives "562".
                int maxValue = Math.max(562, 917);
                String minStr = String.valueOf(562);

                // The helper for this click's single database cycle, using the same
                // create-on-first-open rule at version 1.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Runs only after the database statement has succeeded, because an SQLException
                // above would end the handler first.
                startActivity(intent12);

                String result6 = StringDecoder.decode("", "");
                result6.substring(4);
                result6.replace('a', 's');
            }
        });

        View button8 = findViewById(R.id.ftizdrncngratglxrwissjmi);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but a single 92 ms sleep task is submitted. The
                // handler moves on without waiting.
                ScheduledExecutorService extraExecutor3 = Executors.newScheduledThreadPool(3);
                extraExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                extraExecutor3.shutdown();

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started before the database work, so the new activity is already requested while
                // this click is still writing to the database.
                startActivity(intent13);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The decoded statement must have two placeholders for these two bind values.
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Rotates to an absolute 140 degrees over 182 ms, after the database work has
                // completed.
                button8.animate().rotation(140.0f).setDuration(182).start();
            }
        });

        View button9 = findViewById(R.id.ohtebwfibupomxbkod);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database cycles in this handler, each fully closed before the
                // next step runs.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click starts three activities in total, stacked in call order, so the one
                // from intent16 ends up on top.
                startActivity(intent14);

                String res7 = StringDecoder.decode("", "");
                res7.substring(4);
                res7.replace('z', 'n');

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                String res8 = StringDecoder.decode("", "");
                res8.substring(2);
                res8.replace('t', 'd');

                // The second helper in this handler. If its name matches the earlier one, onCreate
                // is skipped because that file now exists.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only if both launches and both database cycles above succeeded.
                startActivity(intent16);

                String tk = String.valueOf((new java.util.Date()).getTime());
                long dummy = System.currentTimeMillis();
            }
        });

        // Declared final so the listener can animate the view it belongs to.
        final View button10 = findViewById(R.id.yzlwhvlfjzwwbjsfdgnmhmsl);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 98 px right and 57 px down from its laid-out position over 245
                // ms.
                button10.animate().translationX(98).translationY(57).setDuration(245).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // One background thread sleeps for 25 ms. shutdown ends the pool once that task
                // finishes.
                ScheduledExecutorService extra3 = Executors.newScheduledThreadPool(1);
                extra3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                extra3.shutdown();

                // The first of two database cycles here. Both run on the main thread while the
                // translation animation is in progress.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // A 5 ms duration is shorter than one 60 Hz frame of about 16.7 ms, so the view
                // jumps to 46 degrees almost at once.
                button10.animate().rotation(46.0f).setDuration(5).start();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);

                // The second helper of this click, following the same open–execute–close order as
                // the first.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });

        findViewById(R.id.scsoqnrqkgjygwlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does its database work first, so a failing statement prevents the
                // executor and the launch below.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // Three core threads are allowed, but only one thread runs the single 32 ms sleep.
                ScheduledExecutorService extraA = Executors.newScheduledThreadPool(3);
                extraA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                extraA.shutdown();

                String time1 = String.valueOf((new java.util.Date()).getTime());
                long t22 = System.currentTimeMillis();
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last step of this handler. It is reached only after the database cycle has
                // completed without throwing.
                startActivity(intent18);
            }
        });

        // Runs after every listener is attached. An exception from prepareLabel would end onCreate
        // with the listeners already in place but before the config and toast.
        prepareLabels();

        // Fills eleven public fields of a new LabelConfig with decoded text. They are assigned one
        // by one in declaration order.
        LabelConfig config = new LabelConfig();
        config.titleText = StringDecoder.decode("", "");
        config.hintText = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.caption = StringDecoder.decode("", "");
        config.footer = StringDecoder.decode("", "");
        config.header = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.prefix = StringDecoder.decode("", "");
        config.suffix = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");

        // Shown once during onCreate, using a string resource, so it appears as the screen opens
        // rather than on any tap.
        Toast.makeText(this, getString(R.string.hjmcwfqwzmcrgpfcz), Toast.LENGTH_SHORT).show();
    }
}
