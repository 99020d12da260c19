/*
 * Wires up a screen of clickable views whose handlers each run a fixed chain of side effects: rows
 * written into SQLite databases through short-lived helpers, activities in this package launched
 * by class name, text files written to app-private storage, brief view animations, and short sleep
 * tasks on single-use executors. Every database name, SQL statement, bind argument, file name,
 * file content and target class name comes from StringDecoder.decode at the moment it is used. The
 * activity has no fields, so handlers share nothing in memory; each opens and closes its own
 * database and writer within one click, on the main thread. After wiring the listeners, onCreate
 * fills an AppConfig with nine decoded values and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions18;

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

import model.AppConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * All behaviour is set up inside onCreate; there is no other lifecycle override, so nothing is
 * released or saved when the activity pauses or is destroyed.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date; onCreate calls it once, after
     * every click listener is attached.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Registers ten click listeners, each owning its own helpers, writers and executors for one
     * click, then builds the AppConfig and shows the toast; runs again whenever the activity is
     * recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ymguamnwbfesddxtiiouasp);

        // Held in a local so the anonymous listener can animate the same view; Java allows this
        // because the variable is never reassigned.
        View button = findViewById(R.id.ujyijaoozdwcniukza);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key1 = StringDecoder.decode("", "");
                key1.substring(0);
                key1.replace('w', 'a');

                // Translation values are offsets from the laid-out position and are absolute, not
                // added per click, so a second click animates toward the same point, 189 px right
                // and 166 px down, over 865 ms.
                button.animate().translationX(189f).translationY(166f).setDuration(865).start();

                // A single task is submitted; shutdown lets it finish but accepts no new work and
                // does not block, so the 59 ms sleep runs on a pool thread and never delays the
                // click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                ses.shutdown();

                Math.max(609, 378);
                int sharedPrefsId = 609;
                String.valueOf(sharedPrefsId);

                // Helper opens a database named by a decoded string at version 1; its onCreate
                // runs only when that file does not yet exist, and it fills the decoded schema
                // template through String.format with a second decoded string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version passed in is fixed at 1, so an upgrade path
                    // is never taken while that constant stays.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file here on the main thread,
                // triggering the helper's onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // a failing statement throws, the finally block still closes, and the
                    // exception leaves onClick, so the launch below never happens.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    // Database is closed before its helper; the finally makes both run even when
                    // execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                // Explicit intent by class name inside this package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // returns, so the database write below still completes first.
                startActivity(intent);

                // Second open-write-close cycle, same shape as the first but with its own decoded
                // name, schema and statement.
                SQLiteOpenHelper db_mainPage = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable_db_main = db_mainPage.getWritableDatabase();
                try {
                    writable_db_main.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    writable_db_main.close();
                    db_mainPage.close();
                }
            }
        });

        // Kept as a local for the same reason as the first button, so its listener can animate it.
        View helper = findViewById(R.id.cruvxsnezrhjvailbmfn);
        helper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, writes one statement and closes, as in the first handler; an exception
                // here skips every later step of this click.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = db_helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    db_helper.close();
                }

                 // This translation is started and then overridden in the same click, since
                 // animate() returns one animator per view.
                 helper.animate()
                        .translationX(195f)
                        .translationY(27f)
                        .setDuration(566)
                        .start();

                // Another independent database cycle, run between the two animation calls.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Starting new translationX and translationY values takes those properties off the
                // animation begun above, so the view ends at 58, 49 after 522 ms rather than at
                // 195, 27.
                helper.animate()
                        .translationX(58f)
                        .translationY(49f)
                        .setDuration(522)
                        .start();

                // Launched after three database writes have already committed, so a failure in
                // them prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fourth write, run after startActivity but still before the launched activity
                // appears.
                SQLiteOpenHelper db_helper_instance = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helper_db = db_helper_instance.getWritableDatabase();
                try {
                    helper_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    helper_db.close();
                    db_helper_instance.close();
                }

                // One-thread pool for a single 29 ms sleep; shutdown does not wait, so the handler
                // returns immediately.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // No local is needed here because this listener never refers back to its own view.
        findViewById(R.id.efvkdxyqlpswycyywe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the database work, but its sleep runs on a pool thread and does
                // not hold up the write.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                ses.shutdown();

                SQLiteOpenHelper dbHelperInstance = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSp = dbHelperInstance.getWritableDatabase();
                try {
                    dbSp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    dbSp.close();
                    dbHelperInstance.close();
                }
                // Reached only if the write above did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Performs a single database write and nothing else visible to the user.
        findViewById(R.id.snyfemcsydcirlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dummyRandomInt = 772;
                Math.max(dummyRandomInt, 138);
                String.valueOf(dummyRandomInt);

                SQLiteOpenHelper dbHelperInstance = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSp = dbHelperInstance.getWritableDatabase();
                try {
                    dbSp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    dbSp.close();
                    dbHelperInstance.close();
                }
            }
        });

        // Kept as a local because the listener animates this view three times.
        View launchView = findViewById(R.id.zrvaotvvqrlgycb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate launches follow in one click; each is queued in call order, so the
                // last one started normally ends on top of the task unless a manifest launch mode
                // changes that.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(279, 520);
                int intent_id = 279;
                String.valueOf(intent_id);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Alpha, rotation and scale are different properties, so these three animations on
                // the same animator run together instead of replacing one another; this one fades
                // to about 73% opacity over 374 ms.
                launchView.animate()
                        .alpha(0.72979575f)
                        .setDuration(374)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Rotation is an absolute angle, so repeated clicks settle at 340 degrees rather
                // than turning further.
                launchView.animate()
                        .rotation(340f)
                        .setDuration(572)
                        .start();

                // Database cycle placed between the animations; an exception here skips the scale
                // animation and the final launch.
                SQLiteOpenHelper db_intent_id = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase INTENT_ID_db = db_intent_id.getWritableDatabase();
                try {
                    INTENT_ID_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    INTENT_ID_db.close();
                    db_intent_id.close();
                }

                // Shrinks to about 22% on both axes around the view's pivot, which defaults to its
                // centre.
                launchView.animate()
                        .scaleX(0.22174883f)
                        .scaleY(0.22174883f)
                        .setDuration(302)
                        .start();

                String hmac_str = StringDecoder.decode("", "");
                hmac_str.substring(0 + 4);
                hmac_str.replace('b', 'r');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Kept as a local so the listener can fade this same view.
        View fadeView = findViewById(R.id.ymndzxvznywravllrro);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, so the launch just after runs only once the write has committed.
                SQLiteOpenHelper dbHelperInstance = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSp = dbHelperInstance.getWritableDatabase();
                try {
                    dbSp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    dbSp.close();
                    dbHelperInstance.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same fire-and-forget sleep pattern, 41 ms on a pool thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                ses.shutdown();

                // Alpha is an end value, so the view stays at about 52% opacity after the first
                // click.
                fadeView.animate()
                        .alpha(0.52425945f)
                        .setDuration(174)
                        .start();
                // A File only names a path under the app's private files directory; building it
                // creates nothing on disk.
                File filesDir = ActionPanelActivity.this.getFilesDir();
                File boardFile = new File(filesDir, StringDecoder.decode("", ""));


                // Second database cycle of this handler, then the closing launch below.
                SQLiteOpenHelper db_new_entry_id = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase new_entry_id_db = db_new_entry_id.getWritableDatabase();
                try {
                    new_entry_id_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    new_entry_id_db.close();
                    db_new_entry_id.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Kept as a local so the listener can rotate this same view.
        View rotateView = findViewById(R.id.squryvianwuqifuscvqirfhnn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int id = 1;
                Math.max(1, 118);
                String.valueOf(id);

                // Two launches follow in one click, ordered as the first-handler note explains.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Path objects only; none of the three built in this handler is opened, written or
                // checked.
                File filesDir = ActionPanelActivity.this.getFilesDir();
                File file1 = new File(filesDir, StringDecoder.decode("", ""));



                Intent intents2 = new Intent();
                intents2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intents2);

                File filesDir2 = ActionPanelActivity.this.getFilesDir();
                File file2 = new File(filesDir2, StringDecoder.decode("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File filesDir3 = ActionPanelActivity.this.getFilesDir();
                File file3 = new File(filesDir3, StringDecoder.decode("", ""));

                // Absolute rotation of 108 degrees over 771 ms, unchanged by further clicks.
                rotateView.animate()
                        .rotation(108f)
                        .setDuration(771)
                        .start();
                int handler_id = 60;
                Math.max(handler_id, 940);
                String.valueOf(handler_id);



                // Last step of the click, run after both launches were requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Kept as a local so the delayed task and the animation can reach the view.
        View writeView = findViewById(R.id.gqiptzaoxiohljsxcl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = ActionPanelActivity.this.getFilesDir();
                File file1 = new File(filesDir, StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset, which is UTF-8 on Android.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Null check covers the case where the constructor itself threw; close
                        // flushes the buffered text, and a failure there is also only printed.
                        if (writer1 != null) writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String temp2 = String.valueOf(new Date().getTime());
                long temp3 = System.currentTimeMillis();

                File filesDir2 = ActionPanelActivity.this.getFilesDir();
                File file2 = new File(filesDir2, StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    // Second file written the same way; each writer is closed before the next step
                    // starts.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Database write runs after both files, so a thrown SQL error leaves the files
                // written but skips the delayed task, the animation and the launch.
                SQLiteOpenHelper db_trip_id = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase trip_id_db = db_trip_id.getWritableDatabase();
                try {
                    trip_id_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    trip_id_db.close();
                    db_trip_id.close();
                }

                // Runs on the main thread 741 ms after the click, after the 219 ms rotation below
                // has ended; until then the posted Runnable keeps a reference to the view and
                // through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 741);

                // Absolute rotation of 125 degrees, started immediately while the delayed task is
                // still pending.
                writeView.animate()
                        .rotation(125f)
                        .setDuration(219)
                        .start();

                // Final step; startActivity returns at once, and the delayed task above still runs
                // later on this activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // This handler only reads the clock and runs one 94 ms sleep on a single-use pool thread.
        View timerView = findViewById(R.id.hlcwgootlayjqmyznmklgdek);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                ses.shutdown();
            }
        });

        // Kept as a local so the listener can animate this view twice.
        View exportView = findViewById(R.id.gtasilwmjkzmtstrihtdumx);
        exportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches come before any other work, so they are requested even if the file
                // write below fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Absolute rotation of 301 degrees over 289 ms.
                exportView.animate().rotation(301f).setDuration(289).start();

                String text = StringDecoder.decode("", "");
                text.substring(0 + 4);
                text.replace('x', 't');
                // File write follows the same create-or-truncate, print-and-continue pattern as
                // the earlier handler, so an I/O failure does not stop the translation below.
                File filesDir2 = ActionPanelActivity.this.getFilesDir();
                File file2 = new File(filesDir2, StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Translation and rotation are separate properties, so this runs alongside the
                // rotation started above rather than cancelling it.
                exportView.animate().translationX(29f).translationY(110f).setDuration(208).start();

            }
        });
        // Runs once per onCreate, after all listeners exist.
        logTimestamp();

        // Fills the nine public fields of a fresh AppConfig in field order, one decode call per
        // field.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");

        // Short toast using a string resource; shown each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.hnjoxkmbshcbmqfcnhqy), Toast.LENGTH_SHORT).show();
    }

}
