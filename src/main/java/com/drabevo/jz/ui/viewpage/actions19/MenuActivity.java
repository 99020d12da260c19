/*
 * Builds a menu screen from a layout resource and wires seven buttons whose click handlers mix UI
 * animations, explicit launches of other activities in the same package, short sleeps on throwaway
 * executors, and writes to SQLite databases opened through inline SQLiteOpenHelper subclasses.
 * Every database name, SQL text, bound argument, activity class name and file name is produced at
 * run time by StringDecoder.decode. The handlers share no fields and touch only the activity and
 * the button views they capture. After wiring, onCreate builds a detached view, fills an
 * InfoRecord with seventeen decoded strings and shows a short toast. setContentView has to run
 * before any findViewById call so the button lookups can find their views.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.InfoRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;

import crypto.StringDecoder;

/**
 * Each button's behaviour lives entirely inside its anonymous listener, so changing one button
 * never affects another.
 */
public class MenuActivity extends Activity {

    /**
     * Uses the activity as the Context for a new RelativeLayout, then makes it visible and
     * disabled; the view gets no parent or layout params here.
     */
    public void createDisabledView() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super, otherwise the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; without it every findViewById returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_owfuqvutvyhmrlbngkpgfga);

        View btn39;
        // If this id is missing from the inflated layout, the lookup yields null and onCreate
        // fails when the listener is set.
        btn39 = findViewById(R.id.gmomdxquebirrvcoah);
        btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Property animations set absolute targets: the button moves to 86 px
                        // right and 49 px down over 163 ms, so a second tap leaves it where it
                        // already is.
                        btn39.animate().translationX((float) 86).translationY((float) 49).setDuration(163).start();
                // The component is named by package plus class name; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(),

                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch; the rest of this handler still runs on the
                // UI thread before the new screen appears.
                startActivity(intent39);

                // A four-thread pool is created for one task; shutdown lets the queued sleep
                // finish, after which the threads end instead of staying idle.
                java.util.concurrent.ScheduledExecutorService executor39 = Executors.newScheduledThreadPool(4);
                executor39.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the UI thread.
                        SystemClock.sleep(22);
                    }
                });
                executor39.shutdown();

                // Launched right after the first intent, so this activity ends up above it on the
                // back stack.
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(),

                        StringDecoder.decode("",
                                ""));
                startActivity(intent41);

                // Database file name is decoded; version is fixed at 1 and a null CursorFactory
                // selects the default cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a second decoded
                        // value before execution.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread; on first use this
                // triggers onCreate above before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded values to the statement's
                    // placeholders; this form returns no rows.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws; the exception still escapes onClick afterwards.
                    database.close();
                    helper.close();
                }
            }
        });

        View btn43;
        btn43 = findViewById(R.id.pzekcmgegsclawnf);
        btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity first, then runs a short background sleep; this handler does
                // no database work.
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(),

                        StringDecoder.decode("",
                                ""));
                startActivity(intent44);

                // Two-thread pool for a single 74 ms sleep, shut down right after queuing so the
                // threads end once it finishes.
                java.util.concurrent.ScheduledExecutorService executor45 = Executors.newScheduledThreadPool(2);
                executor45.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor45.shutdown();

            }
        });

        View btn46;
        btn46 = findViewById(R.id.sdwanzbehebuedryf);
        btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 StringDecoder.decode("", "").substring(0).replace('o', 'j');

                // Same open-write-close pattern as the first button, using its own decoded
                // database name and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database is opened only after the first is closed, so both
                // connections are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Reached only if both writes succeeded; an exception from either execSQL leaves
                // the handler before this launch.
                Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(),

                        StringDecoder.decode("",
                                ""));
                startActivity(intent47);
            }
        });

        final View btn48;
        btn48 = findViewById(R.id.wjaasdffvbpykjhaunv);
        btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The write happens before the delayed post, so a failing statement also cancels
                // the visibility change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable is queued on the main looper and runs on the UI thread no sooner
                // than 703 ms later, even if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btn48.setVisibility(View.VISIBLE);
                            }
                        },
                        703);

                // Constructing a File only computes a path inside the app's private files
                // directory; nothing is created or checked on disk.
                new File(getFilesDir(),StringDecoder.decode("", ""));

                // Rotation is an absolute target of 45 degrees over 84 ms, so repeated taps do not
                // keep turning the button.
                btn48.animate().rotation((float) 45).setDuration(84).start();

                new File(getFilesDir(),StringDecoder.decode("", ""));

            }
        });

        View btn49;
        btn49 = findViewById(R.id.pocwkzemmtlffajly);
        btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs three open-write-close cycles with activity launches and File
                // paths between them; each cycle closes before the next opens, and a failure in
                // any cycle skips every later step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched between the first and second database writes, so it starts only if the
                // first write succeeded.
                Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(),

                        StringDecoder.decode("",
                                ""));
                startActivity(intent50);

                new File(getFilesDir(),StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent51 = new Intent();
                intent51.setClassName(getPackageName(),

                        StringDecoder.decode("",
                                ""));
                startActivity(intent51);

                new File(getFilesDir(),StringDecoder.decode("", ""));

                // Third helper with its own decoded database name; its onCreate runs only if that
                // file does not exist yet.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        final View btn53;
        btn53 = findViewById(R.id.rzwtvkyvkajwpznricrgso);
        btn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four-thread pool for a 1 ms sleep; shutdown right after execute still lets the
                // task run to completion.
                java.util.concurrent.ScheduledExecutorService executor53 = Executors.newScheduledThreadPool(4);
                executor53.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor53.shutdown();
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(),

                        StringDecoder.decode("",
                                ""));
                startActivity(intent54);

                // The activity launch above is queued before this write, so a failing statement
                // here does not stop that launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted 237 ms ahead on the main looper; it runs on the UI thread after this
                // handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btn53.setVisibility(View.VISIBLE);
                            }
                        },
                        237);

                String string = StringDecoder.decode("",
                        "");

                // substring(4) needs the decoded string to be at least four characters long,
                // otherwise StringIndexOutOfBoundsException leaves the handler after the write and
                // the post above have already taken effect.
                string.substring(4).replace('l', 'b');
            }
        });

        final View btn55;
        btn55 = findViewById(R.id.gbdmdwofcjowgzrsfrconqgjo);
        btn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Scales both axes to about 1.4 times over 216 ms; the targets are
                        // absolute, so a second tap keeps the same size.
                        btn55.animate().scaleX((float) 1.4006462).scaleY((float) 1.4006462).setDuration(216).start();
                // Only this write follows the animation; if it throws, the animation already
                // started keeps running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs after every listener is wired, so it cannot affect the button lookups above.
        createDisabledView();

        // Each of the seventeen fields is set independently from its own decode call, so their
        // order carries no meaning.
        InfoRecord info = new InfoRecord();
        info.first = StringDecoder.decode("",
                "");
        info.second = StringDecoder.decode("",
                "");
        info.third = StringDecoder.decode("",
                "");
        info.fourth = StringDecoder.decode("",
                "");

        info.fifth =StringDecoder.decode("",
                "");
        info.sixth = StringDecoder.decode("",
                "");
        info.seventh = StringDecoder.decode("",
                "");
        info.eighth =

                StringDecoder.decode("",
                        "");
        info.ninth = StringDecoder.decode("",
                "");
        info.tenth =     StringDecoder.decode("",
                "");
        info.eleventh =     StringDecoder.decode("",
                "");
        info.twelfth = StringDecoder.decode("",
                "");
        info.thirteenth =

                StringDecoder.decode("",
                        "");
        info.fourteenth = StringDecoder.decode("",
                "");
        info.fifteenth = StringDecoder.decode("",
                "");
        info.sixteenth = StringDecoder.decode("",
                "");
        info.seventeenth = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource, and the toast appears once the screen is
        // set up, not on any click.
        Toast.makeText(this, getString(R.string.rmsbdzkprwryqviz), Toast.LENGTH_SHORT).show();

    }

}
