/*
 * Builds a screen of seventeen clickable views, each wired in onCreate to a fixed sequence of side
 * effects that all run on the UI thread when it is clicked. The steps are drawn from a small set:
 * open an SQLite database through a new SQLiteOpenHelper and run one bound statement, launch an
 * explicit activity inside this app's package, write to, probe or delete a file in the app's
 * private files directory, show a toast, animate the clicked view, or run a short sleep on a new
 * thread pool. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode, and the activity keeps no fields. Clicks therefore share only what ends up
 * on disk. After wiring the listeners, onCreate fills a local AppConfig and shows one toast from a
 * string resource.
 */
package com.drabevo.jz.ui.viewpage.actions6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.AppConfig;

/**
 * Holds no instance state. Each listener builds its helpers, intents, files and executors inside
 * its own onClick, so the handlers can fire in any order and any number of times without depending
 * on one another.
 */
public class ActionPanelActivity extends Activity {
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
    }

    public void logTimestampTwice() {
        long first = System.currentTimeMillis();
        String firstStr = new Date(first).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity reports SuperNotCalledException when a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Otherwise the lookups below
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fulvsowxptgitxrbgjciu);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeView = findViewById(R.id.cfsrshvzezzkytbiyes);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's constructor does not touch storage. The database file named by the
                // decoded string is opened, or created, only by getWritableDatabase below, with
                // the schema version fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database has no stored version
                        // yet, which is the first time the file is created. String.format puts the
                        // second decoded string into the template's format specifier, so the
                        // schema exists before the bound statement below runs; on later opens this
                        // is skipped.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread, so the click waits until any creation and the
                // onCreate callback above have finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text. The statement therefore needs exactly
                    // two bindable placeholders.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, and the remaining
                    // steps of this handler do not run.
                    db.close();
                    dbHelper.close();
                }
                // setClassName with getPackageName() targets a component of this app only.
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared, and that skips the rest of the handler.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                // Constructing a File only forms a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Alpha is set as an absolute target of about 0.11, reached over 722 ms. A second
                // click therefore leaves the view at the same alpha instead of fading it further.
                fadeView.animate().alpha(0.10980719F).setDuration(722L).start();
                // A second, independent open-insert-close cycle. It runs right after the first
                // launch request, because startActivity only queues the launch and returns at
                // once, leaving this handler to continue.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second launch request, queued after the first in call order.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent2);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(R.id.cbqmzheqapgfgthgk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is requested before the toast and the database work, so a
                // failing launch stops all of them.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position: 105
                // and 100 pixels over 61 ms. Repeated clicks do not move the view any further.
                moveView.animate().translationX(105.0F).translationY(100.0F).setDuration(61L).start();
            }
        });
        final View slideView = findViewById(R.id.prvztkdhbmkqhnv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two separate open-insert-close cycles before any animation starts, so a
                // failing statement here also cancels the slide.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(373, 950); String.valueOf(373);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The first slide targets (109, 90) over 571 ms. It is replaced by the slide below
                // before it can finish.
                slideView.animate().translationX(109.0F).translationY(90.0F).setDuration(571L).start();
                // If the file exists, a reader is opened and closed right away without reading
                // anything. The only effect is that an unreadable file shows up as a printed stack
                // trace.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader3 = null;
                try {
                    // The exists() check leaves fileReader3 null for a missing file, so nothing is
                    // opened or closed. A file removed between the check and the open raises
                    // FileNotFoundException, which the outer catch prints.
                    if (checkFile.exists()) {fileReader3 = new FileReader(checkFile);}
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {e.printStackTrace();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                // A pool with one core thread receives a single task. SystemClock.sleep(0) returns
                // at once, so the thread ends as soon as it starts.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(0);
                    }
                });
                // shutdown neither waits nor interrupts. The queued task still runs, the pool's
                // threads exit after it, and the click handler returns without blocking.
                executorService.shutdown();
                // Starting a new ViewPropertyAnimator on the same properties cancels the one still
                // running. The view settles at (120, 154) after 797 ms rather than at (109, 90).
                slideView.animate().translationX(120.0F).translationY(154.0F).setDuration(797L).start();
                String str = StringDecoder.decode("","");
                str.substring(4); str.replace('s', 'm');
            }
        });
        final View scaleView = findViewById(R.id.cninoakjclsficdekwpyf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to the absolute factor 1.5009642 over 471 ms. A second click
                // keeps the view at that size instead of compounding the scale.
                scaleView.animate().scaleX(1.5009642F).scaleY(1.5009642F).setDuration(471L).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent launchIntent = new Intent();
                // Launch requested before the database work, so the two helpers below run even
                // while the new activity is being brought up.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent2);
                // Alpha is a different property from the scale started above, so both animations
                // play together instead of one cancelling the other.
                scaleView.animate().alpha(0.5797797F).setDuration(152L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File checkFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A pool with three core threads receives only one task, which sleeps 71 ms off
                // the UI thread; the other core threads are not needed.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(71);
                    }
                });
                executorService3.shutdown();
            }
        });
        // No local reference is kept because this handler never animates or changes its own view.
        findViewById(R.id.xdrxscefaossvcffpvls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded string is fetched before the database work. A substring(4) call on a
                // string shorter than four characters would throw StringIndexOutOfBoundsException
                // and skip everything after it.
                String str = StringDecoder.decode("","");
                str.substring(4); str.replace('x', 'c');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path object; this handler performs no file I/O with it.
                File checkFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
            }
        });
        final View rotateView = findViewById(R.id.cbarglgtblijjjkrusccm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests surround the rotation and are queued in call order, so the
                // second activity is placed above the first.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                // Rotation is an absolute 219 degrees reached over 279 ms, so clicking again does
                // not spin the view further.
                rotateView.animate().rotation(219.0F).setDuration(279L).start();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent2);
                File checkFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.qhazvcejvspijfcccmgqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast sits between two launch requests. Either launch failing with
                // ActivityNotFoundException stops the steps after it.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent3);
            }
        });
        final View showView = findViewById(R.id.jxtsweqtmnbyjimno);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                // Posting to a Handler on the main looper runs the visibility change on the UI
                // thread 49 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 49L);
                Math.max(102, 252); String.valueOf(102);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second delayed post for 488 ms. Both posts run, the earlier delay first, and
                // both set the same visibility, so their order has no further effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 488L);
                // Third and fourth open-insert-close cycles in this handler. Each builds its own
                // helper, so no connection is held between them.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Deletes the file only if it exists. The boolean returned by delete() is ignored,
                // so a failed delete passes without notice.
                File checkFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (checkFile5.exists()) {
                    checkFile5.delete();
                }
                Math.max(72, 272); String.valueOf(72);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // With a 6 ms duration the view jumps almost at once to the offsets (8, 168).
                showView.animate().translationX(8.0F).translationY(168.0F).setDuration(6L).start();
            }
        });
        findViewById(R.id.smyvcbsrbcegjampzkpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two path objects are built around the first launch. Neither is read, written or
                // checked.
                File checkFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                File checkFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The 20 ms sleep runs on its own pool thread. The second launch below is
                // requested without waiting for it.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(20);
                    }
                });
                executorService5.shutdown();
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent5);
            }
        });
        final View fileWriteView = findViewById(R.id.qirmiutengxwbhzcrwchkxsk);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) creates the file or truncates an existing one, so after a
                // successful write the file holds only the decoded text.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(checkFile);
                    fileWriter3.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, for example when the path
                    // cannot be opened. The null check keeps the finally block from throwing
                    // NullPointerException and hiding the original error.
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to the absolute offsets (183, 180) over 239 ms, after the write
                // has finished or failed.
                fileWriteView.animate().translationX(183.0F).translationY(180.0F).setDuration(239L).start();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent2);
                // The 64 ms sleep runs on a pool thread and does not delay the launch just
                // requested or the return from onClick.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(64);
                    }
                });
                executorService3.shutdown();
            }
        });
        final View turnView = findViewById(R.id.ceqnmsxalgjonnbwnfqimdm);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first in this handler, so the animations and the file
                // deletion run only if the statement succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two separate pools, with sleeps of 69 ms and then 61 ms, are each shut down
                // right after their single task is queued. The two sleeps may overlap because
                // neither waits for the other.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(69);
                    }
                });
                executorService3.shutdown();
                File checkFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The translation to (107, 164) over 88 ms and the later rotation to 175 degrees
                // use different properties, so both animations complete.
                turnView.animate().translationX(107.0F).translationY(164.0F).setDuration(88L).start();
                // The length of the decoded string must be at least one, or substring(1) throws
                // and the launch, the second pool and the deletion are skipped.
                String str = StringDecoder.decode("","");
                str.substring(1); str.replace('r', 'b');
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent4);
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(61);
                    }
                });
                executorService4.shutdown();
                // Removes the file only if present. When it is missing, nothing happens and no
                // error is reported.
                File checkFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (checkFile5.exists()) {
                    checkFile5.delete();
                }
                turnView.animate().rotation(175.0F).setDuration(248L).start();
            }
        });
        final View readWriteView = findViewById(R.id.wuubuivixazefkrlaivru);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probe-then-write order: the reader test happens before the writer below may
                // create or truncate a file.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader2 = null;
                try {
                    // A missing file leaves the reader null, so the nested close is skipped and no
                    // exception is printed.
                    if (checkFile.exists()) {fileReader2 = new FileReader(checkFile);}
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                } catch (IOException e) {e.printStackTrace();
                }
                // Moves the view to (118, 37) over 160 ms while the file and database work
                // continue synchronously on the UI thread.
                readWriteView.animate().translationX(118.0F).translationY(37.0F).setDuration(160L).start();
                File checkFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter2 = null;
                try {
                    // The writer's constructor creates or truncates the file at this second path,
                    // and the decoded text becomes its whole content.
                    fileWriter2 = new FileWriter(checkFile2);
                    fileWriter2.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        // Closing in finally flushes the written text. A failed close is printed
                        // and swallowed, so the database step still runs.
                        try {fileWriter2.close();} catch (IOException e) {e.printStackTrace();}
                    }
                }
                // The single-line onCreate follows the same create-once rule as the other helpers:
                // it runs only when the database file is new.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View toastView = findViewById(R.id.huiclucjekzoockexesy);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested first, so it is queued even if a later step in this
                // handler throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // Scales to 0.92257965 on both axes over 664 ms, which shrinks the view slightly.
                // The value is absolute, not relative to the current scale.
                toastView.animate().scaleX(0.92257965F).scaleY(0.92257965F).setDuration(664L).start();
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter4 = null;
                try {
                    // Creates or truncates the file before the two database cycles. A write
                    // failure is printed, and the handler goes on to the database work.
                    fileWriter4 = new FileWriter(checkFile);
                    fileWriter4.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The launch request sits between the two database cycles. If it throws, the
                // second insert does not run.
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent4);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        final View writeFadeView = findViewById(R.id.xhzmumevlquqfxjwmfehiimoo);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A write, then one insert, then a fade. Each step runs only if the ones before it
                // did not throw an unchecked exception, since I/O errors here are caught and
                // printed.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter13 = null;
                try {
                    fileWriter13 = new FileWriter(checkFile);
                    fileWriter13.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter13 != null) {
                        try {
                            fileWriter13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // substring(0) returns the whole string and cannot throw, but a null result from
                // decode would raise NullPointerException here and skip the fade.
                String s3 = StringDecoder.decode("","");
                s3.substring(0); s3.replace('g', 'f');
                // Fades to an absolute alpha of about 0.95 over 472 ms, so the view stays almost
                // fully opaque.
                writeFadeView.animate().alpha(0.9494831F).setDuration(472L).start();
            }
        });
        findViewById(R.id.rjldzjadakdydrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests enclose one database cycle. A failure in the insert stops
                // the second launch and the sleep task.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent5);
                // One-thread pool with a single 65 ms sleep task, shut down at once so its thread
                // exits after the sleep.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(65);
                    }
                });
                executorService3.shutdown();
                // The decoded string needs at least three characters, or substring(3) throws at
                // the very end of the handler, after every other step has run.
                String s5 = StringDecoder.decode("","");
                s5.substring(3); s5.replace('q', 'i');
            }
        });
        final View deleteView = findViewById(R.id.euunrwlvikrttiskpypbvjotn);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the first file if present. The result of delete() is ignored, so a
                // non-empty directory or a failed removal goes unreported.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (checkFile.exists()) {checkFile.delete();}
                Math.max(117, 118); String.valueOf(117);
                // Two core threads are created for one 16 ms sleep task, and the pool is shut down
                // right after queuing it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();
                // Moves the view to (66, 120) over 584 ms. The file deletions around it happen
                // synchronously, before the next frame draws.
                deleteView.animate().translationX(66.0F).translationY(120.0F).setDuration(584L).start();
                File checkFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (checkFile3.exists()) {checkFile3.delete();}
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File checkFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View growView = findViewById(R.id.kkvmkdaanpsrxqprpih);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first move targets (174, 20) over 993 ms. The later translation on the same
                // properties cancels it, so the view ends at (71, 173).
                growView.animate().translationX(174.0F).translationY(20.0F).setDuration(993L).start();
                // Runs on the main looper 355 ms after the click, usually while the translation
                // above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 355L);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Starting this translation replaces the earlier one on the same properties, from
                // wherever the view has reached by then.
                growView.animate().translationX(71.0F).translationY(173.0F).setDuration(687L).start();
                String s5 = StringDecoder.decode("","");
                // substring(1) throws on an empty decoded string, which would skip the deletion,
                // the second database cycle, the scale, the write and the launch that follow.
                s5.substring(1); s5.replace('n', 'o');
                File checkFile6 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (checkFile6.exists()) {
                    checkFile6.delete();
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Scale is a separate property from translation, so it plays alongside the running
                // move to (71, 173) at a factor of about 1.196 over 346 ms.
                growView.animate().scaleX(1.1961083F).scaleY(1.1961083F).setDuration(346L).start();
                File checkFile8 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter12 = null;
                try {
                    // Creates or truncates the file after the deletion above. If both paths are
                    // the same, the file is removed and then recreated with the decoded text.
                    fileWriter12 = new FileWriter(checkFile8);
                    fileWriter12.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    if (fileWriter12 != null) {
                        try {
                            fileWriter12.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                }
                // The launch is requested last, so it happens only after every earlier step in
                // this handler has returned without an unchecked exception.
                Intent launchIntent10 = new Intent();
                launchIntent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent10);
            }
        });
        logTimestampTwice();
        // A new AppConfig is filled field by field, eleven assignments in all. The activity keeps
        // no reference to it after onCreate returns.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        // Uses Toast.LENGTH_SHORT explicitly and text from a string resource. Because onCreate
        // runs again whenever the activity is recreated, such as after a configuration change, the
        // toast reappears each time.
        Toast.makeText(this, getString(R.string.tylfctbaernsjaimzfrbecl), Toast.LENGTH_SHORT).show();
    }
}
