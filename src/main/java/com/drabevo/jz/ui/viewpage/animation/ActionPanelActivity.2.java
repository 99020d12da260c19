/*
 * An Android activity that shows one layout, attaches a click listener to each of many views, and
 * then runs a short setup step before showing a toast. Each listener runs its steps in order on
 * the main thread. The steps include view animations and opening a SQLiteOpenHelper to run one
 * statement. Some listeners also start activities in this app's package by class name, delete,
 * read or write files in private storage, or hand a short sleep to a new executor. Every database
 * name, SQL text, bind value, file name and target class comes from StringDecoder.decode. The
 * class has no fields; listeners share only the final view locals they capture.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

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

import config.ConfigHolder;

/**
 * Every listener is built inside onCreate, so this activity's state lives only in those closures.
 * The three helper methods are reached only through logTimestampAndCalibrate.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reached only through logTimestampAndCalibrate in the code shown. After the arithmetic it
     * hands off to createDisabledSwitch, so each call builds one new Switch.
     */
    public void decorativeNoise() {
        Math.pow(Math.sqrt(745), 2.0);
        createDisabledSwitch();
    }

    /**
     * onCreate calls this once, after every listener is attached. The Date is built from the same
     * millisecond value read just before, so both reflect one clock reading. The call chain then
     * ends in createDisabledSwitch.
     */
    public void logTimestampAndCalibrate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        decorativeNoise();
    }

    /**
     * The Switch takes this activity as its context, so it must be called on a live activity on
     * the UI thread. It is a local that is never added to a parent, so it never shows on screen
     * and nothing can toggle it.
     */
    public void createDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
    }

    /**
     * super.onCreate must run before setContentView, and setContentView must run before any
     * findViewById. Otherwise the lookups return null and the setOnClickListener calls below throw
     * NullPointerException. Listeners are attached once per activity instance, so a recreated
     * activity, for example after rotation, attaches them again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqjcwznervkesllkilhoja);
        // Declared final so the anonymous listener and the delayed Runnable inside it can both
        // capture the same view.
        final View view0 = findViewById(R.id.cjwmdammpvwddsqeb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to absolute targets, not by a factor. The first click
                // grows the view from 1.0 to about 1.244 over 753 ms. Later clicks target the same
                // 1.244 and show no further change.
                view0.animate().scaleX(1.2440795f).scaleY(1.2440795f).setDuration(753L).start();
                // Building a File only forms a path under getFilesDir(). Nothing is created or
                // opened on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation is also an absolute target of 236 degrees, so repeated clicks do not
                // keep turning the view. The scale animation was already started with 753 ms. This
                // setDuration applies only to the rotation started on this line.
                view0.animate().rotation(236.0f).setDuration(495L).start();
                // The Runnable runs on the main looper about 86 ms after the click. It forces the
                // view visible, which has no effect if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 86L);
            }
        });
        final View view1 = findViewById(R.id.ogiiwhzzwhiudjv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha fades toward about 0.073 over 976 ms. A near-transparent view still
                // receives clicks, because alpha does not change hit testing.
                view1.animate().alpha(0.072601736f).setDuration(976L).start();
                Intent intent = new Intent();
                // The target class name is resolved inside this app's own package. If no matching
                // activity is declared, startActivity throws ActivityNotFoundException. Nothing
                // here catches it, so it escapes the click handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.azguycbjctqorxwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click creates a new one-thread pool and submits a single task that
                    // sleeps 34 ms on that worker thread. shutdown() lets the queued task still
                    // run and then lets the thread end. The click handler does not wait, so the UI
                    // thread is never blocked by this sleep.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    ses.shutdown();
                }
                Math.max(141, 953);
                String.valueOf(141);
                {
                    // Three core threads are requested, but only one task is submitted, so at most
                    // one thread sleeps its 93 ms. The pool is shut down at once, just as the one
                    // above is.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    ses.shutdown();
                }
            }
        });
        {
            final View view2 = findViewById(R.id.jjvedwidbweexogcabubyvyi);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The version is fixed at 1 and the cursor factory is null. onCreate runs only
                    // when the named database file does not exist yet, and onUpgrade runs only
                    // when the stored version is lower than the one passed in. With both at 1, the
                    // empty onUpgrade is never reached for a file this code created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded string into the format
                            // specifiers of the first decoded string. Then the schema statement
                            // runs once, on first creation of the database file.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase opens the file, or creates it and calls onCreate above
                    // first. This is disk I/O on the main thread, and it throws if the file cannot
                    // be opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values bind to the statement's ? placeholders in order,
                        // so the statement's placeholders must line up with these two values. This
                        // execSQL form is meant for statements that return no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when the statement throws, so the connection is closed and
                        // released. Any exception still propagates out of onClick after both
                        // closes.
                        db.close();
                        helper.close();
                    }
                    {
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        ses.shutdown();
                    }
                    view2.animate().scaleX(0.8508626f).scaleY(0.8508626f).setDuration(542L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A second helper repeats the open, execute and close sequence. If it names
                    // the same file as the first, onCreate does not run again, because the file
                    // already exists. Only the bound statement executes.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // delete() is skipped when the file is missing, so a missing file is not an
                    // error. Because this comes after the two database steps, the file is removed
                    // only after both statements have finished.
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (outFile.exists()) outFile.delete();

                    {
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25);
                            }
                        });
                        ses.shutdown();
                    }

                    // The third helper follows the same sequence as the two above. Each helper and
                    // database pair is closed before the next one opens, so at most one connection
                    // from this handler is open at any time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // This second existence check and delete can find a new file, even right after
                    // the earlier delete, if the decoded name differs or the file was recreated
                    // meanwhile.
                    File outFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (outFile1.exists()) outFile1.delete();

                    {
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        });
                        ses.shutdown();
                    }
                }
            });
        }
        {
            final View view3 = findViewById(R.id.aunwyigtelijnqpje);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler runs three open, execute and close blocks in sequence, with an
                    // animation and clock reads between them. An exception in any block skips
                    // every later step of this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // The view rotates to an absolute 34 degrees over 534 ms. This runs only after
                    // the first statement has committed and its connection has closed.
                    view3.animate().rotation(34.0f).setDuration(534L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    Math.max(286, 485);
                    String.valueOf(286);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }
        {
            final View view4 = findViewById(R.id.xqtzuelqxkfwvhnvqox);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The sleep task is handed off before the animation starts. The 43 ms
                        // pause happens on the worker thread and does not delay the rotation.
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(43);
                            }
                        });
                        ses.shutdown();
                    }
                    // Rotates to an absolute 321 degrees in 150 ms. The translation at the end of
                    // this handler is a different property, so it does not cancel this rotation.
                    view4.animate().rotation(321.0f).setDuration(150L).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Strings are immutable, so substring and replace return new strings and leave
                    // sample unchanged. substring(0) never throws, even on an empty string.
                    String sample = StringDecoder.decode("", "");
                    sample.substring(0);
                    sample.replace('x', 'l');
                    // translationX and translationY are pixel offsets from the view's layout
                    // position. A second click targets the same 40 by 17 offset, so the view does
                    // not move further.
                    view4.animate().translationX(40.0f).translationY(17.0f).setDuration(379L).start();
                }
            });
        }
        {
            final View view5 = findViewById(R.id.lnooikjpmmlbfbogdsqh);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation to 197 degrees and the fade to about 0.363 animate different
                    // properties, so both run at once. Each keeps the duration that was set before
                    // its own start(), 807 ms and 615 ms.
                    view5.animate().rotation(197.0f).setDuration(807L).start();
                    {
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                        ses.shutdown();
                    }
                    view5.animate().alpha(0.36348867f).setDuration(615L).start();
                    // Two activities are started back to back. With default launch modes, the one
                    // started second ends up on top of the first. The file delete between them
                    // runs before either new activity is shown.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (outFile.exists()) outFile.delete();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }
        findViewById(R.id.tixytxqwkkchaopqddiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The two one-task pools below sleep 63 ms and 6 ms on their own threads. They
                    // overlap with the startActivity call between them instead of delaying it.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    ses.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    ses.shutdown();
                }
            }
        });
        {
            final View view6 = findViewById(R.id.okazidorqhnrjpoch);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The statement runs before any animation in this handler. If opening or
                    // executing fails, the toast, the animations and the activity start below do
                    // not happen.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once rather than queuing it. The toast is shown before the scale
                    // animation starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Both scale calls target the same properties on the same view's animator.
                    // Starting the second cancels the first, so the view heads straight to about
                    // 1.585 over 497 ms. It does not shrink to about 0.301 first.
                    view6.animate().scaleX(0.30077386f).scaleY(0.30077386f).setDuration(637L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    view6.animate().scaleX(1.5846434f).scaleY(1.5846434f).setDuration(497L).start();

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    {
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        });
                        ses.shutdown();
                    }
                    // Rotation is a separate property, so this 811 ms animation runs alongside the
                    // 1.585 scale and does not cancel it.
                    view6.animate().rotation(24.0f).setDuration(811L).start();
                }
            });
        }
        {
            final View view7 = findViewById(R.id.uehxnxfpqeurpyxwlbyaofrfa);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two helper blocks run with a 26 ms off-thread sleep handed off between them.
                    // That sleep does not pause the main thread before the second database step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26);
                            }
                        });
                        ses.shutdown();
                    }

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The fade to about 0.932 takes 87 ms. The visibility Runnable below fires
                    // after 745 ms, long after the fade has ended. The translation, a different
                    // property, runs at the same time as the fade.
                    view7.animate().alpha(0.9315119f).setDuration(87L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ view7.setVisibility(View.VISIBLE);} }, 745L);
                    // This moves the view to an absolute offset of 116 by 131 pixels from its
                    // layout position, so repeated clicks leave it there.
                    view7.animate().translationX(116.0f).translationY(131.0f).setDuration(109L).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            final View view8 = findViewById(R.id.pqhvvwrcvvdxalcob);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The 2 ms sleep is on a worker thread, so startActivity below is not
                        // delayed by it.
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                        ses.shutdown();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    view8.animate().translationX(29.0f).translationY(199.0f).setDuration(137L).start();
                    String sample = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded string
                    // is shorter than four characters. That ends the click before the rotation
                    // below starts.
                    sample.substring(4);
                    sample.replace('p', 'd');
                    view8.animate().rotation(199.0f).setDuration(533L).start();
                }
            });
        }
        findViewById(R.id.xhsybankipxxcjlqxthnxkeec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This click runs a sleep handoff, then three database blocks with a file
                    // check between the first and second. Any failure in a database block stops
                    // the later ones.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    ses.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File s = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it again without reading
                FileReader r = null;
                try {
                    // The FileReader constructor opens the file. FileNotFoundException is a
                    // subclass of IOException, so a file removed after exists() is caught below. r
                    // stays null in that case, which skips the close.
                    if (s.exists()) r = new FileReader(s);
                } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }

                // This runs whether the file was opened or not. The catch above swallows the
                // IOException, so control always reaches this second database step.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(61, 312);
                String.valueOf(61);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.xeuvybdvgbshfsmfmjvohu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring and replace return new strings, so sample keeps its decoded value.
                // Both calls are safe on any length, because the substring start is 0.
                String sample = StringDecoder.decode("", "");
                sample.substring(0);
                sample.replace('y', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This helper follows the same pattern as the others: the schema statement runs
                // only when the file is first created, then one bound statement runs. The finally
                // block closes the database before the helper.
                SQLiteOpenHelper memHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = memHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); memHelper.close(); }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second activity is started from the same click. With default launch modes it
                // stacks above the one started earlier in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(34, 942);
                String.valueOf(34);
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    ses.shutdown();
                }
            }
        });
        {
            final View view9 = findViewById(R.id.wnmyadyksajcuhcmvzjrtle);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is removed before anything else in this click. The visibility
                    // Runnable is queued for 150 ms later and runs even if the activities started
                    // here cover this one.
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (outFile.exists()) outFile.delete();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ view9.setVisibility(View.VISIBLE);} }, 150L);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Rotation to 334 degrees in 347 ms is cancelled by the later rotation to 301
                    // degrees on the same animator. That animation is started before this click
                    // returns, so only the 301 degree target over 528 ms takes effect.
                    view9.animate().rotation(334.0f).setDuration(347L).start();
                    {
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(83);
                            }
                        });
                        ses.shutdown();
                    }
                    Math.max(376, 410);
                    String.valueOf(376);

                    // Scale is a separate property from rotation, so this 520 ms scale to about
                    // 1.757 keeps running after the final rotation starts.
                    view9.animate().scaleX(1.7567711f).scaleY(1.7567711f).setDuration(520L).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db.close(); helper.close(); }
                    }

                    {
                        // A third startActivity in this handler, scoped in its own block so the
                        // name i does not clash with intent above.
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);
                    }
                    view9.animate().rotation(301.0f).setDuration(528L).start();
                }
            });
        }
        {
            final View view10 = findViewById(R.id.ojpoykhwtxomfxtfsyihz);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // sample and sample2 are not changed by substring or replace.
                    // sample2.substring(1) throws StringIndexOutOfBoundsException on an empty
                    // string, and that would stop the click after the activity start.
                    String sample = StringDecoder.decode("", "");
                    sample.substring(0);
                    sample.replace('c', 'r');
                    view10.animate().rotation(77.0f).setDuration(430L).start();

                    // The visibility reset fires 47 ms after the click, while the 430 ms rotation
                    // is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ view10.setVisibility(View.VISIBLE);} }, 47L);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String sample2 = StringDecoder.decode("", "");
                    sample2.substring(1);
                    sample2.replace('l', 'f');
                }
            });
        }
        {
            final View view11 = findViewById(R.id.juqabwurtkorltkonqif);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fade to about 0.025 over 442 ms runs alongside the scale animations
                    // below, because they touch different properties.
                    view11.animate().alpha(0.02467066f).setDuration(442L).start();

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Math.max(148, 242);
                    String.valueOf(148);
                    // The 75 ms scale to about 1.747 is cancelled a moment later by the scale
                    // started below on the same properties. The visible result is a 656 ms move to
                    // about 1.439.
                    view11.animate().scaleX(1.7473996f).scaleY(1.7473996f).setDuration(75L).start();
                    {
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9);
                            }
                        });
                        ses.shutdown();
                    }
                    view11.animate().scaleX(1.4385519f).scaleY(1.4385519f).setDuration(656L).start();

                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer fw = null;
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. close() in the finally flushes
                    // the buffered text. A failure while writing or closing is printed and does
                    // not end the click.
                    try { fw = new FileWriter(outFile); fw.write(StringDecoder.decode("", "")); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            });
        }
        findViewById(R.id.cholzuyggvreukfbreiff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two steps in order: the database statement must finish and close before the
                // activity start runs. An exception in the database step means no activity is
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.nqyyuyzqxqzhaujfqhkjatss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(507, 452);
                String.valueOf(507);

                // The only effect of this click that lasts is one database open and one bound
                // statement. The helper and database are closed in the finally even if the
                // statement throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // This runs once per onCreate, after every listener is attached. So the Switch it ends up
        // building is created after the layout has been set.
        logTimestampAndCalibrate();
        {
            // The four fields are assigned from decoded strings on a new ConfigHolder. The object
            // is referenced only inside this block.
            ConfigHolder ch = new ConfigHolder();
            ch.first = StringDecoder.decode("", "");
            ch.second = StringDecoder.decode("", "");
            ch.third = StringDecoder.decode("", "");
            ch.fourth = StringDecoder.decode("", "");
        }
        // The text comes from a string resource. The toast appears once each time onCreate runs,
        // so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.xzxfdwttssrpszozrd), Toast.LENGTH_SHORT).show();
    }
}
